/*
 * Defines a protobuf-lite style message with four optional fields whose presence is tracked as
 * bits of bitField0: config 1, details 2, enabled 4 and label 8. One default instance is built and
 * registered in the static block. dispatch gives the runtime a parser, builder, new instance or
 * that default, chosen by an integer code. The config and details getters fall back to their
 * types' default instances when the field is unset.
 */
package unnamed;

public final class ConfigMessage extends ProtoMessageBase {
    private static volatile MessageParser parserCache;
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private String label = "";
    private ConfigBody config;
    private ConfigDetails details;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setLabel(String value) {
        // Sets the label presence bit so hasLabel turns true; storing the value alone would leave
        // it false.
        this.bitField0 |= 8;
        this.label = value;
    }

    @Override
    public final Object dispatch(int method) {
        // Codes are shifted down by one, so code 7 lands on case 6 and returns the cached parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objectInfoFields = {"", "", "", "", ""};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objectInfoFields);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = parserCache;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock keeps two threads from each creating one.
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final boolean hasConfig() {
        return (this.bitField0 & 1) != 0;
    }

    public final ConfigBody getConfig() {
        ConfigBody value = this.config;
        if (value == null) {
            value = ConfigBody.getDefaultInstance();
        }
        return value;
    }

    public final boolean hasDetails() {
        return (this.bitField0 & 2) != 0;
    }

    public final ConfigDetails getDetails() {
        ConfigDetails value = this.details;
        if (value == null) {
            value = ConfigDetails.getDefaultInstance();
        }
        return value;
    }

    public final boolean hasEnabled() {
        return (this.bitField0 & 4) != 0;
    }

    /**
     * Reads the field whatever bit 4 says, so an unset flag reads as false.
     */
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 8) != 0;
    }

    public final String getLabel() {
        return this.label;
    }
}
