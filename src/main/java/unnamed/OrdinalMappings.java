/*
 * Fills a lookup table sized to the number of ProcessingStateValues, setting seven entries to the
 * numbers 1 through 7. Each assignment has its own try, so a NoSuchFieldError skips only that
 * entry and leaves it 0.
 */
package unnamed;

public abstract class OrdinalMappings {
    public static final int[] ordinalMap = new int[ProcessingStateValues.allValues().length];

    static {
        try {
            // For example, entry 3 holds 1 and entry 0 holds 6.
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError e1) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
