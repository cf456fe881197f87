/*
 * Message type that creates and registers one default instance when the class loads, and answers
 * framework requests through a single integer-selected method.
 */
package unnamed;

public final class GeneratedMessage extends LiteMessageBase {
    private static final GeneratedMessage DEFAULT_INSTANCE;
    private ProtoList unknownFields = ProtoLists.EMPTY;

    static {
        GeneratedMessage generatedMessage = new GeneratedMessage();
        DEFAULT_INSTANCE = generatedMessage;
        LiteMessageBase.registerDefaultInstance(GeneratedMessage.class, generatedMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The selector is one-based. After subtracting one, 0 returns the byte 1, 2 the message
        // info, 3 a new message, 4 a builder on the default instance, and 5 the default itself.
        // For example, i = 6 gives 5 and returns DEFAULT_INSTANCE.
        int iOrdinal = i - 1;
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemMessage.class});
        }
        if (iOrdinal == 3) {
            return new GeneratedMessage();
        }
        if (iOrdinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (iOrdinal != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }
}
