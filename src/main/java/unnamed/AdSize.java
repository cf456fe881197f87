/*
 * Describes an ad slot by width, height, a text label and three adaptive modes: anchored, inline
 * and large anchored. The four-argument constructor derives the modes and label from a bit mask,
 * then rejects bad sizes and conflicting modes. The two-argument form passes mask 56. Width -3
 * with height -4 marks a fluid size, which isFluid, hashCode and toString read back.
 */
package unnamed;

import java.util.Objects;

public final class AdSize {

    public static final AdSizeCompanion Companion = new AdSizeCompanion();

    public final int width;

    public final int height;

    public final boolean anchored;

    public final boolean inline;

    public final boolean largeAnchored;

    public final String description;

    public static final AdSize BANNER = new AdSize(320, 50, 56, "320x50_mb");

    public static final AdSize FLUID;

    static {
        new AdSize(468, 60);
        new AdSize(320, 100);
        new AdSize(728, 90);
        new AdSize(300, 250);
        FLUID = new AdSize(-3, -4, 56, "320x50_mb");
    }

    public AdSize(int width, int height) {
        this(width, height, 56, null);
    }

    /**
     * Bit 4 discards the given description, and bits 8, 16 and 32 switch off anchored, inline and
     * large anchored. With 56 (8+16+32), every mode is off and the description is kept, so new
     * AdSize(320, 50) gets no mode and a derived label.
     */
    public AdSize(int width, int height, int flags, String description) {
        boolean largeAnchored = false;
        // A set bit drops the given description or turns the matching mode off.
        if ((flags & 4) != 0) {
            description = null;
        }
        boolean anchored = (flags & 8) == 0;
        boolean inline = (flags & 16) == 0;
        if ((flags & 32) == 0) {
            largeAnchored = true;
        }
        // A null description, whether passed in or dropped by bit 4, becomes width, "x", height
        // and the suffix "_as", e.g. 728x90_as.
        description = description == null ? width + "x" + height + "_as" : description;
        this.width = width;
        this.height = height;
        this.anchored = anchored;
        this.inline = inline;
        this.largeAnchored = largeAnchored;
        this.description = description;
        // Fields are assigned before these checks. Each failure is reported, and throw null then
        // raises a NullPointerException if the reporter returns, so construction still stops. -3
        // for width and -4 for height are the only negative values allowed: the fluid markers.
        if (width < 0 && width != -3) {
            ErrorReporter.failInvalidValue(StringFormat.concat(width, "Invalid width for AdSize: "));
            throw null;
        }
        if (height < 0 && height != -4) {
            ErrorReporter.failInvalidValue(StringFormat.concat(height, "Invalid height for AdSize: "));
            throw null;
        }
        // At most one adaptive mode may be on; any pair of them fails.
        if (inline && anchored) {
            ErrorReporter.failInvalidState(
                    "AdSize cannot be both inline and anchored adaptive");
            throw null;
        }
        if (inline && largeAnchored) {
            ErrorReporter.failInvalidState(
                    "AdSize cannot be both inline and large anchored adaptive");
            throw null;
        }
        if (anchored && largeAnchored) {
            ErrorReporter.failInvalidState(
                    "AdSize cannot be both anchored and large anchored adaptive");
            throw null;
        }
        if (inline && height < 1) {
            ErrorReporter.failInvalidState(
                    "An inline AdSize must have a positive height");
            throw null;
        }
    }

    public final boolean isFluid() {
        return this.width == -3 && this.height == -4;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality ignores the mode flags, so two sizes with equal width, height and label are
        // equal even if their modes differ.
        if (other instanceof AdSize) {
            AdSize that = (AdSize) other;
            return this.width == that.width
                    && this.height == that.height
                    && Objects2.equal(this.description, that.description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the label and the fluid flag. The flag derives from width and height,
        // which equals compares, so equal sizes hash alike.
        Object[] objArr = new Object[2];
        Boolean fluid = this.isFluid();
        objArr[0] = this.description;
        objArr[1] = fluid;
        return Objects.hash(objArr);
    }

    @Override
    public final String toString() {
        boolean fluid = this.isFluid();
        // A non-fluid size prints with a trailing space, e.g. "320x50_mb ".
        return this.description + " " + (fluid ? "fluid" : "");
    }
}
