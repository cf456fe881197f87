/*
 * Maps one SqlCursor row to a LocationEntity. A byte variant picks one of five switch branches,
 * whose bodies differ only in which mode singleton they reference. Most columns are read straight
 * from the cursor, while columns 6, 13 and 19 pass through decoding adapters held in the shared
 * TableAdapters. The constructor and invoke both switch on the variant.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public final class ItemCursorMapper implements Function1 {
    /**
     * Cases 0 through 3 in invoke have their own branch; any other value, including 4, takes the
     * default branch.
     */
    public final byte variant;
    /**
     * Supplies the floatAdapter, intAdapter and integerAdapter used to decode columns 6, 13 and
     * 19.
     */
    public final TableAdapters tableAdapters;

    /**
     * The constructor maps variants 1 to 4 to mode singletons one to four, and 0 or any other byte
     * to the default mode. Only variant and tableAdapters are kept as fields.
     */
    public ItemCursorMapper(TableAdapters tableAdapters, byte variant) {
        this.variant = variant;
        switch (variant) {
            case 1: {
                ItemModeOne itemModeOne = ItemModeOne.INSTANCE;
                break;
            }
            case 2: {
                ItemModeTwo itemModeTwo = ItemModeTwo.INSTANCE;
                break;
            }
            case 3: {
                ItemModeThree itemModeThree = ItemModeThree.INSTANCE;
                break;
            }
            case 4: {
                ItemModeFour itemModeFour = ItemModeFour.INSTANCE;
                break;
            }
            default: {
                ItemModeDefault itemModeDefault = ItemModeDefault.INSTANCE;
                break;
            }
        }
        this.tableAdapters = tableAdapters;
    }

    // Every variant maps the same 20-column row into a LocationEntity.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ItemModeDefault itemModeDefault = ItemModeDefault.INSTANCE;
                SqlCursor sqlCursor = (SqlCursor) obj;
                // The cursor getters return boxed values, and a SQL NULL comes back as null.
                // Columns 0, 1, 2, 4, 9, 10, 16 and 18 are unboxed directly below, so a NULL in
                // any of them throws NullPointerException.
                Number longAt0 = sqlCursor.getLong(0);
                Number doubleAt1 = sqlCursor.getDouble(1);
                Number doubleAt2 = sqlCursor.getDouble(2);
                // Column 3 stays a boxed Double and is passed through unchanged, so a NULL reaches
                // LocationEntity as null.
                Double doubleAt3 = sqlCursor.getDouble(3);
                Number longAt4 = sqlCursor.getLong(4);
                String stringAt5 = sqlCursor.getString(5);
                // Column 6 is read as a double and decoded by floatAdapter. The decoded value is
                // cast to Number and narrowed with floatValue, so the adapter must return a
                // non-null Number.
                Number floatAt6 = (Number) this.tableAdapters.columns.floatAdapter.decode(sqlCursor.getDouble(6));
                String stringAt7 = sqlCursor.getString(7);
                String stringAt8 = sqlCursor.getString(8);
                Boolean booleanAt9 = sqlCursor.getBoolean(9);
                Boolean booleanAt10 = sqlCursor.getBoolean(10);
                String stringAt11 = sqlCursor.getString(11);
                String stringAt12 = sqlCursor.getString(12);
                // Column 13 is read as a long and decoded by intAdapter before intValue narrows
                // it; it has the same non-null requirement as column 6.
                Number intAt13 = (Number) this.tableAdapters.columns.intAdapter.decode(sqlCursor.getLong(13));
                String stringAt14 = sqlCursor.getString(14);
                String stringAt15 = sqlCursor.getString(15);
                Boolean booleanAt16 = sqlCursor.getBoolean(16);
                String stringAt17 = sqlCursor.getString(17);
                Number longAt18 = sqlCursor.getLong(18);
                Number longAt19 = sqlCursor.getLong(19);
                // Constructor arguments follow column indices 0 to 19 in order. Column 19 is the
                // only decoded column with a null check: NULL gives a null Integer, otherwise
                // integerAdapter decodes the long and the result is boxed as an int.
                return new LocationEntity(longAt0.longValue(), doubleAt1.doubleValue(), doubleAt2.doubleValue(), doubleAt3, longAt4.longValue(), stringAt5, floatAt6.floatValue(), stringAt7, stringAt8, booleanAt9.booleanValue(), booleanAt10.booleanValue(), stringAt11, stringAt12, intAt13.intValue(), stringAt14, stringAt15, booleanAt16.booleanValue(), stringAt17, longAt18.longValue(), longAt19 != null ? Integer.valueOf(((Number) this.tableAdapters.columns.integerAdapter.decode(longAt19.longValue())).intValue()) : null);
            }
            case 1: {
                ItemModeOne itemModeOne = ItemModeOne.INSTANCE;
                SqlCursor sqlCursor = (SqlCursor) obj;
                // The reads and the entity construction are identical to the variant 0 branch;
                // only the referenced mode singleton differs.
                Number longAt0 = sqlCursor.getLong(0);
                Number doubleAt1 = sqlCursor.getDouble(1);
                Number doubleAt2 = sqlCursor.getDouble(2);
                Double doubleAt3 = sqlCursor.getDouble(3);
                Number longAt4 = sqlCursor.getLong(4);
                String stringAt5 = sqlCursor.getString(5);
                Number floatAt6 = (Number) this.tableAdapters.columns.floatAdapter.decode(sqlCursor.getDouble(6));
                String stringAt7 = sqlCursor.getString(7);
                String stringAt8 = sqlCursor.getString(8);
                Boolean booleanAt9 = sqlCursor.getBoolean(9);
                Boolean booleanAt10 = sqlCursor.getBoolean(10);
                String stringAt11 = sqlCursor.getString(11);
                String stringAt12 = sqlCursor.getString(12);
                Number intAt13 = (Number) this.tableAdapters.columns.intAdapter.decode(sqlCursor.getLong(13));
                String stringAt14 = sqlCursor.getString(14);
                String stringAt15 = sqlCursor.getString(15);
                Boolean booleanAt16 = sqlCursor.getBoolean(16);
                String stringAt17 = sqlCursor.getString(17);
                Number longAt18 = sqlCursor.getLong(18);
                Number longAt19 = sqlCursor.getLong(19);
                return new LocationEntity(longAt0.longValue(), doubleAt1.doubleValue(), doubleAt2.doubleValue(), doubleAt3, longAt4.longValue(), stringAt5, floatAt6.floatValue(), stringAt7, stringAt8, booleanAt9.booleanValue(), booleanAt10.booleanValue(), stringAt11, stringAt12, intAt13.intValue(), stringAt14, stringAt15, booleanAt16.booleanValue(), stringAt17, longAt18.longValue(), longAt19 != null ? Integer.valueOf(((Number) this.tableAdapters.columns.integerAdapter.decode(longAt19.longValue())).intValue()) : null);
            }
            case 2: {
                ItemModeTwo itemModeTwo = ItemModeTwo.INSTANCE;
                SqlCursor sqlCursor = (SqlCursor) obj;
                // Same 20 reads and the same null rules as variant 0, so a schema change must be
                // applied to this branch as well.
                Number longAt0 = sqlCursor.getLong(0);
                Number doubleAt1 = sqlCursor.getDouble(1);
                Number doubleAt2 = sqlCursor.getDouble(2);
                Double doubleAt3 = sqlCursor.getDouble(3);
                Number longAt4 = sqlCursor.getLong(4);
                String stringAt5 = sqlCursor.getString(5);
                Number floatAt6 = (Number) this.tableAdapters.columns.floatAdapter.decode(sqlCursor.getDouble(6));
                String stringAt7 = sqlCursor.getString(7);
                String stringAt8 = sqlCursor.getString(8);
                Boolean booleanAt9 = sqlCursor.getBoolean(9);
                Boolean booleanAt10 = sqlCursor.getBoolean(10);
                String stringAt11 = sqlCursor.getString(11);
                String stringAt12 = sqlCursor.getString(12);
                Number intAt13 = (Number) this.tableAdapters.columns.intAdapter.decode(sqlCursor.getLong(13));
                String stringAt14 = sqlCursor.getString(14);
                String stringAt15 = sqlCursor.getString(15);
                Boolean booleanAt16 = sqlCursor.getBoolean(16);
                String stringAt17 = sqlCursor.getString(17);
                Number longAt18 = sqlCursor.getLong(18);
                Number longAt19 = sqlCursor.getLong(19);
                return new LocationEntity(longAt0.longValue(), doubleAt1.doubleValue(), doubleAt2.doubleValue(), doubleAt3, longAt4.longValue(), stringAt5, floatAt6.floatValue(), stringAt7, stringAt8, booleanAt9.booleanValue(), booleanAt10.booleanValue(), stringAt11, stringAt12, intAt13.intValue(), stringAt14, stringAt15, booleanAt16.booleanValue(), stringAt17, longAt18.longValue(), longAt19 != null ? Integer.valueOf(((Number) this.tableAdapters.columns.integerAdapter.decode(longAt19.longValue())).intValue()) : null);
            }
            case 3: {
                ItemModeThree itemModeThree = ItemModeThree.INSTANCE;
                SqlCursor sqlCursor = (SqlCursor) obj;
                // Same column mapping again; columns 6, 13 and 19 still decode through the shared
                // adapters.
                Number longAt0 = sqlCursor.getLong(0);
                Number doubleAt1 = sqlCursor.getDouble(1);
                Number doubleAt2 = sqlCursor.getDouble(2);
                Double doubleAt3 = sqlCursor.getDouble(3);
                Number longAt4 = sqlCursor.getLong(4);
                String stringAt5 = sqlCursor.getString(5);
                Number floatAt6 = (Number) this.tableAdapters.columns.floatAdapter.decode(sqlCursor.getDouble(6));
                String stringAt7 = sqlCursor.getString(7);
                String stringAt8 = sqlCursor.getString(8);
                Boolean booleanAt9 = sqlCursor.getBoolean(9);
                Boolean booleanAt10 = sqlCursor.getBoolean(10);
                String stringAt11 = sqlCursor.getString(11);
                String stringAt12 = sqlCursor.getString(12);
                Number intAt13 = (Number) this.tableAdapters.columns.intAdapter.decode(sqlCursor.getLong(13));
                String stringAt14 = sqlCursor.getString(14);
                String stringAt15 = sqlCursor.getString(15);
                Boolean booleanAt16 = sqlCursor.getBoolean(16);
                String stringAt17 = sqlCursor.getString(17);
                Number longAt18 = sqlCursor.getLong(18);
                Number longAt19 = sqlCursor.getLong(19);
                return new LocationEntity(longAt0.longValue(), doubleAt1.doubleValue(), doubleAt2.doubleValue(), doubleAt3, longAt4.longValue(), stringAt5, floatAt6.floatValue(), stringAt7, stringAt8, booleanAt9.booleanValue(), booleanAt10.booleanValue(), stringAt11, stringAt12, intAt13.intValue(), stringAt14, stringAt15, booleanAt16.booleanValue(), stringAt17, longAt18.longValue(), longAt19 != null ? Integer.valueOf(((Number) this.tableAdapters.columns.integerAdapter.decode(longAt19.longValue())).intValue()) : null);
            }
            default: {
                // Reached for variant 4 and for any byte outside 0 to 3. The mapping matches the
                // other branches.
                ItemModeFour itemModeFour = ItemModeFour.INSTANCE;
                SqlCursor sqlCursor = (SqlCursor) obj;
                Number longAt0 = sqlCursor.getLong(0);
                Number doubleAt1 = sqlCursor.getDouble(1);
                Number doubleAt2 = sqlCursor.getDouble(2);
                Double doubleAt3 = sqlCursor.getDouble(3);
                Number longAt4 = sqlCursor.getLong(4);
                String stringAt5 = sqlCursor.getString(5);
                Number floatAt6 = (Number) this.tableAdapters.columns.floatAdapter.decode(sqlCursor.getDouble(6));
                String stringAt7 = sqlCursor.getString(7);
                String stringAt8 = sqlCursor.getString(8);
                Boolean booleanAt9 = sqlCursor.getBoolean(9);
                Boolean booleanAt10 = sqlCursor.getBoolean(10);
                String stringAt11 = sqlCursor.getString(11);
                String stringAt12 = sqlCursor.getString(12);
                Number intAt13 = (Number) this.tableAdapters.columns.intAdapter.decode(sqlCursor.getLong(13));
                String stringAt14 = sqlCursor.getString(14);
                String stringAt15 = sqlCursor.getString(15);
                Boolean booleanAt16 = sqlCursor.getBoolean(16);
                String stringAt17 = sqlCursor.getString(17);
                Number longAt18 = sqlCursor.getLong(18);
                Number longAt19 = sqlCursor.getLong(19);
                // As in every branch, only columns 3 and 19 and the String columns may be NULL
                // without throwing.
                return new LocationEntity(longAt0.longValue(), doubleAt1.doubleValue(), doubleAt2.doubleValue(), doubleAt3, longAt4.longValue(), stringAt5, floatAt6.floatValue(), stringAt7, stringAt8, booleanAt9.booleanValue(), booleanAt10.booleanValue(), stringAt11, stringAt12, intAt13.intValue(), stringAt14, stringAt15, booleanAt16.booleanValue(), stringAt17, longAt18.longValue(), longAt19 != null ? Integer.valueOf(((Number) this.tableAdapters.columns.integerAdapter.decode(longAt19.longValue())).intValue()) : null);
            }
        }
    }
}
