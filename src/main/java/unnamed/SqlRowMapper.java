/*
 * Turns one SQL cursor row into a value, in one of two shapes chosen by the kind byte. Kind 0
 * decodes column 0 with the id adapter, reads column 1 as a string, decodes column 2 with the long
 * adapter, and builds a row through RowFactory. Any other kind decodes column 0 with the long
 * adapter and returns it as a long.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

public final class SqlRowMapper implements CoroutineScope2 {
    public final byte kind;
    public final FlowSource adapter;

    public SqlRowMapper(FlowSource flowSource, byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                break;
            default:
                RowFactory rowFactory = RowFactory.INSTANCE;
                break;
        }
        this.adapter = flowSource;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        FlowSource flowSource = this.adapter;
        switch (b) {
            case 0:
                RowFactory rowFactory = RowFactory.INSTANCE;
                SqlCursor sqlCursor = (SqlCursor) obj;
                // Each getClass call fails with NullPointerException when the cursor or a column
                // value is null, so these columns must be non-null.
                sqlCursor.getClass();
                IdColumnAdapter idAdapter = flowSource.adapters.idAdapter;
                Long l = sqlCursor.getLong(0);
                l.getClass();
                Object decode = idAdapter.decode(l);
                String string = sqlCursor.getString(1);
                string.getClass();
                LongColumnAdapter longAdapter = flowSource.adapters.longAdapter;
                Long l2 = sqlCursor.getLong(2);
                l2.getClass();
                return rowFactory.invoke(decode, string, longAdapter.decode(l2));
            default:
                SqlCursor sqlCursor2 = (SqlCursor) obj;
                sqlCursor2.getClass();
                LongColumnAdapter longAdapter2 = flowSource.adapters.longAdapter;
                Long l3 = sqlCursor2.getLong(0);
                l3.getClass();
                return ((Number) longAdapter2.decode(l3)).longValue();
        }
    }
}
