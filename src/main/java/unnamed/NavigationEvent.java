/*
 * Immutable record of one swipe sample: an edge code, a progress value, the touch position and a
 * frame time in milliseconds, with equality, hashing and a string form over all five fields.
 */
package unnamed;

public final class NavigationEvent {
    public static final aa4 Companion = new aa4();
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class check rather than instanceof; since the class is final, the two give the
        // same result.
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        // Floats are compared with ==, so a NaN field makes an event unequal to a separate copy of
        // itself, although the same reference still matches through the first check.
        return this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
    }

    public final int hashCode() {
        return Long.hashCode(this.frameTimeMillis) + tk7.e(this.swipeEdge, lh7.e(lh7.e(Float.hashCode(this.touchX) * 31, this.touchY, 31), this.progress, 31), 31);
    }

    public final String toString() {
        float x = this.touchX;
        float y = this.touchY;
        return "NavigationEvent(touchX=" + x + ", touchY=" + y + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
