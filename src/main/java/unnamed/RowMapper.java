/*
 * Turns one SQLDelight cursor row into a value by handing four columns to a row factory chosen by
 * kind. Columns 0 and 1 are read as longs and decoded by the owner's first and second adapters.
 * Columns 2 and 3 are passed as doubles. In invoke, kind 0 uses FirstRowFactory and every other
 * kind uses SecondRowFactory.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public final class RowMapper implements Function1 {

    public final byte kind;

    public final QueryOwner owner;

    public RowMapper(QueryOwner owner, byte kind) {
        switch (kind) {
            case 1:
                SecondRowFactory variant1 = SecondRowFactory.INSTANCE;
                break;
            default:
                FirstRowFactory variant0 = FirstRowFactory.INSTANCE;
                break;
        }
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        byte b = this.kind;
        QueryOwner owner = this.owner;
        switch (b) {
            case 0:
                FirstRowFactory mapper0 = FirstRowFactory.INSTANCE;
                SqlCursor sqlCursor0 = (SqlCursor) input;
                return mapper0.invoke(
                        owner.adapters
                                .firstAdapter
                                .decode(sqlCursor0.getLong(0)),
                        owner.adapters
                                .secondAdapter
                                .decode(sqlCursor0.getLong(1)),
                        sqlCursor0.getDouble(2),
                        sqlCursor0.getDouble(3));
            default:
                SecondRowFactory mapper1 = SecondRowFactory.INSTANCE;
                SqlCursor sqlCursor1 = (SqlCursor) input;
                return mapper1.invoke(
                        owner.adapters
                                .firstAdapter
                                .decode(sqlCursor1.getLong(0)),
                        owner.adapters
                                .secondAdapter
                                .decode(sqlCursor1.getLong(1)),
                        sqlCursor1.getDouble(2),
                        sqlCursor1.getDouble(3));
        }
    }
}
