/*
 * Hands its starting int flags to FlagsBase and adds nothing else.
 */
package unnamed;

public final class IntFlagsEntry extends FlagsBase implements FlagsMarker {
    public IntFlagsEntry(int initialFlags) {
        super(initialFlags);
    }
}
