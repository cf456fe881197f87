/*
 * Runs one of two lookups for a p30 event context against a v20 data source, chosen by mode: mode
 * 0 answers whether any event row carries the context's id, and any other mode returns the
 * Iterable produced by helper.e.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventContextQuery implements na6 {
   public final byte mode;
   public final v20 dataSource;
   public final p30 eventContext;

   public EventContextQuery(v20 dataSource, p30 eventContext, byte mode) {
      this.mode = mode;
      this.dataSource = dataSource;
      this.eventContext = eventContext;
   }

   @Override
   public final Object execute() {
      v20 dataSource = this.dataSource;
      p30 eventContext = this.eventContext;
      ug5 helper = null;
      switch (mode) {
         case 0:
            // Checks whether any event is stored for this context
            helper = (ug5) dataSource.c;
            SQLiteDatabase db = helper.a();
            db.beginTransaction();
            try {
               // When ug5.b returns null the answer is false and the events table is not queried.
               Long contextRowId = ug5.b(db, eventContext);
               boolean result;
               if (contextRowId == null) {
                  result = false;
               } else {
                  Cursor cursor = helper.a().rawQuery(
                     "SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                     new String[] { contextRowId.toString() });
                  try {
                     // LIMIT 1 with moveToNext turns the query into an existence test: true as
                     // soon as one row exists.
                     result = cursor.moveToNext();
                  } finally {
                     cursor.close();
                  }
               }
               // Marked successful before returning so endTransaction in the finally commits; an
               // exception skips this and the transaction is rolled back.
               db.setTransactionSuccessful();
               return Boolean.valueOf(result);
            } finally {
               db.endTransaction();
            }
         default:
            helper = (ug5) dataSource.c;
            return (Iterable) helper.e(new vj(helper, eventContext, (byte) 14));
      }
   }
}
