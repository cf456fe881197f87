/*
 * Base runnable that runs doWork and routes any Exception it throws to onError, which by default
 * fails the optional TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    private final TaskCompletionSource taskSource;

    public TaskRunnable() {
        this.taskSource = null;
    }

    public TaskRunnable(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    public abstract void doWork();

    public void onError(Exception exc) {
        TaskCompletionSource taskCompletionSource = this.taskSource;
        // With the no-argument constructor there is no source, so the exception is dropped unless
        // a subclass overrides onError; trySetException leaves an already completed task unchanged
        // instead of throwing.
        if (taskCompletionSource != null) {
            taskCompletionSource.trySetException(exc);
        }
    }

    public final TaskCompletionSource getTaskSource() {
        return this.taskSource;
    }

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            onError(e);
        }
    }
}
