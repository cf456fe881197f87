/*
 * Clamps color components to the fixed range −2 to 2 before packing or interpolating them. Every
 * component index reports the same bounds through getMax and getMin. Each entry point clamps its
 * inputs inline before use: packClamped stores r and g as raw float bits in one long, clampZ
 * returns the clamped b, and interpolate hands all three clamped values to
 * ComposeFunction.interpolate along with the target space.
 */
package unnamed;

public final class ClampedColorSpace extends ColorSpaceBase {
    /**
     * Returns the same upper bound for every index i, including out-of-range ones; getMin mirrors
     * it with −2.
     */
    @Override
    public final float getMax(final int i) {
        return 2.0F;
    }

    @Override
    public final float getMin(final int i) {
        return -2.0F;
    }

    @Override
    public final long packClamped(float r, float g, float b) {
        // Values below −2 become −2 and values above 2 become 2. NaN fails both comparisons and
        // passes through unchanged.
        final float a = r;
        if (a < -2.0F) {
            r = -2.0F;
        } else {
            r = a;
            if (a > 2.0F) {
                r = 2.0F;
            }
        }

        final float a1 = g;
        if (a1 < -2.0F) {
            g = -2.0F;
        } else {
            g = a1;
            if (a1 > 2.0F) {
                g = 2.0F;
            }
        }

        // r goes in the high 32 bits and g in the low 32. Masking with 0xFFFFFFFF stops a negative
        // g from sign-extending over r. Example: r=3 clamps to 2.0 (bits 0x40000000) and g=−0.5
        // (bits 0xBF000000), giving 0x40000000BF000000.
        return ((long) Float.floatToRawIntBits(r) << 32) | ((long) Float.floatToRawIntBits(g) & 4294967295L);
    }

    @Override
    public final float clampZ(final float r, final float g, float b) {
        final float a = b;
        if (a < -2.0F) {
            b = -2.0F;
        } else {
            b = a;
            if (a > 2.0F) {
                b = 2.0F;
            }
        }
        return b;
    }

    @Override
    public final long interpolate(float r, float g, float b, final float t, final ColorSpaceBase to) {
        final float a = r;
        if (a < -2.0F) {
            r = -2.0F;
        } else {
            r = a;
            if (a > 2.0F) {
                r = 2.0F;
            }
        }

        final float a1 = g;
        if (a1 < -2.0F) {
            g = -2.0F;
        } else {
            g = a1;
            if (a1 > 2.0F) {
                g = 2.0F;
            }
        }

        final float a2 = b;
        if (a2 < -2.0F) {
            b = -2.0F;
        } else {
            b = a2;
            if (a2 > 2.0F) {
                b = 2.0F;
            }
        }

        // All three components are clamped before delegating, so the interpolation never sees
        // values outside −2..2 (NaN aside).
        return ComposeFunction.interpolate(r, g, b, t, to);
    }

    public ClampedColorSpace(final String name, final long id, final int transform) {
        super(name, id, transform);
    }
}
