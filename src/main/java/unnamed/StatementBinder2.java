/*
 * Binds a text key at index 0 and an encoded int at index 1 onto a SqlPreparedStatement. Both
 * kinds perform the same two bindings, so kind does not change the result.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

public final class StatementBinder2 implements Function1 {
    public final byte kind;
    public final String text;
    public final AdapterHolder adapterHolder;
    public final int value;

    public StatementBinder2(String str, AdapterHolder adapter, int value, byte kind) {
        this.kind = kind;
        this.text = str;
        this.adapterHolder = adapter;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        r76 unit = r76.a;
        int number = value;
        AdapterHolder holder = adapterHolder;
        String key = text;
        switch (kind) {
            case 0: {
                SqlPreparedStatement statement = (SqlPreparedStatement)object;
                statement.bindString(0, key);
                // The adapter's encode must return a Long, or the cast throws ClassCastException
                // before anything is bound at index 1.
                statement.bindLong(1, (Long) holder.wrapper.adapter.encode(number));
                return unit;
            }
            default: {
                SqlPreparedStatement statement = (SqlPreparedStatement)object;
                statement.bindString(0, key);
                // Same binding as kind 0: key at index 0, encoded number at index 1.
                statement.bindLong(1, (Long) holder.wrapper.adapter.encode(number));
                return unit;
            }
        }
    }
}
