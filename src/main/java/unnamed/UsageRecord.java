/*
 * Lite message with an int count and a long timestamp, written through static setters and read
 * through getters. Class loading creates one default instance and registers it with LiteMessage.
 * newBuilder and dynamicMethod build on that default: the dispatcher returns a new instance, a
 * builder, schema info, the default itself or a lazily created shared parser, depending on the
 * mapped index.
 */
package unnamed;

public final class UsageRecord extends LiteMessage {
    private static final UsageRecord DEFAULT_INSTANCE;
    private int count_;
    private long timestamp_;
    private static volatile MessageParser PARSER;

    static {
        // Creating and registering the default during class initialization makes it exist before
        // newBuilder or any dispatch case can use it.
        UsageRecord usageRecord = new UsageRecord();
        DEFAULT_INSTANCE = usageRecord;
        LiteMessage.registerDefaultInstance(UsageRecord.class, usageRecord);
    }

    public UsageRecord() {
    }

    public static void setCount(UsageRecord usageRecord, int count) {
        usageRecord.count_ = count;
    }

    public static void setTimestamp(UsageRecord usageRecord, long timestamp) {
        usageRecord.timestamp_ = timestamp;
    }

    public static UsageRecordBuilder newBuilder() {
        return (UsageRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public final int getCount() {
        return this.count_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }


    // Dispatches the generated message operations selected by index.
    @Override
    public final Object dynamicMethod(int i) {
        // The incoming index is shifted down by one and mapped through MethodSwitchMap.ordinals to
        // pick the case.
        switch (MethodSwitchMap.ordinals[i - 1]) {
            case 1:
                return new UsageRecord();
            case 2:
                return new UsageRecordBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = {"", ""};
                UsageRecord defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // checked again inside it, so concurrent first calls create only one
                // DefaultParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UsageRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultParser defaultParser = new DefaultParser();
                            PARSER = defaultParser;
                            parser = defaultParser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any ordinal not handled above.
                throw null;
        }
    }
}
