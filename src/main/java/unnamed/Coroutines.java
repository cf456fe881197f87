package unnamed;

import java.util.Locale;

/**
 * Number formatting shared by the unit classes.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** The value with exactly {@code decimals} digits after the point, e.g. (328.084, 2) gives "328.08". */
    public static String formatFixed(double value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}
