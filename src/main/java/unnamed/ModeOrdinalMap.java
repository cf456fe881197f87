/*
 * Builds, once at class load, a table sized to ModeType's value count that turns ordinals into
 * case numbers; for example, ordinal 3 gives 1 and ordinal 0 gives 6.
 */
package unnamed;

public abstract class ModeOrdinalMap {
    // Maps ModeType ordinals to the case numbers used by switches over it.
    public static final int[] mapping = new int[ModeType.all().length];

    static {
        // Any entry not assigned below keeps the default 0.
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
