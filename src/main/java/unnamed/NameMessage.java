/*
 * Defines a protobuf-lite style message holding one optional name string, with bit 1 of bitField0
 * recording that it was set. A registered default instance backs newBuilder, and dispatch answers
 * the runtime's integer codes through nested checks.
 */
package unnamed;

public final class NameMessage extends ProtoMessage {
    private static final NameMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name = "";

    static {
        NameMessage defaultInstance = new NameMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(NameMessage.class, defaultInstance);
    }

    public static NameMessageBuilder newBuilder() {
        return (NameMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setName(NameMessage message, String value) {
        // Marks the name present before storing it; setName is static and takes the message as an
        // explicit argument.
        message.bitField0 |= 1;
        message.name = value;
    }

    @Override
    public final Object dispatch(int ordinal) {
        // After subtracting one, the codes map as follows: 0 gives the byte 1, 2 schema info, 3 a
        // new message, 4 a builder and 5 the default. Any other code throws.
        int method = ordinal - 1;

        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        return new NameMessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new NameMessage();
                }
            } else {
                Object[] fields = {"", ""};
                NameMessage nameMessage = DEFAULT_INSTANCE;
                return new RawSchemaInfo(nameMessage, "", fields);
            }
        } else {
            return (byte) 1;
        }
    }
}
