/*
 * Serializer for YamlList that exposes YamlListDescriptor as its descriptor. Neither direction
 * completes here: deserialize always throws IllegalStateException naming the expected decoder
 * type.
 */
package unnamed;

import com.charleskorn.kaml.YamlList;

public final class YamlListSerializer implements KSerializerLike {
    public static final YamlListSerializer INSTANCE = new YamlListSerializer();
    public static final SerialDescriptorLike descriptor = YamlListDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = "This serializer can be used only with Yaml format. Expected Decoder to be " + KClassFactory.of(YamlInputDecoder.class).simpleName()
                + ", got " + KClassFactory.of(decoder.getClass());
        throw new IllegalStateException(str.toString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YamlList list = (YamlList) obj;
        // getClass calls fail fast with NullPointerException on a null encoder or list, before the
        // encoder check runs.
        encoder.getClass();
        list.getClass();
        YamlEncoderChecks.requireYamlEncoder(encoder);
        throw null;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
