/*
 * Serializer for the KML LineStyle type, which has two optional elements: color at index 0 and
 * width at index 1. It follows the same pattern as the other generated serializers. A static
 * descriptor lists the elements with their XML annotations. childSerializers gives their
 * serializers in index order. deserialize records the elements it has seen in a bitmask that it
 * passes to the LineStyle constructor. serialize delegates to LineStyle.write$Self$data.
 */
package unnamed;

import com.google.maps.android.data.parser.kml.LineStyle;

public final class LineStyleSerializer implements GeneratedSerializerLike {
   public static final LineStyleSerializer INSTANCE = new LineStyleSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      // The 2 is the element count, and it must match the two addElement calls.
      PluginDescriptorLike generated = new PluginDescriptorLike("com.google.maps.android.data.parser.kml.LineStyle", INSTANCE, 2);
      generated.addElement("color", true);
      generated.pushAnnotation(new XmlElementImpl((byte)1));
      generated.pushAnnotation(new XmlSerialNameImpl("color", 6));
      generated.addElement("width", true);
      generated.pushAnnotation(new XmlElementImpl((byte)1));
      generated.pushAnnotation(new XmlSerialNameImpl("width", 6));
      generated.pushClassAnnotation(new XmlSerialNameImpl("LineStyle", 6));
      descriptor = generated;
   }

   @Override
   public KSerializerLike[] childSerializers() {
      // color goes through ColorSerializer rather than a plain integer serializer. Both entries
      // are nullable, so each element may be absent.
      KSerializerLike colorSerializer = SerializerExtensions.nullable(ColorSerializer.INSTANCE);
      KSerializerLike widthSerializer = SerializerExtensions.nullable(FloatSerializer.INSTANCE);
      return new KSerializerLike[]{colorSerializer, widthSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = LineStyleSerializer.descriptor;
      CompositeDecoderLike composite = decoder.beginStructure(descriptor);
      Integer color;
      Float width;
      int mask;
      if (composite.decodeSequentially()) {
         color = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, ColorSerializer.INSTANCE, null);
         width = (Float)composite.decodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, null);
         // Sequential mode reads both elements, so both mask bits are set: 1 | 2 = 3.
         mask = 3;
      } else {
         boolean decoding = true;
         mask = 0;
         color = null;
         width = null;

         while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop. Index 1 reads width and sets bit 2. Index 0 falls through to the
            // color read below and sets bit 1. Any other index goes to throwUnknownFieldIndex.
            // Reading only width gives mask 2.
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     width = (Float)composite.decodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, width);
                     mask |= 2;
                     continue;
                  }

                  EcdsaKeySerializer.throwUnknownFieldIndex(index);
                  return null;
               }

               color = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, ColorSerializer.INSTANCE, color);
               mask |= 1;
               continue;
            }

            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      return new LineStyle(mask, color, width, null);
   }

   @Override
   public SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      LineStyle style = (LineStyle)value;
      // The getClass calls force a NullPointerException on a null encoder or style before encoding
      // begins.
      encoder.getClass();
      style.getClass();
      SerialDescriptorLike descriptor = LineStyleSerializer.descriptor;
      CompositeEncoderLike composite = encoder.beginStructure(descriptor);
      LineStyle.write$Self$data(style, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
