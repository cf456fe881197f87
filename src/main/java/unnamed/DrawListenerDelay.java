/*
 * Defers a runnable until the activity's decor view next draws, using a draw listener that stays
 * registered until the activity reports it is fully drawn or, with no work pending, until the
 * watch window ends. execute stores the work and triggers a redraw; onDraw runs it and decides
 * whether to stop watching; run removes the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListenerDelay implements DrawExecutor, ViewTreeObserver.OnDrawListener, Runnable {
    /**
     * Only the latest runnable is kept, so a second execute before a draw replaces the first.
     */
    public Runnable pendingRunnable;
    public boolean onDrawScheduled;
    public final HostActivity activity;
    public final long endWatchTimeMillis;

    public DrawListenerDelay(HostActivity activity) {
        this.activity = activity;
        // Draws are watched for at most 10 seconds
        endWatchTimeMillis = SystemClock.uptimeMillis() + 10000L;
    }

    public final void registerOnDraw(View view) {
        // The flag keeps the listener from being added twice.
        if (!onDrawScheduled) {
            onDrawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.pendingRunnable = runnable;
        View decorView = activity.getWindow().getDecorView();
        if (this.onDrawScheduled) {
            // invalidate is for the main thread; other threads use postInvalidate.
            if (Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            }
            decorView.postInvalidate();
            return;
        }
        // Before the listener is registered, the work is handed to a ReturnHandler on the next
        // animation frame.
        decorView.postOnAnimation(new ReturnHandler((byte) 6, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            FullyDrawnTracker fullyDrawnReporter = activity.getFullyDrawnReporter();
            boolean fullyDrawn;
            synchronized (fullyDrawnReporter.lock) {
                fullyDrawn = fullyDrawnReporter.reportedFullyDrawn;
            }
            if (fullyDrawn) {
                this.onDrawScheduled = false;
                // Removal is posted because the observer's draw listeners cannot be removed from
                // within onDraw.
                activity.getWindow().getDecorView().post(this);
                return;
            }
        } else if (SystemClock.uptimeMillis() > endWatchTimeMillis) {
            this.onDrawScheduled = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
