/*
 * Message type with a mode, a name and a payload, registered in p78 through a shared default
 * instance. Builders come from DEFAULT_INSTANCE.o(), parseFrom decodes bytes through p78.i, and
 * the static setters write fields directly. d answers p78's requests for instances, builders,
 * field descriptors and the parser.
 */
package unnamed;

import java.util.Objects;

public final class PathModeMessage extends p78 {
    /**
     * volatile lets the double-checked locking in d publish a fully built parser.
     */
    private static volatile p88 PARSER;
    private static final PathModeMessage DEFAULT_INSTANCE = new PathModeMessage();
    private int mode_;
    private String name_ = "";
    private v68 payload_ = v68.b;

    static {
        // The default instance must be registered before newBuilder or parseFrom are used.
        p78.l(PathModeMessage.class, DEFAULT_INSTANCE);
    }

    public static gc9 newBuilder() {
        return (gc9) DEFAULT_INSTANCE.o();
    }

    /**
     * The builder starts from the default instance and then merges pathModeMessage into it.
     */
    public static gc9 newBuilder(PathModeMessage pathModeMessage) {
        n78 builder = DEFAULT_INSTANCE.o();
        builder.a(pathModeMessage);
        return (gc9) builder;
    }

    public static PathModeMessage parseFrom(byte[] bytes, i78 extensionRegistry) {
        return (PathModeMessage) p78.i(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static void setMode(PathModeMessage pathModeMessage, int mode) {
        // The mode is stored as encoded by qr7.f and decoded again by qr7.g in getMode.
        pathModeMessage.mode_ = qr7.f(mode);
    }

    public static void setName(PathModeMessage pathModeMessage, String name) {
        // Null names and payloads are rejected with NullPointerException, so the fields are never
        // null.
        Objects.requireNonNull(name);
        pathModeMessage.name_ = name;
    }

    public static void setPayload(PathModeMessage pathModeMessage, v68 payload) {
        Objects.requireNonNull(payload);
        pathModeMessage.payload_ = payload;
    }

    public static PathModeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getMode() {
        int mode = qr7.g(this.mode_);
        // A decoded value of 0 is reported as 7.
        return mode == 0 ? 7 : mode;
    }

    public final v68 getPayload() {
        return this.payload_;
    }

    public final String getName() {
        return this.name_;
    }

    @Override // unnamed.p78
    public final Object d(int i) {
        switch (fc9.a[i - 1]) {
            case 1:
                return new PathModeMessage();
            case 2:
                return new gc9(DEFAULT_INSTANCE);
            case 3:
                return new t88(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The parser is created lazily. The second read inside the lock stops two threads
                // from each installing one.
                p88 parser = PARSER;
                if (parser == null) {
                    synchronized (PathModeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new o78();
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
}
