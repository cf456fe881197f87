/*
 * Groups thirty LayoutState values into a named text-style set: fifteen base roles built from
 * display, headline, title, body and label in large, medium and small sizes, plus an emphasized
 * counterpart for each. Instances are immutable once constructed, and equals, hashCode and
 * toString each walk all thirty fields in the same declaration order. Constructor arguments map
 * one-to-one, by position, onto the fields.
 */
package unnamed;

public final class Typography {
    /**
     * Base roles: each size triple runs large, medium, small, and this order is repeated by the
     * constructor, equals, hashCode and toString.
     */
    public final LayoutState displayLarge;
    public final LayoutState displayMedium;
    public final LayoutState displaySmall;
    public final LayoutState headlineLarge;
    public final LayoutState headlineMedium;
    public final LayoutState headlineSmall;
    public final LayoutState titleLarge;
    public final LayoutState titleMedium;
    public final LayoutState titleSmall;
    /**
     * The body styles occupy positions ten to twelve in the argument list and in the hash fold.
     */
    public final LayoutState bodyLarge;
    public final LayoutState bodyMedium;
    public final LayoutState bodySmall;
    /**
     * Last three base roles; after them the emphasized block begins at argument sixteen.
     */
    public final LayoutState labelLarge;
    public final LayoutState labelMedium;
    public final LayoutState labelSmall;

    /**
     * Emphasized roles mirror the base roles one-for-one in the same order, so base field n pairs
     * with emphasized field n + 15 in the constructor's positional arguments.
     */
    public final LayoutState displayLargeEmphasized;

    public final LayoutState displayMediumEmphasized;

    public final LayoutState displaySmallEmphasized;

    public final LayoutState headlineLargeEmphasized;

    public final LayoutState headlineMediumEmphasized;

    public final LayoutState headlineSmallEmphasized;

    public final LayoutState titleLargeEmphasized;

    public final LayoutState titleMediumEmphasized;

    public final LayoutState titleSmallEmphasized;

    /**
     * Body emphasized styles sit at positions twenty-five to twenty-seven.
     */
    public final LayoutState bodyLargeEmphasized;

    public final LayoutState bodyMediumEmphasized;

    public final LayoutState bodySmallEmphasized;

    /**
     * Label emphasized styles close the list at positions twenty-eight to thirty.
     */
    public final LayoutState labelLargeEmphasized;

    public final LayoutState labelMediumEmphasized;

    public final LayoutState labelSmallEmphasized;

    /**
     * All thirty parameters share the LayoutState type, so the compiler cannot catch two swapped
     * arguments; callers must follow the field order exactly.
     */
    public Typography(
            LayoutState displayLarge,
            LayoutState displayMedium,
            LayoutState displaySmall,
            LayoutState headlineLarge,
            LayoutState headlineMedium,
            LayoutState headlineSmall,
            LayoutState titleLarge,
            LayoutState titleMedium,
            LayoutState titleSmall,
            LayoutState bodyLarge,
            LayoutState bodyMedium,
            LayoutState bodySmall,
            LayoutState labelLarge,
            LayoutState labelMedium,
            LayoutState labelSmall,
            LayoutState displayLargeEmphasized,
            LayoutState displayMediumEmphasized,
            LayoutState displaySmallEmphasized,
            LayoutState headlineLargeEmphasized,
            LayoutState headlineMediumEmphasized,
            LayoutState headlineSmallEmphasized,
            LayoutState titleLargeEmphasized,
            LayoutState titleMediumEmphasized,
            LayoutState titleSmallEmphasized,
            LayoutState bodyLargeEmphasized,
            LayoutState bodyMediumEmphasized,
            LayoutState bodySmallEmphasized,
            LayoutState labelLargeEmphasized,
            LayoutState labelMediumEmphasized,
            LayoutState labelSmallEmphasized) {
        // Plain assignment with no checks; hashCode later calls hashCode on every field directly,
        // so each argument is expected to be non-null.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // Emphasized fields are assigned in the same order as their parameters.
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }



    /**
     * Value equality over all thirty styles, checked in declaration order.
     */
    @Override
    public boolean equals(Object obj) {
        // The same-reference shortcut skips thirty field comparisons.
        if (this == obj)
            return true;
        // instanceof also rejects null; since the class is final, no subclass can make this check
        // asymmetric.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography other = (Typography) obj;
        // Each field pair goes through Objects2.m; the first false result returns immediately, so
        // later fields are never compared once a mismatch is found.
        if (!Objects2.m(this.displayLarge, other.displayLarge))
            return false;
        if (!Objects2.m(this.displayMedium, other.displayMedium))
            return false;
        if (!Objects2.m(this.displaySmall, other.displaySmall))
            return false;
        if (!Objects2.m(this.headlineLarge, other.headlineLarge))
            return false;
        if (!Objects2.m(this.headlineMedium, other.headlineMedium))
            return false;
        if (!Objects2.m(this.headlineSmall, other.headlineSmall))
            return false;
        if (!Objects2.m(this.titleLarge, other.titleLarge))
            return false;
        if (!Objects2.m(this.titleMedium, other.titleMedium))
            return false;
        if (!Objects2.m(this.titleSmall, other.titleSmall))
            return false;
        if (!Objects2.m(this.bodyLarge, other.bodyLarge))
            return false;
        if (!Objects2.m(this.bodyMedium, other.bodyMedium))
            return false;
        if (!Objects2.m(this.bodySmall, other.bodySmall))
            return false;
        if (!Objects2.m(this.labelLarge, other.labelLarge))
            return false;
        if (!Objects2.m(this.labelMedium, other.labelMedium))
            return false;
        if (!Objects2.m(this.labelSmall, other.labelSmall))
            return false;
        // From here the emphasized block is compared, in the same order as the base block above.
        if (!Objects2.m(this.displayLargeEmphasized, other.displayLargeEmphasized))
            return false;
        if (!Objects2.m(this.displayMediumEmphasized, other.displayMediumEmphasized))
            return false;
        if (!Objects2.m(this.displaySmallEmphasized, other.displaySmallEmphasized))
            return false;
        if (!Objects2.m(this.headlineLargeEmphasized, other.headlineLargeEmphasized))
            return false;
        if (!Objects2.m(this.headlineMediumEmphasized, other.headlineMediumEmphasized))
            return false;
        if (!Objects2.m(this.headlineSmallEmphasized, other.headlineSmallEmphasized))
            return false;
        if (!Objects2.m(this.titleLargeEmphasized, other.titleLargeEmphasized))
            return false;
        if (!Objects2.m(this.titleMediumEmphasized, other.titleMediumEmphasized))
            return false;
        if (!Objects2.m(this.titleSmallEmphasized, other.titleSmallEmphasized))
            return false;
        if (!Objects2.m(this.bodyLargeEmphasized, other.bodyLargeEmphasized))
            return false;
        if (!Objects2.m(this.bodyMediumEmphasized, other.bodyMediumEmphasized))
            return false;
        if (!Objects2.m(this.bodySmallEmphasized, other.bodySmallEmphasized))
            return false;
        if (!Objects2.m(this.labelLargeEmphasized, other.labelLargeEmphasized))
            return false;
        if (!Objects2.m(this.labelMediumEmphasized, other.labelMediumEmphasized))
            return false;
        // The final pair's result is returned directly, making the answer true only when all
        // thirty comparisons passed.
        return Objects2.m(this.labelSmallEmphasized, other.labelSmallEmphasized);
    }

    /**
     * Visits the fields in the same order as equals.
     */
    @Override
    public int hashCode() {
        // Seeded with the first field's hash rather than a constant, then folded with 31 per
        // field. Example: if displayLarge hashes to 1 and displayMedium to 2, the result after the
        // next line is 31 * 1 + 2 = 33.
        int result = displayLarge.hashCode();
        result = 31 * result + displayMedium.hashCode();
        result = 31 * result + displaySmall.hashCode();
        result = 31 * result + headlineLarge.hashCode();
        result = 31 * result + headlineMedium.hashCode();
        result = 31 * result + headlineSmall.hashCode();
        result = 31 * result + titleLarge.hashCode();
        result = 31 * result + titleMedium.hashCode();
        result = 31 * result + titleSmall.hashCode();
        result = 31 * result + bodyLarge.hashCode();
        result = 31 * result + bodyMedium.hashCode();
        result = 31 * result + bodySmall.hashCode();
        result = 31 * result + labelLarge.hashCode();
        result = 31 * result + labelMedium.hashCode();
        result = 31 * result + labelSmall.hashCode();
        // Emphasized fields continue the same fold, so base and emphasized values that swap places
        // generally change the result, because each position carries a different power of 31.
        result = 31 * result + displayLargeEmphasized.hashCode();
        result = 31 * result + displayMediumEmphasized.hashCode();
        result = 31 * result + displaySmallEmphasized.hashCode();
        result = 31 * result + headlineLargeEmphasized.hashCode();
        result = 31 * result + headlineMediumEmphasized.hashCode();
        result = 31 * result + headlineSmallEmphasized.hashCode();
        result = 31 * result + titleLargeEmphasized.hashCode();
        result = 31 * result + titleMediumEmphasized.hashCode();
        result = 31 * result + titleSmallEmphasized.hashCode();
        result = 31 * result + bodyLargeEmphasized.hashCode();
        result = 31 * result + bodyMediumEmphasized.hashCode();
        result = 31 * result + bodySmallEmphasized.hashCode();
        result = 31 * result + labelLargeEmphasized.hashCode();
        result = 31 * result + labelMediumEmphasized.hashCode();
        result = 31 * result + labelSmallEmphasized.hashCode();
        // After thirty steps the first field's hash has been multiplied by 31 to the 29th power;
        // int overflow wraps silently, which keeps the value deterministic.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order, relying on each LayoutState's own
        // toString for the values.
        return "Typography(" +
                "displayLarge=" + displayLarge +
                ", displayMedium=" + displayMedium +
                ",displaySmall=" + displaySmall +
                ", headlineLarge=" + headlineLarge +
                ", headlineMedium=" + headlineMedium +
                ", headlineSmall=" + headlineSmall +
                ", titleLarge=" + titleLarge +
                ", titleMedium=" + titleMedium +
                ", titleSmall=" + titleSmall +
                ", bodyLarge=" + bodyLarge +
                ", bodyMedium=" + bodyMedium +
                ", bodySmall=" + bodySmall +
                ", labelLarge=" + labelLarge +
                ", labelMedium=" + labelMedium +
                ", labelSmall=" + labelSmall +
                ", displayLargeEmphasized=" + displayLargeEmphasized +
                ", displayMediumEmphasized=" + displayMediumEmphasized +
                ", displaySmallEmphasized=" + displaySmallEmphasized +
                ", headlineLargeEmphasized=" + headlineLargeEmphasized +
                ", headlineMediumEmphasized=" + headlineMediumEmphasized +
                ", headlineSmallEmphasized=" + headlineSmallEmphasized +
                ", titleLargeEmphasized=" + titleLargeEmphasized +
                ", titleMediumEmphasized=" + titleMediumEmphasized +
                ", titleSmallEmphasized=" + titleSmallEmphasized +
                ", bodyLargeEmphasized=" + bodyLargeEmphasized +
                ", bodyMediumEmphasized=" + bodyMediumEmphasized +
                ", bodySmallEmphasized=" + bodySmallEmphasized +
                ", labelLargeEmphasized=" + labelLargeEmphasized +
                ", labelMediumEmphasized=" + labelMediumEmphasized +
                ", labelSmallEmphasized=" + labelSmallEmphasized +
                ")";
    }
}
