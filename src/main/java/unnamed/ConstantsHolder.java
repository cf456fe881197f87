/*
 * Abstract holder whose only member is a static Companion created at class initialization.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ConstantsHolderCompanion Companion;

    static {
        Companion = new ConstantsHolderCompanion();
    }
}
