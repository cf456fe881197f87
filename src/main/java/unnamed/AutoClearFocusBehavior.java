/*
 * Value type wrapping one int: two instances are equal exactly when their ints match, and toString
 * shows the int.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;
    public static final AutoClearFocusBehaviorCompanion Companion = new AutoClearFocusBehaviorCompanion();

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof AutoClearFocusBehavior) {
            int otherValue = ((AutoClearFocusBehavior)object).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash agrees with equals.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return HashCombiner.concatNumber(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
