/*
 * Bound callable that runs one of many screen, threading, focus and configuration actions, picked
 * by the kind byte given at construction and applied to the receiver held by
 * BoundFunctionReference. invoke casts receiver to the type its case needs, so each kind must be
 * paired with a matching receiver or a ClassCastException follows. Most cases return
 * UnitValue.INSTANCE; others return a Boolean, a computed value, a focus state, a content capture
 * handle or null, or an InterstitialAdConfig. The largest case flushes queued focus invalidations
 * by notifying focus event nodes and then clearing the queued sets.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.contentcapture.ContentCaptureSession;

import com.valnevio.shared.data.settings.offlineMaps.CountryNode;
import com.valnevio.shared.data.settings.offlineMaps.OfflineMapDetails;
import com.valnevio.shared.data.settings.offlineMaps.TreeNode;
import com.valnevio.ui.about.AboutScreenViewModel;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

import java.util.Collection;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.valnevio.googleplaystore.utils.PlayStoreActionIntentViewUtils;
import kotlin.Lazy;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;

public final class ScreenActionReference extends FunctionReferenceImpl
implements Function0 {
    /**
     * Selects the case in invoke; 0 to 14 have their own branches and any other value runs the
     * default branch.
     */
    public final byte kind;

    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((AboutScreenViewModel) this.receiver).appStore.openStoreListing();
                return unit;
            case 1: {
                // Tries the app link first and opens the web page only when no activity handles
                // it; a failure of that second start propagates.
                Activity activity = ((PlayStoreActionIntentViewUtils) ((AboutScreenViewModel) this.receiver).appStore).getActivity();
                try {
                    Uri uri = Uri.parse("fb://page/123456789012345");
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException activityNotFoundException) {
                    Uri uri = Uri.parse("https://www.facebook.com/ExampleApp");
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                return unit;
            }
            case 2: {
                // Same app-link-then-web fallback for a second profile.
                Activity activity = ((PlayStoreActionIntentViewUtils) ((AboutScreenViewModel) this.receiver).appStore).getActivity();
                try {
                    Uri uri = Uri.parse("twitter://user?screen_name=ExampleApp");
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException activityNotFoundException) {
                    Uri uri = Uri.parse("https://twitter.com/ExampleApp");
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                return unit;
            }
            case 3: {
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // Content capture is enabled only on API 30 and later; on API 29 a session is
                // still looked up.
                if (sdkInt >= 30) {
                    ViewCompatShims.setImportantForContentCapture(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    if (contentCaptureSession != null) {
                        // Returns a handle only when the view has a capture session; otherwise,
                        // and below API 29, null.
                        return ContentCaptureSessionCompat.toContentCaptureSessionCompat(contentCaptureSession, view);
                    }
                }
                return null;
            }
            case 4: {
                // Returns a Boolean from comparing the current thread name with this pool prefix.
                String threadName = Thread.currentThread().getName();
                return StringsKt.startsWith(threadName, "Firebase Background Thread #", false);
            }
            case 5: {
                String threadName = Thread.currentThread().getName();
                return StringsKt.startsWith(threadName, "Firebase Blocking Thread #", false);
            }
            case 6:
                // True whenever the caller is off the main thread.
                return !Looper.getMainLooper().isCurrentThread();
            case 7:
                return ((Lazy) this.receiver).getValue();
            case 8: {
                // Flushes queued focus invalidations: targetNodes holds focus targets to
                // invalidate and eventNodes holds event nodes still owed a state.
                FocusInvalidationManager invalidator = (FocusInvalidationManager) this.receiver;
                MutableScatterSet targetNodes = (MutableScatterSet) LibraryInternals.get(invalidator, "focusTargetNodes");
                MutableScatterSet eventNodes = (MutableScatterSet) LibraryInternals.get(invalidator, "focusEventNodes");
                FocusOwner owner = (FocusOwner) LibraryInternals.get(invalidator, "focusOwner");
                FocusTargetNode activeTarget = owner.getActiveFocusTargetNode();
                FocusStateImpl inactive = FocusStateImpl.Inactive;
                // With no active focus target, every queued event node is told it is inactive.
                if (activeTarget == null) {
                    // Every pending event node reports the inactive state.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // metadata keeps eight control bytes per long; groups 0 through length minus 2
                    // are scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Yields 8 for every group before lastGroup and 7 for lastGroup
                                // itself, after which the scan stops.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose control byte is below 128 hold an element
                                    // and are notified.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached()) {
                    // The active target is invalidated only when it was queued.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus$ui();
                    }
                    FocusStateImpl activeState = activeTarget.getFocusState();
                    if (!activeTarget.getNode().isAttached()) {
                        // The walk below needs an attached node chain.
                        InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
                    }
                    Modifier.Node current = activeTarget.getNode();
                    LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(activeTarget);
                    // Counts focus targets (kind bit 0x400) met while walking up from the active
                    // target.
                    int focusTargetCount = 0;
                    // Walk the ancestors of the active target, notifying the pending event nodes on the way.
                    while (layoutNode != null) {
                        // Layout nodes whose chains hold none of the 0x1400 kinds are skipped
                        // without visiting their nodes.
                        if ((layoutNode.getNodes$ui().getHead$ui().getAggregateChildKindSet$ui() & 0x1400) != 0) {
                            for (; current != null; current = current.getParent$ui()) {
                                int kindSet = current.getKindSet$ui();
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (current instanceof FocusEventModifierNode && eventNodes.contains(current)) {
                                        // The active target itself makes the count 1, so event
                                        // nodes before the next focus target get activeState;
                                        // above a second one they get ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventModifierNode) current).onFocusEvent(activeState);
                                        } else {
                                            ((FocusEventModifierNode) current).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing the node keeps the final pass from overwriting
                                        // its state with inactive.
                                        eventNodes.remove(current);
                                    }
                                }
                            }
                        }
                        // Continues from the tail of the parent layout node's chain; no parent or
                        // no chain ends the walk.
                        layoutNode = layoutNode.getParent$ui();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.getNodes$ui();
                            if (nodes != null) {
                                current = nodes.getTail$ui();
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Event nodes not reached above become inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Owner focus is cleared when nothing is focused anymore or the root target ended
                // inactive.
                if (owner.getActiveFocusTargetNode() == null || owner.getRootState() == inactive) {
                    owner.clearOwnerFocus();
                }
                // Both queues and the scheduled flag are reset, so the next invalidation starts
                // empty.
                targetNodes.clear();
                eventNodes.clear();
                LibraryInternals.set(invalidator, "isInvalidationScheduled", false);
                return unit;
            }
            case 9:
                // Returns the focus state resolved from the receiver's focus target.
                return ((FocusOwner) this.receiver).getRootState();
            case 10: {
                Object result;
                try {
                    // Negative cooldowns clamp to 0 and are converted from seconds to
                    // milliseconds; e.g. 90 gives 90000 and -5 gives 0.
                    FirebaseRemoteConfig settings = FirebaseRemoteConfig.getInstance();
                    boolean adsEnabled = settings.getBoolean("ad_interstitial_enabled");
                    long cooldownSeconds = settings.getLong("ad_interstitial_cooldown_seconds");
                    long cooldownMillis = (cooldownSeconds < 0L ? 0L : cooldownSeconds) * 1000L;
                    long otherAdCooldownSeconds = settings.getLong("ad_interstitial_other_ad_cooldown_seconds");
                    long otherAdCooldownMillis = (otherAdCooldownSeconds < 0L ? 0L : otherAdCooldownSeconds) * 1000L;
                    long maxPerSession = settings.getLong("ad_interstitial_max_per_session");
                    // A negative per-session maximum becomes 0.
                    int maxPerSessionCount = (int) (maxPerSession >= 0L ? maxPerSession : 0L);
                    long searchInterval = settings.getLong("ad_interstitial_search_interval");
                    // The search interval is at least 1.
                    long searchIntervalValue = searchInterval < 1L ? 1L : searchInterval;
                    result = new InterstitialCapConfig(cooldownMillis, adsEnabled, otherAdCooldownMillis,
                            maxPerSessionCount, (int) searchIntervalValue);
                } catch (Throwable throwable) {
                    // Any failure reading the settings is captured and replaced below by built-in
                    // defaults: a 3600000 ms cooldown, ads enabled, 90000 ms other-ad cooldown, a
                    // maximum of 2 and an interval of 2.
                    result = ResultKt.createFailure(throwable);
                }
                // Defaults are used when the remote settings cannot be read.
                return (InterstitialCapConfig) (result instanceof Result.Failure
                        ? new InterstitialCapConfig(3600000L, true, 90000L, 2, 2) : result);
            }
            // Kinds 11 and 12 both call handleAction on the MapViewModel receiver.
            case 11:
                ((MapViewModel) this.receiver).resetOrientation();
                return unit;
            case 12:
                ((MapViewModel) this.receiver).resetOrientation();
                return unit;
            case 13: {
                OfflineMapsSettingsViewModel viewModel = (OfflineMapsSettingsViewModel) this.receiver;
                OfflineMapDetails offlineMapDetails = viewModel.offlineMapDetails;
                StateFlow pendingChanges = viewModel.getSelectionView();
                // Computed once, before any list is changed, and reused for logging and the final
                // notification.
                boolean empty = ((Collection) ((OfflineMapsPendingChanges) pendingChanges.getValue()).toDownload).isEmpty();
                if (!empty) {
                    Analytics.logEvent("feature_used", "offline_map_download_requested");
                }
                // Entries without a country node are skipped in both loops.
                for (TreeNode treeNode : (List<TreeNode>) ((OfflineMapsPendingChanges) pendingChanges.getValue()).toDownload) {
                    CountryNode countryNode = treeNode.getCountryNode();
                    if (countryNode != null) {
                        viewModel.downloadWorker.startDownloadMapFileWork(countryNode.getOriginalName(),
                                countryNode.getRemoteFolder());
                        // The name is added only if absent, so the pending list holds no
                        // duplicates.
                        if (!offlineMapDetails.getPendingToDownloadFilesList().contains(countryNode.getOriginalName())) {
                            offlineMapDetails.getPendingToDownloadFilesList().add(countryNode.getOriginalName());
                        }
                    }
                }
                for (TreeNode treeNode : (List<TreeNode>) ((OfflineMapsPendingChanges) pendingChanges.getValue()).toRemove) {
                    CountryNode countryNode = treeNode.getCountryNode();
                    if (countryNode != null) {
                        // Removed maps are also dropped from the pending download list.
                        offlineMapDetails.removeMapFile(countryNode.getOriginalName());
                        offlineMapDetails.getPendingToDownloadFilesList().remove(countryNode.getOriginalName());
                    }
                }
                MutableStateFlow confirmDialogVisible = viewModel.getConfirmDialogVisible();
                // The confirmation dialog is hidden before the reload starts.
                confirmDialogVisible.setValue(Boolean.FALSE);
                // Starts the offline map reload in the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) new OfflineMapsReloadBlock(false, viewModel, null));
                if (!empty) {
                    // Notifies the view model only when downloads were queued.
                    viewModel.startRefreshIfIdle();
                }
                return unit;
            }
            case 14: {
                // Dismisses the confirmation dialog and changes nothing else.
                MutableStateFlow confirmDialogVisible = ((OfflineMapsSettingsViewModel) this.receiver).getConfirmDialogVisible();
                confirmDialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                PlayStoreActionIntentViewUtils actions = (PlayStoreActionIntentViewUtils) ((AboutScreenViewModel) this.receiver).appStore;
                Function1 callback = host -> PlayStoreActionIntentViewUtils.showPrivacyOptionsForm(actions, (Activity) host);
                // Runs the privacy options callback only on a live current activity.
                SharedIntentBaseActivity activity = LauncherRegistry.holder;
                if (activity == null) {
                    // No current activity: nothing runs beyond a warning.
                    Log.w("PlayStoreActionIntent", "Privacy options have no current Activity");
                } else if (!activity.isFinishing() && !activity.isDestroyed()
                        && activity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0
                        && activity.getWindow().getDecorView().isAttachedToWindow()) {
                    // The activity must be unfinished, undestroyed, at least RESUMED and attached
                    // to a window; a window token failure is still caught and logged.
                    try {
                        callback.invoke(activity);
                    } catch (WindowManager.BadTokenException badTokenException) {
                        Log.w("PlayStoreActionIntent", "Privacy options host window is unavailable", badTokenException);
                    }
                } else {
                    // Logs each readiness condition so the failing one can be seen.
                    boolean finishing = activity.isFinishing();
                    boolean destroyed = activity.isDestroyed();
                    Lifecycle.State state = activity.getLifecycle().getCurrentState();
                    boolean attachedToWindow = activity.getWindow().getDecorView().isAttachedToWindow();
                    Log.w("PlayStoreActionIntent",
                            "Privacy options host is not ready: finishing=" + finishing + ", destroyed=" + destroyed
                            + ", state=" + state + ", attached=" + attachedToWindow);
                }
                return unit;
            }
        }
    }
}
