/*
 * Serializes UnsignedLong values as inline values named kotlin.ULong, built on the Long
 * serializer. Writing unwraps the raw long and encodes it, and reading decodes a long and wraps it
 * again.
 */
package unnamed;

public final class ULongSerializer implements KSerializer {

   public static final ULongSerializer INSTANCE = new ULongSerializer();
   public static final InlineDescriptor descriptor;

   static {
      // The descriptor is built once when the class loads and is shared by reading, writing and
      // getDescriptor.
      InlineDescriptor e = InlineDescriptors.create("kotlin.ULong", SerializersHolder.serializer(LongCompanion.INSTANCE));
      descriptor = e;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      long l = decoder.decodeInline(descriptor).decodeLong();
      return new UnsignedLong(l);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      long value = ((UnsignedLong) obj).value;
      encoder.getClass();
      encoder.encodeInline(descriptor).encodeLong(value);
   }

}
