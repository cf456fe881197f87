/*
 * Wraps one object in `delegate` behind many unrelated interfaces, with a byte `type` recording
 * which constructor built it. Each constructor stores or builds the matching delegate, such as a
 * spring array, a FloatVectorSpec, a weak reference or a platform handler. Each interface method
 * casts `delegate` to the type it needs and forwards to it, so a method works only on an instance
 * built for it; on any other instance it fails with ClassCastException or NullPointerException.
 * Only accept reads `type`, and runAndWatch is the only method that replaces `delegate` after
 * construction, when it promotes a one-channel manager to a multi-channel one.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.webkit.WebViewStartUpConfig;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.valnevio.ui.map.MapViewModel;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;
import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

public final class TaggedDelegate implements MapEventsReceiver, ValueFactory, DiagnosticsListener, FlagSource, MenuCallback, ComponentAnimations, FlingApproach, WebViewStartUpConfigBoundaryInterface, FiniteVectorSpec, ConnectionListener, ResponseSink, MessageInfoSource, FailureSink, SplitStrategy {
    /**
     * Set once by each constructor. accept switches on it, taking the one-way request path for 22
     * and the callback path for every other value.
     */
    public final byte type;
    /**
     * Not final because runAndWatch swaps in a MultiChannelManager; every other method only reads
     * it.
     */
    public Object delegate;

    /**
     * Leaves `delegate` null, so only methods that never read it, such as longPressHelper,
     * onDiagnostic or isInfinite, work on this instance.
     */
    public TaggedDelegate() {
        this.type = (byte) 9;
    }

    public TaggedDelegate(byte b, Object obj) {
        this.type = b;
        this.delegate = obj;
    }

    /**
     * The shared DefaultSprings.STANDARD is reused only for the exact pair 1.0f and 1500.0f with
     * no vector. A vector yields one spring per dimension through the type-16 constructor;
     * otherwise one UniformSpringAnimations serves all dimensions. The result is wrapped in the
     * FloatVectorSpec that computeDuration, combine, valueAt and velocityAt forward to.
     */
    public TaggedDelegate(float f, float f2, AnimVector vector) {
        this.type = (byte) 17;
        int[] springTable = SpringTables.table;
        ComponentAnimations animations = vector == null && f == 1.0f && f2 == 1500.0f ? DefaultSprings.STANDARD : vector != null ? new TaggedDelegate(vector, f, f2) : new UniformSpringAnimations(f, f2);
        this.delegate = new FloatVectorSpec(animations);
    }

    /**
     * Both branches build a handler tagged 4 around the view. From API 30 it is a
     * ViewTaggedHandler whose view field is also assigned; below that it is a TaggedMenuHandler.
     */
    public TaggedDelegate(View view) {
        this.type = (byte) 10;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ViewTaggedHandler viewHandler = new ViewTaggedHandler((byte) 4, view);
            viewHandler.view = view;
            this.delegate = viewHandler;
        } else {
            this.delegate = new TaggedMenuHandler((byte) 4, view);
        }
    }

    /**
     * Only the second object is kept as the delegate, and the tag comes from the trailing byte.
     */
    public TaggedDelegate(Object obj, Object obj2, byte b) {
        this.type = b;
        this.delegate = obj2;
    }

    /**
     * setAccessible runs once here, so the stored Field can later be read or written without the
     * access checks its modifiers would impose.
     */
    public TaggedDelegate(Field field) {
        this.type = (byte) 7;
        this.delegate = field;
        field.setAccessible(true);
    }

    /**
     * getClass makes a null owner fail here with NullPointerException. The weak reference keeps
     * this wrapper from holding the owner in memory.
     */
    public TaggedDelegate(WatchedOwner owner) {
        this.type = (byte) 18;
        owner.getClass();
        this.delegate = new WeakReference<>(owner);
    }

    /**
     * Links both ways: the output's wrapper field points back here, and writeMessage later writes
     * through this output while passing this wrapper to the schema.
     */
    public TaggedDelegate(ManagedOutput output) {
        this.type = (byte) 27;
        byte[] emptyBytes = ByteArrays.EMPTY;
        this.delegate = output;
        output.wrapper = this;
    }

    /**
     * All springs share the two floats and differ only by vector component. A vector of size 3
     * gives three springs, reached through get(i).
     */
    public TaggedDelegate(AnimVector vector, float f, float f2) {
        this.type = (byte) 16;
        int size = vector.size();
        FloatSpring[] springs = new FloatSpring[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new FloatSpring(f, f2, vector.get(i));
        }
        this.delegate = springs;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        switch (this.type) {
            case 22:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                RemoteProxy proxy = (OneWayServiceProxy) ((OneWayServiceClient) obj).getService();
                RequestParcelable request = (RequestParcelable) this.delegate;
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(proxy.descriptor);
                int i2 = RequestParcels.TOKEN;
                obtain.writeInt(1);
                request.writeToParcel(obtain, 0);
                try {
                    // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the remote
                    // work. The finally recycles the parcel even when transact throws.
                    proxy.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
                // Reached only when transact did not throw. A RemoteException propagates and
                // leaves the task incomplete.
                taskCompletionSource.setResult(null);
                return;
            default:
                BaseServiceClient client = (CallbackServiceClient) obj;
                TaskResultBinder resultBinder = new TaskResultBinder((TaskCompletionSource) obj2, (byte) 1);
                RemoteProxy callbackProxy = (CallbackServiceProxy) client.getService();
                CallbackRequest callbackRequest = (CallbackRequest) this.delegate;
                Parcel obtain2 = Parcel.obtain();
                obtain2.writeInterfaceToken(callbackProxy.descriptor);
                int i3 = CallbackParcels.TOKEN;
                obtain2.writeStrongBinder(resultBinder);
                obtain2.writeInt(1);
                callbackRequest.writeToParcel(obtain2, 0);
                callbackProxy.transactOneWay(obtain2, 1);
                return;
        }
    }

    @Override
    public final boolean singleTapConfirmedHelper(GeoPoint geoPoint) {
        if (geoPoint != null) {
            MapViewModel mapViewModel = (MapViewModel) ((OverlayListener) this.delegate);
            mapViewModel.onMapTap(geoPoint.getLatitude(), geoPoint.getLongitude());
        }
        return true;
    }

    @Override
    public final boolean longPressHelper(GeoPoint geoPoint) {
        return false;
    }

    @Override
    public final void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final long computeDuration(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).computeDuration(initial, target, initialVelocity);
    }

    @Override
    public final AnimVector combine(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).combine(initial, target, initialVelocity);
    }

    /** Runs the producer in a nested snapshot whose reads are tracked for the given channel. */
    public final Object runAndWatch(ChannelSender2 channel, Function0 resourceProducer) {
        if (((ManagedOutput) this.delegate) == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        ManagedOutput manager = (ManagedOutput) this.delegate;
        // Promotion case: a single-channel manager already bound to a different channel has all
        // its subscriptions copied into a MultiChannelManager, each tagged with the old channel.
        // The new manager is committed before the old one is disposed and then replaces
        // `delegate`. With the same channel or no channel yet, the single manager is kept.
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager singleManager = (SingleChannelManager) manager;
            ChannelSender2 currentChannel = singleManager.channel;
            if (currentChannel != null && !currentChannel.equals(channel)) {
                MultiChannelManager multiManager = new MultiChannelManager();
                ChannelSender2 previousChannel = singleManager.channel;
                if (previousChannel == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                FlatSet subscriptions = singleManager.subscriptions;
                ArrayList arrayList = multiManager.entries;
                // A null set means the manager holds exactly one subscription inline in
                // `subscription`.
                if (subscriptions == null) {
                    Object obj = singleManager.subscription;
                    obj.getClass();
                    arrayList.add(new ChannelEntry(obj, previousChannel));
                } else {
                    Object[] objArr = subscriptions.elements;
                    long[] jArr = subscriptions.metadata;
                    // Each metadata long packs 8 control bytes, one per slot, and a byte below 128
                    // marks a full slot. `length` is the index of the last group scanned.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // a group holds at least one full slot
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Each group scans 8 slots, except the last, which scans 7. For i
                                // below length, ~(i - length) is non-negative, so the shift gives
                                // 0. At i == length it is ~0 = -1, so the shift gives 1. With
                                // length 3, groups 0 to 2 scan 8 slots and group 3 scans 7, after
                                // which the loop stops.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((255 & j) < 128) {
                                        // The slot index is the group times 8 plus the position,
                                        // so group 2, position 5 reads element 21.
                                        Object obj2 = objArr[(i << 3) + i3];
                                        arrayList.add(new ChannelEntry(obj2, previousChannel));
                                    }
                                    // Shifts the next slot's control byte into the low 8 bits for
                                    // the test above.
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                multiManager.commit();
                singleManager.dispose();
                this.delegate = multiManager;
            }
        }
        ManagedOutput activeManager = (ManagedOutput) this.delegate;
        activeManager.getClass();
        StateSnapshotCompanion snapshotCompanion = StateSnapshot.Companion;
        Function1 readObserver = activeManager.readObserverFor(channel);
        snapshotCompanion.getClass();
        // The nested snapshot's read observer reports every state read made during the producer to
        // the manager for this channel.
        StateSnapshot snapshot = SnapshotRegistry.current().takeNested(readObserver);
        // beginRun comes before the producer and commit after it. If the producer throws, the
        // finally blocks restore the previous snapshot and dispose the nested one, but commit is
        // skipped.
        activeManager.beginRun(channel);
        Object result;
        try {
            StateSnapshot previous = snapshot.enter();
            try {
                result = resourceProducer.invoke();
            } finally {
                StateSnapshot.restore(previous);
            }
        } finally {
            snapshot.dispose();
        }
        activeManager.commit();
        return result;
    }

    public final void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        // The delegate is stored first so that replayed actions run against it. Actions run in
        // queue order, then the queue and pending state are cleared so none runs twice.
        DeferredLifecycle deferredLifecycle = (DeferredLifecycle) this.delegate;
        deferredLifecycle.delegate = lifecycleDelegate;
        Iterator it = deferredLifecycle.pendingActions.iterator();
        while (it.hasNext()) {
            ((PendingAction) it.next()).run();
        }
        deferredLifecycle.pendingActions.clear();
        deferredLifecycle.pendingState = null;
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menuModel, MenuItem menuItem) {
        return false;
    }

    @Override
    public final FloatAnimSpec get(int i) {
        // Valid only on the type-16 instance. An index outside the vector size throws
        // ArrayIndexOutOfBoundsException.
        return ((FloatSpring[]) this.delegate)[i];
    }

    @Override
    public final boolean supports(Class cls) {
        for (int i = 0; i < 2; i++) {
            if (((MessageInfoSource[]) this.delegate)[i].supports(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final AnimVector valueAt(long j, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).valueAt(j, initial, target, initialVelocity);
    }

    @Override
    public final RawMessageInfo infoFor(Class cls) {
        for (int i = 0; i < 2; i++) {
            MessageInfoSource source = ((MessageInfoSource[]) this.delegate)[i];
            if (source.supports(cls)) {
                return source.infoFor(cls);
            }
        }
        StringBuilder sb = new StringBuilder("No factory is available for message type: ");
        sb.append(cls.getName());
        ErrorHelper.unsupported(sb.toString());
        return null;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object approach(ScrollHandle scrollHandle, Float f, Float f2, FlingObserver flingObserver, SuspendHandle suspendHandle) {
        Object result;
        // The second argument is the magnitude of f carrying the sign of f2; for f = -300 and f2 =
        // 2000 it is 300. A suspended marker is returned as is, and any other result is cast to
        // AnimResult.
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        result = FlingMath.animateDecay(scrollHandle, Math.signum(floatValue2) * Math.abs(floatValue), floatValue, ErrorReporter.createState(28, 0.0f, floatValue2), (DecaySpec) this.delegate, flingObserver, suspendHandle);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (AnimResult) result;
    }

    @Override
    public final Executor getBackgroundExecutor() {
        return ((WebViewStartUpConfig) this.delegate).getBackgroundExecutor();
    }

    @Override
    public final AnimVector velocityAt(long j, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).velocityAt(j, initial, target, initialVelocity);
    }

    @Override
    public final Iterator iterator(TextSplitter splitter, CharSequence charSequence) {
        // The iterator keeps a reference to this strategy, so each call returns a fresh iterator
        // over the given text.
        return new SplitIterator(this, splitter, charSequence);
    }

    @Override
    public final void onEvent(EventPayload payload) {
        ((PayloadHandler) this.delegate).deliver(payload);
    }

    public final SettingsData parseSettings(JSONObject jSONObject) throws JSONException {
        SettingsTransform transform;
        int i = jSONObject.getInt("settings_version");
        // Only settings version 3 gets the transform tagged 12. Any other version is logged and
        // falls back to default values through VariantHolder 25. A missing version key throws
        // JSONException from getInt.
        if (i == 3) {
            transform = new TaggedTransform((byte) 12);
        } else {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            transform = new VariantHolder((byte) 25);
        }
        return transform.fromJson((TimeProvider) this.delegate, jSONObject);
    }

    @Override
    public final Set getProfileNamesToLoad() {
        return ((WebViewStartUpConfig) this.delegate).getProfilesToLoadDuringStartup();
    }

    @Override
    public final void onMenuModeChange(MenuModel menuModel) {
        Toolbar toolbar = (Toolbar) this.delegate;
        OverflowPresenter presenter = toolbar.a.t;
        // Menu providers prepare the menu only when there is no overflow presenter or its overflow
        // is hidden. The toolbar's handler P is notified in either case, whenever it is set.
        if (presenter == null || !presenter.isOverflowShown()) {
            for (MenuItemProvider provider : (CopyOnWriteArrayList<MenuItemProvider>) toolbar.G.b) {
                ((FragmentHolder) provider).fragment.prepareMenu(menuModel);
            }
        }
        TaggedMenuHandler menuHandler = toolbar.P;
        if (menuHandler != null) {
            menuHandler.onMenuModeChange(menuModel);
        }
    }

    @Override
    public final void onResult(int i, Serializable serializable) {
        String str = "";
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    public final void writeMessage(int i, Object obj, WireSchema schema) throws IOException {
        EncodableMessage message = (EncodableMessage) obj;
        ManagedOutput output = (ManagedOutput) this.delegate;
        // Writes a length-delimited field (wire type 2): the tag, then the message size, then the
        // body through the schema with this wrapper as writer. sizeWith must therefore match the
        // bytes schema.write produces.
        output.writeTag(i, 2);
        output.writeLength(message.sizeWith(schema));
        schema.write(message, this);
    }

    @Override
    public final void deliverResponse(Response response) {
        TypedResponse typedResponse = (TypedResponse) response;
        ((ResultCallback) this.delegate).onResponse(typedResponse);
    }

    @Override
    public final Object create() {
        // Builds a new AppInstance around the held application on every call.
        Application application = (Application) ((AppHolder) this.delegate).app;
        return new AppInstance(application);
    }

    @Override
    public final void onError(String str) {
        // The message string is mapped to a Status before the callback's failure path receives it.
        Status status = StatusMapper.fromMessage(str);
        ((ResultCallback) this.delegate).onFailure(status);
    }

    @Override
    public final void onConnected() {
        ((ConnectionHandler) this.delegate).onConnected();
    }

    @Override
    public final void onConnectionSuspended(int i) {
        ((ConnectionHandler) this.delegate).onConnectionSuspended(i);
    }

    @Override
    public final boolean shouldRunUiThreadStartUpTasks() {
        return ((WebViewStartUpConfig) this.delegate).shouldRunUiThreadStartUpTasks();
    }

    public static TaggedDelegate ofCode(int i) {
        // Builds a tag-24 instance over the ByteArrayWrapper made from the table entry for i.
        return new TaggedDelegate((byte) 24, ByteArrayWrapper.copyOf(CodeTable.lookup(i)));
    }
}
