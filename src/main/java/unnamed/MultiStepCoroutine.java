/*
 * Runs one of fifteen short coroutine bodies chosen by a byte tag. The bodies save a bitmap as
 * PNG, select entries, follow a location on two kinds of map, edit message builders, mark buffered
 * pings, hand an ad to a handler chosen by its type, parse mute reasons and prefetch a URL. A
 * constructor stores the tag and up to three captured values in L$0, L$1 and L$2. create copies
 * them into a fresh instance bound to a new continuation, invoke calls create and then
 * invokeSuspend, and invokeSuspend casts the slots back according to the tag. No body suspends, so
 * each one runs to its result in a single call.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import androidx.webkit.Profile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.oscim.core.GeoPoint;
import org.oscim.core.MapPosition;
import org.oscim.map.Map;
import org.osmdroid.views.MapView;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import java.util.concurrent.Executor;

// One suspend lambda class shared by several call sites; $caseIndex selects which body runs.
public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance; create and invokeSuspend both switch on it, and any value above 13 falls
     * through to the default branch, which create always rebuilds with tag 14.
     */
    public final byte $caseIndex;
    /**
     * Not final because the three-object constructors leave it null. For tags 2, 6, 7, 8, 9, 11
     * and 13, create then fills it with the receiver passed to invoke: a scope, a database or a
     * message.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    /**
     * Tag 12 only. The argument order differs from the slot order: source goes to L$0, json to L$1
     * and target to L$2. create passes them back in that same order, so each value keeps its slot
     * across copies.
     */
    public MultiStepCoroutine(ads_mobile_sdk.it1 target, ads_mobile_sdk.wt1 source, JsonMap json, Continuation continuation) {
        super(2, continuation);
        this.$caseIndex = 12;
        this.L$0 = source;
        this.L$1 = json;
        this.L$2 = target;
    }

    public MultiStepCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.$caseIndex = b;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    /**
     * Leaves L$0 unset; a caller using this form must assign it after construction, as create
     * does.
     */
    public MultiStepCoroutine(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.$caseIndex = b;
        this.L$1 = obj;
        this.L$2 = obj2;
    }

    /**
     * The boolean only selects this overload. It stores the first object in L$2 and the second in
     * L$1, the reverse of the form above, so create for tags 7 and 8 passes L$2 first to keep each
     * value in its slot.
     */
    public MultiStepCoroutine(Object obj, Object obj2, Continuation continuation, byte b, boolean z) {
        super(2, continuation);
        this.$caseIndex = b;
        this.L$1 = obj2;
        this.L$2 = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same tag and captured values, bound to the given
        // continuation; the receiver obj is kept only for tags that later read it from L$0 and is
        // ignored otherwise.
        switch (this.$caseIndex) {
            case 0:
                return new MultiStepCoroutine((SurfaceCapturer) this.L$0, (Bitmap) this.L$1, (File) this.L$2, continuation, (byte) 0);
            case 1:
                return new MultiStepCoroutine((State) this.L$0, (DialogNavigator) this.L$1, (SnapshotStateList) this.L$2, continuation, (byte) 1);
            case 2:
                MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine((PointerInputScope) this.L$1, (TextDragObserver) this.L$2, continuation, (byte) 2);
                multiStepCoroutine.L$0 = obj;
                return multiStepCoroutine;
            case 3:
                return new MultiStepCoroutine((MutableState) this.L$0, (MutableState) this.L$1, (MutableState) this.L$2, continuation, (byte) 3);
            case 4:
                return new MultiStepCoroutine((MapUiState) this.L$0, (GeoPoint2) this.L$1, (Map) this.L$2, continuation, (byte) 4);
            case 5:
                return new MultiStepCoroutine((MapUiState) this.L$0, (GeoPoint2) this.L$1, (MapView) this.L$2, continuation, (byte) 5);
            case 6:
                MultiStepCoroutine multiStepCoroutine2 = new MultiStepCoroutine((String) this.L$1, (ads_mobile_sdk.kv0) this.L$2, continuation, (byte) 6);
                multiStepCoroutine2.L$0 = obj;
                return multiStepCoroutine2;
            case 7:
                MultiStepCoroutine multiStepCoroutine3 = new MultiStepCoroutine((ads_mobile_sdk.e23) this.L$2, (String) this.L$1, continuation, (byte) 7, false);
                multiStepCoroutine3.L$0 = obj;
                return multiStepCoroutine3;
            case 8:
                MultiStepCoroutine multiStepCoroutine4 = new MultiStepCoroutine((ads_mobile_sdk.jx1) this.L$2, (JsonList) this.L$1, continuation, (byte) 8, false);
                multiStepCoroutine4.L$0 = obj;
                return multiStepCoroutine4;
            case 9:
                MultiStepCoroutine multiStepCoroutine5 = new MultiStepCoroutine((ads_mobile_sdk.n42) this.L$1, (String) this.L$2, continuation, (byte) 9);
                multiStepCoroutine5.L$0 = obj;
                return multiStepCoroutine5;
            case 10:
                return new MultiStepCoroutine((Ad) this.L$0, (ads_mobile_sdk.qe3) this.L$1, (Continuation) this.L$2, continuation, (byte) 10);
            case 11:
                MultiStepCoroutine multiStepCoroutine6 = new MultiStepCoroutine((String) this.L$1, (String) this.L$2, continuation, (byte) 11);
                multiStepCoroutine6.L$0 = obj;
                return multiStepCoroutine6;
            case 12:
                return new MultiStepCoroutine((ads_mobile_sdk.it1) this.L$2, (ads_mobile_sdk.wt1) this.L$0, (JsonMap) this.L$1, continuation);
            case 13:
                MultiStepCoroutine multiStepCoroutine7 = new MultiStepCoroutine((JsonList) this.L$1, (ads_mobile_sdk.w8) this.L$2, continuation, (byte) 13);
                multiStepCoroutine7.L$0 = obj;
                return multiStepCoroutine7;
            default:
                return new MultiStepCoroutine((Profile) this.L$0, (String) this.L$1, (ads_mobile_sdk.bs3) this.L$2, continuation, (byte) 14);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch creates a fresh instance and runs it at once with a unit resumption value.
        // Tags whose body yields a value (a path, a job, a built message or a Deferred list)
        // return it; the rest discard it and return UnitResult.
        switch (this.$caseIndex) {
            case 0:
                return ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return ((MultiStepCoroutine) create((ads_mobile_sdk.ze) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((MultiStepCoroutine) create((ads_mobile_sdk.y13) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((MultiStepCoroutine) create((SQLiteDatabase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                return ((MultiStepCoroutine) create((ads_mobile_sdk.cq0) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                return ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$caseIndex) {
            case 0:
                // Each body first checks the resumption value and rethrows if it carries a
                // failure; since no body suspends, this is the only such check.
                ResultKt.throwOnFailure(obj);
                Object obj2 = this.L$1;
                Object obj3 = this.L$2;
                Bitmap bitmap = (Bitmap) obj2;
                File file = (File) obj3;
                FileOutputStream fileOutputStream = null;
                try {
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    fileOutputStream = new FileOutputStream(file);
                    // PNG is lossless, so the quality of 100 has no effect. A false result is
                    // turned into an exception, so the catch below logs it and returns an empty
                    // string instead of the path.
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                        throw new IllegalStateException("PNG compression failed");
                    }
                    String path = file.getPath();
                    // getClass serves only as a null check on the path before it is returned.
                    path.getClass();
                    return path;
                } catch (Exception e) {
                    final Logger2 logger = Logger2.INSTANCE;
                    Logger2.error("Failed to save bitmap to file", e);
                    return "";
                } finally {
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException e2) {
                            final Logger2 logger2 = Logger2.INSTANCE;
                            Logger2.error("Failed to close bitmap output stream", e2);
                        }
                    }
                    // Runs on success and failure alike, so the bitmap is always recycled after
                    // this body and the caller must not draw or reuse it. The stream is closed
                    // first, and a close failure is only logged.
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                // Walks the current value of L$0 and selects each entry that is neither in the
                // pending deferred list nor in the exclusion set held in L$2.
                Iterable iterable = (Iterable) ((State) this.L$0).getValue();
                Object obj4 = this.L$1;
                Object obj5 = this.L$2;
                DialogNavigator selectionSource = (DialogNavigator) obj4;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    NavBackStackEntry next = (NavBackStackEntry) it.next();
                    if (!((List) selectionSource.getBackStack$navigation_compose().getValue()).contains(next) && !((SnapshotStateList) obj5).contains(next)) {
                        selectionSource.onTransitionComplete$navigation_compose(next);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                Object obj6 = this.L$1;
                Object obj7 = this.L$2;
                // Two SubscriptionTask variants, tags 1 and 2, share the same subscription and
                // listener. Both are launched UNDISPATCHED in the receiver scope, so each starts
                // on the current thread in launch order, and only the second job is returned.
                Function2 subscriptionTask = (Function2) LibraryInternals.construct("androidx.compose.foundation.text.LongPressTextDragObserverKt$detectDownAndDragGesturesWithObserver$2$1", obj6, obj7, null);
                CoroutineScope launchScope = (CoroutineScope) this.L$0;
                CoroutineStart launchMode = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, launchMode, subscriptionTask);
                return BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, launchMode, (Function2) LibraryInternals.construct("androidx.compose.foundation.text.LongPressTextDragObserverKt$detectDownAndDragGesturesWithObserver$2$2", obj6, obj7, null));
            case 3:
                ResultKt.throwOnFailure(obj);
                // Fills L$2 from the parsed value of L$1 only while L$0 holds null; once L$0 has a
                // value, L$2 is left as it was.
                if (((String) ((MutableState) this.L$0).getValue()) == null) {
                    ((MutableState) this.L$2).setValue(ConfigParser.Companion.parse((String) ((MutableState) this.L$1).getValue()).build());
                }
                return Unit.INSTANCE;
            case 4:
                Map map = (Map) this.L$2;
                GeoPoint2 geoPoint2 = (GeoPoint2) this.L$1;
                ResultKt.throwOnFailure(obj);
                // Recenters only when following is on and a location exists. The current position
                // is copied, so its other fields are kept and only the center changes. For
                // example, zoom 15 at the old point animates over 500 ms to zoom 15 at the new
                // point, without mutating the map's own MapPosition.
                if (((MapUiState) this.L$0).followCurrentLocation && geoPoint2 != null) {
                    GeoPoint geoPoint = new GeoPoint(geoPoint2.getLatLng().getLatitude(), geoPoint2.getLatLng().getLongitude());
                    MapPosition mapPosition = map.getMapPosition();
                    MapPosition mapPosition2 = new MapPosition();
                    mapPosition2.copy(mapPosition);
                    mapPosition2.setPosition(geoPoint);
                    map.animator().animateTo(500L, mapPosition2);
                }
                return Unit.INSTANCE;
            case 5:
                GeoPoint2 geoPoint22 = (GeoPoint2) this.L$1;
                ResultKt.throwOnFailure(obj);
                // Same follow rule as tag 4, but for an osmdroid MapView, whose controller
                // animates to the point; L$2 is cast only inside the branch.
                if (((MapUiState) this.L$0).followCurrentLocation && geoPoint22 != null) {
                    org.osmdroid.util.GeoPoint geoPoint3 = new org.osmdroid.util.GeoPoint(geoPoint22.getLatLng().getLatitude(), geoPoint22.getLatLng().getLongitude());
                    MapView mapView = (MapView) this.L$2;
                    mapView.getController().animateTo(geoPoint3);
                }
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                Object obj8 = this.L$0;
                Object obj9 = this.L$1;
                Object obj10 = this.L$2;
                // Copies the receiver message into a builder, adds or replaces the entry keyed by
                // L$1 with value L$2, and returns the built message.
                ads_mobile_sdk.cu0 sessionMessage = (ads_mobile_sdk.ze) obj8;
                ads_mobile_sdk.au0 toBuilder = (SessionMessageBuilder) sessionMessage.n();
                Collections.unmodifiableMap(Collections.unmodifiableMap(ads_mobile_sdk.ze.Q((ads_mobile_sdk.ze) toBuilder.b)));
                toBuilder.b();
                ads_mobile_sdk.ze sessionInstance = (ads_mobile_sdk.ze) toBuilder.b;
                ads_mobile_sdk.gn1 sessionMap = ads_mobile_sdk.ze.Q(sessionInstance);
                // When the map's flag a is false, the map is replaced through R with the result of
                // b(). It is then fetched again, so the put below goes to whichever map the
                // message now holds. A repeated key overwrites the earlier value.
                if (!sessionMap.a) {
                    ads_mobile_sdk.ze.R(sessionInstance, sessionMap.b());
                }
                ads_mobile_sdk.ze.Q(sessionInstance).put((String) obj9, (ads_mobile_sdk.kv0) obj10);
                return (ads_mobile_sdk.ze) toBuilder.a();
            case 7:
                ResultKt.throwOnFailure(obj);
                String str = (String) this.L$1;
                ads_mobile_sdk.e23 timingInfo = (ads_mobile_sdk.e23) this.L$2;
                // Stores L$1 through b, then ORs 2 into the bit field read by Q before writing the
                // current wall-clock time through S. The OR keeps bits already set, so a field of
                // 1 becomes 3. str.getClass() throws on a null L$1 before the builder is touched.
                ads_mobile_sdk.au0 toBuilder2 = (TimingMessageBuilder) ((ads_mobile_sdk.y13) this.L$0).n();
                str.getClass();
                toBuilder2.b();
                ((ads_mobile_sdk.y13) toBuilder2.b).b(str);
                timingInfo.c.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                toBuilder2.b();
                ads_mobile_sdk.y13 timingMessage = (ads_mobile_sdk.y13) toBuilder2.b;
                ads_mobile_sdk.y13.R(timingMessage, ads_mobile_sdk.y13.Q(timingMessage) | 2);
                ads_mobile_sdk.y13.S(timingMessage, currentTimeMillis);
                return (ads_mobile_sdk.y13) toBuilder2.a();
            case 8:
                ResultKt.throwOnFailure(obj);
                // Starts one async child per JSON item in the receiver scope and returns the
                // Deferred list without awaiting it, so the caller decides when to await. The list
                // is presized from the JSON list, with 10 as the fallback size.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((JsonList) this.L$1, 10));
                Iterator it2 = ((JsonList) this.L$1).items.iterator();
                while (it2.hasNext()) {
                    arrayList.add(BuildersKt.async((CoroutineScope) this.L$0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ads_mobile_sdk.fb((ads_mobile_sdk.jx1) this.L$2, (JsonItem) it2.next(), null, (byte) 5)));
                }
                return arrayList;
            case 9:
                ResultKt.throwOnFailure(obj);
                Object obj11 = this.L$0;
                Object obj12 = this.L$1;
                Object obj13 = this.L$2;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj11;
                ads_mobile_sdk.n42 pingBuffer = (ads_mobile_sdk.n42) obj12;
                // In one update, sets event_state to 1 on every row whose gws_query_id equals L$2,
                // then passes the same database to n42.a. An id with no matching rows updates
                // nothing, but the second call still runs.
                String[] strArr = {(String) obj13};
                String str2 = ads_mobile_sdk.n42.f;
                pingBuffer.getClass();
                ContentValues contentValues = new ContentValues();
                contentValues.put("event_state", (Integer) 1);
                sQLiteDatabase.update("offline_buffered_pings", contentValues, "gws_query_id = ?", strArr);
                ads_mobile_sdk.n42.a(pingBuffer, sQLiteDatabase);
                return Unit.INSTANCE;
            case 10:
                Ad ad = (Ad) this.L$0;
                Continuation resultCallback = (Continuation) this.L$2;
                ads_mobile_sdk.qe3 adHandlers = (ads_mobile_sdk.qe3) this.L$1;
                ads_mobile_sdk.z1 adRequestParams = adHandlers.f;
                ads_mobile_sdk.d33 adContext = adHandlers.h;
                ResultKt.throwOnFailure(obj);
                // The flag is shared with every f01 wrapper, so this code resumes the callback at
                // most once. The catch resumes with an error only if the flag was still false. An
                // ad that matches none of the three types leaves the callback untouched.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                try {
                    if (ad instanceof ads_mobile_sdk.ko1) {
                        adHandlers.l.a(adContext, adRequestParams, ad, new ads_mobile_sdk.f01(atomicBoolean, resultCallback));
                    } else if (ad instanceof ads_mobile_sdk.b03) {
                        adHandlers.m.a(adContext, adRequestParams, ad, new ads_mobile_sdk.f01(atomicBoolean, resultCallback));
                    } else if (ad instanceof ads_mobile_sdk.e52) {
                        ((AppOpenAdHandler) adHandlers.n.get()).handle(adContext, adRequestParams, ad, new ads_mobile_sdk.f01(atomicBoolean, resultCallback));
                    }
                } catch (Throwable th3) {
                    if (!atomicBoolean.getAndSet(true)) {
                        String message = th3.getMessage();
                        // The error text falls back to the throwable's toString when getMessage
                        // returns null.
                        resultCallback.resumeWith(new ads_mobile_sdk.su0(new AdError(ErrorReason.forNumber(1).code, message == null ? th3.toString() : message, "com.google.android.libraries.ads.mobile.sdk")));
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                Object obj14 = this.L$1;
                Object obj15 = this.L$2;
                ads_mobile_sdk.au0 toBuilder3 = (CacheMessageBuilder) ((ads_mobile_sdk.cq0) this.L$0).n();
                // A non-null, non-empty L$1 is stored under key L$2; a null or empty one removes
                // key L$2 instead. For example, value "v" with key "k" puts k→v, while an empty
                // value drops k. Both paths null-check L$2 and use the same replace-then-refetch
                // step for the map.
                if (((String) obj14) != null && ((String) obj14).length() != 0) {
                    Collections.unmodifiableMap(Collections.unmodifiableMap(ads_mobile_sdk.cq0.S((ads_mobile_sdk.cq0) toBuilder3.b)));
                    ((String) obj15).getClass();
                    toBuilder3.b();
                    ads_mobile_sdk.cq0 cacheMessage = (ads_mobile_sdk.cq0) toBuilder3.b;
                    ads_mobile_sdk.gn1 cacheMap = ads_mobile_sdk.cq0.S(cacheMessage);
                    if (!cacheMap.a) {
                        ads_mobile_sdk.cq0.W(cacheMessage, cacheMap.b());
                    }
                    ads_mobile_sdk.cq0.S(cacheMessage).put((String) obj15, (String) obj14);
                    return (ads_mobile_sdk.cq0) toBuilder3.a();
                }
                Collections.unmodifiableMap(Collections.unmodifiableMap(ads_mobile_sdk.cq0.S((ads_mobile_sdk.cq0) toBuilder3.b)));
                ((String) obj15).getClass();
                toBuilder3.b();
                ads_mobile_sdk.cq0 cacheMessage2 = (ads_mobile_sdk.cq0) toBuilder3.b;
                ads_mobile_sdk.gn1 cacheMap2 = ads_mobile_sdk.cq0.S(cacheMessage2);
                if (!cacheMap2.a) {
                    ads_mobile_sdk.cq0.W(cacheMessage2, cacheMap2.b());
                }
                ads_mobile_sdk.cq0.S(cacheMessage2).remove((String) obj15);
                return (ads_mobile_sdk.cq0) toBuilder3.a();
            case 12:
                ads_mobile_sdk.it1 muteReasons = (ads_mobile_sdk.it1) this.L$2;
                ResultKt.throwOnFailure(obj);
                ads_mobile_sdk.w8 reasonParser = ((ads_mobile_sdk.wt1) this.L$0).d;
                JsonMap jsonObject = (JsonMap) this.L$1;
                reasonParser.getClass();
                jsonObject.getClass();
                JsonMap mute = null;
                try {
                    // A missing or non-object "mute" entry throws and is swallowed, leaving mute
                    // null, so no reasons are added.
                    mute = jsonObject.getJsonMap("mute");
                } catch (Exception e4) {
                }
                JsonList reasonArray;
                List readReasons;
                // If the reasons lookup returns null, the result is the empty list as well, so a
                // mute object without a reasons array adds nothing.
                if (mute != null && (reasonArray = ads_mobile_sdk.d62.e(mute, "reasons")) != null) {
                    ArrayList parsedReasons = new ArrayList();
                    readReasons = parsedReasons;
                    ArrayList reasonItems = reasonArray.items;
                    int reasonCount = reasonItems.size();
                    int index = 0;
                    while (index < reasonCount) {
                        JsonItem reasonItem = (JsonItem) reasonItems.get(index);
                        index++;
                        ads_mobile_sdk.tf1 muteReason;
                        try {
                            JsonMap reasonObject = reasonItem.asJsonMap();
                            String reason = ads_mobile_sdk.d62.a(reasonObject, "reason", "");
                            String pingUrl = ads_mobile_sdk.d62.a(reasonObject, "ping_url", "");
                            // An item is skipped, rather than failing the whole list, when it is
                            // not an object or lacks a non-blank reason or ping_url. For example,
                            // three items where one has a blank ping_url add two reasons.
                            if (!StringsKt.isBlank(reason) && !StringsKt.isBlank(pingUrl)) {
                                muteReason = new ads_mobile_sdk.tf1(reason, pingUrl);
                            } else {
                                muteReason = null;
                            }
                        } catch (Exception e5) {
                            muteReason = null;
                        }
                        if (muteReason != null) {
                            parsedReasons.add(muteReason);
                        }
                    }
                } else {
                    readReasons = CollectionsKt.emptyList();
                }
                Iterator it3 = readReasons.iterator();
                while (it3.hasNext()) {
                    // Reasons are appended to p, so existing entries stay, and running again with
                    // the same JSON adds duplicates.
                    muteReasons.p.add((ads_mobile_sdk.tf1) it3.next());
                }
                ads_mobile_sdk.tf1 defaultReason = null;
                JsonMap optMute = null;
                try {
                    // "mute" is looked up again on its own, so the default reason is read even
                    // when the reasons array is absent.
                    optMute = jsonObject.getJsonMap("mute");
                } catch (Exception e6) {
                }
                if (optMute != null) {
                    JsonMap optJsonObject = null;
                    try {
                        optJsonObject = optMute.getJsonMap("default_reason");
                    } catch (Exception e7) {
                    }
                    if (optJsonObject != null) {
                        String defaultReasonText = ads_mobile_sdk.d62.a(optJsonObject, "reason", "");
                        String defaultPingUrl = ads_mobile_sdk.d62.a(optJsonObject, "ping_url", "");
                        if (!StringsKt.isBlank(defaultReasonText) && !StringsKt.isBlank(defaultPingUrl)) {
                            defaultReason = new ads_mobile_sdk.tf1(defaultReasonText, defaultPingUrl);
                        }
                    }
                }
                // Always assigned, so a missing or incomplete default_reason clears any earlier q
                // to null.
                muteReasons.q = defaultReason;
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                // Same pattern as tag 8, with fb tag 18 and the item passed first; the results are
                // Deferreds, not parsed values.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault((JsonList) this.L$1, 10));
                Iterator it4 = ((JsonList) this.L$1).items.iterator();
                while (it4.hasNext()) {
                    arrayList2.add(BuildersKt.async((CoroutineScope) this.L$0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ads_mobile_sdk.fb((JsonItem) it4.next(), (ads_mobile_sdk.w8) this.L$2, null, (byte) 18)));
                }
                return arrayList2;
            default:
                ResultKt.throwOnFailure(obj);
                AtomicBoolean atomicBoolean2 = ads_mobile_sdk.lp3.a;
                Profile profile = (Profile) this.L$0;
                String url = (String) this.L$1;
                Executor callbackExecutor = ((ads_mobile_sdk.bs3) this.L$2).g.d;
                // These getClass calls throw NullPointerException for a null profile or url before
                // any prefetch starts.
                profile.getClass();
                url.getClass();
                // Prefetching runs only while the shared flag d is set. The first throwable from
                // prefetchUrlAsync clears it, so every later call skips prefetching.
                if (ads_mobile_sdk.lp3.d.get()) {
                    try {
                        profile.prefetchUrlAsync(url, null, callbackExecutor, new MultiCaseCallback((byte) 21));
                    } catch (Throwable th4) {
                        ads_mobile_sdk.lp3.d.set(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
