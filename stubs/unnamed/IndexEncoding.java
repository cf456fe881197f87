/*
 * Stand-in for Tink's key-id output prefix (Tink is not served): a key id as four big-endian bytes.
 */
package unnamed;

public final class IndexEncoding {
    private IndexEncoding() {
    }

    public static byte[] encode(int index) {
        return new byte[] {(byte) (index >>> 24), (byte) (index >>> 16), (byte) (index >>> 8), (byte) index};
    }
}
