/*
 * Implements HChaCha20, which turns a 32-byte key and a 16-byte input into a 32-byte subkey by
 * running twenty ChaCha rounds over a 16-word state. Bytes are read and written as little-endian
 * 32-bit words throughout.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

public abstract class HChaCha20 {
    public static final int[] KEY_CONSTANTS = bytesToInts(new byte[] {0x65, 0x78, 0x70, 0x61, 0x6E, 0x64, 0x20, 0x33, 0x32, 0x2D, 0x62, 0x79, 0x74, 0x65, 0x20, 0x6B});

    /**
     * Applies one quarter round in place to the words at indices a, b, c and d, rotating left by
     * 16, 12, 8 and 7; int addition wraps modulo 2^32, as the algorithm requires.
     */
    public static void quarterRound(int a, int b, int c, int d, int[] x) {
        x[a] = x[a] + x[b];
        int mixed = x[d] ^ x[a];
        // Java masks int shift counts to five bits, so >>> -16 shifts by 16, and later >>> -12
        // shifts by 20; each line is therefore a left rotation.
        x[d] = mixed << 16 | mixed >>> -16;
        x[c] = x[c] + x[d];
        mixed = x[b] ^ x[c];
        x[b] = mixed << 12 | mixed >>> -12;
        x[a] = x[a] + x[b];
        mixed = x[d] ^ x[a];
        x[d] = mixed << 8 | mixed >>> -8;
        x[c] = x[c] + x[d];
        mixed = x[b] ^ x[c];
        x[b] = mixed << 7 | mixed >>> -7;
    }

    // Ten iterations of column rounds followed by diagonal rounds.
    public static void doubleRound(int[] x) {
        // Each pass performs eight quarter rounds, so ten passes make twenty rounds.
        for (int i = 0; i < 10; i++) {
            quarterRound(0, 4, 8, 12, x);
            quarterRound(1, 5, 9, 13, x);
            quarterRound(2, 6, 10, 14, x);
            quarterRound(3, 7, 11, 15, x);
            quarterRound(0, 5, 10, 15, x);
            quarterRound(1, 6, 11, 12, x);
            quarterRound(2, 7, 8, 13, x);
            quarterRound(3, 4, 9, 14, x);
        }
    }

    public static byte[] hChaCha20(byte[] k, byte[] n) {
        int[] ints = hChaCha20Core(bytesToInts(k), bytesToInts(n));
        // Eight output words become 8 << 2 = 32 bytes, written little-endian like the input.
        ByteBuffer bb = ByteBuffer.allocate(ints.length << 2).order(ByteOrder.LITTLE_ENDIAN);
        bb.asIntBuffer().put(ints);
        return bb.array();
    }

    public static int[] bytesToInts(byte[] input) {
        // A 32-byte input gives 8 words; a length not divisible by 4 goes to Errors.fail.
        if (input.length % 4 == 0) {
            IntBuffer bb = ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
            int[] u = new int[bb.remaining()];
            bb.get(u);
            return u;
        }
        Errors.fail("invalid input length");
        return null;
    }

    public static int[] hChaCha20Core(int[] key, int[] in) {
        int[] x = new int[16];
        System.arraycopy(KEY_CONSTANTS, 0, x, 0, KEY_CONSTANTS.length);
        // Words 4 to 11 take the first eight key words, so the key must hold at least 8 words and
        // the input at least 4, or these copies go out of bounds.
        System.arraycopy(key, 0, x, KEY_CONSTANTS.length, 8);
        x[12] = in[0];
        x[13] = in[1];
        x[14] = in[2];
        x[15] = in[3];
        // No addition of the starting state follows the rounds; the output is the permuted words
        // as they stand.
        doubleRound(x);
        // Words 12 to 15 move into slots 4 to 7, so the eight words returned are state words 0 to
        // 3 followed by 12 to 15.
        x[4] = x[12];
        x[5] = x[13];
        x[6] = x[14];
        x[7] = x[15];
        return Arrays.copyOf(x, 8);
    }
}
