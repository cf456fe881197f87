/*
 * Runs one of two SQLite operations, chosen by mode, each inside its own transaction. Mode 0 reads
 * every row of log_event_dropped and hands the cursor to a CursorCallback that shares a fresh map
 * and ReportBuilder, returning the resulting DroppedEventsReport. Any other mode counts events
 * older than the configured maximum age per transport, records them as dropped, then deletes those
 * same rows and returns the deleted count. Each branch commits only if it reaches
 * setTransactionSuccessful; an exception skips that call, so endTransaction rolls the work back.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class DatabaseTask implements ExecutableTask {

    public final byte mode;
    public final EventStore store;
    /* 0 = load the dropped-event counts, any other value = delete events older than the allowed age */

    public DatabaseTask (EventStore store, byte mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object execute () {
        byte mode = this.mode;
        EventStore store = this.store;
        switch (mode) {
            case 0:
                // Throws NullPointerException here if store is null, before any database work
                // starts.
                store.getClass();
                int initMarker = DroppedEventsReport.initMarker;
                ReportBuilder builder = new ReportBuilder((byte) 5, false);
                builder.info = null;
                builder.entries = new ArrayList();
                builder.details = null;
                builder.name = "";
                HashMap hashMap = new HashMap();

                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    DroppedEventsReport report = (DroppedEventsReport) EventStore.applyToCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new CursorCallback(store, hashMap, builder, (byte) 12));
                    database.setTransactionSuccessful();
                    return report;
                } finally {
                    database.endTransaction();
                }

            default:
                // Example: a time of 10000 and a maxEventAge of 3000 give a cutoff of 7000, so
                // only rows with timestamp_ms below 7000 are counted and deleted.
                long cutoff = store.clock.getTime() - store.config.maxEventAge;
                SQLiteDatabase eventsDatabase = store.getDatabase();
                eventsDatabase.beginTransaction();
                try {
                    // The same args array feeds both the count query and the delete, so the
                    // recorded counts cover exactly the rows removed.
                    String[] args = {String.valueOf(cutoff)};
                    String query = "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name";
                    Cursor cursor = eventsDatabase.rawQuery(query, args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.recordDroppedEvents(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    // Runs after the cursor is closed; the returned number of removed rows becomes
                    // the boxed task result.
                    int deleted = eventsDatabase.delete("events", "timestamp_ms < ?", args);
                    eventsDatabase.setTransactionSuccessful();
                    return deleted;
                } finally {
                    eventsDatabase.endTransaction();
                }
        }
    }
}
