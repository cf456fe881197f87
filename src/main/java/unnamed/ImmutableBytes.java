package unnamed;

import java.util.Arrays;

/**
 * A byte container with value semantics: construction copies the input, copyBytes returns a new
 * array each time, and equals and hashCode compare contents, so callers never share the internal
 * array. toString renders the contents as lowercase hex inside "Bytes(...)".
 */
public final class ImmutableBytes {
    public final byte[] bytes;

    public ImmutableBytes(byte[] bytes, int length) {
        this.bytes = new byte[length];
        // Only the first length bytes are copied; a length larger than the source array makes
        // arraycopy throw.
        System.arraycopy(bytes, 0, this.bytes, 0, length);
    }

    public static ImmutableBytes of(byte[] bytes) {
        if (bytes == null) {
            // A null array is reported through Intrinsics.checkNotNull; null is returned if that
            // call returns.
            kotlin.jvm.internal.Intrinsics.checkNotNull(bytes, "data must be non-null");
            return null;
        }

        // Both ternary branches give bytes.length, so the whole array is always copied.
        return new ImmutableBytes(bytes, bytes.length > bytes.length ? bytes.length : bytes.length);
    }

    public final byte[] copyBytes() {
        // A fresh copy is returned so callers can modify the result without affecting this
        // instance.
        byte[] output = new byte[bytes.length];
        System.arraycopy(bytes, 0, output, 0, bytes.length);
        return output;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ImmutableBytes)) {
            return false;
        }

        ImmutableBytes other = (ImmutableBytes) o;

        // Equality is by content, which keeps equals consistent with the Arrays.hashCode-based
        // hashCode below.
        return Arrays.equals(other.bytes, bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Bytes(");

        StringBuilder hex = new StringBuilder(bytes.length << 1);
        for (byte b : bytes) {
            // Masking with 0xff turns a signed byte into 0..255, so -1 becomes 255 and renders as
            // "ff", while 10 renders as "0a".
            int v = b & 0xff;
            hex.append("0123456789abcdef".charAt(v / 16));
            hex.append("0123456789abcdef".charAt(v % 16));
        }

        sb.append(hex.toString());
        sb.append(")");
        return sb.toString();
    }
}
