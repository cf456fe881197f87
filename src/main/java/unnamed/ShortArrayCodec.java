/*
 * Adapts short arrays to a generic primitive-array serializer: encoding writes each element by
 * index, while decoding appends elements into a growable ShortArrayBuffer that toBuilder seeds
 * with an existing array. Elements are addressed through the parent's descriptor, and one shared
 * INSTANCE wraps the short element serializer.
 */
package unnamed;

public final class ShortArrayCodec extends PrimitiveArrayCodec {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(BuiltinCodecs.serializer(ShortCompanion.INSTANCE));

    public ShortArrayCodec(ElementCodec primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final int getSize(Object any) {
        short[] array = (short[])any;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj) {
        ShortArrayBuffer builder = (ShortArrayBuffer)obj;
        builder.getClass();
        short value = decoder.decodeShortElement(descriptor, index);
        CheckUtils.ensureCapacity(builder);
        short[] arrayRef = builder.buffer;
        // Appends at position once ensureCapacity has made room, e.g. position 3 writes index 3
        // and moves to 4.
        int size = builder.position;
        builder.position = size + 1;
        arrayRef[size] = value;
    }

    @Override
    public final Object toBuilder(Object arr) {
        short[] primitive = (short[])arr;
        primitive.getClass();
        ShortArrayBuffer builder = new ShortArrayBuffer();
        builder.buffer = primitive;
        // Position starts at the existing length so decoded elements go after the given ones.
        builder.position = primitive.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        short[] content = (short[])obj;
        encoder.getClass();
        content.getClass();

        for(int i = 0; i < size; ++i) {
            // Masking to 0xffff and casting back to short leaves the value unchanged.
            encoder.encodeShortElement(descriptor, i, (short)(content[i] & '\uffff'));
        }

    }
}
