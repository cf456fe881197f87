/*
 * Unit conversions driven by two values the implementer supplies, density and fontScale.
 * Converting dp to px multiplies by density and converting back divides by it. Sp conversions use
 * a font scale curve once the scale is 1.03 or more, and otherwise a plain multiply or divide by
 * fontScale. Packed sizes carry two floats in one long, and the NaN marker passes through
 * unchanged.
 */
package unnamed;

public interface DensityConverter {
    float fontScale();

    float density();

    default float pxToDpInt(int px) {
        return px / density();
    }

    default float pxToDp(float px) {
        return px / density();
    }

    default float toPx(float dp) {
        return density() * dp;
    }

    default int roundSpToPx(long sp) {
        return Math.round(spToPxValue(sp));
    }

    default int roundToPx(float f) {
        float density = toPx(f);
        if (Float.isInfinite(density)) {
            density = Float.MAX_VALUE;
        }
        return Math.round(density);
    }

    default long convertPxToSp(float px) {
        float[] scaleSteps = FontScaleTable.scaleSteps;
        // Non-linear font scaling applies from 1.03 up; 4294967296L tags the value as sp.
        if (fontScale() < 1.03f) {
            return UnitPacking.pack(px / fontScale(), 4294967296L);
        }
        FontScaleCurve curve = FontScaleTable.converterFor(fontScale());
        return UnitPacking.pack(curve != null ? curve.dpToSp(px) : px / fontScale(), 4294967296L);
    }

    default long toSp(float dp) {
        // Divides by density first and then applies the font scale, so a px value ends up as sp.
        return convertPxToSp(pxToDp(dp));
    }

    default long pxSizeToDp(long pxSize) {
        float pxToDp;
        float pxToDp2;
        if (pxSize == 9205357640488583168L) {
            DpSizeValue.Companion.getClass();
            return 9205357640488583168L;
        }
        pxToDp = pxToDp(Float.intBitsToFloat((int) (pxSize >> 32)));
        pxToDp2 = pxToDp(Float.intBitsToFloat((int) (pxSize & 4294967295L)));
        return SizePacking.packDpSize(pxToDp, pxToDp2);
    }

    default long dpSizeToPx(long dpSize) {
        float px;
        float px2;
        if (dpSize == 9205357640488583168L) {
            PxSizeValue.Companion.getClass();
            return 9205357640488583168L;
        }
        px = toPx(DpSizeValue.width(dpSize));
        px2 = toPx(DpSizeValue.height(dpSize));
        // Width goes in the high 32 bits and height in the low 32, so density 2 turns a 10 by 20
        // dp size into 20 by 40 px.
        return (Float.floatToRawIntBits(px2) & 4294967295L) | (((long) Float.floatToRawIntBits(px)) << 32);
    }

    /**
     * Converts by font scale only, without density: sp times fontScale below 1.03, otherwise the
     * curve mapping; 10 sp at scale 1.0 gives 10, and non-sp input raises an error.
     */
    default float spToPx(long sp) {
        long b = TextUnitValue.unitType(sp);
        UnitType.Companion.getClass();
        if (!UnitType.equalsType(b, 4294967296L)) {
            InternalErrors.raise("Only Sp can convert to Px");
        }
        float[] scaleSteps = FontScaleTable.scaleSteps;
        if (fontScale() < 1.03f) {
            return fontScale() * TextUnitValue.value(sp);
        }
        FontScaleCurve curve = FontScaleTable.converterFor(fontScale());
        return curve == null ? fontScale() * TextUnitValue.value(sp) : curve.spToDp(TextUnitValue.value(sp));
    }

    /**
     * Applies density on top of spToPx, so 10 sp at font scale 1.0 and density 2 gives 20.
     */
    default float spToPxValue(long sp) {
        long b = TextUnitValue.unitType(sp);
        UnitType.Companion.getClass();
        if (!UnitType.equalsType(b, 4294967296L)) {
            InternalErrors.raise("Only Sp can convert to Px");
        }
        return toPx(spToPx(sp));
    }
}
