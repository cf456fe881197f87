/*
 * Holds the work database and the progress DAO used for updating progress, with a log tag built
 * once at class load.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = LogProvider.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final ProgressDao progressDao;

    public WorkProgressUpdater(WorkDatabase workDatabase, ProgressDao progressDao) {
        this.workDatabase = workDatabase;
        this.progressDao = progressDao;
    }
}
