/*
 * Ads SDK stand-in: statements the SDK runs on its database in one go; a(task, db) runs them; f
 * is the table of pings kept while offline.
 */
package ads_mobile_sdk;

import android.database.sqlite.SQLiteDatabase;

public final class n42 {
    public static final String f = "offline_buffered_pings";
    private final String[] statements;

    public n42(String... statements) {
        this.statements = statements;
    }

    public static void a(n42 task, SQLiteDatabase db) {
        for (String statement : task.statements) {
            db.execSQL(statement);
        }
    }
}
