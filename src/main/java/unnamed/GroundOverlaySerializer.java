/*
 * Deserializer and serializer for the KML GroundOverlay type, driven by one shared seven-element
 * descriptor built once in the static block. Element indexes 0 to 6 tie three things together: the
 * descriptor, the childSerializers array and the numbered branches in deserialize, so all three
 * must change together. deserialize tracks which elements it read in a bitmask, and passes that
 * mask to the GroundOverlay constructor with the values. serialize hands field writing to
 * GroundOverlay.write$Self$data between beginStructure and endStructure.
 */
package unnamed;

import com.google.maps.android.data.parser.kml.GroundOverlay;
import com.google.maps.android.data.parser.kml.Icon;
import com.google.maps.android.data.parser.kml.LatLonBox;
import com.google.maps.android.data.parser.kml.LatLonQuad;

public final class GroundOverlaySerializer implements GeneratedSerializerLike {
   public static final GroundOverlaySerializer INSTANCE = new GroundOverlaySerializer();
   /**
    * Built once in the static block and shared by every call. Each addElement is followed by the
    * annotations for that element, so the order of calls fixes each element's index.
    */
   private static final SerialDescriptorLike descriptor;

   static {
      // The 7 must equal the number of addElement calls below. Every element is added with true,
      // which marks it optional, so any subset may be missing from the input.
      PluginDescriptorLike generated = new PluginDescriptorLike("com.google.maps.android.data.parser.kml.GroundOverlay", INSTANCE, 7);
      generated.addElement("name", true);
      generated.pushAnnotation(new XmlElementImpl((byte)1));
      generated.pushAnnotation(new XmlSerialNameImpl("name", "http://www.opengis.net/kml/2.2", "", (byte)0));
      generated.addElement("drawOrder", true);
      generated.pushAnnotation(new XmlElementImpl((byte)1));
      LanguageSets.pushSerialName("drawOrder", "http://www.opengis.net/kml/2.2", "", generated);
      generated.addElement("visibility", true);
      generated.pushAnnotation(new XmlElementImpl((byte)1));
      LanguageSets.pushSerialName("visibility", "http://www.opengis.net/kml/2.2", "", generated);
      generated.addElement("color", true);
      generated.pushAnnotation(new XmlElementImpl((byte)1));
      LanguageSets.pushSerialName("color", "http://www.opengis.net/kml/2.2", "", generated);
      // The property is named icon, but its XML serial name is Icon, matching the capitalised KML
      // tag. LatLonBox and LatLonQuad below follow the same pattern.
      generated.addElement("icon", true);
      generated.pushAnnotation(new XmlElementImpl((byte)1));
      LanguageSets.pushSerialName("Icon", "http://www.opengis.net/kml/2.2", "", generated);
      generated.addElement("latLonBox", true);
      generated.pushAnnotation(new XmlElementImpl((byte)1));
      LanguageSets.pushSerialName("LatLonBox", "http://www.opengis.net/kml/2.2", "", generated);
      generated.addElement("latLonQuad", true);
      generated.pushAnnotation(new XmlElementImpl((byte)1));
      generated.pushAnnotation(new XmlSerialNameImpl("LatLonQuad", "http://www.opengis.net/kml/2.2", "", (byte)0));
      // Gives the whole structure the XML name GroundOverlay in the KML namespace, after all
      // elements are declared.
      LanguageSets.pushClassSerialName("GroundOverlay", "http://www.opengis.net/kml/2.2", "", generated);
      descriptor = generated;
   }

   @Override
   public KSerializerLike[] childSerializers() {
      // Positions in the returned array must match the descriptor indexes. visibility at index 2
      // is the only serializer not wrapped as nullable, because it is a plain boolean.
      KSerializerLike nameSerializer = SerializerExtensions.nullable(StringSerializer.INSTANCE);
      KSerializerLike drawOrderSerializer = SerializerExtensions.nullable(IntSerializer.INSTANCE);
      KSerializerLike colorSerializer = SerializerExtensions.nullable(ColorSerializer.INSTANCE);
      KSerializerLike iconSerializer = SerializerExtensions.nullable(IconSerializer.INSTANCE);
      KSerializerLike boxSerializer = SerializerExtensions.nullable(LatLonBoxSerializer.INSTANCE);
      KSerializerLike quadSerializer = SerializerExtensions.nullable(LatLonQuadSerializer.INSTANCE);
      return new KSerializerLike[]{nameSerializer, drawOrderSerializer, BooleanSerializer.INSTANCE, colorSerializer, iconSerializer, boxSerializer, quadSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptorLike descriptor = GroundOverlaySerializer.descriptor;
      CompositeDecoderLike composite = decoder.beginStructure(descriptor);
      Integer drawOrder = null;
      String name;
      LatLonQuad latLonQuad;
      LatLonBox latLonBox;
      Integer color;
      Icon icon;
      boolean visibility;
      int mask;
      // When the decoder reports sequential mode, all seven elements are read in index order. The
      // mask is then 127, which is all seven bits set.
      if (composite.decodeSequentially()) {
         name = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
         drawOrder = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, null);
         visibility = (Boolean)composite.decodeSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, Boolean.FALSE);
         color = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, ColorSerializer.INSTANCE, null);
         icon = (Icon)composite.decodeNullableSerializableElement(descriptor, 4, IconSerializer.INSTANCE, null);
         latLonBox = (LatLonBox)composite.decodeNullableSerializableElement(descriptor, 5, LatLonBoxSerializer.INSTANCE, null);
         latLonQuad = (LatLonQuad)composite.decodeNullableSerializableElement(descriptor, 6, LatLonQuadSerializer.INSTANCE, null);
         mask = 127;
      } else {
         // Defaults for elements that never appear: null for the nullable ones and false for
         // visibility.
         boolean decoding = true;
         visibility = false;
         mask = 0;
         name = null;
         latLonQuad = null;
         latLonBox = null;
         color = null;
         icon = null;

         // Elements may arrive in any order. Each index sets its own bit in the mask. For example,
         // input with only name and Icon gives mask 1 | 16 = 17. A repeated element passes its
         // earlier value as the previous value to the decode call.
         while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               // An index of -1 means the structure has no more elements, which ends the loop.
               case -1:
                  decoding = false;
                  continue;
               case 0:
                  name = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                  mask |= 1;
                  continue;
               case 1:
                  drawOrder = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, drawOrder);
                  mask |= 2;
                  continue;
               case 2:
                  visibility = (Boolean)composite.decodeSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, visibility);
                  mask |= 4;
                  continue;
               case 3:
                  color = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, ColorSerializer.INSTANCE, color);
                  mask |= 8;
                  continue;
               case 4:
                  icon = (Icon)composite.decodeNullableSerializableElement(descriptor, 4, IconSerializer.INSTANCE, icon);
                  mask |= 16;
                  continue;
               case 5:
                  latLonBox = (LatLonBox)composite.decodeNullableSerializableElement(descriptor, 5, LatLonBoxSerializer.INSTANCE, latLonBox);
                  mask |= 32;
                  continue;
               case 6:
                  latLonQuad = (LatLonQuad)composite.decodeNullableSerializableElement(descriptor, 6, LatLonQuadSerializer.INSTANCE, latLonQuad);
                  mask |= 64;
                  continue;
               // Any index outside 0 to 6 goes to throwUnknownFieldIndex, and no object is built.
               default:
                  EcdsaKeySerializer.throwUnknownFieldIndex(index);
                  return null;
            }
         }
      }

      // endStructure must run after the last element is read, whichever branch was taken.
      composite.endStructure(descriptor);
      return new GroundOverlay(mask, name, drawOrder, visibility, color, icon, latLonBox, latLonQuad, null);
   }

   @Override
   public SerialDescriptorLike getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      GroundOverlay overlay = (GroundOverlay)value;
      // Calling getClass on encoder and overlay makes a null argument fail here with a
      // NullPointerException, before any output is started.
      encoder.getClass();
      overlay.getClass();
      SerialDescriptorLike descriptor = GroundOverlaySerializer.descriptor;
      CompositeEncoderLike composite = encoder.beginStructure(descriptor);
      GroundOverlay.write$Self$data(overlay, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
