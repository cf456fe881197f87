/*
 * Shares one INSTANCE and one DESCRIPTOR named kotlin.Int, and maps values straight to encodeInt
 * and decodeInt calls.
 */
package unnamed;

/**
 * Serializer for Int values.
 */
public final class IntSerializer implements KSerializerLike {

    public static final IntSerializer INSTANCE = new IntSerializer();

    public static final s15 DESCRIPTOR =
            new s15("kotlin.Int", m15.f);

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(final wq1 encoder, final Object value) {
        // Any Number is accepted and narrowed with intValue, so a Long keeps only its low 32 bits.
        final int intValue = ((Number) value).intValue();
        encoder.encodeInt(intValue);
    }

    @Override
    public final Object deserialize(final m91 decoder) {
        return decoder.decodeInt();
    }
}
