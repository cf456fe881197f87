/*
 * Tells whether a packed size from PackedSizeSource differs from one fixed marker value once the
 * top bit of each 32-bit half is cleared.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Reports whether the packed size differs from the unspecified marker.
public final class FiniteSizeCheck implements Function0 {
    public final byte kind;
    public final PackedSizeSource sizeSource;

    public FiniteSizeCheck(PackedSizeSource sizeSource, byte kind) {
        this.kind = kind;
        this.sizeSource = sizeSource;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // The mask clears bit 31 of each half before the comparison, so sizes that differ
                // only in those two bits give the same answer. The default branch performs the
                // same test for every other kind.
                return (this.sizeSource.packedSize() & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L;
            }
            default: {
                return (this.sizeSource.packedSize() & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L;
            }
        }
    }
}
