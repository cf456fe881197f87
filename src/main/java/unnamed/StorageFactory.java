/*
 * Builds a set of trackers that all share the given TaskExecutor and the application context.
 * Three ReceiverTrackers differ only in their kind byte, 0, 1 and 2, and become the primary,
 * secondary and tertiary stores. A LegacyNetworkTracker is built only on older platform versions.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class StorageFactory {
    public final Context context;
    public final ReceiverTracker secondaryStore;
    public final LegacyNetworkTracker legacyStore;
    public final ConstraintTracker primaryStore;
    public final ConstraintTracker tertiaryStore;

    public StorageFactory(Context context, TaskExecutor preparationLevelKey) {
        ReceiverTracker primary = new ReceiverTracker(Objects.requireNonNull(context.getApplicationContext()), preparationLevelKey, (byte) 0);
        ReceiverTracker secondary = new ReceiverTracker(Objects.requireNonNull(context.getApplicationContext()), preparationLevelKey, (byte) 1);
        int i = Build.VERSION.SDK_INT;
        LegacyNetworkTracker legacy = null;
        // On API 28 and later legacyStore stays null, so callers have to handle a missing legacy
        // tracker.
        if (i < 28) {
            Context context2 = context.getApplicationContext();
            context2.getClass();
            String tag = NetworkTrackerLog.TAG;
            legacy = new LegacyNetworkTracker(context2, preparationLevelKey);
        }
        ReceiverTracker tertiary = new ReceiverTracker(Objects.requireNonNull(context.getApplicationContext()), preparationLevelKey, (byte) 2);
        // The context passed in is kept as given, while every tracker receives the application
        // context.
        this.context = context;
        this.primaryStore = primary;
        this.secondaryStore = secondary;
        this.legacyStore = legacy;
        this.tertiaryStore = tertiary;
    }
}
