/*
 * What a full executor does with a task it cannot take, picked by the kind fixed at construction.
 * Kind 1 (the legacy geocoding executor of SSDGeocoderKt: one running lookup, one waiting) drops
 * the waiting lookup and queues the new one in its place, so the latest request is the one that
 * runs next; a shut-down executor drops the new task.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectHandler implements RejectedExecutionHandler {
    public final byte kind;

    public RejectHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        switch (this.kind) {
            case 1:
                if (!executor.isShutdown()) {
                    executor.getQueue().poll();
                    executor.execute(task);
                }
                return;
            default:
                throw new RejectedExecutionException("Task " + task + " rejected from " + executor);
        }
    }
}
