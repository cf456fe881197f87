/*
 * Serializer declaration for YamlMap that exposes the shared YAML map descriptor; serialize first
 * checks that the encoder is a YAML encoder.
 */
package unnamed;

import com.charleskorn.kaml.YamlMap;

public final class vd7 implements KSerializerLike {
    public static final vd7 INSTANCE = new vd7();
    public static final YamlMapDescriptor descriptor = YamlMapDescriptor.instance;

    @Override
    public final void serialize(wq1 encoder, Object value) {
        YamlMap map = (YamlMap) value;
        YamlCodecs.requireYamlEncoder(encoder);
        throw null;
    }

    @Override
    public final Object deserialize(m91 decoder) {
        // Deserializing always fails, with a message that names BaseTask's simple name as the
        // expected decoder alongside the actual decoder class.
        String message = "This serializer can be used only with Yaml format. Expected Decoder to be "
                + ClassRefs.of(BaseTask.class).getSimpleName() + ", got " + ClassRefs.of(decoder.getClass());
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
