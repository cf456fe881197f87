/*
 * Reads and writes a LabelStyle as a two-field structure, scale then color, through the decoder
 * and encoder interfaces. One descriptor is built in the static block, naming both fields as XML
 * elements in a single namespace, and every method passes that same descriptor. Decoding collects
 * the fields plus a bitmask of which ones were seen and hands all three to the LabelStyle
 * constructor; encoding leaves field writing to LabelStyle itself.
 */
package unnamed;

import com.google.maps.android.data.parser.kml.LabelStyle;

public final class LabelStyleSerializer implements StructSerializer {
    /**
     * Static initializers run in text order, so INSTANCE is already set when the static block
     * below builds the descriptor with it as owner; moving this below the block would pass null.
     */
    public static final LabelStyleSerializer INSTANCE = new LabelStyleSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.google.maps.android.data.parser.kml.LabelStyle", INSTANCE, 2);
        generatedDescriptor.addElement("scale", true);
        generatedDescriptor.pushAnnotation(new XmlElementAnnotation((byte) 1));
        generatedDescriptor.pushAnnotation(new XmlSerialNameImpl("scale", "http://www.opengis.net/kml/2.2", "", (byte) 0));
        generatedDescriptor.addElement("color", true);
        generatedDescriptor.pushAnnotation(new XmlElementAnnotation((byte) 1));
        generatedDescriptor.pushAnnotation(new XmlSerialNameImpl("color", "http://www.opengis.net/kml/2.2", "", (byte) 0));
        LanguageSets.addClassSerialName("LabelStyle", "http://www.opengis.net/kml/2.2", "", generatedDescriptor);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializerLike[] childSerializers() {
        // Order matches element indices: index 0 is a plain float, index 1 an int that may be
        // null.
        KSerializerLike c = NullableSerializers.nullable(IntCodec.INSTANCE);
        return new KSerializerLike[]{FloatCodec.INSTANCE, c};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        float scale;
        Object color;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptorLike);
        Object decodedColor = null;
        // Sequential mode reads both fields in index order without asking for indices, so both
        // mask bits are set and mask is 3.
        if (structure.decodeSequentially()) {
            scale = structure.decodeFloatElement(serialDescriptorLike, 0);
            color = structure.decodeNullableSerializableElement(serialDescriptorLike, 1, IntCodec.INSTANCE, null);
            mask = 3;
        } else {
            // Values kept when a field is absent from the input: scale 0.0 and color null, with
            // the matching mask bit left clear.
            float decodedScale = 0.0f;
            int decodedMask = 0;
            boolean running = true;
            while (running) {
                // An index of -1 ends the loop; any index other than 0 or 1 reports an unknown
                // field and returns null without calling endStructure.
                int index = structure.decodeElementIndex(serialDescriptorLike);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        // Input holding only a color element sets decodedMask to 2 and leaves
                        // scale at 0.0, so the constructor receives mask 2.
                        decodedColor = structure.decodeNullableSerializableElement(serialDescriptorLike, 1, IntCodec.INSTANCE, decodedColor);
                        decodedMask |= 2;
                    } else {
                        decodedScale = structure.decodeFloatElement(serialDescriptorLike, 0);
                        decodedMask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            mask = decodedMask;
            scale = decodedScale;
            color = decodedColor;
        }
        structure.endStructure(serialDescriptorLike);
        return new LabelStyle(mask, scale, (Integer) color, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LabelStyle labelStyle = (LabelStyle) obj;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptorLike);
        // Field writing is left to LabelStyle, between the begin and end calls on the same
        // structure encoder.
        LabelStyle.write$Self$data(labelStyle, structure, serialDescriptorLike);
        structure.endStructure(serialDescriptorLike);
    }
}
