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
import nl.adaptivity.xmlutil.serialization.structure.DetachedParent;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

import org.koin.core.instance.ScopedInstanceFactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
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
    public DispatchTask(xa2 composer, di0 compositionContext, oy5 composeApplier, p24 other) {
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
                f40 task = (f40) this.arg1;
                g40 holder = (g40) this.arg2;
                f85 expectedTag = (f85) this.arg3;
                // task.a() runs before the counter changes, so the decrement never comes ahead of
                // the work it accounts for.
                task.a();
                AtomicInteger state = (sx) holder.d;
                int tag = expectedTag.a;
                int current;
                // Bits 27..30 hold a tag; the counter is decremented only while that tag matches
                do {
                    current = state.get();
                } while (!state.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return Unit.INSTANCE;
            case 2:
                // Delegates to a static helper, forwarding arg1, arg3 and arg2 in that order.
                return BaseRoomConnectionManager.DriverWrapper.a((BaseRoomConnectionManager) this.arg1, (BaseRoomConnectionManager.DriverWrapper) this.arg3, (String) this.arg2);
            case 3:
                gm6 session = (gm6) this.arg1;
                CoroutineScope scope = (CoroutineScope) this.arg2;
                MutableState showLogoutConfirmation = (MutableState) this.arg3;
                if (session.b()) {
                    b69.z(scope, null, null, new j70(session, null, (byte) 0), 3);
                    showLogoutConfirmation.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                pb0 requester = (pb0) this.arg1;
                w75 rect = pb0.S0(requester, (ad4) this.arg2, (j) this.arg3);
                // A null rect from S0 makes this branch return null without touching the node.
                if (rect != null) {
                    ux0 node = requester.o;
                    if (ou2.a(node.v, -1L)) {
                        qr2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long size = node.T0();
                    cu2.Companion.getClass();
                    return rect.j(node.W0(rect, size, 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 5:
                CertificatePinner pinner = (CertificatePinner) this.arg1;
                Handshake handshake = (Handshake) this.arg2;
                Address address = (Address) this.arg3;
                CertificateChainCleaner certificateChainCleaner = pinner.b;
                // getClass throws NullPointerException here if the pinner has no chain cleaner,
                // before the handshake is read.
                certificateChainCleaner.getClass();
                List certificates = handshake.a();
                // The handshake's certificate list is cleaned against address.i.d, and the
                // cleaner's list is returned as is.
                return certificateChainCleaner.a(address.i.d, certificates);
            case 6:
                ux0 contentNode = (ux0) this.arg1;
                lw6 alignment = (lw6) this.arg2;
                sb0 indicator = (sb0) this.arg3;
                ge5 requests = contentNode.t;
                // Requests are handled from the end of the pending vector. Each one whose bounds
                // pass ux0.U0 is removed and resumed, and the loop stops at the first that fails.
                while (true) {
                    r54 pending = (r54) requests.a;
                    int count = pending.c;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        cx0.l("MutableVector is empty.");
                        return null;
                    }
                    count--;
                    // After count-- this reads the last element, the same one that m(c - 1)
                    // removes below.
                    w75 layoutCoordinates = (w75) ((rx0) pending.a[count]).a.invoke();
                    boolean visible;
                    if (layoutCoordinates == null) {
                        // A request that reports no bounds counts as visible and is resumed at
                        // once.
                        visible = true;
                    } else {
                        visible = ux0.U0(contentNode, layoutCoordinates, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    r54 remaining = (r54) requests.a;
                    ((rx0) remaining.m(remaining.c - 1)).b.resumeWith(Unit.INSTANCE);
                }
                // Flag u is cleared only once the focused bounds pass the same U0 check. Otherwise
                // it stays set for the next call.
                if (contentNode.u) {
                    w75 focusedBounds = (w75) contentNode.s.invoke();
                    if (focusedBounds != null && ux0.U0(contentNode, focusedBounds, 0L, 0L, 3)) {
                        contentNode.u = false;
                    }
                }
                cu2.Companion.getClass();
                // Runs on every call, whether or not any request was resumed.
                alignment.e = contentNode.S0(indicator, 0L);
                return Unit.INSTANCE;
            case 7:
                return DetachedParent.a((XML.XmlCodecConfig) this.arg1, (qq5) this.arg2, (bc7) this.arg3);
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
                xa2 composer = (xa2) this.arg1;
                di0 compositionContext = (di0) this.arg2;
                oy5 composeApplier = (oy5) this.arg3;
                // Temporarily swaps the composer's context, applier, offsets o and providers v,
                // and clears flag e, so that B(null, null) runs under the given context and
                // applier.
                ht0 composerState = composer.M;
                di0 previousContext = composerState.b;
                try {
                    composerState.b = compositionContext;
                    oy5 currentApplier = composer.G;
                    int[] savedOffsets = composer.o;
                    b44 savedProviders = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = composeApplier;
                        boolean previousFlag = composerState.e;
                        try {
                            composerState.e = false;
                            composer.B(null, null);
                            // On success each swapped field is put back explicitly. On failure,
                            // the inner catch restores e, the outer catch restores applier, o and
                            // v, and finally restores b.
                            composerState.e = previousFlag;
                            composer.G = currentApplier;
                            composer.o = savedOffsets;
                            composer.v = savedProviders;
                            return Unit.INSTANCE;
                        } catch (Throwable th) {
                            composerState.e = previousFlag;
                            throw th;
                        }
                    } catch (Throwable th2) {
                        composer.G = currentApplier;
                        composer.o = savedOffsets;
                        composer.v = savedProviders;
                        throw th2;
                    }
                } finally {
                    // Runs on both paths, so the previous context is never left replaced.
                    composerState.b = previousContext;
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
                d85 registered = (d85) this.arg1;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.arg2;
                sq2 networkCallback = (sq2) this.arg3;
                // Unregisters only while registered.a is true, so a callback that was never
                // registered is not passed to the ConnectivityManager.
                if (registered.a) {
                    dm3.g().a(y77.a, "NetworkRequestConstraintController unregister callback");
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
                return new gn4((da2) contentState.getValue(), (Function1) callbackState.getValue(), ((Number) countProvider.invoke()).intValue());
            case 14:
                oe1 lazyState = (oe1) this.arg1;
                jc3 owner = (jc3) this.arg2;
                z93 config = (z93) this.arg3;
                vb3 stateValue = (vb3) lazyState.getValue();
                // The same vb3 value read once from lazyState goes to both wb3 and x8.
                return new wb3(owner, stateValue, config, new x8((hu2) ((za3) owner.e.e).getValue(), stateValue));
            case 15:
                // Cases 15 to 17 forward to LocationsDataSource helpers, each with its own
                // argument order.
                return LocationsDataSource.runWithCounter((LocationData) this.arg1, (f85) this.arg2, (LocationsDataSource) this.arg3);
            case 16:
                return LocationsDataSource.runWithFlag((LocationsDataSource) this.arg1, (LocationData) this.arg2, (d85) this.arg3);
            case 17:
                return LocationsDataSource.runWithResults((h85) this.arg1, (h85) this.arg2, (LocationData) this.arg3);
            case 18:
                Function2 action = (Function2) this.arg1;
                h85 ownerRef = (h85) this.arg2;
                qg5 key = (qg5) this.arg3;
                ln3 entryOwner = (ln3) ownerRef.a;
                f54 entries = entryOwner.m;
                // The entry map on the owner is created on first use and then reused by later
                // calls.
                if (entries == null) {
                    long[] emptyKeys = hj5.a;
                    entries = new f54();
                    entryOwner.m = entries;
                }
                Object entry = entries.g(key);
                // One jn3 per key: the first call for a key creates and stores it, and later calls
                // reuse it.
                if (entry == null) {
                    entry = new jn3(entryOwner);
                    entries.n(key, entry);
                }
                jn3 entryScope = (jn3) entry;
                // a is reset to false before every action call, including for a reused entry.
                entryScope.a = false;
                action.invoke(entryScope, key);
                return Unit.INSTANCE;
            case 19:
                xo3 cameraPositionState = (xo3) this.arg1;
                MapViewModel mapViewModel = (MapViewModel) this.arg2;
                MutableState permissionDenied = (MutableState) this.arg3;
                wt7.L(cameraPositionState, mapViewModel);
                // The permission-denied flag is cleared only after wt7.L has run.
                permissionDenied.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                np3 line = (np3) this.arg1;
                Function2 function = (Function2) this.arg2;
                // arg3 is passed through without a cast.
                return new vp3(line.d, function, this.arg3);
            case 21:
                gw5 sheetState = (gw5) this.arg1;
                CoroutineScope sheetScope = (CoroutineScope) this.arg2;
                gw5 targetSheetState = (gw5) this.arg3;
                // The launch through b69.z happens only when sheetState's check for hw5.Expanded
                // returns true. The branch returns Boolean.TRUE either way.
                if (((Boolean) sheetState.d.d.invoke(hw5.Expanded)).booleanValue()) {
                    b69.z(sheetScope, null, null, new q04(targetSheetState, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            case 22:
                Function1 onCommitAffectingModifier = (Function1) this.arg1;
                ad4 layoutNode = (ad4) this.arg2;
                d85 hasOldMod = (d85) this.arg3;
                // The modifier writes into the shared graphicsScope, and each field is then
                // compared with the values cached on layoutNode.
                pc5 graphicsScope = ad4.b0;
                onCommitAffectingModifier.invoke(graphicsScope);
                boolean shapeChanged = !jw2.i(layoutNode.J, graphicsScope.o);
                boolean clipChanged = layoutNode.N != graphicsScope.p;
                rr6 outline = graphicsScope.o.a(graphicsScope.r, graphicsScope.u, graphicsScope.t);
                graphicsScope.x = outline;
                boolean boundsChanged = jw2.i(layoutNode.L, outline != null ? outline.E() : null) ^ true;
                // Records only whether the outline bounds changed, not the shape or clip.
                hasOldMod.a = boundsChanged;
                if (shapeChanged || clipChanged || boundsChanged) {
                    layoutNode.J = graphicsScope.o;
                    layoutNode.N = graphicsScope.p;
                    rr6 currentOutline = graphicsScope.x;
                    w75 bounds = currentOutline != null ? currentOutline.E() : null;
                    w75 clipBounds = w75.e;
                    // With no outline, L falls back to w75.e. K gets the same fallback unless
                    // rounded outline bounds exist.
                    if (bounds == null) {
                        w75.Companion.getClass();
                        bounds = clipBounds;
                    }
                    layoutNode.L = bounds;
                    rr6 latestOutline = graphicsScope.x;
                    w75 latestBounds;
                    if (latestOutline != null && (latestBounds = latestOutline.E()) != null) {
                        ju2 rounded = cx7.b0(latestBounds);
                        clipBounds = new w75(rounded.a, rounded.b, rounded.c, rounded.d);
                    } else {
                        w75.Companion.getClass();
                    }
                    layoutNode.K = clipBounds;
                    // O is false on the first call, so the first commit only fills the caches.
                    // Later calls call u.I() when the clip flag changed, or when clipping is on
                    // and the shape changed.
                    if (layoutNode.O) {
                        if (clipChanged || (layoutNode.N && shapeChanged)) layoutNode.u.I();
                    }
                }
                layoutNode.O = true;
                return Unit.INSTANCE;
            case 23:
                sa2 anchor = (sa2) this.arg1;
                ty5 source = (ty5) this.arg2;
                kk4 continuation = (kk4) this.arg3;
                if (anchor != null) {
                    // With an anchor, source.a gets the anchor's position from c minus t before
                    // the leading list is built from t.
                    source.a(source.c(anchor) - source.t);
                }
                List leading = iw2.j(source, null, source.t, null);
                ss0 lastLeading = (ss0) zm0.G0(leading);
                Integer lastKey = lastLeading != null ? lastLeading.b : null;
                List trailing = continuation.c(lastKey);
                // The first trailing entry is merged only when a leading key exists. Its start a
                // is reused in a new ss0 that carries lastKey, and the rest of the trailing list
                // follows.
                if (lastKey != null && (!trailing.isEmpty())) {
                    int firstStart = ((ss0) zm0.x0(trailing)).a;
                    trailing = zm0.K0(an0.L(new ss0(firstStart, null, lastKey)), zm0.s0(trailing, 1));
                }
                return new qs0(zm0.K0(leading, trailing), continuation.d());
            case 24:
                String existingValue = (String) this.arg2;
                hx field = (hx) this.arg3;
                // For example, arg1 "a", existingValue "b" and a field named "x" give "Attempting
                // to assign conflicting values 'a' and 'b' to field 'x'".
                return "Attempting to assign conflicting values '" + this.arg1 + "' and '" + existingValue + "' to field '" + field.getName() + "'";
            case 25:
                PathsViewModel pathsViewModel = (PathsViewModel) this.arg1;
                MutableState showDeleteConfirmation = (MutableState) this.arg3;
                v84 item = (v84) this.arg2;
                // The confirmation closes before the delete is started in the view model's w17.a
                // scope.
                showDeleteConfirmation.setValue(Boolean.FALSE);
                ns4 deleteAction = new ns4(pathsViewModel, item, (byte) 1);
                b69.z(w17.a(pathsViewModel), null, null, new vs4(pathsViewModel, deleteAction, null), 3);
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
                return ScopedInstanceFactory.c((ScopedInstanceFactory) this.arg1, (String) this.arg2, this.arg3);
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
