/*
 * Growable byte buffer in which size counts the bytes in use; toByteArray returns a copy trimmed
 * to that size.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends h15 {
    public byte[] buffer;
    public int size;

    @Override
    public final Object toByteArray() {
        byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] current = this.buffer;
        if (current.length >= i) {
            return;
        }
        // Doubles the old length, or takes the request if it is larger; with length 8, a request
        // for 20 gives 20 and a request for 12 gives 16.
        int length = current.length << 1;
        if (i >= length) {
            length = i;
        }
        byte[] copyOf = Arrays.copyOf(this.buffer, length);
        this.buffer = copyOf;
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
