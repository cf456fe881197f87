/*
 * Keeps a full byte array and hands the base class a copy of its first 25 bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteKeyHolder extends ByteKeyBase {
    public final byte[] combined;

    public ByteKeyHolder(byte[] combined) {
        super(Arrays.copyOfRange(combined, 0, 25));
        this.combined = combined;
    }

    @Override
    public final byte[] getData() {
        return combined;
    }
}
