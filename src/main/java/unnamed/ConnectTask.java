/*
 * Registers a completion source with a shared service connection manager, then hands the manager a
 * follow-up task. Under the manager's lock it adds the source to the pending list, attaches a
 * completion listener bound to the manager and source, and increments the connection count. It
 * then runs the next task through the manager's static runner.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConnectTask extends TaskRunnable
{

    public final TaskCompletionSource completionSource;
    public final TaskRunnable nextTask;
    public final ServiceConnectionManager service;

    public ConnectTask(ServiceConnectionManager serviceConnectionFactory, TaskCompletionSource source, TaskCompletionSource completionSource, TaskRunnable nextTask)
    {
        super(source);
        this.completionSource = completionSource;
        this.nextTask = nextTask;
        this.service = serviceConnectionFactory;
    }

    @Override
    public final void doWork()
    {
        synchronized (this.service.lock)
        {
            this.service.pendingTasks.add(this.completionSource);
            Task task = this.completionSource.getTask();
            task.addOnCompleteListener(new TaskCompleteListener(this.service, this.completionSource));
            // getAndIncrement returns the count before the increment, so a value above zero means
            // an earlier call already counted a connection; only the log line differs, and the
            // next task runs in both cases.
            if (this.service.connectionCount.getAndIncrement() > 0)
            {
                this.service.logger.log("Already connected to the service.");
            }

            ServiceConnectionManager.runTask(this.service, this.nextTask);
        }
    }

}
