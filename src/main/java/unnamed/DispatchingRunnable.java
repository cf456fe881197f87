/*
 * Packs many unrelated no-argument actions into one Function0: caseIndex picks a switch branch,
 * and up to three stored objects become that branch's inputs, cast to the types it expects. The
 * branches cover preference and UI-state updates, bring-into-view bookkeeping, composer state
 * swapping, certificate cleaning, map-entry caching and a progress write to the WorkDatabase
 * inside a transaction. The constructors differ in whether the second or third argument lands in
 * arg2 or arg3, so the argument order must match what the chosen branch reads. Any Throwable a
 * branch raises leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.view.View;

import androidx.room.BaseRoomConnectionManager;
import androidx.room.util.DBUtil;
import androidx.work.impl.WorkDatabase;

import com.google.maps.android.compose.MapApplier;
import com.google.maps.android.compose.MapClickListenersKt;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.label.LabelData;
import com.valnevio.shared.data.location.LocationsDataSource;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel;
import com.valnevio.ui.records.paths.PathsViewModel;

import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.DetachedParent;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

import org.koin.core.instance.ScopedInstanceFactory;

public final class DispatchingRunnable implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 have explicit cases and any other value falls to the
     * progress-update default.
     */
    public final byte caseIndex;
    /**
     * Branch inputs; each branch casts them to its own types, so a mismatched constructor call
     * fails with ClassCastException only when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixed to case 13: callbackState becomes arg1, countProvider arg2 and lambdaState arg3,
     * matching the reads in that branch.
     */
    public DispatchingRunnable(Function0 countProvider, ho3 lambdaState, ho3 callbackState) {
        this.caseIndex = 13;
        this.arg3 = lambdaState;
        this.arg1 = callbackState;
        this.arg2 = countProvider;
    }

    @Override
    public final Object invoke() {
        try {
            int i = 0;
            // Shared return value for the branches that have no result of their own.
            r76 unit = r76.a;
            switch (this.caseIndex) {
                case 0:
                    ActionIntentView actionIntentView = (ActionIntentView) this.arg1;
                    String str = (String) this.arg2;
                    AppPrefs appPrefs = AppPrefs.INSTANCE;
                    // Stops the rate-us dialog for good by clearing its deferral value and setting
                    // the disabled flag, then logs, clears the dialog state and launches the
                    // intent for the string.
                    appPrefs.removePref("rate_app_deferred_until_attr");
                    appPrefs.putBooleanPref("rate_us_dialog_disabled", true);
                    LogTag logTag = Logger2.defaultTag;
                    Logger2.logEvent("RateAppDialog", "Feedback", "Feedback from engagement dialog clicked");
                    ((ho3) this.arg3).setValue(null);
                    ActionIntentView.launchIntent(actionIntentView, str, 4);
                    return unit;
                case 1:
                    ReleaseHolder releaseHolder = (ReleaseHolder) this.arg1;
                    h33 counterOwner = (h33) this.arg2;
                    RetryState retryState = (RetryState) this.arg3;
                    // The release happens before the counter update and does not depend on the
                    // tag.
                    releaseHolder.release();
                    AtomicInteger counterField = (CounterField) counterOwner.d;
                    int i2 = retryState.value;
                    int i3;
                    // Atomically decrements the counter only when the 4-bit tag at bit 27 matches
                    do {
                        // Worked case: with retryState.value 5 and a counter of (5 << 27) + 10,
                        // the tag is 5, so the counter becomes (5 << 27) + 9; any other tag writes
                        // back the value unchanged, and the loop exits only once compareAndSet
                        // succeeds against the value just read.
                        i3 = counterField.get();
                    } while (!counterField.compareAndSet(i3, (i3 >>> 27 & 0xf) == i2 ? i3 - 1 : i3));
                    return unit;
                case 2:
                    // Passes arg3 before arg2, the reverse of their storage order.
                    return BaseRoomConnectionManager.DriverWrapper.a((BaseRoomConnectionManager) this.arg1, (BaseRoomConnectionManager.DriverWrapper) this.arg3, (String) this.arg2);
                case 3:
                    StateRef stateRef = (StateRef) this.arg1;
                    hu0 coroutineScope = (hu0) this.arg2;
                    ho3 mutableState = (ho3) this.arg3;
                    // Only an active reference launches the coroutine and resets the flag; an
                    // inactive one changes nothing.
                    if (stateRef.isActive()) {
                        Objects2.launch(coroutineScope, null, null, new TaggedSuspendLambda(stateRef, null, (byte) 0), 3);
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return unit;
                case 4:
                    ScopeAdapter scopeAdapter = (ScopeAdapter) this.arg1;
                    zm4 rect = ScopeAdapter.localRect(scopeAdapter, (ViewState) this.arg2, (TargetCoords) this.arg3);
                    // Without a local rectangle there is nothing to bring into view, so the branch
                    // returns null rather than unit.
                    if (rect == null) {
                        return null;
                    }
                    BringIntoViewNode bringRequester = scopeAdapter.viewNode;
                    // -1L is treated as the unplaced marker, per the reported message; the error
                    // is reported but the computation still continues.
                    if (ValueHelper.sameValue(bringRequester.viewportSize, -1L)) {
                        Diagnostics.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long currentOffset = bringRequester.currentOffset();
                    // Flipping both sign bits negates the packed offset
                    return rect.j(bringRequester.computeScroll(rect, currentOffset, 0L) ^ 0x8000000080000000L);
                case 5:
                    CertificatePinner certificatePinner = (CertificatePinner) this.arg1;
                    Handshake handshake = (Handshake) this.arg2;
                    Address address = (Address) this.arg3;
                    CertificateChainCleaner cleaner = certificatePinner.b;
                    List certificates = handshake.a();
                    // The handshake's certificate list and a value taken from the address go to
                    // the pinner's cleaner, and its result is returned unchanged.
                    return cleaner.a(address.i.d, certificates);
                case 6:
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.arg1;
                    LayerHolder layerHolder = (LayerHolder) this.arg2;
                    LayoutCoords layoutCoords = (LayoutCoords) this.arg3;
                    RequestQueue requests = bringIntoViewNode.requests;
                    // Resumes queued requests from the newest one while their bounds are already in view
                    while (true) {
                        ko3 mutableVector = (ko3) requests.vector;
                        // The loop stops on an empty queue or at the first request, counted from
                        // the newest end, whose bounds are not in view.
                        int size = mutableVector.c;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            CollectionErrors.throwEmpty("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        zm4 rect2 = (zm4) ((BringRequest) mutableVector.a[size]).bounds.invoke();
                        boolean inView;
                        // A request whose bounds provider returns null counts as already in view
                        // and is resumed.
                        if (rect2 == null) {
                            inView = true;
                        } else {
                            inView = BringIntoViewNode.isInView(bringIntoViewNode, rect2, 0L, 0L, 3);
                        }
                        if (!inView) {
                            break;
                        }
                        ko3 queue = (ko3) requests.vector;
                        ((BringRequest) queue.l(queue.c - 1)).continuation.resumeWith(unit);
                    }
                    // The pending focus flag is cleared only once the focused bounds exist and are
                    // in view; null bounds keep it pending.
                    if (bringIntoViewNode.focusPending) {
                        zm4 rect3 = (zm4) bringIntoViewNode.focusedBounds.invoke();
                        if (rect3 != null && BringIntoViewNode.isInView(bringIntoViewNode, rect3, 0L, 0L, 3)) {
                            bringIntoViewNode.focusPending = false;
                        }
                    }
                    // Runs after the queue and focus checks, whatever they found.
                    layerHolder.offset = bringIntoViewNode.relativeOffset(layoutCoords, 0L);
                    return unit;
                case 7:
                    return DetachedParent.a((XML.XmlCodecConfig) this.arg1, (z45) this.arg2, (UseSiteInfo) this.arg3);
                case 8:
                    EditLocationDialogViewModel editLocationDialogViewModel = (EditLocationDialogViewModel) this.arg1;
                    LocationData locationData = (LocationData) this.arg2;
                    Function0 onDone = (Function0) this.arg3;
                    // Copies the alias, description and selected label id from the dialog state
                    // into the record, saves it through the repository and only then runs the
                    // completion callback.
                    locationData.setAlias((String) editLocationDialogViewModel.alias.getValue());
                    locationData.setDescription((String) editLocationDialogViewModel.description.getValue());
                    locationData.setLabelId(((LabelData) editLocationDialogViewModel.selectedLabel.getValue()).getId());
                    editLocationDialogViewModel.repository.editLocation(locationData);
                    onDone.invoke();
                    return unit;
                case 9:
                    fz1 composer = (fz1) this.arg1;
                    Objects2 objects2 = (Objects2) this.arg2;
                    nb5 nextValue = (nb5) this.arg3;
                    ComposerState composerState = composer.M;
                    Objects2 objects22 = composerState.context;
                    // Swaps the composer state for the nested call and restores it afterwards
                    try {
                        composerState.context = objects2;
                        nb5 previousValue = composer.G;
                        int[] iArr = composer.o;
                        sm3 savedState = composer.v;
                        // The two saved composer fields are nulled for the nested call and put
                        // back afterwards.
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = nextValue;
                            boolean flag = composerState.flag;
                            composerState.flag = false;
                            // Each try layer restores only what was changed before it, so a throw
                            // from B unwinds the flag, then the saved composer fields, then the
                            // context, in reverse order of the changes.
                            try {
                                composer.B(null, null);
                                // The success path restores every saved value in the same order
                                // before returning unit.
                                composerState.flag = flag;
                                composer.G = previousValue;
                                composer.o = iArr;
                                composer.v = savedState;
                                composerState.context = objects22;
                                return unit;
                            } catch (Throwable th) {
                                composerState.flag = flag;
                                throw th;
                            }
                        } catch (Throwable th2) {
                            composer.G = previousValue;
                            composer.o = iArr;
                            composer.v = savedState;
                            throw th2;
                        }
                    } catch (Throwable th3) {
                        composerState.context = objects22;
                        throw th3;
                    }
                case 10:
                    ValueHolder selectedPage = (ValueHolder) this.arg1;
                    HistoryAndFavoritesViewModel historyAndFavoritesViewModel = (HistoryAndFavoritesViewModel) this.arg2;
                    ho3 mutableState2 = (ho3) this.arg3;
                    Log2.log("Tap on Clear menu action item");
                    // Page index 0 clears history; any other index clears favorites, and the menu
                    // flag is reset after either.
                    if (((Number) selectedPage.getValue()).intValue() == 0) {
                        historyAndFavoritesViewModel.clearHistory();
                    } else {
                        historyAndFavoritesViewModel.clearFavorites();
                    }
                    mutableState2.setValue(Boolean.FALSE);
                    return unit;
                case 11:
                    NetworkState networkState = (NetworkState) this.arg1;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.arg2;
                    NetworkCallbackHolder networkCallbackHolder = (NetworkCallbackHolder) this.arg3;
                    // Unregisters only when the flag is set; a false flag leaves the callback
                    // registered.
                    if (networkState.value) {
                        LogProvider.get().debug(LogTag2.tag, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(networkCallbackHolder);
                    }
                    return unit;
                // Hands the label to the first callback, then passes false to the second.
                case 12:
                    ((Function1) this.arg1).invoke((LabelData) this.arg2);
                    ((Function1) this.arg3).invoke(Boolean.FALSE);
                    return unit;
                case 13:
                    // The holders are read on every invoke, so each call builds a ButtonState from
                    // the latest lambda, callback and count.
                    ValueHolder lambdaHolder = (ho3) this.arg3;
                    ValueHolder callbackHolder = (ho3) this.arg1;
                    Function0 countProvider = (Function0) this.arg2;
                    return new ButtonState((ky1) lambdaHolder.getValue(), (Function1) callbackHolder.getValue(), ((Number) countProvider.invoke()).intValue());
                case 14:
                    StateSource stateSource = (StateSource) this.arg1;
                    ImageSource imageSource = (ImageSource) this.arg2;
                    ScrollSource scrollSource = (ScrollSource) this.arg3;
                    // The image state is read once and shared by the size holder and the result.
                    ImageState imageState = (ImageState) stateSource.getValue();
                    SizeHolder sizeHolder = new SizeHolder((ColorState) ((SearchProvider) imageSource.parent.state).getValue(), imageState);
                    return new ImageResult(imageSource, imageState, scrollSource, sizeHolder);
                case 15:
                    return LocationsDataSource.locationCountTask((LocationData) this.arg1, (RetryState) this.arg2, (LocationsDataSource) this.arg3);
                case 16:
                    // The argument order differs from case 15: the data source is arg2 here and
                    // arg3 there.
                    return LocationsDataSource.locationResultTask((MapNode) this.arg1, (LocationsDataSource) this.arg2, (LocationData) this.arg3);
                case 17:
                    Function2 function2Lambda = (Function2) this.arg1;
                    MapNode mapNode = (MapNode) this.arg2;
                    MapKey mapKey = (MapKey) this.arg3;
                    MapOwner mapOwner = (MapOwner) mapNode.value;
                    MapCache mapCache = mapOwner.cache;
                    // The owner's cache is created on first use and kept on the owner for later
                    // calls.
                    if (mapCache == null) {
                        long[] jArr = Ranges.emptyGroup;
                        mapCache = new MapCache();
                        mapOwner.cache = mapCache;
                    }
                    Object g = mapCache.get(mapKey);
                    // One entry per key: an existing entry is reused; otherwise a new one bound to
                    // the owner is stored.
                    if (g == null) {
                        g = new MapEntry(mapOwner);
                        mapCache.put(mapKey, g);
                    }
                    MapEntry mapEntry = (MapEntry) g;
                    // The entry is marked inactive before the callback receives it with its key,
                    // so the callback sees false unless it changes the flag itself.
                    mapEntry.active = false;
                    function2Lambda.invoke(mapEntry, mapKey);
                    return unit;
                case 18:
                    return MapClickListenersKt.i((MapApplier) this.arg1, (Function2) this.arg2, this.arg3);
                case 19:
                    e95 sheetState = (e95) this.arg1;
                    hu0 coroutineScope2 = (hu0) this.arg2;
                    e95 sheetState2 = (e95) this.arg3;
                    // Launches the sheet action only when the predicate accepts the Expanded
                    // position; the branch returns true in every case.
                    if ((Boolean) sheetState.d.d.invoke(SheetPosition.Expanded)) {
                        Objects2.launch(coroutineScope2, null, null, new SheetActionLambda(sheetState2, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                case 20:
                    Function1 unaryCallback = (Function1) this.arg1;
                    ViewState viewState = (ViewState) this.arg2;
                    NetworkState networkState2 = (NetworkState) this.arg3;
                    nr4 layerScope = ViewState.defaultParams;
                    // The callback fills the shared defaults object, which is then compared field
                    // by field with the view state.
                    unaryCallback.invoke(layerScope);
                    boolean equal = Objects2.equal(viewState.shape, layerScope.o);
                    // i becomes 1 only when the clip setting changed.
                    if (viewState.clip != layerScope.p) {
                        i = 1;
                    }
                    NodeState nodeState = layerScope.o.a(layerScope.r, layerScope.u, layerScope.t);
                    layerScope.x = nodeState;
                    boolean equal2 = Objects2.equal(viewState.outlineBounds, nodeState != null ? nodeState.bounds() : null);
                    // The flag becomes true exactly when the outline bounds changed.
                    networkState2.value = !equal2;
                    // The view state is updated only when the shape, the clip or the outline
                    // bounds differ.
                    if (!equal || i != 0 || !equal2) {
                        viewState.shape = layerScope.o;
                        viewState.clip = layerScope.p;
                        NodeState nodeState2 = layerScope.x;
                        zm4 rect5 = zm4.e;
                        zm4 rect4;
                        // Without a node state or its bounds, the outline falls back to zm4.e, and
                        // the pixel bounds below use the same fallback.
                        if (nodeState2 == null || (rect4 = nodeState2.bounds()) == null) {
                            rect4 = rect5;
                        }
                        viewState.outlineBounds = rect4;
                        NodeState nodeState3 = layerScope.x;
                        zm4 outline;
                        // Pixel bounds are built from the left, top, right and bottom of ei2.w
                        // applied to the outline.
                        if (nodeState3 != null && (outline = nodeState3.bounds()) != null) {
                            ScanEvent rounded = ei2.w(outline);
                            rect5 = new zm4(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                        viewState.pixelBounds = rect5;
                        // Invalidates only an already initialized view, and only when the clip
                        // changed or clipping is on and the shape changed; for example, clip on
                        // with a new shape invalidates, while clip off with only a new shape does
                        // not.
                        if (viewState.initialized && (i != 0 || (viewState.clip && !equal))) {
                            viewState.layerOwner.invalidate();
                        }
                    }
                    // Set after every pass, so the first pass never invalidates.
                    viewState.initialized = true;
                    return unit;
                case 21:
                    Item item = (Item) this.arg1;
                    ListState listState = (ListState) this.arg2;
                    SuggestionSource suggestionSource = (SuggestionSource) this.arg3;
                    if (item != null) {
                        // A given item is moved by its index minus the current offset; a null item
                        // skips the move.
                        listState.moveTo(listState.indexOf(item) - listState.offset);
                    }
                    List list = ListQueries.itemsFrom(listState, null, listState.offset, null);
                    pm0 pair = (pm0) ListUtils.lastOrNull(list);
                    // The last pair's b value, or null for an empty list, is what itemsAfter
                    // receives.
                    Integer b2 = pair != null ? pair.b : null;
                    List list1 = suggestionSource.itemsAfter(b2);
                    // When that value exists and suggestions follow, the first suggestion is
                    // rebuilt from its a value, null and that value, and the rest keep their
                    // order.
                    if (b2 != null && !list1.isEmpty()) {
                        pm0 pair2 = (pm0) ListUtils.first(list1);
                        List list2 = ListUtils.drop((Iterable) list1, 1);
                        list1 = ListUtils.plus((Collection) CollectionUtils.listOf(new pm0(pair2.a, null, b2)), (Iterable) list2);
                    }
                    // Joins the current items with the suggestions and adds whether the source has
                    // more.
                    return new ResultPair(ListUtils.plus((Collection) list, (Iterable) list1), suggestionSource.hasMore());
                case 22:
                    // For example, arg1 "x", arg2 "y" and a field named "f" give: Attempting to
                    // assign conflicting values 'x' and 'y' to field 'f'.
                    return "Attempting to assign conflicting values '" + this.arg1 + "' and '" + this.arg2 + "' to field '" + ((gw) this.arg3).getName() + "'";
                case 23:
                    PathsViewModel pathsViewModel = (PathsViewModel) this.arg1;
                    ho3 mutableState3 = (ho3) this.arg3;
                    jq3 pathTarget = (jq3) this.arg2;
                    // The dialog flag is cleared before the action is launched on the view model's
                    // scope.
                    mutableState3.setValue(Boolean.FALSE);
                    PathsAction pathsAction = new PathsAction(pathsViewModel, pathTarget, (byte) 1);
                    Objects2.launch(ViewModelScopes.scopeOf(pathsViewModel), null, null, new PathsLaunchLambda(pathsViewModel, pathsAction, null), 3);
                    return unit;
                // Passes the holder's current string to the callback before the completion
                // function runs.
                case 24:
                    ((Function1) this.arg1).invoke((String) ((ho3) this.arg3).getValue());
                    ((Function0) this.arg2).invoke();
                    return unit;
                case 25:
                    return ScopedInstanceFactory.c((ScopedInstanceFactory) this.arg1, (String) this.arg2, this.arg3);
                // Passes the path to the callback, then runs the completion function.
                case 26:
                    ((Function1) this.arg1).invoke(((PathState) this.arg2).path);
                    ((Function0) this.arg3).invoke();
                    return unit;
                case 27:
                    ti4 sheetState3 = (ti4) this.arg1;
                    x30 snapshot = (x30) this.arg2;
                    Function1 unaryCallback2 = (Function1) this.arg3;
                    int i7 = sheetState3.j;
                    // Only j from 0 to 949 stores the snapshot and calls back; for example, 949
                    // proceeds while 950 or -1 do nothing.
                    if (i7 >= 0 && i7 < 950) {
                        sheetState3.n = snapshot;
                        unaryCallback2.invoke(sheetState3.a);
                    }
                    return unit;
                case 28:
                    View view = (HostView) this.arg1;
                    AttachListener attachListener = (AttachListener) this.arg2;
                    ViewAttachHolder viewAttachHolder = (ViewAttachHolder) this.arg3;
                    // Removes both registrations: the attach listener from the view and the holder
                    // from the view tree's listener set.
                    view.removeOnAttachStateChangeListener(attachListener);
                    ViewTreeHolder.from(view).listeners.remove(viewAttachHolder);
                    return unit;
                default:
                    rl6 progressUpdater = (rl6) this.arg1;
                    UUID uuid = (UUID) this.arg2;
                    ProgressData progressData = (ProgressData) this.arg3;
                    // The string form of the id is used for the lookup and for the stored record.
                    String uuid2 = uuid.toString();
                    LogProvider logProvider = LogProvider.get();
                    String tag = rl6.c;
                    logProvider.debug(tag, "Updating progress for " + uuid + " (" + progressData + ")");
                    WorkDatabase workDatabase = progressUpdater.a;
                    // The lookup, the progress write and the success marker share one transaction,
                    // which the finally block ends in every case.
                    workDatabase.beginTransaction();
                    try {
                        WorkerParams params = workDatabase.j().b(uuid2);
                        // With no record for this id the call fails, as the message describes; the
                        // catch logs and rethrows the error without marking success.
                        if (params == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Only a RUNNING work spec gets its progress stored; any other state is
                        // logged and skipped, yet the transaction is still marked successful.
                        if (params.state == WorkState.RUNNING) {
                            ProgressRecord progressRecord = new ProgressRecord(uuid2, progressData);
                            ProgressDao progressDao = workDatabase.i();
                            DBUtil.performBlocking(progressDao.database, false, true, new ProgressUpdateRunnable(progressDao, progressRecord, (byte) 9));
                        } else {
                            LogProvider.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + uuid2 + ") is not in a RUNNING state.");
                        }
                        workDatabase.setTransactionSuccessful();
                        // Returns null rather than unit on success.
                        return null;
                    } catch (Throwable th4) {
                        LogProvider.get().error(tag, "Error updating Worker progress", th4);
                        throw th4;
                    } finally {
                        workDatabase.endTransaction();
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves invoke unwrapped; the throw statement is never
            // reached because sneakyThrow does not return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The second object goes to arg3 and the third to arg2, and the boolean is ignored, so callers
     * must order their arguments to match.
     */
    public DispatchingRunnable(byte b, Object obj, Object obj2, Object obj3, boolean z) {
        this.caseIndex = b;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Fixed to case 9; the key holder is not stored.
     */
    public DispatchingRunnable(fz1 composer, Objects2 objects2, nb5 nextValue, KeyHolder keyHolder) {
        this.caseIndex = 9;
        this.arg1 = composer;
        this.arg2 = objects2;
        this.arg3 = nextValue;
    }

    /**
     * Stores the objects in order as arg1, arg2 and arg3, with the branch chosen by the trailing
     * byte.
     */
    public DispatchingRunnable(Object obj, Object obj2, Object obj3, byte b) {
        this.caseIndex = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
