package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

// Utilities for dealing with bytes or bytes arrays.
public abstract class ByteUtils {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // At class load, a decoder over the empty array pushes a zero limit; an
        // InvalidDataException there is rethrown.
        ByteArrayDecoder emptyDecoder = new ByteArrayDecoder(EMPTY_BYTES, 0, 0, false);
        try {
            emptyDecoder.pushLimit(0);
        } catch (InvalidDataException e) {
            ExceptionUtils.rethrow(e);
        }
    }

    // Throws an exception with the given message if the value is null,
    // otherwise does nothing.
    public static void checkNotNull(Object value, String message) {
        // A non-null value returns at once; null throws with the given message.
        if (value != null) {
            return;
        }
        TinkXChaChaSerializer.throwNullPointer(message);
    }

    // Folds a long into an int hash.
    public static int hashLong(long value) {
        // XOR of the high and low halves. For example, 0x100000001 gives 1 ^ 1 = 0.
        return (int) (value ^ (value >>> 32));
    }
}
