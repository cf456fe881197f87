/*
 * Builds five-byte immutable values: one marker byte of 1 or 0, followed by the int in
 * ByteBuffer's default big-endian order. A shared empty value is also provided.
 */
package unnamed;

import java.nio.ByteBuffer;

// Encodes a flag byte followed by a big-endian int.
public abstract class ByteStringCodec {
   public static final ImmutableBytes EMPTY = ImmutableBytes.of(new byte[0]);

   public static final ImmutableBytes encodeFlagOne(int value) {
      // Example: a value of 258 with flag one gives the bytes 01 00 00 01 02.
      byte[] bytes = ByteBuffer.allocate(5).put((byte)1).putInt(value).array();
      return ImmutableBytes.of(bytes);
   }

   public static final ImmutableBytes encodeFlagZero(int value) {
      byte[] bytes = ByteBuffer.allocate(5).put((byte)0).putInt(value).array();
      return ImmutableBytes.of(bytes);
   }
}
