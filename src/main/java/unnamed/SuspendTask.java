/*
 * Runs many small, unrelated coroutine-style tasks from one class, where the byte stateId chosen
 * at construction decides which body runs. create copies the captured values into a fresh instance
 * with the same stateId, invoke builds that copy and runs its invokeSuspend once, and
 * invokeSuspend does the branch's work without any suspension point. Most branches read two
 * captured values, firstArg and secondArg. Receiver-based branches instead put the receiver handed
 * to create or invoke into firstArg, so for them the copy must be built before invokeSuspend runs.
 * Any Throwable from a body leaves unwrapped through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import androidx.core.content.FileProvider;

import com.valnevio.googleplaystore.ui.MainPlayStoreActivity;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.label.LabelData;
import com.valnevio.shared.data.settings.OptionItem;
import com.valnevio.ui.labels.LabelsEditorViewModel;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;
import com.valnevio.ui.settings.SettingsViewModel;
import com.valnevio.ui.settings.options.OptionsViewModel;
import com.valnevio.ui.shop.ShopEntryPoint;
import com.valnevio.ui.shop.ShopViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import kotlin.jvm.internal.Ref;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.datastore.core.Data;
import androidx.datastore.core.State;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import java.lang.reflect.Constructor;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Picks the branch in create, invoke and invokeSuspend. Values 0 to 28 have their own cases,
     * and every other value falls to the default case, which create always rewrites as 29.
     */
    public final byte stateId;
    /**
     * Not final because the receiver-based branches (3, 4, 7, 9, 11, 15, 17 and the default)
     * assign it after construction, and it then holds the receiver given to create or invoke.
     */
    public Object firstArg;
    public final Object secondArg;

    /**
     * Used by branches that capture two values. firstArg and secondArg are stored exactly as
     * passed, with no casts, so a wrong type only shows up when create or invokeSuspend casts
     * them.
     */
    public SuspendTask(Object firstArg, Object secondArg, Continuation completion, byte stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves firstArg null. Every caller in create and invoke sets firstArg from the receiver
     * right after construction, before invokeSuspend can read it.
     */
    public SuspendTask(Object secondArg, Continuation completion, byte stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.secondArg = secondArg;
    }

    /**
     * The completion comes first here, which keeps this overload apart from the two-value
     * constructor. It is used only for the ads_mobile_sdk.ih0 session branches 23, 25 and 26.
     */
    public SuspendTask(Continuation completion, ads_mobile_sdk.ih0 session, Object secondArg, byte stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.firstArg = session;
        this.secondArg = secondArg;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        byte stateId = this.stateId;
        Object secondArg = this.secondArg;
        switch (stateId) {
            case 0:
                return new SuspendTask((RemoveAdsState) this.firstArg, (MutableState) secondArg, completion, (byte) 0);
            case 1:
                return new SuspendTask((Function3) this.firstArg, (MutableState) secondArg, completion, (byte) 1);
            case 2:
                return new SuspendTask((Function0) this.firstArg, (MutableState) secondArg, completion, (byte) 2);
            case 3:
                // Receiver-based: the LatestJobRunner stays captured, and the scope passed as
                // receiver becomes firstArg for invokeSuspend.
                SuspendTask task = new SuspendTask((CursorAnimationState) secondArg, completion, (byte) 3);
                task.firstArg = receiver;
                return task;
            case 4:
                task = new SuspendTask((State) secondArg, completion, (byte) 4);
                task.firstArg = receiver;
                return task;
            case 5:
                int i = 2 << 5;
                return new SuspendTask((ProtoKey) this.firstArg, (Context) secondArg, completion, (byte) 5);
            case 6:
                return new SuspendTask((HistoryAndFavoritesViewModel) this.firstArg, (Ref.ObjectRef) secondArg, completion, (byte) 6);
            case 7:
                task = new SuspendTask((Function0) secondArg, completion, (byte) 7);
                task.firstArg = receiver;
                return task;
            case 8:
                return new SuspendTask((LabelsEditorViewModel) this.firstArg, (LabelData) secondArg, completion, (byte) 8);
            case 9:
                task = new SuspendTask((LifecycleCoroutineScopeImpl) secondArg, completion, (byte) 9);
                task.firstArg = receiver;
                return task;
            case 10:
                return new SuspendTask((MapProvider) this.firstArg, (String) secondArg, completion, (byte) 10);
            case 11:
                task = new SuspendTask((nw3) secondArg, completion, (byte) 11);
                task.firstArg = receiver;
                return task;
            case 12:
                return new SuspendTask((MapUiState) this.firstArg, (MapView) secondArg, completion, (byte) 12);
            case 13:
                return new SuspendTask((OptionItem) this.firstArg, (OptionsViewModel) secondArg, completion, (byte) 13);
            case 14:
                return new SuspendTask((OptionItem) this.firstArg, (SettingsViewModel) secondArg, completion, (byte) 14);
            case 15:
                task = new SuspendTask((Set) secondArg, completion, (byte) 15);
                task.firstArg = receiver;
                return task;
            case 16:
                return new SuspendTask((ShopViewModel) this.firstArg, (ShopEntryPoint) secondArg, completion, (byte) 16);
            case 17:
                task = new SuspendTask((ShopViewModel) secondArg, completion, (byte) 17);
                task.firstArg = receiver;
                return task;
            case 18:
                return new SuspendTask((SwipeToDismissBoxState) this.firstArg, (Function1) secondArg, completion, (byte) 18);
            case 19:
                return new SuspendTask((String) this.firstArg, (MutableState) secondArg, completion, (byte) 19);
            case 20:
                return new SuspendTask((m8) this.firstArg, (e50) secondArg, completion, (byte) 20);
            case 21:
                return new SuspendTask((ads_mobile_sdk.tx0) this.firstArg, (ads_mobile_sdk.b01) secondArg, completion, (byte) 21);
            case 22:
                return new SuspendTask((ads_mobile_sdk.i82) this.firstArg, (ads_mobile_sdk.m6) secondArg, completion, (byte) 22);
            case 23:
                return new SuspendTask(completion, (ads_mobile_sdk.ih0) this.firstArg, (l8) secondArg, (byte) 23);
            case 24:
                return new SuspendTask((ViewParent) this.firstArg, (ads_mobile_sdk.c92) secondArg, completion, (byte) 24);
            case 25:
                return new SuspendTask(completion, (ads_mobile_sdk.ih0) this.firstArg, (String) secondArg, (byte) 25);
            case 26:
                return new SuspendTask(completion, (ads_mobile_sdk.ih0) this.firstArg, (RewardEvent) secondArg, (byte) 26);
            case 27:
                return new SuspendTask((ads_mobile_sdk.iw1) this.firstArg, (ads_mobile_sdk.ew1) secondArg, completion, (byte) 27);
            case 28:
                return new SuspendTask((ads_mobile_sdk.tx0) this.firstArg, (Toolbar) secondArg, completion, (byte) 28);
            default:
                // Any unknown stateId produces a copy with stateId 29. That copy again reaches the
                // default case in invoke and invokeSuspend, so it behaves like stateId 29 from
                // then on.
                task = new SuspendTask((ads_mobile_sdk.n42) secondArg, completion, (byte) 29);
                task.firstArg = receiver;
                return task;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte stateId = this.stateId;
        Object secondArg = this.secondArg;
        // Passed as the input to every invokeSuspend call and returned by the branches that
        // discard the body's value.
        Unit result = Unit.INSTANCE;
        switch (stateId) {
            case 0:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 1:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 2:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 3:
                // Returns the Boolean from invokeSuspend, which tells the caller whether this call
                // installed its job.
                return ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
            case 4:
                // Here the receiver must be an s36, not a CoroutineScope, because branch 4 compares it with
                // the captured s36.
                return ((SuspendTask) create((State) arg1, (Continuation) arg2)).invokeSuspend(result);
            case 5:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 6:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 7:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 8:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 9:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 10:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 11:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                throw null;
            case 12:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 13:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 14:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 15:
                // The receiver must be a z44; its keys are compared with the captured Set in
                // invokeSuspend.
                return ((SuspendTask) create((Preferences) arg1, (Continuation) arg2)).invokeSuspend(result);
            case 16:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 17:
                ((SuspendTask) create((List) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 18:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 19:
                ((SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(result);
                return result;
            case 20:
                CoroutineScope scope20 = (CoroutineScope) arg1;
                Continuation cont20 = (Continuation) arg2;
                // Builds the copy directly from this.firstArg instead of calling create, with the
                // same outcome as create for this branch. The scope argument is only cast, never
                // used.
                new SuspendTask((m8) firstArg, (e50) secondArg, cont20, (byte) 20).invokeSuspend(result);
                return result;
            case 21:
                CoroutineScope scope21 = (CoroutineScope) arg1;
                Continuation cont21 = (Continuation) arg2;
                new SuspendTask((ads_mobile_sdk.tx0) firstArg, (ads_mobile_sdk.b01) secondArg, cont21, (byte) 21).invokeSuspend(result);
                return result;
            case 22:
                CoroutineScope scope22 = (CoroutineScope) arg1;
                Continuation cont22 = (Continuation) arg2;
                SuspendTask task22 = new SuspendTask((ads_mobile_sdk.i82) firstArg, (ads_mobile_sdk.m6) secondArg, cont22, (byte) 22);
                return task22.invokeSuspend(result);
            case 23:
                CoroutineScope scope23 = (CoroutineScope) arg1;
                Continuation cont23 = (Continuation) arg2;
                new SuspendTask(cont23, (ads_mobile_sdk.ih0) firstArg, (l8) secondArg, (byte) 23).invokeSuspend(result);
                return result;
            case 24:
                CoroutineScope scope24 = (CoroutineScope) arg1;
                Continuation cont24 = (Continuation) arg2;
                SuspendTask task24 = new SuspendTask((ViewParent) firstArg, (ads_mobile_sdk.c92) secondArg, cont24, (byte) 24);
                return task24.invokeSuspend(result);
            case 25:
                CoroutineScope scope25 = (CoroutineScope) arg1;
                Continuation cont25 = (Continuation) arg2;
                new SuspendTask(cont25, (ads_mobile_sdk.ih0) firstArg, (String) secondArg, (byte) 25).invokeSuspend(result);
                return result;
            case 26:
                CoroutineScope scope26 = (CoroutineScope) arg1;
                Continuation cont26 = (Continuation) arg2;
                new SuspendTask(cont26, (ads_mobile_sdk.ih0) firstArg, (RewardEvent) secondArg, (byte) 26).invokeSuspend(result);
                return result;
            case 27:
                CoroutineScope scope27 = (CoroutineScope) arg1;
                Continuation cont27 = (Continuation) arg2;
                new SuspendTask((ads_mobile_sdk.iw1) firstArg, (ads_mobile_sdk.ew1) secondArg, cont27, (byte) 27).invokeSuspend(result);
                return result;
            case 28:
                CoroutineScope scope28 = (CoroutineScope) arg1;
                Continuation cont28 = (Continuation) arg2;
                SuspendTask task28 = new SuspendTask((ads_mobile_sdk.tx0) firstArg, (Toolbar) secondArg, cont28, (byte) 28);
                return task28.invokeSuspend(result);
            default:
                // Default branch: arg1 must be an SQLiteDatabase, which becomes firstArg of the
                // copy before the body runs.
                SQLiteDatabase db = (SQLiteDatabase) arg1;
                Continuation cont = (Continuation) arg2;
                SuspendTask task29 = new SuspendTask((ads_mobile_sdk.n42) secondArg, cont, (byte) 29);
                task29.firstArg = db;
                task29.invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        try {
            byte stateId = this.stateId;
            boolean flag = true;
            switch (stateId) {
                case 0:
                    ResultKt.throwOnFailure(arg);
                    MutableState state0 = (MutableState) this.secondArg;
                    // now is read once and shared by both due checks and by the new rate-app
                    // deadline, so all three use the same instant.
                    long now = System.currentTimeMillis();
                    // True only when the user is not ad-free and isPromptDue reports the
                    // remove-ads prompt as due. If isAdFree() is true, the result is false without
                    // calling isPromptDue.
                    boolean removeAdsDeferred = ((RemoveAdsState) this.firstArg).isAdFree() ||
                            !DeferralChecker.isPromptDue(432000000L, now, "remove_ads_deferred_until_attr", "remove_ads_dialog_disabled") ? false : flag;
                    // Holds the raw isPromptDue result for the rate-app prompt, using a different
                    // interval and its own pair of preference keys.
                    boolean rateAppDeferred = DeferralChecker.isPromptDue(864000000L, now, "rate_app_deferred_until_attr", "rate_us_dialog_disabled");
                    ActionType action = null;
                    // Remove-ads takes priority over rate-app. If both are due, the rate-app key
                    // is rewritten to now plus 2678400000 and "RemoveAds" is published. If only
                    // rate-app is due, "RateApp" is published. If neither is due, null is
                    // published.
                    if (removeAdsDeferred) {
                        if (rateAppDeferred) {
                            AppPrefs.INSTANCE.putLongPref("rate_app_deferred_until_attr", now + 2678400000L);
                        }
                        action = ActionType.RemoveAds;
                    } else if (rateAppDeferred) {
                        action = ActionType.RateApp;
                    }
                    state0.setValue(action != null ? action.name() : null);
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(arg);
                    ((MutableState) this.secondArg).setValue((Function3) this.firstArg);
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(arg);
                    ((MutableState) this.secondArg).setValue((Function0) this.firstArg);
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(arg);
                    CoroutineScope scope3 = (CoroutineScope) this.firstArg;
                    CursorAnimationState holder3 = (CursorAnimationState) this.secondArg;
                    // Takes the running job out and clears the slot in one step. oldJob goes to
                    // the FlowTransform, and the empty slot lets the compareAndSet below succeed.
                    Job oldJob = (Job) ((AtomicReference) LibraryInternals.get(holder3, "animationJob")).getAndSet(null);
                    AtomicReference ref = (AtomicReference) LibraryInternals.get(holder3, "animationJob");
                    // The Job that launch returns for scope3 and the FlowTransform is the value
                    // this branch tries to install as the new activeJob.
                    Job newJob = BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) LibraryInternals.construct("androidx.compose.foundation.text.input.internal.CursorAnimationState$snapToVisibleAndAnimate$2$1", oldJob, holder3, null));
                    // Installs newJob only while the slot is still empty. If another caller has
                    // stored a job first, flag becomes false and this job is not installed. The
                    // loop retries only when the swap failed but the slot reads empty again.
                    while (!ref.compareAndSet(null, newJob)) {
                        if (ref.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                case 4:
                    ResultKt.throwOnFailure(arg);
                    State first4 = (State) this.firstArg;
                    State second4 = (State) this.secondArg;
                    // True only when first4 is an a61 and its a field is not greater than
                    // second4.a. For example, a=3 against 5 gives true, a=5 against 5 gives true,
                    // and a non-a61 first4 gives false.
                    if ((first4 instanceof Data) && first4.getVersion() <= second4.getVersion()) {
                        return flag;
                    }
                    return false;
                case 5:
                    ResultKt.throwOnFailure(arg);
                    ProtoKey key5 = (ProtoKey) this.firstArg;
                    Context ctx = (Context) this.secondArg;
                    // doneState is completed with TRUE on every path after the initializer runs.
                    // On normal return it is set directly. On CancellationException it is set in
                    // the finally block and the exception is rethrown. On any other Throwable it
                    // is set, and the failure is swallowed.
                    MutableStateFlow deferred5 = (MutableStateFlow) key5.doneState;
                    try {
                        ((Function1) key5.initializer).invoke(ctx);
                    } catch (CancellationException e) {
                        try {
                            throw e;
                        } finally {
                            deferred5.setValue(Boolean.TRUE);
                        }
                    } catch (Throwable t) {
                        deferred5.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    deferred5.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(arg);
                    HistoryAndFavoritesViewModel vm6 = (HistoryAndFavoritesViewModel) this.firstArg;
                    MutableStateFlow backupFlow6 = vm6.backupInProgressFlow;
                    Boolean falseVal = Boolean.FALSE;
                    backupFlow6.getClass();
                    // The loading flag is cleared before the message is posted, so the result
                    // shows with loading already off.
                    backupFlow6.setValue(falseVal);
                    Ref.ObjectRef wrapper6 = (Ref.ObjectRef) this.secondArg;
                    vm6.resultMessage.tryEmit(wrapper6.element);
                    MutableStateFlow filePathFlow6 = vm6.exportPath;
                    // Sharing starts only when an export path has been stored. Otherwise only the
                    // flag and message change.
                    if (filePathFlow6.getValue() != null) {
                        AppActions actions6 = vm6.preferences;
                        Object path6 = filePathFlow6.getValue();
                        path6.getClass();
                        String filePath6 = (String) path6;
                        AppActionsHelper helper6 = (AppActionsHelper) actions6;
                        helper6.getClass();
                        File file6 = new File(filePath6);
                        MainPlayStoreActivity activity6 = helper6.getActivity();
                        // The authority is the package name plus ".fileProvider".
                        // FileProvider.getUriForFile throws IllegalArgumentException when no
                        // provider with that authority covers the file.
                        Uri uri6 = FileProvider.getUriForFile(activity6, activity6.getPackageName() + ".fileProvider", file6);
                        Intent intent6 = new Intent("android.intent.action.SEND");
                        // The type is chosen by two i76.Y checks, ".kml" first and then ".gpx".
                        // application/vnd.mcb is used when neither check passes.
                        String type6 = StringsKt.endsWith(filePath6, ".kml", false) ? "application/vnd.google-earth.kml+xml" :
                                StringsKt.endsWith(filePath6, ".gpx", false) ? "application/gpx+xml" : "application/vnd.mcb";
                        intent6.setType(type6);
                        intent6.putExtra("android.intent.extra.STREAM", uri6);
                        // Wraps the SEND intent in a chooser titled "Export" so the user picks the
                        // target app.
                        activity6.startActivity(Intent.createChooser(intent6, "Export"));
                    }
                    return Unit.INSTANCE;
                case 7:
                    // firstArg is the receiver scope set by create. Its coroutine context is what
                    // cx8.G and cx8.O use to set up runner7.
                    CoroutineScope outerScope7 = (CoroutineScope) this.firstArg;
                    ResultKt.throwOnFailure(arg);
                    CoroutineContext ctx7 = outerScope7.getCoroutineContext();
                    Function0 block7 = (Function0) this.secondArg;
                    try {
                        // never runs; lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        Constructor<?> threadState7 = Class.forName("kotlinx.coroutines.ThreadState").getDeclaredConstructor();
                        threadState7.setAccessible(true);
                        Object runner7 = threadState7.newInstance();
                        LibraryInternals.call(runner7, "setup", JobKt.getJob(ctx7));
                        while (true) {
                            // block7 runs at most once per call, and clearInterrupt runs after it
                            // whether it returns or throws.
                            try {
                                block7.invoke();
                                return Unit.INSTANCE;
                            } finally {
                                LibraryInternals.call(runner7, "clearInterrupt");
                            }
                        }
                    } catch (InterruptedException ie7) {
                        // An interruption while running becomes a CancellationException with the
                        // InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ie7);
                    }
                case 8:
                    ResultKt.throwOnFailure(arg);
                    LabelsEditorViewModel vm8 = (LabelsEditorViewModel) this.firstArg;
                    LabelData labelData8 = (LabelData) this.secondArg;
                    // Hands the edited label straight to the repository. No view-model state is
                    // changed here.
                    vm8.labelsRepository.updateLabel(labelData8);
                    return Unit.INSTANCE;
                case 9:
                    ResultKt.throwOnFailure(arg);
                    CoroutineScope scope9 = (CoroutineScope) this.firstArg;
                    LifecycleCoroutineScopeImpl request9 = (LifecycleCoroutineScopeImpl) this.secondArg;
                    Lifecycle listener9 = request9.getLifecycle$lifecycle_common();
                    // The request goes to its listener only when the te3 field i compares at or
                    // above ce3.INITIALIZED. Otherwise cx8.p is called on the scope's context with
                    // null and the listener is not called.
                    if (listener9.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        listener9.addObserver(request9);
                    } else {
                        JobKt.cancel(scope9.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                case 10:
                    ResultKt.throwOnFailure(arg);
                    MapProvider mapRecord10 = (MapProvider) this.firstArg;
                    String mapType10 = (String) this.secondArg;
                    Logger2.log("MapProvider: " + mapRecord10 + ", map type: " + mapType10);
                    return Unit.INSTANCE;
                case 11:
                    ResultKt.throwOnFailure(arg);
                    CoroutineScope scope11 = (CoroutineScope) this.firstArg;
                    throw null;
                case 12:
                    ResultKt.throwOnFailure(arg);
                    MapUiState uiState12 = (MapUiState) this.firstArg;
                    GeoPoint2 gph12 = uiState12.currentLocation;
                    // Rebuilds an osmdroid GeoPoint from the stored location's latitude and
                    // longitude.
                    GeoPoint geo12 = new GeoPoint(gph12.getLatLng().getLatitude(), gph12.getLatLng().getLongitude());
                    MapView map12 = (MapView) this.secondArg;
                    // The center is set before the zoom, using the same controller.
                    map12.getController().setCenter(geo12);
                    // The stored zoom goes through b69.H together with 2.0f and 20.0f, and the
                    // result is what setZoom receives.
                    map12.getController().setZoom(RangesKt.coerceIn(3f + uiState12.zoomPercent * 18f / 100f, 2.0f, 20.0f));
                    return Unit.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure(arg);
                    OptionItem item13 = (OptionItem) this.firstArg;
                    // The id is kept in two forms. The string goes to selectedOptionId and the
                    // type preference, and the int goes to the value preference. For example, id 3
                    // stores "3" and 3.
                    String id13 = String.valueOf(item13.getId());
                    int intId13 = item13.getId();
                    OptionsViewModel vm13 = (OptionsViewModel) this.secondArg;
                    vm13.mutableTimeZoneOptionsType.setValue(id13);
                    AppPrefs prefs13 = AppPrefs.INSTANCE;
                    prefs13.setTimeZoneOptionsValue(intId13);
                    prefs13.setTimeZoneOptionsType(id13);
                    return Unit.INSTANCE;
                case 14:
                    ResultKt.throwOnFailure(arg);
                    OptionItem item14 = (OptionItem) this.firstArg;
                    String id14 = String.valueOf(item14.getId());
                    int intId14 = item14.getId();
                    SettingsViewModel vm14 = (SettingsViewModel) this.secondArg;
                    ((MutableStateFlow) vm14.firstDependency.getValue()).setValue(id14);
                    AppPrefs prefs14 = AppPrefs.INSTANCE;
                    prefs14.setCoordinatesTypeValue(intId14);
                    prefs14.setCoordinateType(id14);
                    return Unit.INSTANCE;
                case 15:
                    ResultKt.throwOnFailure(arg);
                    // Collects the stored key names; the list's starting capacity comes from
                    // collectionSizeOrDefault with 10 as the fallback.
                    Iterable keys15 = (Iterable) ((Preferences) this.firstArg).asMap().keySet();
                    List keysList15 = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys15, 10));
                    Iterator it15 = keys15.iterator();
                    while (it15.hasNext()) {
                        keysList15.add(((Preferences.Key) it15.next()).getName());
                    }
                    Set subset15 = (Set) this.secondArg;
                    // When the captured set is the same instance as ov5.a, the answer is true
                    // without any key comparison.
                    if (subset15 == SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS()) {
                        return flag;
                    }
                    // true as soon as one wanted key is not stored yet
                    for (Object key15 : subset15) {
                        if (!keysList15.contains((String) key15)) {
                            return flag;
                        }
                    }
                    return false;
                case 16:
                    ResultKt.throwOnFailure(arg);
                    ShopViewModel vm16 = (ShopViewModel) this.firstArg;
                    ShopEntryPoint entry16 = (ShopEntryPoint) this.secondArg;
                    entry16.getClass();
                    // The entry point is recorded on the reporter on every call. Only the property
                    // report below is limited to once.
                    ShopActionManager tracker16 = vm16.shopController;
                    tracker16.getClass();
                    ShopFunnel tracker16Impl = tracker16.getFunnel();
                    tracker16Impl.getClass();
                    tracker16Impl.setEntryPoint(entry16);
                    // reported is set before the report is sent, so a report that throws is
                    // swallowed and never retried by this reporter.
                    if (!tracker16Impl.reported) {
                        tracker16Impl.reported = true;
                        AppPrefs prefs16 = AppPrefs.INSTANCE;
                        int totalPasses16 = prefs16.getIntPref("free_24h_total_passes", 0);
                        String val16;
                        // Buckets the stored count: 0 or below gives "0", 1 to 4 give the exact
                        // number, and 5 or more give "5+". For example, 3 gives "3" and 7 gives
                        // "5+".
                        if (totalPasses16 <= 0) {
                            val16 = "0";
                        } else if (1 <= totalPasses16 && totalPasses16 < 5) {
                            val16 = String.valueOf(totalPasses16);
                        } else {
                            val16 = "5+";
                        }
                        try {
                            tracker16Impl.reportProperty.invoke("free_24h_passes", val16);
                        } catch (Throwable t16) {
                        }
                    }
                    // With a tracker, shop_viewed is logged at most once through viewLogged.
                    // Without one, EventLog.log is called on every run of this branch.
                    ShopFunnel analytics16 = tracker16.getFunnel();
                    if (analytics16 != null) {
                        analytics16.setEntryPoint(entry16);
                        if (!analytics16.viewLogged) {
                            analytics16.viewLogged = true;
                            Map params16 = Collections.singletonMap("detail", "shop");
                            params16.getClass();
                            analytics16.logEvent("shop_viewed", params16);
                        }
                    } else {
                        Analytics.logEvent("shop_viewed", "shop");
                    }
                    return Unit.INSTANCE;
                case 17:
                    // Keeps only products that are both available and visible, skips the one whose
                    // id passes the jw2.i check against "subscription.pro.version", and keeps
                    // their order. The result replaces vm17.products as a new list.
                    List products17 = (List) this.firstArg;
                    ResultKt.throwOnFailure(arg);
                    ShopViewModel vm17 = (ShopViewModel) this.secondArg;
                    List filtered17 = new ArrayList();
                    Iterator it17 = ((Iterable) products17).iterator();
                    while (it17.hasNext()) {
                        Object elem17 = it17.next();
                        ProductItem prod17 = (ProductItem) elem17;
                        if (Intrinsics.areEqual(prod17.productId, "subscription.pro.version")) continue;
                        if (prod17.isAvailable) {
                            if (prod17.isVisible) filtered17.add(elem17);
                        }
                    }
                    vm17.products = filtered17;
                    return Unit.INSTANCE;
                case 18:
                    ResultKt.throwOnFailure(arg);
                    SwipeToDismissBoxState state18 = (SwipeToDismissBoxState) this.firstArg;
                    // The callback receives state18.a() unless the status read from state18.a.h is
                    // ia6.Settled.
                    SwipeToDismissBoxValue status18 = state18.getSettledValue();
                    if (status18 != SwipeToDismissBoxValue.Settled) {
                        ((Function1) this.secondArg).invoke(state18.getCurrentValue());
                    }
                    return Unit.INSTANCE;
                case 19:
                    ResultKt.throwOnFailure(arg);
                    MutableState state19 = (MutableState) this.secondArg;
                    String current19 = ((TextFieldValue) state19.getValue()).getText();
                    String text19 = (String) this.firstArg;
                    // The holder is replaced only when the text differs from the current one, so
                    // an equal text leaves the existing fg6 untouched. The new fg6 gets the text's
                    // length twice through vx6.k.
                    if (!Intrinsics.areEqual(current19, text19)) {
                        state19.setValue(TextFieldValues.of(text19, text19.length(), text19.length()));
                    }
                    return Unit.INSTANCE;
                case 20:
                    ResultKt.throwOnFailure(arg);
                    m8 container20 = (m8) this.firstArg;
                    e50 viewModel20 = (e50) this.secondArg;
                    int d20 = m8.d;
                    Context ctx20 = container20.getContext();
                    Activity act20 = ctx20 instanceof Activity ? (Activity) ctx20 : null;
                    // Clears old children and stores the new view model before the banner is
                    // attached, so at most one banner view stays in the container.
                    container20.removeAllViews();
                    container20.a = viewModel20;
                    ads_mobile_sdk.ru2 banner20 = (ads_mobile_sdk.ru2) viewModel20;
                    container20.b = ((ads_mobile_sdk.od1) banner20.e.u.a("The backing field has not yet been initialized.")).l();
                    container20.b();
                    // The extra call with act20 and 4 is made only when the container's context is
                    // an Activity; other contexts skip it.
                    if (act20 != null) {
                        wk7.a.getClass();
                        ((ads_mobile_sdk.g0) ((ads_mobile_sdk.db0) ads_mobile_sdk.gu0.a()).E.get()).a$1(act20, 4);
                    }
                    View banView20 = banner20.c;
                    ViewParent parent20 = banView20.getParent();
                    // Android throws IllegalStateException when adding a View that already has a
                    // parent, so the banner is detached from its old ViewGroup first and the event
                    // is logged.
                    if (parent20 instanceof ViewGroup) {
                        String respInfo20 = ((ads_mobile_sdk.yu) viewModel20).a_2().getResponseInfo().b();
                        qq2 log20 = ads_mobile_sdk.mu0.a;
                        ads_mobile_sdk.mu0.c("Banner view provided from " + respInfo20 + " already has a parent view. Removing its old parent.", null);
                        ((ViewGroup) parent20).removeView(banView20);
                    }
                    container20.addView(banView20);
                    return Unit.INSTANCE;
                case 21:
                    ResultKt.throwOnFailure(arg);
                    ads_mobile_sdk.tx0 web21 = (ads_mobile_sdk.tx0) this.firstArg;
                    // The view is hidden before any removal.
                    web21.setVisibility(View.GONE);
                    ads_mobile_sdk.b01 holder21 = (ads_mobile_sdk.b01) this.secondArg;
                    // The first WindowManager comes from the holder. The second exists only when
                    // the rendered content's main view has an Activity context.
                    WindowManager outerWindow21 = (WindowManager) holder21.b.a.get();
                    ti7 rendered21 = (ti7) ((ads_mobile_sdk.jp0) holder21.c.get()).c.get();
                    Context nativeCtx21 = null;
                    if (rendered21 != null) {
                        ads_mobile_sdk.ew1 nativeC21 = (ads_mobile_sdk.ew1) rendered21;
                        View mainView21 = nativeC21.c();
                        if (mainView21 != null) {
                            nativeCtx21 = mainView21.getContext();
                        }
                    }
                    WindowManager nativeWindowMgr21 = null;
                    if (nativeCtx21 instanceof Activity) {
                        Activity actM21 = (Activity) nativeCtx21;
                        nativeWindowMgr21 = (WindowManager) actM21.getSystemService(WindowManager.class);
                    }
                    // Removal is tried only while the view has a window token. removeView is
                    // called on each non-null WindowManager, possibly both. With no token, only
                    // the failure message is logged at level 6.
                    if (web21.getWindowToken() != null) {
                        if (outerWindow21 != null) {
                            outerWindow21.removeView(web21);
                        }
                        if (nativeWindowMgr21 != null) {
                            nativeWindowMgr21.removeView(web21);
                        }
                    } else {
                        ads_mobile_sdk.zi3.a(6, "Failed to remove validator from WindowManager", null);
                    }
                    return Unit.INSTANCE;
                case 22:
                    ResultKt.throwOnFailure(arg);
                    ads_mobile_sdk.x52 sess22 = ((ads_mobile_sdk.i82) this.firstArg).f;
                    ads_mobile_sdk.m6 cb22 = (ads_mobile_sdk.m6) this.secondArg;
                    sess22.getClass();
                    cb22.getClass();
                    ads_mobile_sdk.ci3 log22 = sess22.f;
                    ads_mobile_sdk.m52 act22 = new ads_mobile_sdk.m52(cb22, (byte) 0);
                    log22.getClass();
                    // An Exception from the action is logged under "FinishOmidSession", and null
                    // is returned instead of Unit.INSTANCE. Errors are not caught here and leave through
                    // rethrow.
                    try {
                        act22.invoke();
                        return Unit.INSTANCE;
                    } catch (Exception e22) {
                        log22.a("FinishOmidSession", (Throwable) e22);
                        return null;
                    }
                case 23:
                    ResultKt.throwOnFailure(arg);
                    ((ads_mobile_sdk.ih0) this.firstArg).a();
                    return Unit.INSTANCE;
                case 24:
                    ResultKt.throwOnFailure(arg);
                    // firstArg must be a ViewGroup, or this cast fails. The updated view is
                    // removed from it before being rebuilt.
                    ViewGroup currentGroup24 = (ViewGroup) (ViewParent) this.firstArg;
                    ads_mobile_sdk.c92 updated24 = (ads_mobile_sdk.c92) this.secondArg;
                    currentGroup24.removeView(updated24.g());
                    Context ctx24 = updated24.M.b();
                    // Falls back to the context stored in updated24.a when M.b() returns null.
                    Context safeCtx24 = ctx24 == null ? updated24.a : ctx24;
                    return updated24.a(safeCtx24);
                case 25:
                    ResultKt.throwOnFailure(arg);
                    ads_mobile_sdk.ih0 session25 = (ads_mobile_sdk.ih0) this.firstArg;
                    // only takes and releases the session's lock
                    synchronized (session25) {
                    }
                    return Unit.INSTANCE;
                case 26:
                    ResultKt.throwOnFailure(arg);
                    ads_mobile_sdk.ih0 session26 = (ads_mobile_sdk.ih0) this.firstArg;
                    RewardListener listener26;
                    // The listener is read under the session's lock but called after the lock is
                    // released, so its code never runs while holding that monitor.
                    synchronized (session26) {
                        listener26 = session26.o;
                    }
                    if (listener26 != null) {
                        RewardEvent listener26arg = (RewardEvent) this.secondArg;
                        listener26.onUserEarnedReward(listener26arg);
                    }
                    return Unit.INSTANCE;
                case 27:
                    ResultKt.throwOnFailure(arg);
                    ads_mobile_sdk.iw1 view27 = (ads_mobile_sdk.iw1) this.firstArg;
                    ads_mobile_sdk.ew1 container27 = (ads_mobile_sdk.ew1) this.secondArg;
                    a13 extras27 = view27.h;
                    ads_mobile_sdk.it1 adContent27 = view27.c;
                    a13 attrObj27 = null;
                    // A missing extras object, or any failure while reading "attribution", leaves
                    // attrObj27 null, which means no custom rendering.
                    if (extras27 != null) {
                        try {
                            attrObj27 = extras27.A("attribution");
                        } catch (Exception exc27) {
                        }
                    }
                    boolean renderCustom27 = false;
                    q7 relay27 = null;
                    if (attrObj27 != null) {
                        boolean allowPubRendering27 = false;
                        try {
                            allowPubRendering27 = attrObj27.y("allow_pub_rendering").c();
                        } catch (Exception exc27) {
                        }
                        // Custom rendering needs allow_pub_rendering to be true and the view
                        // registered as "3011" to be a q7. A failed read counts as false.
                        if (allowPubRendering27) {
                            View custom27 = container27.b("3011");
                            if (custom27 instanceof q7) {
                                relay27 = (q7) custom27;
                            }
                        }
                    }
                    if (relay27 != null) renderCustom27 = true;
                    View parent27 = container27.c();
                    Context ctx27 = parent27 != null ? parent27.getContext() : null;
                    if (ctx27 != null) {
                        // Starts as wrap-content in both directions. Rules are added only when the
                        // publisher is not rendering the choices view.
                        RelativeLayout.LayoutParams params27 = new RelativeLayout.LayoutParams(-2, -2);
                        View choices27 = adContent27.t;
                        if (choices27 != null) {
                            if (!renderCustom27) {
                                AdChoicesPlacement placement27 = adContent27.u;
                                if (placement27 != null) {
                                    // The RelativeLayout rules pin the view to a corner of its
                                    // parent: case 1 top-left, case 2 bottom-left, case 3
                                    // bottom-right, case 4 top-right. Any other placement adds no
                                    // rule.
                                    switch (bk7.$SwitchMap$unnamed$AdChoicesPlacement[placement27.ordinal()]) {
                                        case 1:
                                            params27.addRule(10);
                                            params27.addRule(9);
                                            break;
                                        case 2:
                                            params27.addRule(12);
                                            params27.addRule(9);
                                            break;
                                        case 3:
                                            params27.addRule(12);
                                            params27.addRule(11);
                                            break;
                                        case 4:
                                            params27.addRule(10);
                                            params27.addRule(11);
                                            break;
                                        default:
                                            break;
                                    }
                                    // Only reached when placement27 is non-null, so an existing
                                    // choices view with no placement keeps its current layout
                                    // params.
                                    choices27.setLayoutParams(params27);
                                }
                            }
                        } else {
                            // With no ready view, one is built from the md1 spec. It is built even
                            // in custom mode, where the corner rules are left out.
                            ads_mobile_sdk.md1 choicesSpec27 = adContent27.h;
                            if (choicesSpec27 != null) {
                                if (!renderCustom27) {
                                    switch (bk7.$SwitchMap$unnamed$AdChoicesPlacement[choicesSpec27.g.ordinal()]) {
                                        case 1:
                                            params27.addRule(10);
                                            params27.addRule(9);
                                            break;
                                        case 2:
                                            params27.addRule(12);
                                            params27.addRule(9);
                                            break;
                                        case 3:
                                            params27.addRule(12);
                                            params27.addRule(11);
                                            break;
                                        case 4:
                                            params27.addRule(10);
                                            params27.addRule(11);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                choices27 = new ads_mobile_sdk.l61(ctx27, choicesSpec27, params27);
                                ads_mobile_sdk.yu response27 = view27.d;
                                response27.getClass();
                                // The content description comes from the response, with "Ad
                                // Choices Icon" used as the fallback text.
                                String desc27 = (String) response27.a("gads:ad_choices_content_description", "Ad Choices Icon", ads_mobile_sdk.ao.a$6);
                                choices27.setContentDescription(desc27);
                            }
                        }
                        if (choices27 != null) {
                            // Detached from any previous parent first, because a View with a
                            // parent cannot be added to another ViewGroup.
                            ViewGroup oldParent27 = (ViewGroup) choices27.getParent();
                            if (oldParent27 != null) {
                                oldParent27.removeView(choices27);
                            }
                            // In custom mode the publisher's q7 is emptied and holds only this
                            // view. Otherwise a new full-size q7 wraps it and is added to
                            // container27.d() when that is non-null.
                            if (renderCustom27) {
                                if (relay27 != null) {
                                    relay27.removeAllViews();
                                    relay27.addView(choices27);
                                }
                            } else {
                                q7 relay27var = new q7(ctx27);
                                relay27var.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                relay27var.addView(choices27);
                                ViewGroup adView27 = container27.d();
                                if (adView27 != null) {
                                    adView27.addView(relay27var);
                                }
                            }
                            // The choices view is registered under "3012" in both modes.
                            container27.a(choices27, "3012");
                        }
                    }
                    View mediaView27 = container27.b("3010");
                    ViewGroup mediaParent27 = mediaView27 instanceof ViewGroup ? (ViewGroup) mediaView27 : null;
                    // b69.z is called with the fb block on view27.b even when no media ViewGroup
                    // exists, since mediaParent27 may be null.
                    BuildersKt.launch(view27.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ads_mobile_sdk.fb(view27, mediaParent27, null, (byte) 8));
                    if (mediaParent27 != null) {
                        // When view27.a refuses the media group, it is cleared and refilled with a
                        // full-size ImageView of the stored drawable, if there is one. The scale
                        // type comes from container27.e(), or ads_mobile_sdk.iw1.i when that is
                        // null.
                        if (!view27.a(mediaParent27)) {
                            mediaParent27.removeAllViews();
                            View genMedia27 = container27.c();
                            if (genMedia27 != null) {
                                Context genCtx27 = genMedia27.getContext();
                                ads_mobile_sdk.wf1 img27 = view27.e.a.f;
                                BitmapDrawable drawable27 = img27 != null ? img27.a : null;
                                if (drawable27 != null) {
                                    ImageView imgView27 = new ImageView(genCtx27);
                                    imgView27.setImageDrawable(drawable27);
                                    ImageView.ScaleType sc27 = container27.e();
                                    imgView27.setScaleType(sc27 != null ? sc27 : ads_mobile_sdk.iw1.i);
                                    imgView27.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                    mediaParent27.addView(imgView27);
                                }
                            }
                        } else {
                            // Otherwise a SelectorCallback bound to the container is stored on the
                            // content's web view, when one exists.
                            ads_mobile_sdk.tx0 wv27 = adContent27.j;
                            if (wv27 != null) {
                                wv27.t = new SelectorCallback((byte) 25, container27);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 28:
                    ResultKt.throwOnFailure(arg);
                    ads_mobile_sdk.tx0 wv28 = (ads_mobile_sdk.tx0) this.firstArg;
                    Toolbar tb28 = (Toolbar) this.secondArg;
                    // A null URL leaves the toolbar unchanged and makes this branch return null
                    // instead of Unit.INSTANCE.
                    String pageUrl28 = wv28.getUrl();
                    if (pageUrl28 != null) {
                        tb28.setSubtitle(pageUrl28);
                        return Unit.INSTANCE;
                    }
                    return null;
                default:
                    ResultKt.throwOnFailure(arg);
                    SQLiteDatabase db = (SQLiteDatabase) this.firstArg;
                    // The database received as the receiver is passed with the captured n42 to
                    // n42.a, and nothing else is done here.
                    ads_mobile_sdk.n42.a((ads_mobile_sdk.n42) this.secondArg, db);
                    return Unit.INSTANCE;
            }
        } catch (Throwable t) {
            // Every Throwable, checked ones included, is thrown on unchanged with no wrapping.
            throw rethrow(t);
        }
    }

    /**
     * Because T is erased, the cast is never checked at runtime, so the original Throwable is
     * thrown as is while the signature only declares RuntimeException as the return type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
