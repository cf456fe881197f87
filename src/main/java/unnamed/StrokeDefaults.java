/*
 * Holds shared stroke specs and builds new ones, reusing the two cached instances whenever width
 * and color are both left unspecified.
 */
package unnamed;

public abstract class StrokeDefaults {
    public static final SharedFlowRegistry defaultShape;
    public static final ThrottleSpec filledStroke;
    public static final ThrottleSpec emptyStroke;

    static {
        ObjectSupplier objectSupplier = new ObjectSupplier((byte) 29);
        SharedFlowRegistry sharedFlowRegistry = new SharedFlowRegistry(objectSupplier, (byte) 0);
        Dimension.Companion.getClass();
        defaultShape = sharedFlowRegistry;
        ColorValue.Companion.getClass();
        long j = ColorValue.UNSPECIFIED;
        filledStroke = new ThrottleSpec(true, Float.NaN, j);
        emptyStroke = new ThrottleSpec(false, Float.NaN, j);
    }

    /**
     * Bits in i select defaults: bit 1 forces z to true, bit 2 sets f to NaN, and bit 4 sets j to
     * UNSPECIFIED. For example, i = 7 always returns filledStroke. An explicit width or color
     * yields a new ThrottleSpec.
     */
    public static ThrottleSpec createStroke(float f, int i, long j, boolean z) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            Dimension.Companion.getClass();
            f = Float.NaN;
        }
        if ((i & 4) != 0) {
            ColorValue.Companion.getClass();
            j = ColorValue.UNSPECIFIED;
        }
        Dimension.Companion.getClass();
        if (Dimension.isEqual(f, Float.NaN)) {
            ColorValue.Companion.getClass();
            if (LongCompare.areEqual(j, ColorValue.UNSPECIFIED)) {
                return z ? filledStroke : emptyStroke;
            }
        }
        return new ThrottleSpec(z, f, j);
    }
}
