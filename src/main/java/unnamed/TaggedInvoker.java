/*
 * Packs many no-argument callbacks into one Function0: a byte opcode fixed at construction selects
 * which action invoke runs on the single stored payload. Many cases forward the payload to a named
 * static lambda through LibraryInternals.callStatic. Others act on the payload directly: they send
 * an HTTP/2 ping, mark layout delegates dirty, fire a slider's finish callback, fetch the
 * input-method service, flush modifier-local changes, build a polymorphic serial descriptor or
 * close web socket resources. Cases that act only by side effect return Unit, and the rest return
 * what they compute.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.collection.MutableObjectList;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.retain.ManagedRetainedValuesStore;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalManager;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.room.coroutines.PassthroughConnectionPool;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.work.WorkerParameters;

import com.google.firebase.sessions.ProcessDataManagerImpl;
import com.google.firebase.sessions.UuidGenerator;
import com.google.maps.android.compose.MapApplier;
import com.google.maps.android.compose.ReattachClickListenersKt;
import com.valnevio.googleplaystore.shop.PlayStoreShopActionManager;

import io.ktor.http.content.MultipartJvmKt;
import io.ktor.http.content.PartData;
import io.ktor.openapi.GenericElementEncoder;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import okhttp3.internal._UtilCommonKt;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

import org.koin.androidx.workmanager.factory.KoinWorkerFactory;

public final class TaggedInvoker implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * byte, including negatives, reaches the default branch.
     */
    public final byte opcode;
    /**
     * Single argument for the chosen action. Each case casts it to the type it expects, so a
     * mismatched payload fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;

    /**
     * Stores both values without checks, so a wrong opcode and payload pairing only shows up at
     * invoke time.
     */
    public TaggedInvoker(byte b, Object obj) {
        this.opcode = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Shared return value for every branch that acts only by side effect.
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (this.opcode) {
            case 0:
                // Opcodes 0, 1, 6, 7, 14, 15, 17, 19, 20, 22, 24, 25 and the default branch all
                // forward the payload to a named static lambda and return its result unchanged.
                return LibraryInternals.callStatic("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper", "lazyDelegate$lambda$0", obj);
            case 1:
                return LibraryInternals.callStatic("io.ktor.openapi.GenericElementEncoder", "beginStructure$lambda$0", obj);
            case 2:
                Http2Connection http2Connection = (Http2Connection) obj;
                Http2Connection.Companion companion = Http2Connection.Companion;
                try {
                    // Sends a ping with reply false and payload values 2 and 0. If the write
                    // throws IOException, the connection is closed with PROTOCOL_ERROR as both
                    // codes and the exception as cause, so the failure does not propagate out of
                    // invoke.
                    http2Connection.getWriter().ping(false, 2, 0);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close$okhttp(errorCode, errorCode, e);
                }
                return unit;
            case 3:
                // Returns the duration scale read from the scope's coroutine context.
                return SuspendAnimationKt.getDurationScale(((CoroutineScope) obj).getCoroutineContext());
            case 4:
                // Cases 4 and 5 run the same code: they fetch the input method service from the
                // context of the view held in the payload's view field.
                Object systemService = ((View) LibraryInternals.get(obj, "view")).getContext().getSystemService("input_method");
                // getClass throws NullPointerException when the context returns no such service,
                // so a null never reaches the cast or the caller.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 5:
                Object systemService2 = ((View) LibraryInternals.get(obj, "view")).getContext().getSystemService("input_method");
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            case 6:
                return LibraryInternals.callStatic("kotlin.jvm.internal.KTypeParameterBase", "javaContainingDeclaration_delegate$lambda$0", obj);
            case 7:
                return LibraryInternals.callStatic("org.koin.androidx.workmanager.factory.KoinWorkerFactory", "createWorker$lambda$0", obj);
            case 8:
                LayoutNodeLayoutDelegate layoutPasses = ((LayoutNode) obj).getLayoutDelegate$ui();
                // Marks child delegates dirty on the measure pass, and also on the lookahead pass
                // only when that pass exists. A node without lookahead skips the second step.
                layoutPasses.getMeasurePassDelegate$ui().setChildDelegatesDirty$ui(true);
                LookaheadPassDelegate lookaheadPass = layoutPasses.getLookaheadPassDelegate$ui();
                if (lookaheadPass != null) {
                    lookaheadPass.setChildDelegatesDirty$ui(true);
                }
                return unit;
            case 9:
                SliderState pendingActionHolder = (SliderState) obj;
                // The finish callback fires only while no drag is in progress and only if one is
                // set, so a call during a drag does nothing.
                if (!pendingActionHolder.isDragging()) {
                    Function0 consumerAction = pendingActionHolder.getOnValueChangeFinished();
                    if (consumerAction != null) {
                        consumerAction.invoke();
                    }
                }
                return unit;
            case 10:
                // Builds a new input connection on the payload's view; the false argument means it
                // is not a full editor.
                return new BaseInputConnection((View) LibraryInternals.get(obj, "view"), false);
            case 11:
                ManagedRetainedValuesStore valuesStore = (ManagedRetainedValuesStore) LibraryInternals.call(obj, "getRetainedValuesStore");
                // A disposed store is left untouched. Otherwise, a store already marked composed
                // triggers Errors.fail. Unused exited values are purged before the composed flag
                // is set to true.
                if (!(Boolean) LibraryInternals.get(valuesStore, "isDisposed")) {
                    if ((Boolean) LibraryInternals.get(valuesStore, "isContentComposed")) {
                        Errors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    LibraryInternals.call(valuesStore, "purgeUnusedExitedValues");
                    LibraryInternals.set(valuesStore, "isContentComposed", true);
                }
                return unit;
            case 12:
                ((Function0) LibraryInternals.get(obj, "onDismissRequest")).invoke();
                return unit;
            case 13:
                ModifierLocalManager localsManager = (ModifierLocalManager) obj;
                // Clears the invalidated flag first, then walks removals and insertions. Consumers
                // to update are collected into one HashSet, so a consumer reached by both passes
                // is still updated once.
                LibraryInternals.set(localsManager, "invalidated", false);
                HashSet hashSet = new HashSet();
                MutableObjectList visitorHandler = (MutableObjectList) LibraryInternals.get(localsManager, "_removed");
                // _removed and _removedLocal are parallel lists: entry i2 of the node list pairs
                // with entry i2 of the key list. The key list must therefore hold at least as many
                // entries as the node list.
                if (visitorHandler != null) {
                    Object[] objArr = visitorHandler.content;
                    // Size is read once, so the loop covers only the entries present when it
                    // starts.
                    int i = visitorHandler.getSize();
                    for (int i2 = 0; i2 < i; i2++) {
                        LayoutNode layoutElement = (LayoutNode) objArr[i2];
                        // The key list is read again on each iteration and is created empty and
                        // stored if absent.
                        MutableObjectList visitorHandler2 = (MutableObjectList) LibraryInternals.get(localsManager, "_removedLocal");
                        if (visitorHandler2 == null) {
                            visitorHandler2 = new MutableObjectList();
                            LibraryInternals.set(localsManager, "_removedLocal", visitorHandler2);
                        }
                        ModifierLocal localKey = (ModifierLocal) visitorHandler2.get(i2);
                        // For a removed layout node the walk starts at the head of its modifier
                        // chain, and only an attached head causes invalidation.
                        Modifier.Node chainNode = layoutElement.getNodes$ui().getHead$ui();
                        if (chainNode.isAttached()) {
                            LibraryInternals.call(localsManager, "invalidateConsumersOfNodeForKey", chainNode, localKey, hashSet);
                        }
                    }
                    // Both removal lists are emptied after the pass, so the next run sees only new
                    // removals.
                    visitorHandler.clear();
                    MutableObjectList visitorHandler3 = (MutableObjectList) LibraryInternals.get(localsManager, "_removedLocal");
                    if (visitorHandler3 != null) {
                        visitorHandler3.clear();
                    }
                }
                // Insertions use the same pairing with _insertedLocal, but here the recorded node
                // itself is checked for attachment instead of a chain head.
                MutableObjectList visitorHandler4 = (MutableObjectList) LibraryInternals.get(localsManager, "_inserted");
                if (visitorHandler4 != null) {
                    Object[] objArr2 = visitorHandler4.content;
                    int i3 = visitorHandler4.getSize();
                    for (int i4 = 0; i4 < i3; i4++) {
                        BackwardsCompatNode compatNode = (BackwardsCompatNode) objArr2[i4];
                        MutableObjectList visitorHandler5 = (MutableObjectList) LibraryInternals.get(localsManager, "_insertedLocal");
                        if (visitorHandler5 == null) {
                            visitorHandler5 = new MutableObjectList();
                            LibraryInternals.set(localsManager, "_insertedLocal", visitorHandler5);
                        }
                        ModifierLocal localKey2 = (ModifierLocal) visitorHandler5.get(i4);
                        if (compatNode.isAttached()) {
                            LibraryInternals.call(localsManager, "invalidateConsumersOfNodeForKey", compatNode, localKey2, hashSet);
                        }
                    }
                    visitorHandler4.clear();
                    MutableObjectList visitorHandler6 = (MutableObjectList) LibraryInternals.get(localsManager, "_insertedLocal");
                    if (visitorHandler6 != null) {
                        visitorHandler6.clear();
                    }
                }
                // Updates run only after both passes finish. The order follows HashSet iteration,
                // which is unspecified.
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    ((BackwardsCompatNode) it.next()).updateModifierLocalConsumer();
                }
                return unit;
            case 14:
                return LibraryInternals.callStatic("io.ktor.http.content.MultipartJvmKt", "_get_streamProvider_$lambda$0", obj);
            case 15:
                return LibraryInternals.callStatic("androidx.navigation.NavBackStackEntry", "savedStateHandle_delegate$lambda$0", obj);
            case 16:
                // Returns the value of the payload's anchoredDraggableMotionSpec field as it is.
                return LibraryInternals.get(obj, "anchoredDraggableMotionSpec");
            case 17:
                return LibraryInternals.callStatic("androidx.room.RoomDatabase", "runInTransaction$lambda$11", obj);
            case 18:
                // Appends what the operation still expects to the message. For example, if
                // getWhatThisExpects returns "a number", the result is Unexpected end of input:
                // yet to parse a number.
                return "Unexpected end of input: yet to parse ".concat((String) LibraryInternals.call(obj, "getWhatThisExpects"));
            case 19:
                return LibraryInternals.callStatic("androidx.activity.OnBackPressedDispatcher", "eventInput_delegate$lambda$0", obj);
            case 20:
                return LibraryInternals.callStatic("androidx.room.coroutines.PassthroughConnectionPool", "connection$lambda$0", obj);
            case 21:
                // Same message, but the literal string is wrapped in single quotes: for the string
                // T the result ends in yet to parse 'T'.
                return new StringBuilder("Unexpected end of input: yet to parse '").append(((PlainStringParserOperation) obj).getString()).append('\'').toString();
            case 22:
                return LibraryInternals.callStatic("com.valnevio.googleplaystore.shop.PlayStoreShopActionManager", "onFree24hClick$lambda$0", obj);
            case 23:
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) obj;
                // Builds an open polymorphic descriptor with no type-parameter descriptors. Its
                // builder block hands both the serializer and the builder to a static lambda for
                // element setup. The descriptor is then bound to the serializer's base class
                // through withContext.
                SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], builder -> (Unit) LibraryInternals.callStatic("kotlinx.serialization.PolymorphicSerializer", "descriptor_delegate$lambda$0$0", polymorphicSerializer, builder));
                KClass baseClass = polymorphicSerializer.getBaseClass();
                return ContextAwareKt.withContext(descriptor, baseClass);
            case 24:
                return LibraryInternals.callStatic("androidx.compose.ui.window.PopupLayout", "canCalculatePosition_delegate$lambda$0", obj);
            case 25:
                return LibraryInternals.callStatic("com.google.firebase.sessions.ProcessDataManagerImpl", "myUuid_delegate$lambda$1", obj);
            case 26:
                RealWebSocket realWebSocket = (RealWebSocket) obj;
                RealWebSocket.Companion companion2 = RealWebSocket.Companion;
                // Cancels the web socket and returns Unit.
                realWebSocket.cancel();
                return unit;
            case 27:
                WebSocketWriter webSocketWriter = (WebSocketWriter) obj;
                RealWebSocket.Companion companion3 = RealWebSocket.Companion;
                // Closes the writer through closeQuietly and returns Unit.
                _UtilCommonKt.closeQuietly(webSocketWriter);
                return unit;
            case 28:
                Ref.ObjectRef holder = (Ref.ObjectRef) obj;
                RealWebSocket.Companion companion4 = RealWebSocket.Companion;
                // Reads the reference's element at call time, so a value stored after this invoker
                // was built is still closed. The element must be a Closeable, or the cast fails.
                _UtilCommonKt.closeQuietly((Closeable) holder.element);
                return unit;
            default:
                // Any opcode without its own case, such as 29 and above or a negative byte,
                // forwards to the map click-listener reattach lambda.
                return LibraryInternals.callStatic("com.google.maps.android.compose.ReattachClickListenersKt", "rememberReattachClickListenersHandle$lambda$0$0", obj);
        }
    }
}
