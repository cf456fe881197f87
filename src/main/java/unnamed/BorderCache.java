/*
 * Mutable holder for four drawing objects (an image bitmap, a canvas, a draw scope and a border
 * path), each null until assigned, with field-by-field equality, hashing and a string form.
 */
package unnamed;

public final class BorderCache {
    public yj imageBitmap = null;
    public og canvas = null;
    public dh0 canvasDrawScope = null;
    public tk borderPath = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Two caches are equal only when all four fields match pairwise under jw2.i, checked in
        // field order.
        return jw2.i(this.imageBitmap, borderCache.imageBitmap) && jw2.i(this.canvas, borderCache.canvas) && jw2.i(this.canvasDrawScope, borderCache.canvasDrawScope) && jw2.i(this.borderPath, borderCache.borderPath);
    }

    public final int hashCode() {
        yj bitmap = this.imageBitmap;
        // Each field is folded in with the usual multiply-by-31 step, and a null field adds 0, so
        // a cache with all four fields null hashes to 0.
        int hash = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        og currentCanvas = this.canvas;
        int hash2 = (hash + (currentCanvas == null ? 0 : currentCanvas.hashCode())) * 31;
        dh0 drawScope = this.canvasDrawScope;
        int hash3 = (hash2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        tk path = this.borderPath;
        return hash3 + (path != null ? path.hashCode() : 0);
    }

    public final String toString() {
        yj bitmap = this.imageBitmap;
        og currentCanvas = this.canvas;
        dh0 drawScope = this.canvasDrawScope;
        tk path = this.borderPath;
        return "BorderCache(imageBitmap=" + bitmap + ", canvas=" + currentCanvas + ", canvasDrawScope=" + drawScope + ", borderPath=" + path + ")";
    }
}
