/*
 * Runs one of 26 non-suspending coroutine bodies picked by a kind byte, each acting on a single
 * stored subject object. Kotlin's coroutine machinery calls create to copy the lambda with a new
 * continuation, and invoke to build a fresh instance and run invokeSuspend with Unit as the resume
 * value. invokeSuspend is where each kind's work happens: dismissing tooltips, logging, permission
 * prompts, scheduling work, wiring up listeners and receivers, cancelling jobs and attaching
 * views. kind and subject are fixed at construction and are the only state the instance carries.
 * None of the bodies returns a suspension marker, so each call runs to completion and returns
 * Unit, the subject, a computed value or null.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.textclassifier.TextClassifier;
import android.webkit.CookieManager;

import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.foundation.text.selection.TextClassifierHelperMethods;
import androidx.compose.material3.TooltipState;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.model.WorkSpec;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// One coroutine body per kind; subject is the object the body works on.
public final class TaggedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 24 each have their own
     * case, and every other value reaches the default branch, which builds kind 25. A lambda built
     * with kind 30, for example, runs the default body, and after create it carries kind 25.
     */
    public final byte kind;
    /**
     * Cast to the type its kind expects at the first use, so a subject of the wrong type for its
     * kind fails with ClassCastException there, not at construction.
     */
    public final Object subject;

    /**
     * The arity of 2 passed to super matches the Function2 shape of invoke, which takes a receiver
     * and a completion continuation.
     */
    public TaggedSuspendLambda(Object subject, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
    }

    /**
     * Ignores value and copies the stored subject and kind into a new instance bound to the given
     * continuation. The per-case casts make a mismatched subject fail here. An unknown kind, such
     * as 26, is cast to ads_mobile_sdk.dr0 and comes back as kind 25.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new TaggedSuspendLambda((TooltipState) this.subject, continuation, (byte) 0);
            case 1:
                return new TaggedSuspendLambda((BasicTooltipState) this.subject, continuation, (byte) 1);
            case 2:
                return new TaggedSuspendLambda((WorkSpec) this.subject, continuation, (byte) 2);
            case 3:
                return new TaggedSuspendLambda((OfflineMapsSettingsViewModel) this.subject, continuation, (byte) 3);
            case 4:
                return new TaggedSuspendLambda((PlatformSelectionBehaviorsImpl) this.subject, continuation, (byte) 4);
            case 5:
                return new TaggedSuspendLambda((Function0) this.subject, continuation, (byte) 5);
            case 6:
                return new TaggedSuspendLambda((ads_mobile_sdk.b30) this.subject, continuation, (byte) 6);
            case 7:
                return new TaggedSuspendLambda((ads_mobile_sdk.b43) this.subject, continuation, (byte) 7);
            case 8:
                return new TaggedSuspendLambda((ads_mobile_sdk.ba1) this.subject, continuation, (byte) 8);
            case 9:
                return new TaggedSuspendLambda((ads_mobile_sdk.fb2) this.subject, continuation, (byte) 9);
            case 10:
                return new TaggedSuspendLambda((ads_mobile_sdk.sy0) this.subject, continuation, (byte) 10);
            case 11:
                return new TaggedSuspendLambda((Application) this.subject, continuation, (byte) 11);
            case 12:
                return new TaggedSuspendLambda((ads_mobile_sdk.a70) this.subject, continuation, (byte) 12);
            case 13:
                return new TaggedSuspendLambda((ads_mobile_sdk.i80) this.subject, continuation, (byte) 13);
            case 14:
                return new TaggedSuspendLambda((ads_mobile_sdk.of1) this.subject, continuation, (byte) 14);
            case 15:
                return new TaggedSuspendLambda((ads_mobile_sdk.k80) this.subject, continuation, (byte) 15);
            case 16:
                return new TaggedSuspendLambda((Activity) this.subject, continuation, (byte) 16);
            case 17:
                return new TaggedSuspendLambda((ads_mobile_sdk.nr0) this.subject, continuation, (byte) 17);
            case 18:
                return new TaggedSuspendLambda((ads_mobile_sdk.x52) this.subject, continuation, (byte) 18);
            case 19:
                return new TaggedSuspendLambda((ads_mobile_sdk.qi) this.subject, continuation, (byte) 19);
            case 20:
                return new TaggedSuspendLambda((ads_mobile_sdk.et0) this.subject, continuation, (byte) 20);
            case 21:
                return new TaggedSuspendLambda((ads_mobile_sdk.fz) this.subject, continuation, (byte) 21);
            case 22:
                return new TaggedSuspendLambda((ads_mobile_sdk.zg2) this.subject, continuation, (byte) 22);
            case 23:
                return new TaggedSuspendLambda((ads_mobile_sdk.yz0) this.subject, continuation, (byte) 23);
            case 24:
                return new TaggedSuspendLambda((ads_mobile_sdk.c92) this.subject, continuation, (byte) 24);
            default:
                return new TaggedSuspendLambda((ads_mobile_sdk.dr0) this.subject, continuation, (byte) 25);
        }
    }

    /**
     * Casts both arguments, then runs the body on a fresh instance with Unit as the resume value.
     * Most kinds discard the body's return and give back Unit. Kinds 4 and 24 pass the body's
     * result through. Kinds 8, 12 and 19 return the stored subject without calling invokeSuspend.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // For kinds 0, 1, 3 and 5 the receiver is cast to CoroutineScope only as a type check,
            // since create ignores its first argument.
            case 0:
                ((TaggedSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((TaggedSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            // Unlike the other cases, kind 2 expects its receiver to be a ConstraintsState, so
            // passing a CoroutineScope here throws ClassCastException.
            case 2:
                ((TaggedSuspendLambda) create((ConstraintsState) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 3:
                ((TaggedSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 4:
                // Returns the body's value, which is the TextClassifier session built in
                // invokeSuspend, so the caller of invoke receives it.
                return ((TaggedSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 5:
                ((TaggedSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 6: {
                // From kind 6 onward the fresh instance is built directly rather than through
                // create, which gives the same result. The scope variable exists only so the
                // receiver's type is checked.
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.b30) this.subject, continuation, (byte) 6).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.b43) this.subject, continuation, (byte) 7).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                // The receiver must have the same type as the subject, but only the subject is
                // returned.
                ads_mobile_sdk.ba1 input = (ads_mobile_sdk.ba1) receiver;
                Continuation continuation = (Continuation) completion;
                ads_mobile_sdk.ba1 result = (ads_mobile_sdk.ba1) this.subject;
                new TaggedSuspendLambda(result, continuation, (byte) 8);
                // The body only hands back the subject.
                ResultKt.throwOnFailure(unit);
                // Returns the stored subject, so the caller gets this lambda's subject, not the
                // receiver it passed in.
                return result;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.fb2) this.subject, continuation, (byte) 9).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.sy0) this.subject, continuation, (byte) 10).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((Application) this.subject, continuation, (byte) 11).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ads_mobile_sdk.a70 input = (ads_mobile_sdk.a70) receiver;
                Continuation continuation = (Continuation) completion;
                ads_mobile_sdk.a70 result = (ads_mobile_sdk.a70) this.subject;
                new TaggedSuspendLambda(result, continuation, (byte) 12);
                // The body only hands back the subject.
                ResultKt.throwOnFailure(unit);
                return result;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.i80) this.subject, continuation, (byte) 13).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.of1) this.subject, continuation, (byte) 14).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.k80) this.subject, continuation, (byte) 15).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((Activity) this.subject, continuation, (byte) 16).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.nr0) this.subject, continuation, (byte) 17).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.x52) this.subject, continuation, (byte) 18).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                ads_mobile_sdk.qi input = (ads_mobile_sdk.qi) receiver;
                Continuation continuation = (Continuation) completion;
                ads_mobile_sdk.qi result = (ads_mobile_sdk.qi) this.subject;
                new TaggedSuspendLambda(result, continuation, (byte) 19);
                // The body only hands back the subject.
                ResultKt.throwOnFailure(unit);
                return result;
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.et0) this.subject, continuation, (byte) 20).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.fz) this.subject, continuation, (byte) 21).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.zg2) this.subject, continuation, (byte) 22).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                new TaggedSuspendLambda((ads_mobile_sdk.yz0) this.subject, continuation, (byte) 23).invokeSuspend(unit);
                return unit;
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                // Passes the body's result through. That result is null when the presenter has no
                // placement and Unit otherwise.
                return new TaggedSuspendLambda((ads_mobile_sdk.c92) this.subject, continuation, (byte) 24).invokeSuspend(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                // The default case rebuilds with kind 25, matching create, so any unlisted kind
                // ends up in the default body.
                new TaggedSuspendLambda((ads_mobile_sdk.dr0) this.subject, continuation, (byte) 25).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Every branch first calls throwOnFailure on the resume value, which rethrows the exception
     * held in a failed Result before any side effect happens. Unit, as passed by invoke, goes
     * through unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((TooltipState) this.subject).dismiss();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                ((BasicTooltipState) this.subject).dismiss();
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                // The TAG constant is looked up by class name and field name at run time instead
                // of being referenced directly.
                String tag = (String) LibraryInternals.getStatic("androidx.work.impl.workers.ConstraintTrackingWorkerKt", "TAG");
                WorkSpec workerParams = (WorkSpec) this.subject;
                // The message embeds the WorkSpec's toString output.
                Logger.get().debug(tag, "Constraints changed for " + workerParams);
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                String logTag = Logger2.logTag;
                // The event is logged before the permission check, so it is recorded whether or
                // not a prompt is shown.
                Logger2.logEvent("feature_viewed", "detail", "offline_maps");
                // The POST_NOTIFICATIONS runtime permission exists only from API 33 (TIRAMISU)
                // onward, so older devices skip the request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    SharedIntentBaseActivity sharedIntentBaseActivity = LauncherRegistry.holder;
                    // A null LauncherRegistry.holder skips the request without any error. A result
                    // other than 0 (PERMISSION_GRANTED) means the permission is missing.
                    if (sharedIntentBaseActivity != null && ContextCompat.checkSelfPermission(sharedIntentBaseActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                        // The request code given here is the one the activity receives back in its
                        // onRequestPermissionsResult callback.
                        ActivityCompat.requestPermissions(sharedIntentBaseActivity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 9020);
                    }
                }
                OfflineMapsSettingsViewModel offlineMapsSettingsViewModel = (OfflineMapsSettingsViewModel) this.subject;
                // The pending-changes summary and free space are refreshed before the maps are shown
                // again (the view model's init loads the tree).
                offlineMapsSettingsViewModel.updateSelectionSummary();
                offlineMapsSettingsViewModel.startRefreshIfIdle();
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                PlatformSelectionBehaviorsImpl textClassificationHelper = (PlatformSelectionBehaviorsImpl) this.subject;
                // context and selectedTextType are read from the helper by field name, and the
                // classification session is created from those two values.
                TextClassifier classifier = TextClassifierHelperMethods.INSTANCE.createTextClassificationSession((Context) LibraryInternals.get(textClassificationHelper, "context"), (SelectedTextType) LibraryInternals.get(textClassificationHelper, "selectedTextType"));
                // The new session is written back onto the helper by field name and also returned,
                // which is how invoke's kind 4 hands it to its caller.
                LibraryInternals.set(textClassificationHelper, "textClassificationSession", classifier);
                return classifier;
            case 5:
                ResultKt.throwOnFailure(result);
                ((Function0) this.subject).invoke();
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                ((ads_mobile_sdk.b30) this.subject).c();
                return unit;
            case 7:
                ResultKt.throwOnFailure(result);
                ads_mobile_sdk.b43 shakeSource = (ads_mobile_sdk.b43) this.subject;
                // When the subject's i field is null, nothing happens and Unit is returned.
                ads_mobile_sdk.w81 inspector = shakeSource.i;
                if (inspector != null) {
                    int shakeCount = shakeSource.h;
                    ads_mobile_sdk.jr0 inspectorFlags = inspector.i;
                    // The required count comes from the flag store, falling back to 3. The launch
                    // fires only on exact equality: with the default, h equal to 3 launches, while
                    // 2 or 4 does nothing.
                    int requiredShakes = ((Number) inspectorFlags.a("gads:inspector:shake_count", FlagDefaults.defaultInt(inspectorFlags, "gads:inspector:shake_count", 3), ads_mobile_sdk.ao.a$20)).intValue();
                    if (shakeCount == requiredShakes) {
                        CoroutineScope inspectorScope = inspector.d;
                        ads_mobile_sdk.d81 openInspector = new ads_mobile_sdk.d81(inspector, null, (byte) 1);
                        NonCancellable launchContext = NonCancellable.INSTANCE;
                        // Launching with NonCancellable as the context replaces the scope's Job,
                        // so cancelling inspectorScope's job does not cancel this coroutine once
                        // it has started.
                        BuildersKt.launch(inspectorScope, launchContext, CoroutineStart.DEFAULT, openInspector);
                    }
                }
                return unit;
            case 8:
                ResultKt.throwOnFailure(result);
                // Returns the subject unchanged, matching invoke's shortcut for this kind.
                return (ads_mobile_sdk.ba1) this.subject;
            case 9:
                ResultKt.throwOnFailure(result);
                // g works like an uninitialized late property: a null list throws
                // UninitializedPropertyAccessException naming renderingJobs instead of a
                // NullPointerException.
                ArrayList renderingJobs = ((ads_mobile_sdk.fb2) this.subject).g;
                if (renderingJobs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("renderingJobs");
                    throw null;
                }
                int index = 0;
                int size = renderingJobs.size();
                // The size is read once before the loop, and each job in the list is cancelled in
                // order. An empty list cancels nothing.
                while (index < size) {
                    Object job = renderingJobs.get(index);
                    index++;
                    ((Job) job).cancel(new CancellationException("Best possible ad config has been rendered, cancelling inflight renderers."));
                }
                return unit;
            case 10:
                ResultKt.throwOnFailure(result);
                ads_mobile_sdk.sy0 session = (ads_mobile_sdk.sy0) this.subject;
                // Both blocks lock the same session.f monitor. Java monitors are reentrant, so the
                // inner block does not deadlock. Holding the lock keeps the read of m and the swap
                // of i atomic with respect to other code that locks f.
                synchronized (session.f) {
                    boolean sessionFlag;
                    synchronized (session.f) {
                        sessionFlag = session.m;
                    }
                    int previousState = session.i;
                    // The old state is saved before it is overwritten with 4. Both are then passed
                    // to ny0, along with the flag value twice.
                    session.i = 4;
                    // The coroutine is started in session.a's scope while the lock is held, with
                    // an empty extra context.
                    BuildersKt.launch(session.a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ads_mobile_sdk.ny0(session, previousState, 4, sessionFlag, sessionFlag, null));
                }
                return unit;
            case 11:
                ResultKt.throwOnFailure(result);
                ads_mobile_sdk.gu0 sdkState = ads_mobile_sdk.gu0.a;
                Context appContext = (Application) this.subject;
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = appContext.getSharedPreferences("GoogleMobileAds", 0);
                int initCount = sharedPreferences.getInt("early_webview_init_count", 0);
                // getString can return null, so each later use falls back to an empty string.
                String string = sharedPreferences.getString("early_webview_init_profiles", "");
                // A blank or missing value gives just {"Default"}. The value "a,b" gives
                // {"Default", "a", "b"}. Duplicates collapse, so "Default,a" still gives
                // {"Default", "a"}.
                Set profiles = StringsKt.isBlank(string != null ? string : "") ? SetsKt.setOf("Default") : SetsKt.plus(SetsKt.setOf("Default"), CollectionsKt.toSet(StringsKt.split(string != null ? string : "", new String[]{","}, false, 0)));
                // A count of zero or less skips the work. Each run that does the work lowers the
                // count by one, so a stored 2 triggers it on the next two runs and then stops.
                if (initCount > 0) {
                    AtomicBoolean initStarted = ads_mobile_sdk.lp3.a;
                    Dispatchers sharedDispatcher = Dispatchers.INSTANCE;
                    CoroutineDispatcher background = Dispatchers.getIO();
                    ExecutorCoroutineDispatcher dispatcher;
                    // The IO dispatcher's own executor is used when it is an
                    // ExecutorCoroutineDispatcher. Otherwise, or when that executor is null, a
                    // kotlinx DispatcherExecutor wrapping the dispatcher is built by class name.
                    if (background instanceof ExecutorCoroutineDispatcher) {
                        dispatcher = (ExecutorCoroutineDispatcher) background;
                    } else {
                        dispatcher = null;
                    }
                    Executor executor;
                    if (dispatcher == null || (executor = dispatcher.getExecutor()) == null) {
                        executor = (Executor) LibraryInternals.construct("kotlinx.coroutines.DispatcherExecutor", background);
                    }
                    // The count is decremented only after this call returns, so if the call
                    // throws, the stored count stays the same and the next run tries again.
                    ads_mobile_sdk.lp3.a(appContext, executor, true, profiles, null);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putInt("early_webview_init_count", initCount - 1);
                    // apply queues the write to disk asynchronously, while the new count is
                    // visible in memory at once.
                    edit.apply();
                }
                return unit;
            case 12:
                ResultKt.throwOnFailure(result);
                return (ads_mobile_sdk.a70) this.subject;
            case 13:
                ResultKt.throwOnFailure(result);
                ads_mobile_sdk.i80 processConfig = (ads_mobile_sdk.i80) this.subject;
                Context processContext = processConfig.a;
                // Setup runs only while e is null. A later run with e already set does nothing.
                if (processConfig.e == null) {
                    String processName = ProcessNames.currentProcessName(processContext);
                    // A null process name skips setup. So does one equal to the package name,
                    // which is the default name of the app's main process, so only secondary
                    // processes are set up.
                    if (processName != null && !processName.equals(processContext.getPackageName())) {
                        ProcessNames.setupForProcess(processContext, processName, processConfig);
                    }
                }
                return unit;
            case 14:
                ResultKt.throwOnFailure(result);
                ads_mobile_sdk.of1 requestConfig = (ads_mobile_sdk.of1) this.subject;
                TestDeviceCheck testDeviceCheck = requestConfig.p.a();
                Context configContext = requestConfig.a;
                // Either branch logs one message with the same extra arguments. The hashed device
                // id is computed only when the device is not a test device.
                if (testDeviceCheck.isTestDevice(configContext)) {
                    ads_mobile_sdk.mu0.a("This RequestConfiguration is configured as a test device.", null, 6);
                } else {
                    qq2 adsLog = ads_mobile_sdk.mu0.a;
                    DeviceIds deviceIds = ads_mobile_sdk.rw0.f;
                    // The suggested call embeds this device's hashed id inside quotes, ready to
                    // copy into a RequestConfiguration builder.
                    ads_mobile_sdk.mu0.a("Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\"" + DeviceIds.hashedId(configContext) + "\")) to get test ads on this device.", null, 6);
                }
                return unit;
            case 15:
                ResultKt.throwOnFailure(result);
                // The same process check as kind 13, applied to the i80 held in the subject's c
                // field.
                ads_mobile_sdk.i80 initializer = ((ads_mobile_sdk.k80) this.subject).c;
                // f is set to true before the process check, and its previous value is discarded.
                initializer.f.getAndSet(true);
                Context initializerContext = initializer.a;
                if (initializer.e == null) {
                    String initializerProcess = ProcessNames.currentProcessName(initializerContext);
                    if (initializerProcess != null && !initializerProcess.equals(initializerContext.getPackageName())) {
                        ProcessNames.setupForProcess(initializerContext, initializerProcess, initializer);
                    }
                }
                return unit;
            case 16:
                ResultKt.throwOnFailure(result);
                ((Activity) this.subject).finish();
                return unit;
            case 17:
                ResultKt.throwOnFailure(result);
                ads_mobile_sdk.nr0 flickSource = (ads_mobile_sdk.nr0) this.subject;
                ads_mobile_sdk.w81 flickInspector = flickSource.m;
                if (flickInspector != null) {
                    int flickCount = flickSource.j;
                    ads_mobile_sdk.jr0 flickFlags = flickInspector.i;
                    // Mirrors kind 7 with a default threshold of 2. It launches only when j equals
                    // the threshold exactly, and passes byte 0 to d81 where kind 7 passes 1.
                    int requiredFlicks = ((Number) flickFlags.a("gads:inspector:flick_count", FlagDefaults.defaultInt(flickFlags, "gads:inspector:flick_count", 2), ads_mobile_sdk.ao.a$20)).intValue();
                    if (flickCount == requiredFlicks) {
                        CoroutineScope flickScope = flickInspector.d;
                        ads_mobile_sdk.d81 openFlickInspector = new ads_mobile_sdk.d81(flickInspector, null, (byte) 0);
                        NonCancellable flickLaunchContext = NonCancellable.INSTANCE;
                        BuildersKt.launch(flickScope, flickLaunchContext, CoroutineStart.DEFAULT, openFlickInspector);
                    }
                }
                return unit;
            case 18:
                ResultKt.throwOnFailure(result);
                Context sourceContext = ((ads_mobile_sdk.x52) this.subject).c;
                InitFlag initFlag = MeasurementInit.flag;
                Context applicationContext = sourceContext.getApplicationContext();
                // A null application context skips all setup, logs a line to Crashlytics, and
                // makes the body return null instead of Unit.
                if (applicationContext != null) {
                    // done is set before any setup step, so a later run sharing this flag does
                    // nothing, even if a step below threw partway through.
                    if (!initFlag.done) {
                        initFlag.done = true;
                        ads_mobile_sdk.p72 tracker = ads_mobile_sdk.p72.a();
                        ads_mobile_sdk.VolumeCallback callback = new ads_mobile_sdk.VolumeCallback((byte) 0);
                        // The no-argument Handler binds to the current thread's Looper and throws
                        // if that thread has none.
                        Handler handler = new Handler();
                        tracker.d = new ads_mobile_sdk.si0(handler, applicationContext, callback, tracker);
                        ads_mobile_sdk.i6 lifecycleCallbacks = ads_mobile_sdk.i6.d;
                        boolean isApplication = applicationContext instanceof Application;
                        // Lifecycle callbacks are registered only when the context is an
                        // Application. Other context types skip the registration and still go
                        // through the remaining steps.
                        if (isApplication) {
                            ((Application) applicationContext).registerActivityLifecycleCallbacks(lifecycleCallbacks);
                        }
                        // Falls back to the context itself when its getApplicationContext returns
                        // null.
                        ads_mobile_sdk.xv.a_3 = applicationContext.getApplicationContext();
                        if (ads_mobile_sdk.xv.a_3 == null) {
                            ads_mobile_sdk.xv.a_3 = applicationContext;
                        }
                        ads_mobile_sdk.xv.b = 0;
                        ExecutorService executorService = ads_mobile_sdk.c72.a;
                        // The density and window manager are stored in c72's static fields before
                        // the task is submitted to c72's executor.
                        ads_mobile_sdk.c72.f = applicationContext.getResources().getDisplayMetrics().density;
                        ads_mobile_sdk.c72.b = (WindowManager) applicationContext.getSystemService("window");
                        ads_mobile_sdk.c72.c = null;
                        ads_mobile_sdk.c72.a.submit(new TaggedTask((byte) 3));
                        DisplayManager displayManager = (DisplayManager) applicationContext.getSystemService("display");
                        if (displayManager != null) {
                            // Any listener stored from an earlier run is unregistered before a new
                            // one is added, so this code leaves at most one of its listeners
                            // registered.
                            DisplayChangeListener previousListener = ads_mobile_sdk.c72.d;
                            if (previousListener != null) {
                                displayManager.unregisterDisplayListener(previousListener);
                                ads_mobile_sdk.c72.d = null;
                            }
                            DisplayChangeListener listener = new DisplayChangeListener();
                            ads_mobile_sdk.c72.d = listener;
                            displayManager.registerDisplayListener(listener, null);
                        }
                        IntentFilter hdmiFilter = new IntentFilter("android.media.action.HDMI_AUDIO_PLUG");
                        // A fresh receiver instance is registered on each run that gets this far,
                        // listening for HDMI audio plug broadcasts.
                        applicationContext.registerReceiver(new TaggedReceiver((byte) 2), hdmiFilter);
                        ads_mobile_sdk.ib1.b.a = applicationContext.getApplicationContext();
                        ads_mobile_sdk.p f = ads_mobile_sdk.p.f;
                        // f.c guards this block and is set last, so the callbacks are registered
                        // and initialized only once per f.
                        if (!f.c) {
                            ads_mobile_sdk.zj callbacks = f.d;
                            if (isApplication) {
                                ((Application) applicationContext).registerActivityLifecycleCallbacks(callbacks);
                            }
                            ads_mobile_sdk.zj callbacks2 = f.d;
                            callbacks2.c = f;
                            callbacks2.a = true;
                            // b is computed after c and a are assigned, and then copied into f.e.
                            callbacks2.b = callbacks2.a();
                            f.e = f.d.b;
                            f.c = true;
                        }
                        // Held through a WeakReference, so this static does not keep the context
                        // alive.
                        ads_mobile_sdk.w13.d.a = new WeakReference<>(applicationContext);
                        IntentFilter screenFilter = new IntentFilter("android.intent.action.SCREEN_OFF");
                        // A single receiver handles both the screen-off and screen-on actions.
                        screenFilter.addAction("android.intent.action.SCREEN_ON");
                        applicationContext.registerReceiver(new TaggedReceiver((byte) 1), screenFilter);
                        // qj3 runs on a newly created single-thread executor, off the calling
                        // thread.
                        Executors.newSingleThreadExecutor().execute(new ads_mobile_sdk.qj3((byte) 3, applicationContext));
                    }
                    return unit;
                }
                FirebaseCrashlytics.getInstance().log("Application Context cannot be null");
                return null;
            case 19:
                ResultKt.throwOnFailure(result);
                return (ads_mobile_sdk.qi) this.subject;
            case 20:
                ResultKt.throwOnFailure(result);
                ((ads_mobile_sdk.et0) this.subject).a$1(3);
                return unit;
            case 21:
                ResultKt.throwOnFailure(result);
                ads_mobile_sdk.fz cookieHolder = (ads_mobile_sdk.fz) this.subject;
                int myUid = android.os.Process.myUid();
                // For the five listed uids C becomes null, and for any other uid it becomes the
                // CookieManager singleton. The value is recomputed on every run.
                cookieHolder.C = (myUid == 0 || myUid == 1000 || myUid == 1001 || myUid == 1002 || myUid == 1027) ? null : CookieManager.getInstance();
                return unit;
            case 22:
                ResultKt.throwOnFailure(result);
                // Delegates to the static zg2.a, passing the subject.
                ads_mobile_sdk.zg2.a((ads_mobile_sdk.zg2) this.subject);
                return unit;
            case 23:
                ResultKt.throwOnFailure(result);
                // The referenced object is cast to tx0 and then to View before its visibility is
                // changed.
                ads_mobile_sdk.tx0 adView = (ads_mobile_sdk.tx0) ((ads_mobile_sdk.yz0) this.subject).b.d.get();
                // If get() returns null there is nothing to hide, but the flag below is cleared
                // anyway.
                if (adView != null) {
                    ((View) adView).setVisibility(View.GONE);
                }
                ((ads_mobile_sdk.yz0) this.subject).c.h.getAndSet(false);
                return unit;
            case 24:
                ResultKt.throwOnFailure(result);
                ads_mobile_sdk.c92 presenter = (ads_mobile_sdk.c92) this.subject;
                // Without a placement, nothing is changed and the body returns null, which
                // invoke's kind 24 passes on.
                ads_mobile_sdk.sq3 placement = presenter.R;
                if (placement == null) {
                    return null;
                }
                ViewGroup container = placement.c;
                ((ads_mobile_sdk.tx0) presenter.H.getValue()).n.set(false);
                // indexOfChild returns -1 when the view is not a child of the container, so a
                // repeat run does not add it a second time, which would throw
                // IllegalStateException.
                if (container.indexOfChild(presenter.g()) == -1) {
                    container.addView(presenter.g(), placement.b, placement.a);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                ((ads_mobile_sdk.dr0) this.subject).a();
                return unit;
        }
    }
}
