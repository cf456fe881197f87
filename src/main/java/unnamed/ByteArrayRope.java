/*
 * Byte sequence over a caller-supplied array, held by reference without copying; getClass rejects
 * a null array at construction. getOffset is 0 here, so size is the full array length and equals
 * compares from index 0, while its loop still honours overridden offsets.
 */
package unnamed;

public class ByteArrayRope extends ByteStringBase {
    private static final long serialVersionUID = 1;
    public final byte[] bytes;

    public ByteArrayRope(byte[] bArr) {
        this.hash = 0;
        bArr.getClass();
        this.bytes = bArr;
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public void copyTo(int length, byte[] target) {
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A size mismatch rules out equality before any bytes are read, and two empty sequences
        // are equal at once.
        if (!(obj instanceof ByteSequence) || size() != ((ByteSequence) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (!(obj instanceof ByteArrayRope)) {
            // For other ByteSequence types the comparison is handed to the other object's equals.
            return obj.equals(this);
        }
        ByteArrayRope byteArrayRope = (ByteArrayRope) obj;
        int thisHash = this.hash;
        int otherHash = byteArrayRope.hash;
        // Two nonzero cached hashes that differ prove inequality without a byte scan; a zero on
        // either side skips this shortcut.
        if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
            return false;
        }
        int iSize = size();
        if (iSize > byteArrayRope.size()) {
            RangeErrors.lengthTooLarge(iSize, size());
            return false;
        }
        if (iSize > byteArrayRope.size()) {
            StringBuilder message = IntHasher.startMessage(iSize, "Ran off end of other: 0, ", ", ");
            Unreachable.finishMessage(byteArrayRope.size(), message);
            return false;
        }
        byte[] otherBytes = byteArrayRope.bytes;
        int end = getOffset() + iSize;
        int index = getOffset();
        int otherIndex = byteArrayRope.getOffset();
        // Compare both ranges byte by byte, each from its own offset
        while (index < end) {
            if (this.bytes[index] != otherBytes[otherIndex]) {
                return false;
            }
            index++;
            otherIndex++;
        }
        return true;
    }

    @Override
    public byte internalByteAt(int i) {
        return this.bytes[i];
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
