/*
 * Six shared constants, each holding only a label that toString returns. equals is not overridden,
 * so two instances with the same label are still unequal.
 */
package unnamed;

public final class xg8 {
    public static final xg8 UNKNOWN_PREFIX = new xg8("UNKNOWN_PREFIX");

    public static final xg8 TINK = new xg8("TINK");

    public static final xg8 LEGACY = new xg8("LEGACY");

    public static final xg8 RAW = new xg8("RAW");

    public static final xg8 CRUNCHY = new xg8("CRUNCHY");

    public static final xg8 WITH_ID_REQUIREMENT = new xg8("WITH_ID_REQUIREMENT");

    public final String label;

    public xg8(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
