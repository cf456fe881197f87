/*
 * Describes a fixed touch-bound expansion of start 10, top 40, end 10 and bottom 40 that is
 * layout-direction aware, with no instance fields, so every instance equals every other, shares
 * one hash code and prints the same text.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    public static final DpTouchBoundsExpansionCompanion Companion = new DpTouchBoundsExpansionCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Each comparison sets a constant against itself, so the result turns only on whether
            // other is of this type.
            return !(other instanceof DpTouchBoundsExpansion)
                    ? false
                    : FloatValue.equalTo(10.0F, 10.0F)
                    && FloatValue.equalTo(40.0F, 40.0F)
                    && FloatValue.equalTo(10.0F, 10.0F)
                    && FloatValue.equalTo(40.0F, 40.0F);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four values through combineHash with multiplier 31 and adds the hash of
        // true; since nothing varies, the code is the same for every instance.
        var result = java.lang.Float.hashCode(10.0F);
        result = StringFormat.combineHash(40.0F, result * 31, 31);
        result = StringFormat.combineHash(10.0F, result, 31);
        result = StringFormat.combineHash(40.0F, result, 31);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        // The text is built in two steps, a prefix up to end= and then the rest, with each value
        // formatted by toStringDp.
        return StringFormat.concat(
                UrlBuilder.buildPrefix(
                        "DpTouchBoundsExpansion(start=",
                        FloatValue.toStringDp(10.0F),
                        ", top=",
                        FloatValue.toStringDp(40.0F),
                        ", end="
                ),
                FloatValue.toStringDp(10.0F),
                ", bottom=",
                FloatValue.toStringDp(40.0F),
                ", isLayoutDirectionAware=true)"
        );
    }
}
