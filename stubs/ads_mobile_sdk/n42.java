/*
 * Ads SDK stand-in: the SDK's offline buffered ping database. e guards its use; a(task, db) runs
 * the statements it was built with (also when the database is first created); f is the table of
 * pings kept while offline.
 */
package ads_mobile_sdk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class n42 extends SQLiteOpenHelper {
    public static final String f = "offline_buffered_pings";
    private final String[] statements;
    public final Mutex e = MutexKt.Mutex(false);

    public n42(Context context, String... statements) {
        super(context, "offline_buffered_pings.db", null, 1);
        this.statements = statements;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        a(this, db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static void a(n42 task, SQLiteDatabase db) {
        for (String statement : task.statements) {
            db.execSQL(statement);
        }
    }
}
