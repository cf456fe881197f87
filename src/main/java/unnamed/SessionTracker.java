/*
 * One class plays several roles, picked by the constructor used and by the kind byte. payload
 * holds whatever the active role needs, and each method casts it unchecked. As a Continuation it
 * runs a reCAPTCHA action once a client task succeeds; as a BinderCall it sends a parcel to a
 * bound service and completes a TaskCompletionSource. It also logs events, creates iterators and
 * looks up values. Over a SessionComponent payload it manages sessions: checkForegroundSession and
 * handleSessionUpdate decide whether a session has expired, both hand off to startSession, and all
 * three must run on the component's worker.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;

import java.util.Iterator;
import java.util.Objects;

public final class SessionTracker implements Continuation, BinderCall, EventLogger, IteratorSource, NamedLookup {
    public final byte kind;
    /**
     * Left null by the no-argument constructor; every method casts it to the type its role
     * expects.
     */
    public Object payload;

    public SessionTracker() {
        kind = 6;
    }

    @Override
    public final void logEvent(Bundle bundle, String appId, String eventName) {
        // A null or empty appId only produces a warning, and no warning is logged when the scope
        // has no context; the event is dropped in both cases.
        boolean empty = TextUtils.isEmpty(appId);
        EventScope eventScope = (EventScope) this.payload;
        if (empty) {
            MeasurementContext context = eventScope.context;
            if (context != null) {
                EventLog log = context.logger;
                MeasurementContext.checkLogger(log);
                log.warning.logValue(eventName, "AppId not known when logging event");
                return;
            }
            return;
        }

        // With a known appId the event is handed to the scope's scheduler as a DispatchRunnable of
        // kind 14 instead of being processed here.
        eventScope.scheduler().post(new DispatchRunnable(this, appId, eventName, bundle, (byte) 14));
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        // kind 1 performs a raw binder transaction with the stored ParcelRequest; every other kind
        // uses the transport path, with payload as the callback owner.
        switch (kind) {
            case 1: {
                ParcelRequest request = (ParcelRequest) payload;
                BoundServiceClient client = (AppServiceClient) obj;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                TaskBinder binder = new TaskBinder(taskCompletionSource, (byte) 0);
                ServiceProxy proxy = (ServiceProxy) client.getService();
                Parcel parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken(proxy.descriptor);
                int i = ParcelFlags.marker;
                // The TaskBinder wraps the completion source and travels in the request as a
                // strong binder.
                parcelObtain.writeStrongBinder(binder);
                // The 1 ahead of the request follows the AIDL convention that marks a parcelable
                // as present.
                parcelObtain.writeInt(1);
                request.writeToParcel(parcelObtain, 0);
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    proxy.remote.transact(1, parcelObtain, parcelObtain2, 0);
                    // readException rethrows any exception the remote side wrote into the reply;
                    // the finally block recycles both parcels whether or not transact or
                    // readException throws.
                    parcelObtain2.readException();
                    return;
                } finally {
                    parcelObtain.recycle();
                    parcelObtain2.recycle();
                }
            }
            default: {
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) obj2;
                ParcelTransport transport = (RecaptchaTransport) ((TransportClient) obj).getService();
                TaskCallbackBinder callback = new TaskCallbackBinder((CallbackOwner) payload, taskCompletionSource2);
                // Here the transport supplies the data parcel, and send performs the call with
                // code 27.
                Parcel data = transport.obtainData();
                ParcelWriter.writeBinder(data, callback);
                transport.send(data, 27);
            }
        }
    }

    public SessionTracker(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public SessionTracker(ClientHandle client, ParcelRequest request) {
        kind = 1;
        this.payload = request;
    }

    public SessionTracker(RecaptchaHost host, RecaptchaAction recaptchaAction) {
        kind = 0;
        this.payload = recaptchaAction;
        Objects.requireNonNull(host);
    }

    @Override
    public Object then(Task task) {
        // On success the client taken from the task runs the stored action, and that task becomes
        // this continuation's result.
        if (task.isSuccessful()) {
            return ((RecaptchaTasksClient) task.getResult()).executeTask((RecaptchaAction) payload);
        }
        Exception exception = task.getException();
        SingletonSets.checkNotNull(exception);
        // Config-fetch failures are logged at INFO level when that level is enabled for the tag,
        // then swallowed by returning a successful task with an empty string; any other failure is
        // passed on as a failed task.
        if (exception instanceof ConfigFetchException) {
            if (Log.isLoggable("RecaptchaHandler", 4)) {
                Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - ".concat(String.valueOf(exception.getMessage())));
            }
            return Tasks.forResult("");
        }
        return Tasks.forException(exception);
    }

    public static SessionTracker fromSingleChar(String string) {
        SettingState state;
        // Only a string of exactly one character is mapped; null, empty or longer input such as ab
        // gives UNINITIALIZED.
        if (!TextUtils.isEmpty(string) && string.length() <= 1) {
            state = SettingStates.fromChar(string.charAt(0));
        } else {
            state = SettingState.UNINITIALIZED;
        }
        return new SessionTracker((byte) 2, state);
    }

    @Override
    public final Iterator iterate(QueryScope queryScope, String str) {
        return new EntryIterator(queryScope, str, (EntryStore) payload, (byte) 1);
    }

    public final void checkForegroundSession() {
        SessionComponent component = (SessionComponent) payload;
        component.checkOnWorker();
        MeasurementContext context = (MeasurementContext) component.owner;
        SessionStore store = context.store;
        MeasurementContext.checkStore(store);
        context.clock.getClass();
        // The expiry test uses the current wall-clock time; context.clock is only null-checked
        // through getClass.
        if (store.isSessionExpired(System.currentTimeMillis())) {
            SessionStore store2 = context.store;
            MeasurementContext.checkStore(store2);
            // newSession is raised before the foreground test, so when the process is not in the
            // foreground the flag stays set and the next handleSessionUpdate starts the session.
            store2.newSession.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; startSession gets
            // elapsedRealtime as its second argument only when the elapsed-timestamps flag is
            // enabled, and 0 otherwise.
            if (runningAppProcessInfo.importance == 100) {
                EventLog log = context.logger;
                MeasurementContext.checkLogger(log);
                log.verbose.log("Detected application was in foreground");
                startSession(System.currentTimeMillis(), context.config.isEnabled(null, FeatureFlags.elapsedTimestamps) ? SystemClock.elapsedRealtime() : 0L);
            }
        }
    }

    public final void handleSessionUpdate(long currentTimeMillis, long elapsed) {
        SessionComponent component = (SessionComponent) payload;
        component.checkOnWorker();
        component.checkInitialized();
        MeasurementContext context = (MeasurementContext) component.owner;
        SessionStore store = context.store;
        MeasurementContext.checkStore(store);
        // An expired session sets newSession and resets the lifecycle's session before
        // lastActivity moves forward, so the expiry check sees the old activity time.
        if (store.isSessionExpired(currentTimeMillis)) {
            MeasurementContext.checkStore(store);
            store.newSession.set(true);
            context.lifecycle().resetSession();
        }
        MeasurementContext.checkStore(store);
        // lastActivity is updated on every call, whether or not a session starts.
        store.lastActivity.set(currentTimeMillis);
        if (store.newSession.get()) {
            startSession(currentTimeMillis, elapsed);
        }
    }

    public final void startSession(long timestamp, long previousSessionDuration) {
        SessionComponent component = (SessionComponent) payload;
        component.checkOnWorker();
        MeasurementContext context = (MeasurementContext) component.owner;
        // Nothing is written when the context is disabled, neither lastActivity nor the newSession
        // flag.
        if (context.isEnabled()) {
            SessionStore store = context.store;
            MeasurementContext.checkStore(store);
            store.lastActivity.set(timestamp);
            context.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            EventLog log = context.logger;
            MeasurementContext.checkLogger(log);
            log.verbose.logValue(elapsedRealtime, "Session started, time");
            // The session id is the timestamp in whole seconds, e.g. 5999 ms gives 5; it is stored
            // as a property, in sessionId and in the event bundle.
            long seconds = timestamp / 1000;
            Long boxedSeconds = seconds;
            EventRecorder events = context.events;
            MeasurementContext.checkEvents(events);
            events.setProperty(timestamp, boxedSeconds, "auto", "_sid");
            MeasurementContext.checkStore(store);
            store.sessionId.set(seconds);
            // Clearing newSession here stops handleSessionUpdate from starting another session
            // until the next expiry.
            store.newSession.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", seconds);
            MeasurementContext.checkEvents(events);
            events.record(timestamp, previousSessionDuration, bundle, "auto", "_s");
            String referrer = store.referrer.get();
            // A second event carrying the stored referrer is recorded only when that referrer is
            // non-empty.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                MeasurementContext.checkEvents(events);
                events.record(timestamp, previousSessionDuration, bundle2, "auto", "_ssr");
            }
        }
    }

    @Override
    public Object lookup(String str) {
        // A missing key yields the null default passed to get.
        return ((ValueTable) payload).get(str, null);
    }
}
