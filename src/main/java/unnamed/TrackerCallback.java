/*
 * Zero-argument callback that forwards to one InvalidationTracker static helper chosen by kind: 0
 * calls c, 1 calls a, and any other value calls b.
 */
package unnamed;

import androidx.room.InvalidationTracker;

public final class TrackerCallback implements k92 {
   public final byte kind;
   public final InvalidationTracker tracker;

   public TrackerCallback(InvalidationTracker tracker, byte kind) {
      this.kind = kind;
      this.tracker = tracker;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      InvalidationTracker tracker = this.tracker;
      switch (kind) {
         case 0:
            return InvalidationTracker.c(tracker);
         case 1:
            return InvalidationTracker.a(tracker);
         default:
            return InvalidationTracker.b(tracker);
      }
   }
}
