/*
 * Reads and writes a LatLonBox as five fields: north, south, east, west and an optional rotation.
 * The static block builds one descriptor naming every field as an XML element in a single
 * namespace, with the four edges added with the flag false and rotation with true, and all methods
 * share it. Decoding gathers the values and a bitmask of the fields seen before calling the
 * LatLonBox constructor; encoding lets LatLonBox write its own fields.
 */
package unnamed;

import com.google.maps.android.data.parser.kml.LatLonBox;

public final class LatLonBoxSerializer implements StructSerializer {
    /**
     * Declared before the static block, so the descriptor is created with a non-null owner.
     */
    public static final LatLonBoxSerializer INSTANCE = new LatLonBoxSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.google.maps.android.data.parser.kml.LatLonBox", INSTANCE, 5);
        generatedDescriptor.addElement("north", false);
        generatedDescriptor.pushAnnotation(new XmlElementAnnotation((byte) 1));
        // The serial name for north is pushed directly, while south, east and west use
        // LanguageSets.addElementSerialName with the same argument pattern.
        generatedDescriptor.pushAnnotation(new XmlSerialNameImpl("north", "http://www.opengis.net/kml/2.2", "", (byte) 0));
        generatedDescriptor.addElement("south", false);
        generatedDescriptor.pushAnnotation(new XmlElementAnnotation((byte) 1));
        LanguageSets.addElementSerialName("south", "http://www.opengis.net/kml/2.2", "", generatedDescriptor);
        generatedDescriptor.addElement("east", false);
        generatedDescriptor.pushAnnotation(new XmlElementAnnotation((byte) 1));
        LanguageSets.addElementSerialName("east", "http://www.opengis.net/kml/2.2", "", generatedDescriptor);
        generatedDescriptor.addElement("west", false);
        generatedDescriptor.pushAnnotation(new XmlElementAnnotation((byte) 1));
        LanguageSets.addElementSerialName("west", "http://www.opengis.net/kml/2.2", "", generatedDescriptor);
        generatedDescriptor.addElement("rotation", true);
        generatedDescriptor.pushAnnotation(new XmlElementAnnotation((byte) 1));
        generatedDescriptor.pushAnnotation(new XmlSerialNameImpl("rotation", "http://www.opengis.net/kml/2.2", "", (byte) 0));
        // The class-level serial name is registered only after all five elements have been added.
        LanguageSets.addClassSerialName("LatLonBox", "http://www.opengis.net/kml/2.2", "", generatedDescriptor);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializerLike[] childSerializers() {
        // Child serializers follow index order: four plain doubles, then a nullable double for
        // rotation at index 4.
        DoubleCodec doubleCodec = DoubleCodec.INSTANCE;
        KSerializerLike c = NullableSerializers.nullable(doubleCodec);
        return new KSerializerLike[]{doubleCodec, doubleCodec, doubleCodec, doubleCodec, c};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        double north;
        double south;
        double east;
        double west;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptorLike);
        Object rotation = null;
        // Sequential mode reads all five fields in index order, so every bit is set: 1 + 2 + 4 + 8
        // + 16 = 31.
        if (structure.decodeSequentially()) {
            north = structure.decodeDoubleElement(serialDescriptorLike, 0);
            south = structure.decodeDoubleElement(serialDescriptorLike, 1);
            east = structure.decodeDoubleElement(serialDescriptorLike, 2);
            west = structure.decodeDoubleElement(serialDescriptorLike, 3);
            rotation = structure.decodeNullableSerializableElement(serialDescriptorLike, 4, DoubleCodec.INSTANCE, null);
            mask = 31;
        } else {
            // Edges default to 0.0 and rotation to null when absent; only the mask records which
            // values were actually read.
            north = 0.0d;
            south = 0.0d;
            east = 0.0d;
            west = 0.0d;
            int decodedMask = 0;
            boolean running = true;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptorLike);
                // Each index sets bit 1 << index: north 1, south 2, east 4, west 8, rotation 16.
                // Input holding north, west and rotation gives 1 + 8 + 16 = 25.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        north = structure.decodeDoubleElement(serialDescriptorLike, 0);
                        decodedMask |= 1;
                        continue;
                    case 1:
                        south = structure.decodeDoubleElement(serialDescriptorLike, 1);
                        decodedMask |= 2;
                        continue;
                    case 2:
                        east = structure.decodeDoubleElement(serialDescriptorLike, 2);
                        decodedMask |= 4;
                        continue;
                    case 3:
                        west = structure.decodeDoubleElement(serialDescriptorLike, 3);
                        decodedMask |= 8;
                        continue;
                    case 4:
                        rotation = structure.decodeNullableSerializableElement(serialDescriptorLike, 4, DoubleCodec.INSTANCE, rotation);
                        decodedMask |= 16;
                        // This break leaves only the switch, so the while loop keeps running just
                        // as it does after the continue statements above.
                        break;
                    default:
                        // An index outside 0 to 4 reports the unknown field and returns null,
                        // skipping endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            mask = decodedMask;
        }
        structure.endStructure(serialDescriptorLike);
        // Rotation arrives as a nullable Double, so null here means it was absent or was decoded
        // as null.
        return new LatLonBox(mask, north, south, east, west, (Double) rotation, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LatLonBox latLonBox = (LatLonBox) obj;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptorLike);
        LatLonBox.write$Self$data(latLonBox, structure, serialDescriptorLike);
        structure.endStructure(serialDescriptorLike);
    }
}
