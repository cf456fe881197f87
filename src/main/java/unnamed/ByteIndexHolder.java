/*
 * Value holder that keeps a single byte taken from an int argument.
 */
package unnamed;

public final class ByteIndexHolder extends ValueHolderBase {
   public final byte value;

   public ByteIndexHolder(int value) {
      // The cast keeps only the low 8 bits, so 256 becomes 0 and 255 becomes -1.
      this.value = (byte)value;
   }
}
