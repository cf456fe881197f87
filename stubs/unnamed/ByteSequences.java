/*
 * Stand-in for Tink's key-id output prefix (Tink is not served): an unchangeable copy of a byte sequence.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteSequences {
    private ByteSequences() {
    }

    public static ByteBuffer wrap(byte[] bytes) {
        return ByteBuffer.wrap(bytes.clone()).asReadOnlyBuffer();
    }
}
