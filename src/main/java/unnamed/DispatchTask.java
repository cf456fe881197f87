/*
 * Packs thirty unrelated deferred actions into one Function0 object: the byte caseId picks a branch, and
 * up to three untyped arguments carry that branch's inputs. A constructor only stores the fields.
 * invoke later casts arg1..arg3 to the types its branch expects and runs that branch. The branches
 * cover preference and dialog updates, clearing lists with undo, a compare-and-set counter,
 * certificate chain cleaning, layout and scroll bookkeeping, and saving edited locations. Each
 * branch uses only the stored fields, so arguments passed in the wrong order show up only as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.net.ConnectivityManager;

import androidx.room.BaseRoomConnectionManager;

import com.google.maps.android.compose.MapApplier;
import com.google.maps.android.compose.MapClickListenerNode;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.label.LabelData;
import com.valnevio.shared.data.location.LocationRepository;
import com.valnevio.shared.data.location.LocationsDataSource;
import com.valnevio.shared.data.location.MultiLocationResult;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel;
import com.valnevio.ui.records.paths.PathsViewModel;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

import org.koin.core.instance.ScopedInstanceFactory;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter;
import androidx.collection.MutableIntObjectMap;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import com.google.maps.android.compose.CameraPositionState;
import com.valnevio.googleplaystore.ui.map.providers.google.GoogleMapsComposableKt;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.ui.unit.IntOffset;
import java.util.NoSuchElementException;
import javax.net.ssl.SSLPeerUnverifiedException;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.layout.Ruler;
import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.AtomicInt;
import androidx.compose.runtime.internal.AwaiterQueue;
import androidx.work.Logger;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.internal.format.parser.AssignableField;
import mapcoordinates.composeapp.generated.resources.CommonMainString0;
import org.jetbrains.compose.resources.StringResource;

public final class DispatchTask implements Function0 {
    /**
     * Selects the branch in invoke. Any value that no case matches, including 29 and above, runs
     * the default branch.
     */
    public final byte caseId;
    /**
     * Per-case payloads. Their runtime types change with caseId, so each one is valid only for the
     * cast its branch applies.
     */
    public final Object arg1;
    public final Object arg3;

    public final Object arg2;

    /**
     * The third parameter is stored in arg3 and the fourth in arg2, so callers pass values in
     * arg1, arg3, arg2 order.
     */
    public DispatchTask(byte caseId, Object arg1, Object arg3, Object arg2, boolean marker) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    public DispatchTask(Object arg1, Object arg2, Object arg3, byte caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Puts the MutableState state in arg3, which is where the dialog-state branches, such as 0, 3 and 25,
     * read it.
     */
    public DispatchTask(MutableState state, Object arg1, Object arg2, byte caseId) {
        this.caseId = caseId;
        this.arg3 = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Always builds case 9. The composer goes in arg1, the context in arg2 and the applier in
     * arg3.
     */
    public DispatchTask(GapComposer composer, ChangeList compositionContext, SlotReader composeApplier, MovableContentStateReference other) {
        this.caseId = (byte) 9;
        this.arg1 = composer;
        this.arg2 = compositionContext;
        this.arg3 = composeApplier;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                AppActions appActions = (AppActions) this.arg1;
                String target = (String) this.arg2;
                MutableState dialogState = (MutableState) this.arg3;
                // The preferences are changed before feedback opens, so the rate prompt stays
                // disabled and its deferral is cleared even if opening feedback fails.
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                appPrefs.removePref("rate_app_deferred_until_attr");
                appPrefs.putBooleanPref("rate_us_dialog_disabled", true);
                Logger2 analytics = Logger2.INSTANCE;
                Logger2.logEvent("RateAppDialog", "Feedback", "Feedback from engagement dialog clicked");
                dialogState.setValue(null);
                appActions.sendFeedbackEmail(target, null, null);
                return Unit.INSTANCE;
            case 1:
                AwaiterQueue.Awaiter task = (AwaiterQueue.Awaiter) this.arg1;
                AwaiterQueue holder = (AwaiterQueue) this.arg2;
                Ref.IntRef expectedTag = (Ref.IntRef) this.arg3;
                // task.a() runs before the counter changes, so the decrement never comes ahead of
                // the work it accounts for.
                task.cancel();
                AtomicInteger state = (AtomicInt) LibraryInternals.get(holder, "pendingAwaitersCountUnlocked");
                int tag = expectedTag.element;
                int current;
                // Bits 27..30 hold a tag; the counter is decremented only while that tag matches
                do {
                    current = state.get();
                } while (!state.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return Unit.INSTANCE;
            case 2:
                // Delegates to a static helper, forwarding arg1, arg3 and arg2 in that order.
                return LibraryInternals.call(this.arg3, "openLocked$lambda$1", (BaseRoomConnectionManager) this.arg1, this.arg3, (String) this.arg2);
            case 3:
                TooltipState session = (TooltipState) this.arg1;
                CoroutineScope scope = (CoroutineScope) this.arg2;
                MutableState showLogoutConfirmation = (MutableState) this.arg3;
                if (session.isVisible()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (launched, continuation) -> { session.dismiss(); return Unit.INSTANCE; });
                    showLogoutConfirmation.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                BringIntoViewResponderNode requester = (BringIntoViewResponderNode) this.arg1;
                Rect rect = (Rect) LibraryInternals.call(requester, "bringIntoView$localRect", requester, (LayoutCoordinates) this.arg2, (Function0) this.arg3);
                // A null rect from S0 makes this branch return null without touching the node.
                if (rect != null) {
                    BringIntoViewResponder node = requester.getResponder();
                    // The responder checks that the parents are placed and moves the rect into its parent's space.
                    return node.calculateRectForParent(rect);
                }
                return null;
            case 5:
                CertificatePinner pinner = (CertificatePinner) this.arg1;
                Handshake handshake = (Handshake) this.arg2;
                Address address = (Address) this.arg3;
                CertificateChainCleaner certificateChainCleaner = pinner.getCertificateChainCleaner$okhttp();
                // getClass throws NullPointerException here if the pinner has no chain cleaner,
                // before the handshake is read.
                certificateChainCleaner.getClass();
                List certificates = handshake.peerCertificates();
                // The handshake's certificate list is cleaned against address.i.d, and the
                // cleaner's list is returned as is.
                try {
                    return certificateChainCleaner.clean(certificates, address.url().host());
                } catch (SSLPeerUnverifiedException e) {
                    throw new IllegalStateException(e);
                }
            case 6:
                ContentInViewNode contentNode = (ContentInViewNode) this.arg1;
                UpdatableAnimationState alignment = (UpdatableAnimationState) this.arg2;
                BringIntoViewSpec indicator = (BringIntoViewSpec) this.arg3;
                BringIntoViewRequestPriorityQueue requests = (BringIntoViewRequestPriorityQueue) LibraryInternals.get(contentNode, "bringIntoViewRequests");
                // Requests are handled from the end of the pending vector. Each one whose bounds
                // pass ux0.U0 is removed and resumed, and the loop stops at the first that fails.
                while (true) {
                    MutableVector pending = (MutableVector) LibraryInternals.get(requests, "requests");
                    int count = pending.getSize();
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    count--;
                    // After count-- this reads the last element, the same one that m(c - 1)
                    // removes below.
                    Rect layoutCoordinates = (Rect) ((ContentInViewNode.Request) pending.getContent()[count]).getCurrentBounds().invoke();
                    boolean visible;
                    if (layoutCoordinates == null) {
                        // A request that reports no bounds counts as visible and is resumed at
                        // once.
                        visible = true;
                    } else {
                        visible = (Boolean) LibraryInternals.call(contentNode, "isMaxVisible--EQwtKw$default", contentNode, layoutCoordinates, 0L, 0L, 3, null);
                    }
                    if (!visible) {
                        break;
                    }
                    MutableVector remaining = (MutableVector) LibraryInternals.get(requests, "requests");
                    ((ContentInViewNode.Request) remaining.removeAt(remaining.getSize() - 1)).getContinuation().resumeWith(Unit.INSTANCE);
                }
                // Flag u is cleared only once the focused bounds pass the same U0 check. Otherwise
                // it stays set for the next call.
                if ((Boolean) LibraryInternals.get(contentNode, "trackingFocusedChild")) {
                    Rect focusedBounds = (Rect) ((Function0) LibraryInternals.get(contentNode, "getFocusedRect")).invoke();
                    if (focusedBounds != null && (Boolean) LibraryInternals.call(contentNode, "isMaxVisible--EQwtKw$default", contentNode, focusedBounds, 0L, 0L, 3, null)) {
                        LibraryInternals.set(contentNode, "trackingFocusedChild", false);
                    }
                }
                IntOffset.Companion.getClass();
                // Runs on every call, whether or not any request was resumed.
                alignment.setValue((Float) LibraryInternals.call(contentNode, "calculateScrollDelta-I_oMVgE", indicator, 0L));
                return Unit.INSTANCE;
            case 7:
                return new XmlTypeDescriptor(((XML.XmlCodecConfig) this.arg1).getConfig(), (SerialDescriptor) this.arg2, (Namespace) this.arg3);
            case 8:
                EditLocationDialogViewModel editLocationDialogViewModel = (EditLocationDialogViewModel) this.arg1;
                LocationData locationData = (LocationData) this.arg2;
                Function0 onDone = (Function0) this.arg3;
                // Throws on a null location before any field is changed.
                locationData.getClass();
                locationData.setAlias((String) editLocationDialogViewModel.name.getValue());
                locationData.setDescription((String) editLocationDialogViewModel.address.getValue());
                // The selected label is dereferenced directly, so a null selection throws before
                // the repository is called.
                locationData.setLabelId(((LabelData) editLocationDialogViewModel.selectedLabel.getValue()).getId());
                // The repository is written before onDone, so the callback runs only after
                // editLocation returns normally.
                editLocationDialogViewModel.locationRepository.editLocation(locationData);
                onDone.invoke();
                return Unit.INSTANCE;
            case 9:
                GapComposer composer = (GapComposer) this.arg1;
                ChangeList compositionContext = (ChangeList) this.arg2;
                SlotReader composeApplier = (SlotReader) this.arg3;
                // Temporarily swaps the composer's context, applier, offsets o and providers v,
                // and clears flag e, so that B(null, null) runs under the given context and
                // applier.
                ComposerChangeListWriter composerState = (ComposerChangeListWriter) LibraryInternals.get(composer, "changeListWriter");
                ChangeList previousContext = composerState.getChangeList();
                try {
                    composerState.setChangeList(compositionContext);
                    SlotReader currentApplier = (SlotReader) LibraryInternals.get(composer, "reader");
                    int[] savedOffsets = (int[]) LibraryInternals.get(composer, "nodeCountOverrides");
                    MutableIntObjectMap savedProviders = (MutableIntObjectMap) LibraryInternals.get(composer, "providerUpdates");
                    LibraryInternals.set(composer, "nodeCountOverrides", null);
                    LibraryInternals.set(composer, "providerUpdates", null);
                    try {
                        LibraryInternals.set(composer, "reader", composeApplier);
                        boolean previousFlag = composerState.getImplicitRootStart();
                        try {
                            composerState.setImplicitRootStart(false);
                            LibraryInternals.call(composer, "invokeMovableContentLambda", null, null, null, true);
                            // On success each swapped field is put back explicitly. On failure,
                            // the inner catch restores e, the outer catch restores applier, o and
                            // v, and finally restores b.
                            composerState.setImplicitRootStart(previousFlag);
                            LibraryInternals.set(composer, "reader", currentApplier);
                            LibraryInternals.set(composer, "nodeCountOverrides", savedOffsets);
                            LibraryInternals.set(composer, "providerUpdates", savedProviders);
                            return Unit.INSTANCE;
                        } catch (Throwable th) {
                            composerState.setImplicitRootStart(previousFlag);
                            throw th;
                        }
                    } catch (Throwable th2) {
                        LibraryInternals.set(composer, "reader", currentApplier);
                        LibraryInternals.set(composer, "nodeCountOverrides", savedOffsets);
                        LibraryInternals.set(composer, "providerUpdates", savedProviders);
                        throw th2;
                    }
                } finally {
                    // Runs on both paths, so the previous context is never left replaced.
                    composerState.setChangeList(previousContext);
                }
            case 10:
                State selectedTab = (MutableState) this.arg3;
                HistoryAndFavoritesViewModel recordsViewModel = (HistoryAndFavoritesViewModel) this.arg1;
                LocationRepository repository = recordsViewModel.locationRepository;
                MutableState showClearConfirmation = (MutableState) this.arg2;
                Logger2.log("Tap on Clear menu action item");
                int tabIndex = ((Number) selectedTab.getValue()).intValue();
                List clearedLocations = CollectionsKt.emptyList();
                // Tab 0 clears history. Any other index clears favorites.
                if (tabIndex == 0) {
                    Logger2.log("Starting clear history with Undo");
                    // Finishing the earlier undo first keeps its saved list from being overwritten
                    // by the one captured here.
                    recordsViewModel.permanentlyDelete();
                    MultiLocationResult history = (MultiLocationResult) recordsViewModel.historyLocations.getValue();
                    if (history instanceof MultiLocationResult.MultiLocationUpdate) {
                        // Any state other than MultiLocationUpdate leaves clearedLocations at
                        // CollectionsKt.emptyList().
                        clearedLocations = ((MultiLocationResult.MultiLocationUpdate) history).getList();
                    }
                    // undoLocations is replaced even when nothing is cleared afterward.
                    recordsViewModel.pendingDeleteItems = clearedLocations;
                    Collection historyItems = clearedLocations;
                    // The repository is cleared and the undo message shown only when the captured
                    // list has items.
                    if (historyItems != null && !historyItems.isEmpty()) {
                        recordsViewModel.deleteTarget = DeleteTarget.HISTORY;
                        repository.clearHistory();
                        recordsViewModel.requestDeletion((StringResource) CommonMainString0.history_cleared.getValue());
                    } else {
                        Logger2.log("History is already empty, nothing to clear.");
                    }
                } else {
                    Logger2.log("Starting clear favorites with Undo");
                    recordsViewModel.permanentlyDelete();
                    MultiLocationResult favorites = (MultiLocationResult) recordsViewModel.favoriteLocations.getValue();
                    if (favorites instanceof MultiLocationResult.MultiLocationUpdate) {
                        clearedLocations = ((MultiLocationResult.MultiLocationUpdate) favorites).getList();
                    }
                    recordsViewModel.pendingDeleteItems = clearedLocations;
                    Collection favoriteItems = clearedLocations;
                    if (favoriteItems != null && !favoriteItems.isEmpty()) {
                        recordsViewModel.deleteTarget = DeleteTarget.FAVORITES;
                        repository.clearFavorites();
                        recordsViewModel.requestDeletion((StringResource) CommonMainString0.favorites_cleared.getValue());
                    } else {
                        Logger2.log("Favorites is already empty, nothing to clear.");
                    }
                }
                // The confirmation is hidden on every path, including the nothing-to-clear ones.
                showClearConfirmation.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                Ref.BooleanRef registered = (Ref.BooleanRef) this.arg1;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.arg2;
                ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback) this.arg3;
                // Unregisters only while registered.a is true, so a callback that was never
                // registered is not passed to the ConnectivityManager.
                if (registered.element) {
                    Logger.get().debug((String) LibraryInternals.getStatic("androidx.work.impl.constraints.WorkConstraintsTrackerKt", "TAG"), "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            case 12:
                Function1 closeFragment = (Function1) this.arg1;
                LabelData label = (LabelData) this.arg2;
                Function1 showCancelSaveConfirmationDialog = (Function1) this.arg3;
                // The label goes to closeFragment first. The cancel-save dialog is then dismissed
                // by passing false.
                closeFragment.invoke(label);
                showCancelSaveConfirmationDialog.invoke(false);
                return Unit.INSTANCE;
            case 13:
                State contentState = (MutableState) this.arg3;
                State callbackState = (MutableState) this.arg1;
                Function0 countProvider = (Function0) this.arg2;
                // Reads the current values of both states and the count provider at invoke time,
                // not at construction.
                return LibraryInternals.construct("androidx.compose.foundation.pager.PagerLayoutIntervalContent", (Function4) contentState.getValue(), (Function1) callbackState.getValue(), ((Number) countProvider.invoke()).intValue());
            case 14:
                State lazyState = (State) this.arg1;
                LazyListState owner = (LazyListState) this.arg2;
                LazyItemScopeImpl config = (LazyItemScopeImpl) this.arg3;
                LazyListIntervalContent stateValue = (LazyListIntervalContent) lazyState.getValue();
                // The same vb3 value read once from lazyState goes to both wb3 and x8.
                return LibraryInternals.construct("androidx.compose.foundation.lazy.LazyListItemProviderImpl", owner, stateValue, config, new NearestRangeKeyIndexMap(owner.getNearestRange$foundation(), stateValue));
            case 15:
                // Cases 15 to 17 forward to LocationsDataSource helpers, each with its own
                // argument order.
                return LocationsDataSource.runWithCounter((LocationData) this.arg1, (Ref.IntRef) this.arg2, (LocationsDataSource) this.arg3);
            case 16:
                return LocationsDataSource.runWithFlag((LocationsDataSource) this.arg1, (LocationData) this.arg2, (Ref.BooleanRef) this.arg3);
            case 17:
                return LocationsDataSource.runWithResults((Ref.ObjectRef) this.arg1, (Ref.ObjectRef) this.arg2, (LocationData) this.arg3);
            case 18:
                Function2 action = (Function2) this.arg1;
                Ref.ObjectRef ownerRef = (Ref.ObjectRef) this.arg2;
                Ruler key = (Ruler) this.arg3;
                LookaheadCapablePlaceable entryOwner = (LookaheadCapablePlaceable) ownerRef.element;
                MutableScatterMap entries = (MutableScatterMap) LibraryInternals.get(entryOwner, "_rulerScopes");
                // The entry map on the owner is created on first use and then reused by later
                // calls.
                if (entries == null) {
                    long[] emptyKeys = ScatterMapKt.EmptyGroup;
                    entries = new MutableScatterMap();
                    LibraryInternals.set(entryOwner, "_rulerScopes", entries);
                }
                Object entry = entries.get(key);
                // One jn3 per key: the first call for a key creates and stores it, and later calls
                // reuse it.
                if (entry == null) {
                    entry = entryOwner.new ResettableRulerScope();
                    entries.set(key, entry);
                }
                LookaheadCapablePlaceable.ResettableRulerScope entryScope = (LookaheadCapablePlaceable.ResettableRulerScope) entry;
                // a is reset to false before every action call, including for a reused entry.
                entryScope.setCoordinatesAccessed(false);
                action.invoke(entryScope, key);
                return Unit.INSTANCE;
            case 19:
                CameraPositionState cameraPositionState = (CameraPositionState) this.arg1;
                MapViewModel mapViewModel = (MapViewModel) this.arg2;
                MutableState permissionDenied = (MutableState) this.arg3;
                GoogleMapsComposableKt.centerOnMyLocation(cameraPositionState, mapViewModel);
                // The permission-denied flag is cleared only after centerOnMyLocation has run.
                permissionDenied.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                MapApplier line = (MapApplier) this.arg1;
                Function2 function = (Function2) this.arg2;
                // arg3 is passed through without a cast.
                return new MapClickListenerNode(line.getMap(), function, this.arg3);
            case 21:
                SheetState sheetState = (SheetState) this.arg1;
                CoroutineScope sheetScope = (CoroutineScope) this.arg2;
                SheetState targetSheetState = (SheetState) this.arg3;
                // The launch through b69.z happens only when sheetState's check for hw5.Expanded
                // returns true. The branch returns Boolean.TRUE either way.
                if (((Boolean) sheetState.getAnchoredDraggableState$material3().getConfirmValueChange$material3().invoke(SheetValue.Expanded)).booleanValue()) {
                    BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (launched, continuation) -> targetSheetState.expand(continuation));
                }
                return Boolean.TRUE;
            case 22:
                Function1 onCommitAffectingModifier = (Function1) this.arg1;
                NodeCoordinator layoutNode = (NodeCoordinator) this.arg2;
                Ref.BooleanRef hasOldMod = (Ref.BooleanRef) this.arg3;
                // The modifier writes into the shared graphicsScope, and each field is then
                // compared with the values cached on layoutNode.
                ReusableGraphicsLayerScope graphicsScope = (ReusableGraphicsLayerScope) LibraryInternals.getStatic("androidx.compose.ui.node.NodeCoordinator", "graphicsLayerScope");
                onCommitAffectingModifier.invoke(graphicsScope);
                boolean shapeChanged = !Intrinsics.areEqual(LibraryInternals.get(layoutNode, "lastShape"), graphicsScope.getShape());
                boolean clipChanged = (Boolean) LibraryInternals.get(layoutNode, "lastClip") != graphicsScope.getClip();
                graphicsScope.updateOutline$ui();
                Outline outline = graphicsScope.getOutline$ui();
                boolean boundsChanged = Intrinsics.areEqual(LibraryInternals.get(layoutNode, "graphicsOutlineBoundsCache"), outline != null ? outline.getBounds() : null) ^ true;
                // Records only whether the outline bounds changed, not the shape or clip.
                hasOldMod.element = boundsChanged;
                if (shapeChanged || clipChanged || boundsChanged) {
                    LibraryInternals.set(layoutNode, "lastShape", graphicsScope.getShape());
                    LibraryInternals.set(layoutNode, "lastClip", graphicsScope.getClip());
                    Outline currentOutline = graphicsScope.getOutline$ui();
                    Rect bounds = currentOutline != null ? currentOutline.getBounds() : null;
                    Rect clipBounds = Rect.Companion.getZero();
                    // With no outline, L falls back to w75.e. K gets the same fallback unless
                    // rounded outline bounds exist.
                    if (bounds == null) {
                        Rect.Companion.getClass();
                        bounds = clipBounds;
                    }
                    LibraryInternals.set(layoutNode, "graphicsOutlineBoundsCache", bounds);
                    Outline latestOutline = graphicsScope.getOutline$ui();
                    Rect latestBounds;
                    if (latestOutline != null && (latestBounds = latestOutline.getBounds()) != null) {
                        IntRect rounded = IntRectKt.roundToIntRect(latestBounds);
                        clipBounds = new Rect(rounded.getLeft(), rounded.getTop(), rounded.getRight(), rounded.getBottom());
                    } else {
                        Rect.Companion.getClass();
                    }
                    LibraryInternals.set(layoutNode, "lastOutlineBounds", clipBounds);
                    // O is false on the first call, so the first commit only fills the caches.
                    // Later calls call u.I() when the clip flag changed, or when clipping is on
                    // and the shape changed.
                    if ((Boolean) LibraryInternals.get(layoutNode, "wasLayerBlockInvoked")) {
                        if (clipChanged || ((Boolean) LibraryInternals.get(layoutNode, "lastClip") && shapeChanged)) layoutNode.getLayoutNode().invalidateSemantics$ui();
                    }
                }
                LibraryInternals.set(layoutNode, "wasLayerBlockInvoked", true);
                return Unit.INSTANCE;
            case 23:
                GapAnchor anchor = (GapAnchor) this.arg1;
                SlotWriter source = (SlotWriter) this.arg2;
                OperationErrorContext continuation = (OperationErrorContext) this.arg3;
                if (anchor != null) {
                    // With an anchor, source.a gets the anchor's position from c minus t before
                    // the leading list is built from t.
                    source.seek(anchor);
                }
                List leading = ComposeStackTraceBuilderKt.buildTrace(source, null, source.getCurrentGroup(), null);
                ComposeStackTraceFrame lastLeading = (ComposeStackTraceFrame) CollectionsKt.lastOrNull(leading);
                Integer lastKey = lastLeading != null ? lastLeading.getGroupOffset() : null;
                List trailing = continuation.buildStackTrace(lastKey);
                // The first trailing entry is merged only when a leading key exists. Its start a
                // is reused in a new ss0 that carries lastKey, and the rest of the trailing list
                // follows.
                if (lastKey != null && (!trailing.isEmpty())) {
                    int firstStart = ((ComposeStackTraceFrame) CollectionsKt.first(trailing)).getGroupKey();
                    trailing = CollectionsKt.plus(CollectionsKt.listOf(new ComposeStackTraceFrame(firstStart, null, lastKey)), CollectionsKt.drop(trailing, 1));
                }
                return new ComposeStackTrace(CollectionsKt.plus(leading, trailing), continuation.getSourceInformationEnabled());
            case 24:
                String existingValue = (String) this.arg2;
                AssignableField field = (AssignableField) this.arg3;
                // For example, arg1 "a", existingValue "b" and a field named "x" give "Attempting
                // to assign conflicting values 'a' and 'b' to field 'x'".
                return "Attempting to assign conflicting values '" + this.arg1 + "' and '" + existingValue + "' to field '" + field.getName() + "'";
            case 25:
                PathsViewModel pathsViewModel = (PathsViewModel) this.arg1;
                MutableState showDeleteConfirmation = (MutableState) this.arg3;
                NavHostController item = (NavHostController) this.arg2;
                // The confirmation closes before the delete is started in the view model's w17.a
                // scope.
                showDeleteConfirmation.setValue(Boolean.FALSE);
                AddPathsAction deleteAction = new AddPathsAction(pathsViewModel, item, (byte) 1);
                BuildersKt.launch(ViewModelKt.getViewModelScope(pathsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (launched, deleting) -> new FirstPathDeleter(pathsViewModel, (Function0) deleteAction).invoke(deleting));
                return Unit.INSTANCE;
            case 26:
                Function1 setLabel = (Function1) this.arg1;
                Function0 closeFragment2 = (Function0) this.arg2;
                MutableState labelValue = (MutableState) this.arg3;
                // The label text is read when invoke runs, then the fragment is closed.
                setLabel.invoke((String) labelValue.getValue());
                closeFragment2.invoke();
                return Unit.INSTANCE;
            case 27:
                return LibraryInternals.call(this.arg1, "refreshInstance$lambda$0", (ScopedInstanceFactory) this.arg1, (String) this.arg2, this.arg3);
            case 28:
                Function1 setAltitude = (Function1) this.arg1;
                fz0 altitude = (fz0) this.arg2;
                Function0 closeFragment3 = (Function0) this.arg3;
                // The altitude's c value is passed on before the fragment closes.
                setAltitude.invoke(altitude.c);
                closeFragment3.invoke();
                return Unit.INSTANCE;
            default:
                x25 colorState = (x25) this.arg1;
                a90 orientation = (a90) this.arg2;
                Function1 setToolbarColor = (Function1) this.arg3;
                int progress = colorState.j;
                // Only progress j from 0 to 949 applies the orientation and color. For example, j
                // = 500 updates, while j = -1 or 950 changes nothing.
                if (progress >= 0 && progress < 950) {
                    orientation.getClass();
                    colorState.n = orientation;
                    setToolbarColor.invoke(colorState.a);
                }
                return Unit.INSTANCE;
        }
    }
}
