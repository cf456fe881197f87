/*
 * Serializes byte arrays one element at a time: writeElements encodes the first i bytes as inline
 * elements, while decoding starts from toBuilder or empty and appends each decoded byte to a
 * growable ByteArrayBuilder through readElement.
 */
package unnamed;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer instance = new ByteArraySerializer(SerializerFactory.serializer(ByteArrayCompanion.Companion));

    public ByteArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        return ((byte[]) obj).length;
    }

    @Override
    public final void readElement(Decoder decoder, int i, Object obj) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) obj;
        // The index i only selects the inline decoder; the byte is always appended at the
        // builder's current size, not stored at position i.
        byte decodeByte = decoder.decodeInlineElement(descriptor, i).decodeByte();
        // Capacity is ensured before the store so buffer[position] stays in bounds; size is bumped
        // first, but position still holds the old free slot.
        byteArrayBuilder.ensureCapacity(byteArrayBuilder.size + 1);
        byte[] buffer = byteArrayBuilder.buffer;
        int position = byteArrayBuilder.size;
        byteArrayBuilder.size = position + 1;
        buffer[position] = decodeByte;
    }

    @Override
    public final Object toBuilder(Object obj) {
        // The builder starts on the given array with size at its length, so decoded
        // bytes append after the existing ones.
        byte[] data = (byte[]) obj;
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        byteArrayBuilder.buffer = data;
        byteArrayBuilder.size = data.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override
    public final Object empty() {
        byte[] data = new byte[0];
        return data;
    }

    @Override
    public final void writeElements(Encoder encoder, Object obj, int i) {
        byte[] data = (byte[]) obj;
        // The count i is used as given, so it must not exceed data.length or indexing past the end
        // throws.
        for (int index = 0; index < i; index++) {
            encoder.encodeInlineElement(descriptor, index).encodeByte(data[index]);
        }
    }
}
