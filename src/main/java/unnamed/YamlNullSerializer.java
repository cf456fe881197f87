/*
 * A serializer for the YAML null value that works only with the YAML format's own decoder and
 * encoder. Generic decoding always fails with an IllegalStateException naming the expected and
 * actual decoder classes, and encoding is handed to FormatChecks.failUnsupportedEncoder. The
 * descriptor is built once in the static initializer under the serial name
 * com.charleskorn.kaml.YamlNull, as a class-kind descriptor with no elements.
 */
package unnamed;

import com.charleskorn.kaml.YamlNull;

public final class YamlNullSerializer implements KSerializerLike {
    public static final YamlNullSerializer instance = new YamlNullSerializer();

    public static final BuiltSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // The message includes the qualified name of the expected decoder class and the class of
        // the decoder actually passed, so a misconfigured format is easy to identify.
        String message = "This serializer can be used only with Yaml format. Expected Decoder to be "
                + KClassLookup.of(YamlFormatDecoder.class).getQualifiedName() + ", got " + KClassLookup.of(decoder.getClass());
        throw new IllegalStateException(message);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YamlNull yamlNull = (YamlNull) value;
        encoder.getClass();
        yamlNull.getClass();
        FormatChecks.failUnsupportedEncoder(encoder);
        throw null;
    }

    static {
        // An empty element array gives the descriptor no child elements, matching a value that
        // carries no fields.
        SerialDescriptorLike[] descriptors = new SerialDescriptorLike[0];
        descriptor = Intrinsics.buildSerialDescriptor("com.charleskorn.kaml.YamlNull", ClassStructureKind.INSTANCE, descriptors);
    }
}
