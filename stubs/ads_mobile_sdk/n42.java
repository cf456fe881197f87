/*
 * Ads SDK stand-in: statements the SDK runs on its database in one go; a(task, db) runs them.
 */
package ads_mobile_sdk;

import android.database.sqlite.SQLiteDatabase;

public final class n42 {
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
