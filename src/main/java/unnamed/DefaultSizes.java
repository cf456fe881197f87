/*
 * Holds a fixed default height of 200, set once at class load.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final float DefaultHeight;

    static {
        yt7.d(16.0F, 8.0F);
        DefaultHeight = 200.0F;
    }
}
