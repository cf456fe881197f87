/*
 * Wraps a byte array as a byte sequence with a zero offset, whose size is the array length and
 * whose two byte accessors read the array directly. Equality checks identity, type and size first,
 * hands sequences of other types to their own equals, rejects on differing nonzero hashes, and
 * only then compares byte by byte.
 */
package unnamed;

import java.util.Objects;

public class ByteArrayString extends AbstractByteSequence {
    private static final long serialVersionUID = 1;
    public final byte[] bytes;

    public ByteArrayString(byte[] bytearray) {
        super();
        // Zero marks the hash as not yet known; equals trusts two hashes only when both are
        // nonzero.
        hash = 0;
        Objects.requireNonNull(bytearray);
        // The reference is stored as given, so later writes into the caller's array change this
        // sequence.
        this.bytes = bytearray;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ByteSequence) || this.size() != ((ByteSequence) other).size()) {
            return false;
        } else if (this.size() == 0) {
            return true;
        } else if (!(other instanceof ByteArrayString)) {
            // Sizes are already known to match, so the other sequence's own equals decides the
            // comparison.
            return other.equals(this);
        } else {
            ByteArrayString otherString = (ByteArrayString) other;
            int thisHash = this.hash;
            int thatHash = otherString.hash;
            // Because zero means unknown, only two nonzero hashes that differ prove inequality
            // without reading bytes.
            if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
                return false;
            } else {
                int length = this.size();
                if (length <= otherString.size()) {
                    if (length <= otherString.size()) {
                        byte[] thatBytes = otherString.bytes;
                        // Both offsets are zero, so for two 3-byte arrays i and j run together
                        // over 0, 1 and 2.
                        int end = getOffset() + length;
                        int i = this.getOffset();
                        int j = otherString.getOffset();

                        while (i < end) {
                            if (bytes[i] != thatBytes[j]) {
                                return false;
                            }
                            ++i;
                            ++j;
                        }
                        return true;
                    } else {
                        ByteIndexChecks.appendOtherSize(otherString.size(),
                                EnumMappings.builderWithInt(length, "Ran off end of other: 0, ", ", "));
                        return false;
                    }
                } else {
                    ByteIndexChecks.throwIndexOutOfBounds(length, this.size());
                    return false;
                }
            }
        }
    }

    @Override
    public void copyTo(int length, byte[] target) {
        // Copies the first length bytes into the start of target; arraycopy throws if either array
        // is shorter than length.
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    @Override
    public byte byteAtUnchecked(int index) {
        return this.bytes[index];
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
