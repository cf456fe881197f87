/*
 * Value wrapper around its own copy of a byte array. Equality and hash compare contents, toString
 * shows the bytes as hex, and copyBytes returns a fresh copy on each call.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWrapper {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] source, int length) {
        this.bytes = new byte[length];
        // Copies only the first length bytes. A length larger than the source throws
        // IndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
        System.arraycopy(source, 0, this.bytes, 0, length);
    }

    public final byte[] copyBytes() {
        byte[] source = this.bytes;
        byte[] copy = new byte[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ByteArrayWrapper)) {
            return false;
        }
        return Arrays.equals(((ByteArrayWrapper)object).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("Bytes(", ByteFormat.toHex(this.bytes), ")");
    }

    public static ByteArrayWrapper copyOf(byte[] data) {
        int length;
        if (data != null) {
            int dataLength = data.length;
            // The computed length always equals the array length, so the whole array is copied.
            length = dataLength > data.length ? data.length : dataLength;
            return new ByteArrayWrapper(data, length);
        }
        Unreachable.fail("data must be non-null");
        return null;
    }
}
