/*
 * Function whose byte variant chooses what it does. Variants 0, 2 and 3 convert the incoming size
 * and store it in the shared ValueHolder, then return UnitResult. Variant 1 and every other value
 * wrap the incoming Function0 in an IndexedLambda and build a magnifier modifier, passing a new
 * MeasureLambda of variant 2 or 3 as a further argument. That new instance shares this one's
 * density and holder, so whatever it stores lands in the same holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MeasureLambda implements Function1 {
    public final byte variant;
    public final DensityScope density;
    public final ValueHolder state;

    public MeasureLambda(DensityScope densityScope, ValueHolder valueHolder, byte b) {
        this.variant = b;
        this.density = densityScope;
        this.state = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        ValueHolder valueHolder = this.state;
        DensityScope densityScope = this.density;
        switch (this.variant) {
            case 0: {
                // Only the low 32 bits of packed are used. Example: packed (100L << 32) | 48 gives
                // toDp(48).
                float dp = densityScope.toDp((int) (((IntPairValue) obj).packed & 0xffffffffL));
                valueHolder.setValue(new FloatValue(dp));
                return unit;
            }
            case 1: {
                Function0 provider = (Function0) obj;
                ModifierCompanion companion = ModifierRoot.Companion;
                IndexedLambda lambda = new IndexedLambda(provider, (byte) 11);
                MeasureLambda next = new MeasureLambda(densityScope, valueHolder, (byte) 2);
                return MagnifierModifiers.create(companion, lambda, next, MagnifierProvider.createMagnifier());
            }
            case 2: {
                DpPair size = (DpPair) obj;
                int width = densityScope.roundToPx(DpPair.width(size.packed));
                // The width goes into the high 32 bits and the height into the low 32. The mask
                // stops a negative height from sign-extending into the width bits. Example: width
                // 10px and height 20px pack to (10L << 32) | 20.
                long packed = densityScope.roundToPx(DpPair.height(size.packed)) & 0xffffffffL | (long) width << 32;
                valueHolder.setValue(new IntPairValue(packed));
                return unit;
            }
            case 3: {
                DpPair size = (DpPair) obj;
                int width = densityScope.roundToPx(DpPair.width(size.packed));
                // Same packing as variant 2. The two variants differ only in which case creates
                // them.
                long packed = densityScope.roundToPx(DpPair.height(size.packed)) & 0xffffffffL | (long) width << 32;
                valueHolder.setValue(new IntPairValue(packed));
                return unit;
            }
            // Any variant other than 0 to 3 lands here, and its chained lambda uses variant 3
            // instead of 2.
            default: {
                Function0 provider = (Function0) obj;
                ModifierCompanion companion = ModifierRoot.Companion;
                IndexedLambda lambda = new IndexedLambda(provider, (byte) 13);
                MeasureLambda next = new MeasureLambda(densityScope, valueHolder, (byte) 3);
                return MagnifierModifiers.create(companion, lambda, next, MagnifierProvider.createMagnifier());
            }
        }
    }
}
