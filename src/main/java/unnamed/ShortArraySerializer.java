/*
 * Serializes short arrays one element at a time. When decoding, an existing array is wrapped in a
 * tw5 builder whose position starts at the array's length, and each decoded short is written at
 * that position, which then advances; when encoding, only the first size elements are written, and
 * an empty array is the starting value.
 */
package unnamed;

public final class ShortArraySerializer extends j15 {
   public static final ShortArraySerializer c = new ShortArraySerializer(ld0.serializer(vw5.a));

   @Override
   public final int f(Object o) {
      short[] array = (short[]) o;
      return array.length;
   }

   @Override
   public final void i(mt0 decoder, int index, Object o) {
      tw5 builder = (tw5) o;
      short value = decoder.decodeShortElement(this.b, index);
      h15.c(builder);
      builder.a[builder.b++] = value;
   }

   @Override
   public final Object j(Object o) {
      short[] array = (short[]) o;
      tw5 builder = new tw5();
      builder.a = array;
      builder.b = array.length;
      builder.b(10);
      return builder;
   }

   @Override
   public final Object m() {
      return new short[0];
   }

   @Override
   public final void n(nt0 encoder, Object o, int size) {
      short[] content = (short[]) o;
      for (int i = 0; i < size; ++i) {
         encoder.encodeShortElement(this.b, i, content[i]);
      }
   }

   public ShortArraySerializer(a33 primitiveSerializer) {
      super(primitiveSerializer);
   }
}
