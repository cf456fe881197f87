/*
 * A lite protocol-buffer style message with four fields: config, result code, state kind and
 * timeout. Static setters change a given instance, enum codes are stored in encoded form and
 * decoded by the getters, and dynamicMethod answers the runtime's requests for instances,
 * builders, schema info and the parser.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 records whether config was set, and no other field has a presence bit.
     */
    private int bitField0_;
    private ConfigMessage config_;
    private int resultCode_;
    private int stateKind_;
    private int timeout_;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTimeout(SettingsMessage settingsMessage, int i) {
        settingsMessage.timeout_ = i;
    }

    public static void setConfig(SettingsMessage settingsMessage, ConfigMessage configMessage) {
        settingsMessage.config_ = configMessage;
        settingsMessage.bitField0_ |= 1;
    }

    public static void setResultCode(SettingsMessage settingsMessage, int i) {
        settingsMessage.resultCode_ = EnumCodes.encodeResultCode(i);
    }

    public static void setStateKind(SettingsMessage settingsMessage, int i) {
        settingsMessage.stateKind_ = EnumCodes.encodeStateKind(i);
    }

    public final int getStateKindCode() {
        // Stored values 0 to 3 map to codes 1 to 4. Any other stored value maps to 0 and is then
        // returned as 5; for example, a stored 9 gives 5.
        int i = this.stateKind_;
        int i2 = 1;
        if (i != 0) {
            i2 = 2;
            if (i != 1) {
                i2 = 3;
                if (i != 2) {
                    if (i != 3) {
                        i2 = 0;
                    } else {
                        i2 = 4;
                    }
                }
            }
        }
        if (i2 == 0) {
            return 5;
        }
        return i2;
    }

    public final int getResultCode() {
        int g = EnumCodes.decodeResultCode(this.resultCode_);
        // A decoded 0 is reported as 7, so callers never see 0.
        if (g == 0) {
            return 7;
        }
        return g;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The ordinal table is indexed with i - 1, so i must be 1 or more.
        switch (MethodSwitchMap.ORDINALS[i - 1]) {
            case 1:
                return new SettingsMessage();
            case 2:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile field creates the parser at most once,
                // even when threads race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final boolean hasConfig() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public final int getTimeout() {
        // Timeout has no presence bit, so an unset timeout reads as 0.
        return this.timeout_;
    }

    public final ConfigMessage getConfig() {
        ConfigMessage config = this.config_;
        if (config == null) {
            // An unset config reads as ConfigMessage's default instance rather than null, and
            // hasConfig tells the two apart.
            return ConfigMessage.getDefaultInstance();
        }
        return config;
    }
}
