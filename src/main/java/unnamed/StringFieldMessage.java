/*
 * Protobuf-lite style message with a single string field. The static block creates the shared
 * default instance and registers it with LiteMessage. dynamicMethod answers the runtime's numbered
 * requests from that instance.
 */
package unnamed;

public final class StringFieldMessage extends LiteMessage {
    private static final StringFieldMessage DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts as an empty string rather than null, so the field always holds a String.
     */
    private String text_ = "";

    // Method ids are 1-based; id 2 and unknown ids throw.
    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0: {
                // Method 1 returns the byte 1.
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {
                        "",
                        ""
                };
                // Method 3 returns the schema information built around the shared default
                // instance.
                return new MessageSchemaInfo(
                        DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new StringFieldMessage();
            }
            case 4: {
                return new StringFieldMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                // Methods 4, 5 and 6 return a new empty message, a builder seeded with the default
                // instance, and the default instance itself.
                return DEFAULT_INSTANCE;
            }
        }
        // throw null raises a NullPointerException.
        throw null;
    }

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE is set before dynamicMethod can
        // return it.
        StringFieldMessage defaultInstance = new StringFieldMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(StringFieldMessage.class, defaultInstance);
    }
}
