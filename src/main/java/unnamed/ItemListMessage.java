/*
 * Message type holding a repeated list of ItemInfo items. A static default instance is registered
 * with LiteMessage when the class loads and is reused for builders and the parser. The runtime
 * reaches schema, instance, builder, default and parser through numbered dispatch requests.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListMessage extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final ItemListMessage DEFAULT_INSTANCE;
    private MessageList items_ = EmptyMessageLists.EMPTY;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        LiteMessage.registerDefault(ItemListMessage.class, itemListMessage);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilderInstance();
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's numbered requests (schema, new instance, builder, default, parser).
    @Override
    public final Object dispatch(int i) {
        // Requests are 1-based: 1 returns 1, 3 the schema, 4 a new instance, 5 a builder, 6 the
        // default and 7 the parser. Any other value, including 2, throws NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemInfo.class});
        }
        if (i2 == 3) {
            return new ItemListMessage();
        }
        if (i2 == 4) {
            return new ItemListBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            throw null;
        }
        // Double-checked locking on the volatile PARSER builds the parser once; later calls return
        // the cached one without locking.
        MessageParser parser = PARSER;
        if (parser == null) {
            synchronized (ItemListMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final void addAllItems(ArrayList arrayList) {
        MessageList list = this.items_;
        // A list that is not mutable is first replaced by a mutable copy, so the previously held
        // list itself is never appended to.
        if (!((BaseMessageList) list).mutable) {
            list = MessageLists.mutableCopy(list);
            this.items_ = list;
        }
        ListAppender.appendAll(arrayList, list);
    }
}
