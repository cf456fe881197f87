/*
 * Serializes the KML IconStyle type, which has three optional elements: scale, icon and hotSpot.
 * Each element is named in the KML 2.2 namespace. The static block builds the descriptor once.
 * deserialize reads the elements either in one sequential pass or by index in a loop, recording
 * which ones it saw in a bitmask passed to the IconStyle constructor. serialize hands the field
 * writing to IconStyle's own write method between beginStructure and endStructure.
 */
package unnamed;

import com.google.maps.android.data.parser.kml.HotSpot;
import com.google.maps.android.data.parser.kml.Icon;
import com.google.maps.android.data.parser.kml.IconStyle;

public final class IconStyleSerializer implements GeneratedSerializerLike {
   public static final IconStyleSerializer INSTANCE = new IconStyleSerializer();
   private static final SerialDescriptorLike descriptor;

   static {
      // Declares 3 elements. Indices 0, 1 and 2 follow the order of the addElement calls, and
      // childSerializers and every deserialize branch depend on that same order.
      PluginDescriptor serialDescriptorBuilder = new PluginDescriptor("com.google.maps.android.data.parser.kml.IconStyle", INSTANCE, 3);
      serialDescriptorBuilder.addElement("scale", true);
      serialDescriptorBuilder.pushAnnotation(new ElementMarker((byte) 1));
      serialDescriptorBuilder.pushAnnotation(new XmlNameAnnotation("scale", "http://www.opengis.net/kml/2.2", "", (byte) 0));
      serialDescriptorBuilder.addElement("icon", true);
      serialDescriptorBuilder.pushAnnotation(new ElementMarker((byte) 1));
      LanguageSets.addElementName("Icon", "http://www.opengis.net/kml/2.2", "", serialDescriptorBuilder);
      serialDescriptorBuilder.addElement("hotSpot", true);
      serialDescriptorBuilder.pushAnnotation(new ElementMarker((byte) 1));
      serialDescriptorBuilder.pushAnnotation(new XmlNameAnnotation("hotSpot", "http://www.opengis.net/kml/2.2", "", (byte) 0));
      // The class-level name is added after all three elements and their annotations.
      LanguageSets.addClassName("IconStyle", "http://www.opengis.net/kml/2.2", "", serialDescriptorBuilder);
      descriptor = serialDescriptorBuilder;
   }

   @Override
   public final KSerializerLike[] childSerializers() {
      KSerializerLike[] serializers = new KSerializerLike[3];
      serializers[0] = FloatSerializer.INSTANCE;
      // icon and hotSpot are wrapped as nullable, while scale stays a plain float.
      serializers[1] = Serializers.nullable(IconSerializer.INSTANCE);
      serializers[2] = Serializers.nullable(HotSpotSerializer.INSTANCE);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = IconStyleSerializer.descriptor;
      CompositeDecoderLike composite = decoder.beginStructure(descriptor);
      float scale;
      HotSpot spot;
      Icon icon;
      int seen0;
      // In sequential mode all three elements are read in order, so every bit is set: 1|2|4 gives
      // 7.
      if (composite.decodeSequentially()) {
         scale = composite.decodeFloatElement(descriptor, 0);
         icon = (Icon)composite.decodeNullableSerializableElement(descriptor, 1, IconSerializer.INSTANCE, null);
         spot = (HotSpot)composite.decodeNullableSerializableElement(descriptor, 2, HotSpotSerializer.INSTANCE, null);
         seen0 = 7;
      } else {
         // These defaults stand for any element that never appears, and that element's seen0 bit
         // stays clear.
         scale = 0.0F;
         boolean reading = true;
         seen0 = 0;
         spot = null;
         icon = null;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 ends the loop.
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               scale = composite.decodeFloatElement(descriptor, 0);
               seen0 |= 1;
            } else if (index == 1) {
               // The icon decoded so far is passed as the previous value, so a repeated element is
               // decoded with the earlier one at hand.
               icon = (Icon)composite.decodeNullableSerializableElement(descriptor, 1, IconSerializer.INSTANCE, icon);
               seen0 |= 2;
            } else if (index == 2) {
               spot = (HotSpot)composite.decodeNullableSerializableElement(descriptor, 2, HotSpotSerializer.INSTANCE, spot);
               seen0 |= 4;
            } else {
               // Any index outside 0 to 2 goes to throwUnknownIndex, and no IconStyle is built.
               EcdsaKeySerializer.throwUnknownIndex(index);
               return null;
            }
         }
      }

      // Both the sequential and the indexed paths reach endStructure before the object is built.
      composite.endStructure(descriptor);
      // Example: input containing only a scale of 2.0 gives seen0 = 1, with icon and spot null.
      return new IconStyle(seen0, scale, icon, spot, null);
   }

   @Override
   public final SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IconStyle style = (IconStyle)value;
      SerialDescriptorLike descriptor = IconStyleSerializer.descriptor;
      CompositeEncoderLike composite = encoder.beginStructure(descriptor);
      // IconStyle writes its own fields, so element order and optional-field handling live there.
      IconStyle.write$Self$data(style, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
