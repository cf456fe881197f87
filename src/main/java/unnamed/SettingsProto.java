/*
 * Stores settings in a message object whose fields each have a presence bit in bitField. Each
 * static setter writes one field and sets its bit. The method j answers request codes with the
 * default instance, a new instance, a builder or an info object.
 */
package unnamed;

public final class SettingsProto extends r28 {
    private static final SettingsProto DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 for timeout, 4 for name, 8 for tag, 16 for label and 32 for description.
     */
    private int bitField;
    private int level;
    private int timeout;
    private String name = "";
    private String tag = "";
    private String label = "";
    private String description = "";

    public static yy7 newBuilder() {
        return (yy7) DEFAULT_INSTANCE.k();
    }

    public static void setName(SettingsProto settingsProto, String str) {
        settingsProto.bitField |= 4;
        settingsProto.name = str;
    }

    public static void setLabel(SettingsProto settingsProto, String str) {
        // getClass throws NullPointerException on a null value before any field or bit changes.
        str.getClass();
        settingsProto.bitField |= 16;
        settingsProto.label = str;
    }

    public static void setDescription(SettingsProto settingsProto, String str) {
        str.getClass();
        settingsProto.bitField |= 32;
        settingsProto.description = str;
    }

    public static void setEmptyTag(SettingsProto settingsProto) {
        settingsProto.bitField |= 8;
        // Marks tag as present even though the stored value equals the empty default.
        settingsProto.tag = "";
    }

    public static void setDefaultTimeout(SettingsProto settingsProto) {
        settingsProto.bitField |= 1;
        // Sets timeout to 24 and marks it present with bit 1.
        settingsProto.timeout = 24;
    }

    @Override
    public final Object j(int i) {
        // Request codes are one-based. For example, i = 6 gives index 5 and returns the default
        // instance, while 1 gives byte 1, 3 the info object, 4 a fresh instance and 5 a builder.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new d68(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        if (index == 3) {
            return new SettingsProto();
        }
        if (index == 4) {
            return new yy7(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        throw null;
    }

    static {
        // The default instance is created and registered with r28 at class load, before newBuilder
        // or j can use it.
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        r28.f(SettingsProto.class, settingsProto);
    }
}
