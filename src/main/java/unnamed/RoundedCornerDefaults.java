/*
 * Builds corner shapes that use one corner-size object for all four corners: a relative size of 50
 * for the shared default, or a fixed size given by the caller.
 */
package unnamed;

public abstract class RoundedCornerDefaults {
    public static final CornerShape defaultShape;

    static {
        RelativeCornerSize half = new RelativeCornerSize(50.0f);
        defaultShape = new CornerShape(half, half, half, half);
    }

    public static final CornerShape createRoundedCorners(float f) {
        FixedCornerSize size = new FixedCornerSize(f);
        return new CornerShape(size, size, size, size);
    }
}
