/*
 * A single multi-purpose wrapper that serves as an animation spec, a binder call, a provider, an
 * auth client facade, a pointer-event builder and several other roles. Each instance holds a byte
 * tag and one value, both set by the chosen constructor. Methods cast the value to the type they
 * expect without checking the tag, so each method only works on an instance built by the matching
 * constructor; a mismatched call ends in a ClassCastException. Only accept branches on the tag,
 * choosing among binder transactions 23, 24 and a default. The auth methods all post JSON to an
 * endpoint of the wrapped AuthApiClient and hand the reply to a callback that carries the caller's
 * context.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;

import androidx.webkit.WebViewStartUpConfig;
import android.os.Parcelable;

import androidx.collection.LongSparseArray;
import androidx.collection.MutableLongList;
import androidx.collection.internal.RuntimeHelpersKt;
import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.FlingCalculator;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import androidx.compose.ui.input.pointer.PointerInputEventData;
import androidx.compose.ui.input.pointer.PositionCalculator;
import androidx.compose.ui.unit.Density;
import androidx.webkit.Profile;
import androidx.webkit.internal.WebViewFeatureInternal;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

import java.util.List;

import javax.inject.Provider;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.auth.internal.zzaq;
import com.google.firebase.auth.zzc;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface;

public final class TypedWrapper implements Provider, Animations, RemoteCall, FileChannelProvider, CallbackTarget, FloatDecayAnimationSpec, WebViewStartUpConfigBoundaryInterface, GoogleApiClient.OnConnectionFailedListener, ComponentProvider, VectorizedFiniteAnimationSpec {
    public static TypedWrapper sharedInstance;
    /**
     * Tag fixed at construction; accept switches on it, and the constructors below show which
     * value type goes with each tag.
     */
    public final byte type;
    /**
     * Payload whose runtime type depends on the constructor; the methods read it through unchecked
     * casts.
     */
    public Object value;

    /**
     * Tag 7: builds a MutableLongList holding the given values in order; a null array gives an
     * empty list.
     */
    public TypedWrapper(long[] initialValues) {
        this.type = (byte) 7;
        MutableLongList list;
        if (initialValues != null) {
            // Copying first means later writes to the caller's array do not reach the list.
            long[] copy = Arrays.copyOf(initialValues, initialValues.length);
            // Created with capacity equal to the copy's length, so _size starts at 0 and the
            // insert below is an append at index 0.
            list = new MutableLongList(copy.length);
            int size = list._size;
            if (size < 0) {
                RuntimeHelpersKt.throwIndexOutOfBoundsException("");
                throw null;
            }
            if (copy.length != 0) {
                // Growth takes the larger of the needed size and 1.5 times the current capacity;
                // with 3 values into a fresh list of capacity 3, required is 3 and no growth
                // happens.
                int required = copy.length + size;
                long[] values = list.content;
                if (values.length < required) {
                    values = Arrays.copyOf(values, Math.max(required, values.length * 3 / 2));
                    list.content = values;
                }
                int currentSize = list._size;
                // Shifts any existing tail right to open a gap at the insert index; on a fresh
                // list size equals _size, so this is skipped.
                if (size != currentSize) {
                    ArraysKt.copyInto(values, values, copy.length + size, size, currentSize);
                }
                ArraysKt.copyInto(copy, values, size, 0, copy.length);
                // Size is raised only after the copy, so the list never reports elements that have
                // not been written yet.
                list._size += copy.length;
            }
        } else {
            list = new MutableLongList();
        }
        this.value = list;
    }

    /**
     * As Animations for the type 14 instance, the index is ignored and every dimension gets the
     * same FloatSpringSpec.
     */
    @Override
    public FloatAnimationSpec get(int index) {
        return (FloatSpringSpec) this.value;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    /**
     * Reads FlingCalculator internals reflectively: distance = exp(rate / (rate - 1) *
     * logDeceleration) * friction * magicPhysicalCoefficient, applied in the velocity's direction
     * from the start value. With zero velocity, signum is 0 and the result equals initialValue.
     */
    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        FlingCalculator model = (FlingCalculator) this.value;
        double logDeceleration = (Double) LibraryInternals.call(model, "getSplineDeceleration", initialVelocity);
        // The static is a Float and is widened to double so the exponent is computed in double
        // precision.
        double rate = (Float) LibraryInternals.getStatic("androidx.compose.animation.FlingCalculatorKt", "DecelerationRate");
        double scale = (Float) LibraryInternals.get(model, "friction") * (Float) LibraryInternals.get(model, "magicPhysicalCoefficient");
        float distance = (float) (Math.exp(rate / (rate - 1.0) * logDeceleration) * scale);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    /**
     * Duration in milliseconds is exp(logDeceleration / (rate - 1)) * 1000, truncated to a whole
     * millisecond before being scaled to nanoseconds, so sub-millisecond parts are dropped.
     */
    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return (long) (Math.exp((Double) LibraryInternals.call(this.value, "getSplineDeceleration", initialVelocity) / ((Float) LibraryInternals.getStatic("androidx.compose.animation.FlingCalculatorKt", "DecelerationRate") - 1.0)) * 1000.0) * 1000000L;
    }

    /**
     * Converts play time to milliseconds, takes its fraction of the fling's duration and scales
     * the total distance by the spline's distance coefficient at that fraction. Example:
     * 100,000,000 ns is 100 ms; with a 400 ms fling the fraction is 0.25. A zero duration uses
     * fraction 1, the end position.
     */
    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingCalculator.FlingInfo estimate = ((FlingCalculator) this.value).flingInfo(initialVelocity);
        long duration = estimate.getDuration();
        float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = estimate.getDistance();
        return Math.signum(estimate.getInitialVelocity()) * distance * AndroidFlingSpline.INSTANCE.flingPosition(fraction).getDistanceCoefficient() + initialValue;
    }

    /**
     * Spline velocity coefficient times distance per millisecond of duration, multiplied by 1000
     * to give units per second, signed like the fling's initial velocity.
     */
    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingCalculator.FlingInfo estimate = ((FlingCalculator) this.value).flingInfo(initialVelocity);
        long duration = estimate.getDuration();
        float velocityFraction = AndroidFlingSpline.INSTANCE.flingPosition(duration > 0L ? (float) playTimeMillis / duration : 1.0F).getVelocityCoefficient();
        return Math.signum(estimate.getInitialVelocity()) * velocityFraction * estimate.getDistance() / duration * 1000.0F;
    }

    /**
     * Tag 6: keeps the side sheet behavior as the value and builds its StateSettlingTracker
     * reflectively with the behavior as argument.
     */
    public TypedWrapper(SideSheetBehavior sideSheetBehavior) {
        this.type = (byte) 6;
        this.value = sideSheetBehavior;
        LibraryInternals.construct("com.google.android.material.sidesheet.SideSheetBehavior$StateSettlingTracker", sideSheetBehavior);
    }

    /**
     * The wrapper's value must be an AuthApiClient. Posts the request to /setAccountInfo on the
     * accounts endpoint; the ChainedCallback gets every argument so the reply can be combined with
     * the pending token and profile update. A null profileUpdate fails the precondition before
     * anything is sent.
     */
    public static void updateAccountInfo(SetAccountInfoRequest request, TypedWrapper typedWrapper, AuthResultCallback resultCallback, TokenCallback tokenCallback, ProfileUpdate profileUpdate, TokenResult tokenResult) {
        Preconditions.checkNotNull(profileUpdate);
        AuthApiClient client = (AuthApiClient) typedWrapper.value;
        ChainedCallback callback = new ChainedCallback(request, typedWrapper, resultCallback, tokenCallback, profileUpdate, tokenResult);
        Endpoint endpoint = client.accountsEndpoint;
        JsonRequests.post(endpoint.urlFor("/setAccountInfo", client.settings), request, callback, new SetAccountInfoResponse(), (HttpTransport) endpoint.transport);
    }

    /**
     * Looks up account info for the token's id token; the ChainedCallback (variant 8) carries the
     * original request and callbacks so the follow-up step can run once the account info arrives.
     */
    public static void refreshAccountInfo(TypedWrapper typedWrapper, AuthResultCallback resultCallback, TokenResult tokenResult, SetAccountInfoRequest request, TokenCallback tokenCallback) {
        String idToken = tokenResult.idToken;
        ja accountInfoRequest = new ja(idToken, (byte) 19);
        ((AuthApiClient) typedWrapper.value).getAccountInfo(accountInfoRequest, new ChainedCallback(typedWrapper, tokenCallback, resultCallback, tokenResult, request, (byte) 8));
    }

    /**
     * Success needs both no confirmation flag and an empty (null or "") error message; the tokens
     * go on as a "Bearer" TokenResult to buildSignInRequest, which fetches account info before
     * completing sign-in.
     */
    public static void handleSignInResponse(TypedWrapper typedWrapper, SignInResponse response, AuthResultCallback resultCallback, TokenCallback tokenCallback) {
        if (!response.needsConfirmation && TextUtils.isEmpty(response.errorMessage)) {
            typedWrapper.buildSignInRequest(new TokenResult(response.refreshToken, response.idToken, Long.valueOf(response.expiresIn), "Bearer"), response.providerId, response.rawUserInfo, response.isNewUser, response.toCredential(), resultCallback, tokenCallback);
            return;
        }
        zzc credential = response.toCredential();
        String email = response.email;
        String tenantId = response.tenantId;
        // A confirmation request takes precedence over any error message: 17012 is used when it is
        // set, otherwise the server message is mapped to a Status.
        Status status = response.needsConfirmation ? new Status(17012) : zzaq.zza(response.errorMessage);
        // The failure carries the credential, email and tenant so the caller can act on the
        // account involved.
        resultCallback.onFailure(new CompositeValue(status, credential, email, tenantId, (byte) 23));
    }

    /**
     * As a decay spec, a zero threshold means any non-zero velocity counts as still moving.
     */
    @Override
    public float getAbsVelocityThreshold() {
        return 0.0f;
    }

    /**
     * Binder call: writes the interface token, a 1 marking a non-null parcelable, then the
     * request. Tag 23 sends transaction 1 with flag 1 (one-way) and completes the task right away
     * with null, since no reply comes back. Tag 24 and the default put a TaskResultBinder wrapping
     * the completion source ahead of the request, so the remote side can report the result through
     * it; they send transactions 2 and 3.
     */
    @Override
    public void accept(Object client, Object taskSource) {
        try {
            switch (this.type) {
                case 23: {
                    TaskCompletionSource source = (TaskCompletionSource) taskSource;
                    RemoteServiceProxy service = (PrimaryServiceProxy) ((PrimaryServiceClient) client).getService();
                    PrimaryRequest request = (PrimaryRequest) this.value;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.descriptor);
                    int flag = ParcelCodec.flag;
                    parcel.writeInt(1);
                    request.writeToParcel(parcel, 0);
                    try {
                        service.remote.transact(1, parcel, null, 1);
                    } finally {
                        // Recycled in finally so the pooled parcel is returned even when transact
                        // throws.
                        parcel.recycle();
                    }
                    source.setResult(null);
                    return;
                }
                case 24: {
                    Parcelable request = (Parcelable) this.value;
                    ServiceClient serviceClient = (KeyServiceClient) client;
                    TaskCompletionSource source = (TaskCompletionSource) taskSource;
                    TaskResultBinder binder = new TaskResultBinder(source, (byte) 0);
                    RemoteServiceProxy service = (KeyServiceProxy) serviceClient.getService();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.descriptor);
                    int flag = ResultParcelCodec.flag;
                    parcel.writeStrongBinder(binder);
                    parcel.writeInt(1);
                    request.writeToParcel(parcel, 0);
                    service.transactOneWay(2, parcel);
                    return;
                }
                default: {
                    StatusRequest request = (StatusRequest) this.value;
                    ServiceClient serviceClient = (StatusServiceClient) client;
                    TaskCompletionSource source = (TaskCompletionSource) taskSource;
                    TaskResultBinder binder = new TaskResultBinder(source, (byte) 2);
                    RemoteServiceProxy service = (StatusServiceProxy) serviceClient.getService();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.descriptor);
                    int flag = ResultParcelCodec.flag;
                    parcel.writeStrongBinder(binder);
                    parcel.writeInt(1);
                    request.writeToParcel(parcel, 0);
                    service.transactOneWay(3, parcel);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Any failure, checked ones such as RemoteException included, is rethrown as is,
            // without wrapping.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Delegates to the VectorizedFloatAnimationSpec built by the tag 15 constructor; the other
     * vector methods below do the same.
     */
    @Override
    public long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return ((VectorizedFloatAnimationSpec) this.value).getDurationNanos(initial, target, velocity);
    }

    @Override
    public void addCallback(TwoArgCallback callback) {
        ((ListenerHub) this.value).add(callback);
    }


    /**
     * Decays from position 0 with the given velocity toward a target of |offset| in the velocity's
     * direction, so direction follows velocity, not offset: offset -120 with velocity 800 aims at
     * +120. Long.MIN_VALUE marks both frame times as unset. A suspended coroutine marker is
     * returned to the caller unchanged.
     */
    public Object animate(ScrollScope handle, Float offset, Float velocity, Function1 callback, Continuation continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        AnimationState state = AnimationStateKt.AnimationState(0.0F, velocityValue, Long.MIN_VALUE, Long.MIN_VALUE, false);
        float abs = Math.abs(offsetValue);
        Object result = LibraryInternals.callStatic("androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt", "animateDecay", handle, Math.signum(velocityValue) * abs, state, (DecayAnimationSpec) this.value, callback, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return result;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return ((VectorizedFloatAnimationSpec) this.value).getVelocityFromNanos(playTimeNanos, initial, target, velocity);
    }

    @Override
    public void onConnectionFailed(ConnectionResult resultInfo) {
        ((GoogleApiClient.OnConnectionFailedListener) this.value).onConnectionFailed(resultInfo);
    }

    /**
     * Stores the delegate in the helper's zaa field before running the queued callbacks, so each
     * one sees it when its zab is called. The queue is then emptied and zab is reset to null, so
     * the same callbacks do not run twice.
     */
    public void dispatchAndClear(LifecycleDelegate snapshot) {
        DeferredLifecycleHelper queue = (DeferredLifecycleHelper) this.value;
        LibraryInternals.set(queue, "zaa", snapshot);
        for (Object callback : (LinkedList<Object>) LibraryInternals.get(queue, "zac")) {
            Object delegate = LibraryInternals.get(queue, "zaa");
            LibraryInternals.call(callback, "zab", delegate);
        }
        ((LinkedList<Object>) LibraryInternals.get(queue, "zac")).clear();
        LibraryInternals.set(queue, "zab", null);
    }

    /**
     * Throws unless the installed WebView reports multi-profile support; otherwise it gets or
     * creates the named profile and wraps it in a ProfileImpl.
     */
    public Profile createProfile(String name) {
        if (WebViewFeatureInternal.MULTI_PROFILE.isSupportedByWebView()) {
            return (Profile) LibraryInternals.construct("androidx.webkit.internal.ProfileImpl", BoundaryInterfaceReflectionUtil.castToSuppLibClass(ProfileBoundaryInterface.class, ((ProfileStoreBoundaryInterface) this.value).getOrCreateProfile(name)));
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    /**
     * The value is a LongSparseArray of the last known state per pointer id, carried between
     * calls. A pointer with no stored entry reports its current time and position as its previous
     * ones and previousPressed false, so it shows up as a new press. Example: pointer 5 is down at
     * t=100 and up at t=116; its change has previousTime 100, previousPressed true and pressed
     * false, and its entry is removed.
     */
    public InternalPointerEvent buildEventBatch(PointerInputEvent batch, PositionCalculator mapper) {
        LongSparseArray previous = (LongSparseArray) this.value;
        List pointers = batch.getPointers();
        LongSparseArray changes = new LongSparseArray(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerInputEventData data = (PointerInputEventData) pointers.get(i);
            long id = (Long) LibraryInternals.get(data, "id");
            Object snapshot = previous.get(id);
            long previousTime;
            long previousPosition;
            boolean previousPressed;
            if (snapshot == null) {
                previousTime = data.getUptime();
                previousPosition = (Long) LibraryInternals.get(data, "position");
                previousPressed = false;
            } else {
                previousTime = (Long) LibraryInternals.get(snapshot, "uptime");
                previousPressed = (Boolean) LibraryInternals.get(snapshot, "down");
                // The stored position is in screen coordinates and is mapped to local coordinates
                // through the mapper so it matches the current position.
                previousPosition = (Long) LibraryInternals.call(mapper, "screenToLocal-MK-Hz9U", LibraryInternals.get(snapshot, "positionOnScreen"));
            }
            long changeId = (Long) LibraryInternals.get(data, "id");
            changes.put(changeId, LibraryInternals.construct("androidx.compose.ui.input.pointer.PointerInputChange", changeId, data.getUptime(), LibraryInternals.get(data, "position"), data.getDown(), data.getPressure(), previousTime, previousPosition, previousPressed, false, LibraryInternals.get(data, "type"), data.getHistorical(), LibraryInternals.get(data, "scrollDelta"), data.getScaleGestureFactor(), LibraryInternals.get(data, "panGestureOffset"), LibraryInternals.get(data, "originalEventPosition"), null));
            boolean pressed = data.getDown();
            // Only pointers still down are remembered; after a release, the next sighting of that
            // id starts fresh.
            if (pressed) {
                previous.put(id, LibraryInternals.construct("androidx.compose.ui.input.pointer.PointerInputChangeEventProducer$PointerInputData", data.getUptime(), LibraryInternals.get(data, "positionOnScreen"), pressed, null));
            } else {
                previous.remove(id);
            }
        }
        return new InternalPointerEvent(changes, batch);
    }

    /**
     * The value is an array of ComponentProviders, and only indexes 0 and 1 are consulted; true if
     * either supports the type.
     */
    @Override
    public boolean supports(Class messageType) {
        for (int i = 0; i < 2; i++) {
            if (((ComponentProvider[]) this.value)[i].supports(messageType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first supporting provider in index order wins; if neither supports the type, an
     * UnsupportedOperationException naming the type is thrown and the null return is never
     * reached.
     */
    @Override
    public Object getProvider(Class messageType) {
        for (int i = 0; i < 2; i++) {
            ComponentProvider componentProvider = ((ComponentProvider[]) this.value)[i];
            if (componentProvider.supports(messageType)) {
                return componentProvider.getProvider(messageType);
            }
        }
        rethrowUnchecked(new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName())));
        return null;
    }

    /**
     * Tag 21: the value is the given state object.
     */
    public TypedWrapper(Object state, Object owner) {
        this.type = (byte) 21;
        this.value = state;
    }

    /**
     * Tag 12 leaves value null; any other tag gets an empty LongSparseArray, the per-pointer map
     * that buildEventBatch expects.
     */
    public TypedWrapper(byte kind) {
        this.type = kind;
        switch (kind) {
            case 12:
                return;
            default:
                this.value = new LongSparseArray();
                return;
        }
    }

    /**
     * Tag 15: picks per-dimension spring animations. No threshold with damping 1 and stiffness
     * 1500 reuses the shared default; a given threshold builds springs with it; otherwise a tag 14
     * wrapper gives every dimension one FloatSpringSpec. Example: (0.5, 1500, null) is not the
     * default because damping is not 1, so it takes the tag 14 path.
     */
    public TypedWrapper(float dampingRatio, float stiffness, AnimationVector threshold) {
        this.type = (byte) 15;

        Animations animations = threshold == null && dampingRatio == 1.0F && stiffness == 1500.0F ? (Animations) LibraryInternals.getStatic("androidx.compose.animation.core.DefaultSpringAnimations", "INSTANCE") : threshold != null ? (Animations) LibraryInternals.construct("androidx.compose.animation.core.VectorizedAnimationSpecKt$createSpringAnimations$1", threshold, dampingRatio, stiffness) : new TypedWrapper(dampingRatio, stiffness);
        this.value = new VectorizedFloatAnimationSpec(animations);
    }

    /**
     * Tag 17: held weakly, so the target can still be garbage collected.
     */
    public TypedWrapper(Object target) {
        this.type = (byte) 17;
        this.value = new WeakReference<>(target);
    }

    public TypedWrapper(Object source, Object target, byte kind) {
        this.type = kind;
        this.value = target;
    }

    /**
     * Tag 14: a single spring with visibility threshold 0.01, shared by every dimension through
     * get.
     */
    public TypedWrapper(float dampingRatio, float stiffness) {
        this.type = (byte) 14;
        this.value = new FloatSpringSpec(dampingRatio, stiffness, 0.01F);
    }

    public TypedWrapper(byte kind, Object wrapped) {
        this.type = kind;
        this.value = wrapped;
    }

    /**
     * Tag 8: on API 30 (R) and up, the Impl30 keyboard controller is used and its mView is also
     * set to the view; older versions use Impl20.
     */
    public TypedWrapper(View view) {
        this.type = (byte) 8;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Object holder = LibraryInternals.construct("androidx.core.view.SoftwareKeyboardControllerCompat$Impl30", view);
            LibraryInternals.set(holder, "mView", view);
            this.value = holder;
            return;
        }
        this.value = LibraryInternals.construct("androidx.core.view.SoftwareKeyboardControllerCompat$Impl20", view);
    }

    /**
     * Tag 26: the value is the encoded form of the index wrapped as a byte sequence.
     */
    public static TypedWrapper fromIndex(int index) {
        return new TypedWrapper((byte) 26, ByteSequences.wrap(IndexEncoding.encode(index)));
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return ((VectorizedFloatAnimationSpec) this.value).getValueFromNanos(playTimeNanos, initial, target, velocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return ((VectorizedFloatAnimationSpec) this.value).getEndVelocity(initial, target, velocity);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without wrapping. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(x); it never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Both start-up settings are read from the wrapped WebViewStartUpConfig.
     */
    @Override
    public boolean shouldRunUiThreadStartUpTasks() {
        return ((WebViewStartUpConfig) this.value).shouldRunUiThreadStartUpTasks();
    }

    @Override
    public Executor getBackgroundExecutor() {
        return ((WebViewStartUpConfig) this.value).getBackgroundExecutor();
    }


    /**
     * Calls getProfilesToLoadDuringStartup reflectively on the value and returns its Set.
     */
    public Set getProfileNamesToLoad() {
        return (Set) LibraryInternals.call(this.value, "getProfilesToLoadDuringStartup");
    }

    /**
     * Gets the context from the wrapped provider and builds a SchemaManager for the events
     * database name, using the current SCHEMA_VERSION read reflectively.
     */
    @Override
    public Object get() {
        Context context = (Context) ((Provider) this.value).get();
        int version = (Integer) LibraryInternals.getStatic("com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager", "SCHEMA_VERSION");
        return SchemaManager_Factory.newInstance(context, "com.google.android.datatransport.events", version);
    }

    @Override
    public FileChannel getChannel() throws IOException {
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.value;
        // A stat size of -1 means the descriptor is not a regular file. For a file, the
        // AutoCloseInputStream takes ownership and closes the descriptor when the stream closes.
        if (descriptor.getStatSize() != -1L) {
            return new ParcelFileDescriptor.AutoCloseInputStream(descriptor).getChannel();
        }
        // Closed before throwing so the descriptor is not left open when the IOException escapes.
        descriptor.close();
        rethrowUnchecked(new IOException("Not a file: ".concat(String.valueOf(descriptor))));
        return null;
    }

    /**
     * Tag 9: a FlingCalculator using the platform scroll friction, with its friction and
     * magicPhysicalCoefficient fields set reflectively. The coefficient scales with screen
     * density: density 2 gives 2 * 386.0878 * 160 * 0.84, about 103,780.4. getTargetValue reads
     * both fields back.
     */
    public TypedWrapper(Density densityScale) {
        this.type = (byte) 9;
        float friction = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();
        FlingCalculator model = new FlingCalculator(friction, densityScale);
        LibraryInternals.set(model, "friction", friction);
        float density = densityScale.getDensity();
        float rate = (Float) LibraryInternals.getStatic("androidx.compose.animation.FlingCalculatorKt", "DecelerationRate");
        LibraryInternals.set(model, "magicPhysicalCoefficient", density * 386.0878F * 160.0F * 0.84F);
        this.value = model;
    }

    public TypedWrapper(Field field) {
        this.type = (byte) 5;
        this.value = field;
        // Made accessible up front so later reflective reads work on non-public fields; this can
        // throw if the runtime denies access.
        field.setAccessible(true);
    }

    /**
     * A fresh parsed token goes to the callback directly, with no network call. Otherwise a
     * refresh_token grant is posted to /token and TokenRefreshCallback delivers the new token. An
     * empty serialized token or refresh token fails its precondition with an exception.
     */
    public void requestToken(String serializedToken, TokenCallback tokenCallback) {
        Preconditions.checkNotEmpty(serializedToken);
        TokenResult token = TokenResult.parse(serializedToken);
        if (token.isFresh()) {
            tokenCallback.onToken(token);
            return;
        }
        String refreshToken = token.refreshToken;
        AuthMessage prefixVariant = new AuthMessage().put("grant_type", "refresh_token").put("refresh_token", Preconditions.checkNotEmpty(refreshToken));
        AuthApiClient client = (AuthApiClient) this.value;
        TokenRefreshCallback callback = new TokenRefreshCallback(this, tokenCallback, (byte) 3);
        Endpoint endpoint = client.tokenEndpoint;
        JsonRequests.post(endpoint.urlFor("/token", client.settings), prefixVariant, callback, new TokenResult(), (HttpTransport) endpoint.transport);
    }

    public void startMfaEnrollment(StartMfaEnrollmentRequest request, AuthResultCallback resultCallback) {
        Preconditions.checkNotNull(request);
        AuthApiClient client = (AuthApiClient) this.value;
        my5 callback = new my5(this, request, resultCallback);
        // A non-empty scope on a scoped request is written to the client's options before the
        // request is posted.
        if (request instanceof ScopedEnrollmentRequest) {
            String scope = ((ScopedEnrollmentRequest) request).scope;
            if (!TextUtils.isEmpty(scope)) {
                client.options().scope = scope;
            }
        }
        Endpoint endpoint = client.mfaEndpoint;
        JsonRequests.post(endpoint.urlFor("/accounts/mfaEnrollment:start", client.settings), request, callback, new StartMfaEnrollmentResponse(), (HttpTransport) endpoint.transport);
    }

    /**
     * Posts to /emailLinkSignin on the accounts endpoint; EmailLinkCallback receives the reply
     * along with this wrapper and the result callback.
     */
    public void signInWithEmailLink(EmailLinkSignInRequest request, AuthResultCallback resultCallback) {
        AuthApiClient client = (AuthApiClient) this.value;
        EmailLinkCallback callback = new EmailLinkCallback(this, resultCallback, (byte) 1);
        Endpoint endpoint = client.accountsEndpoint;
        JsonRequests.post(endpoint.urlFor("/emailLinkSignin", client.settings), request, callback, new EmailLinkSignInResponse(), (HttpTransport) endpoint.transport);
    }

    /**
     * Posts to /accounts/mfaSignIn:finalize on the MFA endpoint; the reply goes to
     * MfaFinalizeCallback.
     */
    public void finalizeMfaSignIn(FinalizeMfaSignInRequest request, AuthResultCallback resultCallback) {
        AuthApiClient client = (AuthApiClient) this.value;
        MfaFinalizeCallback callback = new MfaFinalizeCallback(this, resultCallback, (byte) 3);
        Endpoint endpoint = client.mfaEndpoint;
        JsonRequests.post(endpoint.urlFor("/accounts/mfaSignIn:finalize", client.settings), request, callback, new FinalizeMfaSignInResponse(), (HttpTransport) endpoint.transport);
    }

    /**
     * Sends no sign-in call itself: it asks for the account info of the token's id token and gives
     * the AccountInfoCallback everything needed to finish sign-in once that reply arrives. Both
     * callbacks must be non-null.
     */
    public void buildSignInRequest(TokenResult token, String providerId, String rawUserInfo, Boolean isNewUser, zzc credential, AuthResultCallback resultCallback, TokenCallback tokenCallback) {
        Preconditions.checkNotNull(tokenCallback);
        Preconditions.checkNotNull(resultCallback);
        String idToken = token.idToken;
        ja accountInfoRequest = new ja(idToken, (byte) 19);
        AuthApiClient client = (AuthApiClient) this.value;
        AccountInfoCallback callback = new AccountInfoCallback();
        callback.tokenCallback = tokenCallback;
        callback.rawUserInfo = rawUserInfo;
        callback.providerId = providerId;
        callback.isNewUser = isNewUser;
        callback.credential = credential;
        callback.resultCallback = resultCallback;
        callback.token = token;
        client.getAccountInfo(accountInfoRequest, callback);
    }
}
