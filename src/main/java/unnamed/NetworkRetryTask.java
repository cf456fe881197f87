/*
 * Runs one upload attempt. Inside the owner's guard it first runs a store cleanup, then uploads at
 * once if a network is connected, and otherwise queues the request as pending.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryTask implements Runnable {
    public final UploadCoordinator owner;
    public final TransportTarget request;
    public final int attempt;
    public final Runnable onDone;

    public NetworkRetryTask(UploadCoordinator owner, TransportTarget request, int attempt, Runnable onDone) {
        this.owner = owner;
        this.request = request;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        CriticalSectionRunner dispatcher = (CriticalSectionRunner) owner.guard;
        // If the guard cannot be entered, the request is rescheduled with the attempt count raised
        // by one, so attempt 2 becomes 3.
        try {
            CriticalSectionRunner handler = (CriticalSectionRunner) owner.store;
            Objects.requireNonNull(handler);
            dispatcher.runCritical(new StoreCleanupTask(handler, (byte) 1));
            ConnectivityManager cm =
                    (ConnectivityManager) ((Context) owner.context).getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnected()) {
                owner.uploadNow(request, attempt);
            } else {
                dispatcher.runCritical(new PendingEventsTask(owner, request, attempt));
            }
        } catch (GuardUnavailableException e) {
            ((RetryScheduler) owner.scheduler).schedule(request, attempt + 1, false);
        } finally {
            // Runs on every exit: after an upload, after queueing while offline, after a
            // reschedule, and when any other exception propagates.
            onDone.run();
        }
    }
}
