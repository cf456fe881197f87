/*
 * A path segment holding one y coordinate, passing 3 to its superclass, with value equality on y.
 */
package unnamed;

public final class VerticalToCommand extends PathSegment {
    public final float y;

    public VerticalToCommand(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerticalToCommand)) return false;

        VerticalToCommand that = (VerticalToCommand) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with
        // Float.hashCode.
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
