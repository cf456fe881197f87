/*
 * A lite message with a presence bit field, a boolean flag, a label string and a list whose
 * elements are FlagItem. A single default instance is created and registered with `LiteMessage`
 * when the class loads. The runtime's generic requests arrive through `dispatchMethod` by numeric
 * id.
 */
package unnamed;

public final class BooleanFlagMessage extends LiteMessage {
    private static final BooleanFlagMessage DEFAULT_INSTANCE;
    /**
     * Bit 2 records that `enabled` has been explicitly set.
     */
    private int bitField;
    private boolean enabled;
    private String label = "";
    private LiteList items = LiteArrayList.EMPTY;

    static {
        BooleanFlagMessage booleanFlagMessage = new BooleanFlagMessage();
        DEFAULT_INSTANCE = booleanFlagMessage;
        LiteMessage.registerDefault(BooleanFlagMessage.class, booleanFlagMessage);
    }

    public static BooleanFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(BooleanFlagMessage booleanFlagMessage, boolean z) {
        // The presence bit is set before the value, so even storing false marks the field as
        // present.
        booleanFlagMessage.bitField |= 2;
        booleanFlagMessage.enabled = z;
    }

    // Dispatches on the method id (offset by one): init check, schema, new instance, builder, default instance
    @Override // unnamed.LiteMessage
    public final Object dispatchMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                // The schema info ties the default instance to FlagItem as the element type of the
                // list field.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FlagItem.class, "", ""});
            } else if (i2 == 3) {
                return new BooleanFlagMessage();
            } else {
                if (i2 != 4) {
                    if (i2 != 5) {
                        // Ids with no case, for example i = 2 or i = 7, reach `throw null` and
                        // raise a NullPointerException.
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new BooleanFlagMessageBuilder(DEFAULT_INSTANCE);
            }
        }
        // For i = 1 (i2 == 0) the method returns the byte 1.
        return (byte) 1;
    }
}
