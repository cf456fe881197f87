/*
 * Names four output prefix kinds, CRUNCHY, LEGACY, NO_PREFIX and TINK, as shared constants, each
 * carrying the string that toString returns.
 */
package unnamed;

public final class TinkOutputPrefix {
    public static final TinkOutputPrefix crunchyInstance = new TinkOutputPrefix("CRUNCHY");
    public static final TinkOutputPrefix legacyInstance = new TinkOutputPrefix("LEGACY");
    public static final TinkOutputPrefix noPrefixInstance = new TinkOutputPrefix("NO_PREFIX");
    public final String name;
    public static final TinkOutputPrefix tinkInstance = new TinkOutputPrefix("TINK");

    /**
     * The constructor is public, so instances with any other name can be made besides the four
     * constants.
     */
    public TinkOutputPrefix(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
