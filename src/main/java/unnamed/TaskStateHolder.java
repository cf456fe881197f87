/*
 * Future that keeps a Task while pending, describes itself by that Task, and drops the reference
 * once done.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskStateHolder extends FutureBase {
    public Task task;

    @Override
    public final void afterDone() {
        this.task = null;
    }

    @Override
    public final String pendingToString() {
        Task task = this.task;
        // Returns an empty string once afterDone has cleared the task, or when no task was ever
        // set.
        return task == null ? "" : task.toString();
    }
}
