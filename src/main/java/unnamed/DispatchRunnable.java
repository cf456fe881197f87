/*
 * Packs many deferred actions into one Runnable class: the type byte chosen at construction
 * selects a branch in run(), which casts target and argument to that branch's types and makes its
 * call. The three-argument constructor accepts any type; the FragmentStore constructor fixes type
 * 14 and keeps only the view and rect, not the store. A type whose branch expects other argument
 * types fails with ClassCastException when run() executes, not at construction. Every type value
 * outside 0 to 28, negatives included, reaches the UserMetadata branch.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.room.TransactionExecutor;
import androidx.room.util.DBUtil;
import androidx.work.impl.WorkDatabase;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.RemoteConfigKt$configUpdates$1$registration$1;
import com.valnevio.googleplaystore.ads.StartupInterstitialAdmobManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 28 each have their own case in run(); every other value goes to the default
     * case.
     */
    public final byte type;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, Object argument, byte type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(FragmentStore store, View view, Rect rect) {
        this.type = (byte) 14;
        this.target = view;
        this.argument = rect;
    }

    @Override
    public final void run() {
        byte type = this.type;
        switch (type) {
            case 0:
                ((ItemReceiver) this.target).receive((ReadOnlyCollection) this.argument);
                return;
            case 1:
                SparseArrayHelper.applyEntries((SparseArrayOwner) this.target, (LongSparseArray) this.argument);
                return;
            case 2: {
                RequestFinishedListenerWrapper listener = (RequestFinishedListenerWrapper) this.target;
                RequestFinishedInfoWrapper resultTask = (RequestFinishedInfoWrapper) this.argument;
                // An Exception from the listener is logged under the HttpEngineWrapper tag and
                // swallowed, so it never leaves run(); Errors still propagate.
                try {
                    listener.onRequestFinished(resultTask);
                } catch (Exception e) {
                    Log.e("HttpEngineWrapper", "Exception thrown from observation task", e);
                }
                return;
            }
            case 3: {
                SerialTaskQueue queue = (SerialTaskQueue) this.target;
                Runnable runnable = (Runnable) this.argument;
                // scheduleNext sits in finally so the queue advances even when the task throws;
                // that exception still propagates afterwards.
                try {
                    runnable.run();
                } finally {
                    queue.scheduleNext();
                }
                return;
            }
            case 4: {
                WorkController controller = (WorkController) this.target;
                // cancelWorkById takes a string id, so the UUID is converted to its text form
                // first.
                String uuid = ((UUID) this.argument).toString();
                LazyHelper.cancelWorkById(controller, uuid);
                return;
            }
            case 5: {
                WorkDatabase database = (WorkDatabase) this.target;
                WorkController controller = (WorkController) this.argument;
                WorkSpecQueries queries = database.j();
                // Loads the ids with a blocking read-only query outside a transaction, then
                // cancels each one in turn; an empty result cancels nothing.
                for (String id : (List<String>) (List) DBUtil.performBlocking(queries.database, true, false, new WorkIdQuery((byte) 0))) {
                    LazyHelper.cancelWorkById(controller, id);
                }
                return;
            }
            case 6: {
                LifecycleHost host = (LifecycleHost) this.target;
                ObservedComponent component = (ObservedComponent) this.argument;
                host.getLifecycle().a(new ComponentLifecycleObserver(component, host, (byte) 0));
                return;
            }
            case 7: {
                List listeners = (List) this.target;
                ValueSource source = (ValueSource) this.argument;
                // source.value is read again on each pass, so each listener gets the value as it
                // is at its own call; an empty list does nothing.
                for (ValueListener listener : (List<ValueListener>) listeners) {
                    listener.onValue(source.value);
                }
                return;
            }
            case 8:
                CrashlyticsCore.h((CrashlyticsCore) this.target, (Map) this.argument);
                return;
            case 9:
                CrashlyticsCore.c((CrashlyticsCore) this.target, (Throwable) this.argument);
                return;
            case 10:
                CrashlyticsCore.d((CrashlyticsCore) this.target, (String) this.argument);
                return;
            case 11:
                DefaultFirebaseAppCheck.b((DefaultFirebaseAppCheck) this.target, (AppCheckToken) this.argument);
                return;
            case 12:
                DefaultFirebaseAppCheck.g((DefaultFirebaseAppCheck) this.target, (TaskCompletionSource) this.argument);
                return;
            case 13:
                ((androidx.fragment.app.h) this.target).a((androidx.fragment.app.f0) this.argument);
                return;
            case 14:
                FragmentStore.applyRect((View) this.target, (Rect) this.argument);
                return;
            case 15: {
                androidx.fragment.app.g effect = (androidx.fragment.app.g) this.target;
                ViewGroup container = (ViewGroup) this.argument;
                ArrayList entries = effect.c;
                int size = entries.size();
                int i = 0;
                // Walks the entries by index; an entry whose operation yields no view (getView
                // returned null) is skipped, and the others go to ViewStateApplier.apply with the
                // container.
                while (i < size) {
                    Object entry = entries.get(i);
                    i++;
                    androidx.fragment.app.f0 operation = ((OperationEntry) entry).operation;
                    View view = operation.c.getView();
                    if (view != null) {
                        ViewStateApplier.apply(operation.a, view, container);
                    }
                }
                return;
            }
            case 16:
                ((ta0) this.target).G((PendingResult) this.argument, r76.a);
                return;
            case 17: {
                String name = (String) this.target;
                CallbackTask callback = (CallbackTask) this.argument;
                // Brackets the callback in a trace section named after the executor. If the
                // callback throws, endSection is still called, and any error from it is attached
                // as suppressed to the callback's throwable before that is rethrown.
                TraceHelper.beginSection("JavaUploadDataSinkBase#executeOnExecutor " + name + " running callback");
                try {
                    callback.run();
                } catch (Throwable e) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                // On success the section is closed here, outside the try, so each path closes it
                // exactly once.
                Trace.endSection();
                return;
            }
            case 18: {
                UploadSinkHandler sink = (UploadSinkHandler) this.target;
                ResponseDetails info = (ResponseDetails) this.argument;
                UrlRequestHandler handler = sink.handler;
                String url = sink.currentUrl;
                // The handler and current url are read from the sink when this runs, not when the
                // runnable was built, and are posted as a type 8 TaskRunnable labelled
                // onRedirectReceived.
                handler.post(new TaskRunnable(handler, info, url, (byte) 8), "onRedirectReceived");
                return;
            }
            case 19: {
                UploadSinkHandler sink = (UploadSinkHandler) this.target;
                ReadBuffer buffer = (ReadBuffer) this.argument;
                // Wraps the buffer in a type 2 CallbackTask and runs it through the sink's
                // callback path under the name read.
                sink.executeCallback(new CallbackTask(sink, buffer, (byte) 2), "read");
                return;
            }
            case 20: {
                JobService service = (JobInfoSchedulerService) this.target;
                JobParameters params = (JobParameters) this.argument;
                int marker = JobInfoSchedulerService.a;
                // Passing false to jobFinished tells the system the job does not need to be
                // rescheduled.
                service.jobFinished(params, false);
                return;
            }
            case 21:
                ((ValueDispatcher) this.target).dispatch((DispatchItem) this.argument, r76.a);
                return;
            case 22: {
                WorkProcessor processor = (WorkProcessor) this.target;
                WorkIdentity id = (WorkIdentity) this.argument;
                // Listeners are notified while holding processor.lock, so code that takes the same
                // lock cannot change the list during the loop; each listener gets the id and
                // false.
                synchronized (processor.lock) {
                    ArrayList listeners = processor.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((WorkCompletionListener) listener).onExecuted(id, false);
                    }
                }
                return;
            }
            case 23:
                RemoteConfigKt$configUpdates$1$registration$1.a((ConfigUpdateScope) this.target, (ConfigUpdate) this.argument);
                return;
            case 24:
                ((FontCallbackHolder) this.target).onTypefaceReady((Typeface) this.argument);
                return;
            case 25: {
                androidx.fragment.app.g0 store = (androidx.fragment.app.g0) this.target;
                androidx.fragment.app.f0 operation = (androidx.fragment.app.f0) this.argument;
                store.b.remove(operation);
                store.c.remove(operation);
                return;
            }
            case 26:
                StartupInterstitialAdmobManager.applyRequestState((StartupInterstitialAdmobManager) this.target, (AdRequestState) this.argument);
                return;
            case 27: {
                KeyContainer container = (KeyContainer) this.target;
                KeyEntry entry = (KeyEntry) this.argument;
                ((KeyData) container.data).update(entry, 3);
                return;
            }
            case 28:
                TransactionExecutor.a((Runnable) this.target, (TransactionExecutor) this.argument);
                return;
            default:
                UserMetadata.b((UserMetadata) this.target, (List) this.argument);
                return;
        }
    }
}
