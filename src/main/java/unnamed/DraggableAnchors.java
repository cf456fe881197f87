/*
 * Pairs a list of keys with a parallel array of float positions and answers lookups both ways: the
 * key nearest a position, the nearest key on one side of it, and the position of a key. Index i in
 * the list belongs to index i in the array, so both must have the same size. On a size mismatch
 * the constructor passes a message naming both sides to qr2.a and still builds the object.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DraggableAnchors {
    public final List a;
    public final float[] b;
    public final int c;

    public DraggableAnchors(List keys, float[] anchors) {
        this.a = keys;
        this.b = anchors;
        if (keys.size() != anchors.length) {
            List anchorList = bx.r0(anchors);
            qr2.a("DraggableAnchors were constructed with inconsistent key-value sizes. Keys: " + keys + " | Anchors: " + anchorList);
        }
        // c is the anchor count, taken from the array rather than the key list, and it bounds the
        // toString loop.
        this.c = anchors.length;
    }

    /**
     * Linear scan for the smallest absolute distance; because the test is <=, a tie goes to the
     * later index, e.g. anchors [0, 10] at position 5 give distances 5 and 5 and return the second
     * key. An empty array leaves closest at -1 and returns null.
     */
    public final Object a(float position) {
        float minDistance = Float.POSITIVE_INFINITY;
        float[] values = this.b;
        int length = values.length;
        int closest = -1;
        int i = 0;
        int index = 0;
        while (i < length) {
            int nextIndex = index + 1;
            float distance = Math.abs(position - values[i]);
            if (distance <= minDistance) {
                closest = index;
                minDistance = distance;
            }
            i++;
            index = nextIndex;
        }
        if (closest == -1) {
            return null;
        }
        return this.a.get(closest);
    }

    /**
     * Like a, but distance is measured in one direction only: with searchUp, positions at or above
     * the given value count, otherwise positions at or below it. An anchor exactly at the position
     * has distance 0 and counts for both directions.
     */
    public final Object b(float position, boolean searchUp) {
        float distance;
        float[] values = this.b;
        float minDistance = Float.POSITIVE_INFINITY;
        int length = values.length;
        int closest = -1;
        int i = 0;
        int index = 0;
        while (i < length) {
            int nextIndex = index + 1;
            if (searchUp) {
                distance = values[i] - position;
            } else {
                distance = position - values[i];
            }
            // Anchors on the wrong side are never chosen
            if (distance < 0.0f) {
                distance = Float.POSITIVE_INFINITY;
            }
            if (distance <= minDistance) {
                closest = index;
                minDistance = distance;
            }
            i++;
            index = nextIndex;
        }
        if (closest == -1) {
            return null;
        }
        return this.a.get(closest);
    }

    /**
     * Returns NaN for a key not in the list and for a key whose index lies past the end of the
     * array; with duplicate keys, the first occurrence decides.
     */
    public final float c(Object key) {
        int index = this.a.indexOf(key);
        if (index < 0) {
            return Float.NaN;
        }
        float[] values = this.b;
        if (index < values.length) {
            return values[index];
        }
        return Float.NaN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchors)) {
            return false;
        }
        DraggableAnchors draggableAnchors = (DraggableAnchors) obj;
        // Arrays.equals compares the positions by content; the arrays' own equals would only
        // compare references.
        return jw2.i(this.a, draggableAnchors.a) && Arrays.equals(this.b, draggableAnchors.b) && this.c == draggableAnchors.c;
    }

    public final int hashCode() {
        return (Arrays.hashCode(this.b) + (this.a.hashCode() * 31)) * 31 + this.c;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DraggableAnchors(anchors={");
        int i = 0;
        // The loop runs c times, the array length, so keys past the end of the array are not
        // printed.
        while (true) {
            int count = this.c;
            if (i >= count) {
                sb.append("})");
                return sb.toString();
            }
            float f = Float.NaN;
            Object key = zm0.A0(i, this.a);
            if (i >= 0) {
                float[] values = this.b;
                if (i < values.length) {
                    f = values[i];
                }
            }
            sb.append(key + "=" + f);
            if (i < count - 1) {
                sb.append(", ");
            }
            i++;
        }
    }
}
