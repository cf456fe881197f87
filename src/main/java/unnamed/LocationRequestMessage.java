/*
 * A lite message with an optional nested details message, a presence bit for it, and a label
 * string. One default instance is created when the class loads and registered with the base class.
 * The base class then calls dynamicMethod to create instances, builders, schema info and a shared
 * parser. Static setters write fields directly, and getDetails falls back to the nested type's
 * default instance when details was never set.
 */
package unnamed;

import java.util.Objects;

public final class LocationRequestMessage extends LiteMessageBase {
    private static final LocationRequestMessage DEFAULT_INSTANCE;
    private int bitField0;
    private PathModeMessage details;
    private String label = "";
    private static volatile MessageParser parser;

    static {
        LocationRequestMessage locationRequestMessage = new LocationRequestMessage();
        DEFAULT_INSTANCE = locationRequestMessage;
        LiteMessageBase.registerDefault(LocationRequestMessage.class, locationRequestMessage);
    }

    public static LocationRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionWrapper newBuilder() {
        return (SessionWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationRequestMessage parseFrom(ByteInput byteInput, ExtensionRegistryRef extensionRegistry) {
        return (LocationRequestMessage) LiteMessageBase.parseMessage(DEFAULT_INSTANCE, byteInput, extensionRegistry);
    }

    public static void setDetails(LocationRequestMessage locationRequestMessage, PathModeMessage pathModeMessage) {
        Objects.requireNonNull(pathModeMessage);
        locationRequestMessage.details = pathModeMessage;
        // Bit 0 of bitField0 records that details was set explicitly; setLabel has no such bit, so
        // an empty label and an unset one look the same.
        locationRequestMessage.bitField0 |= 1;
    }

    public static void setLabel(LocationRequestMessage locationRequestMessage, String str) {
        Objects.requireNonNull(str);
        locationRequestMessage.label = str;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The argument is 1-based: kinds[i - 1] turns it into the case number handled below.
        switch (MethodKindMap.kinds[i - 1]) {
            case 1:
                return new LocationRequestMessage();
            case 2:
                return new SessionWrapper(DEFAULT_INSTANCE);
            case 3:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile field is read without the lock and again
                // inside it, so racing threads store only one parser.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (LocationRequestMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultMessageParser();
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final PathModeMessage getDetails() {
        return this.details == null ? PathModeMessage.getDefaultInstance() : this.details;
    }

    public final String getLabel() {
        return this.label;
    }
}
