package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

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

import okhttp3.internal._UtilCommonKt;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

import org.koin.androidx.workmanager.factory.KoinWorkerFactory;

/**
 * Maps each opcode to one small action on payload, which is cast to the type that action expects.
 * Pairing an opcode with a payload of another type throws ClassCastException only when invoke
 * runs, not at construction.
 */
public final class TaggedInvoker implements ResourceProvider {
    public final byte opcode;
    public final Object payload;

    public TaggedInvoker(byte b, Object obj) {
        this.opcode = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Actions run only for their side effects return this shared unit value instead of null.
        r76 unit = r76.a;
        Object obj = this.payload;
        // Any opcode without a case, including negative bytes and values above 28, falls through
        // to the map-applier default.
        switch (this.opcode) {
            case 0:
                return FrameworkSQLiteOpenHelper.h((FrameworkSQLiteOpenHelper) obj);
            case 1:
                return GenericElementEncoder.b((GenericElementEncoder) obj);
            case 2:
                Http2Connection http2Connection = (Http2Connection) obj;
                Http2Connection.Companion companion = Http2Connection.Companion;
                // An IOException from this write is not rethrown. It is passed to h with
                // PROTOCOL_ERROR as both error codes, so the caller sees a normal return.
                try {
                    http2Connection.w.J(2, 0, false);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.h(errorCode, errorCode, e);
                }
                return unit;
            case 3:
                return ContextHelpers.resolve(((hu0) obj).getCoroutineContext());
            case 4:
                Object systemService = ((View) ((InputViewHost) obj).view).getContext().getSystemService("input_method");
                // getClass() throws NullPointerException here when the service lookup returns
                // null, so this action never returns null.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 5:
                Object systemService2 = ((View) ((TextInputHost) obj).view).getContext().getSystemService("input_method");
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            case 6:
                return ((JavaDeclarationSource) obj).element.findJavaDeclaration();
            case 7:
                return KoinWorkerFactory.a((WorkerParameters) obj);
            case 8:
                LayoutPasses layoutPasses = ((LayoutElement) obj).layoutDelegate;
                layoutPasses.measurePass.dirty = true;
                LookaheadPass lookaheadPass = layoutPasses.lookaheadPass;
                // Some layouts have no lookahead pass. When it is null, only the measure pass is
                // marked dirty.
                if (lookaheadPass != null) {
                    lookaheadPass.dirty = true;
                }
                return unit;
            case 9:
                PendingActionHolder pendingActionHolder = (PendingActionHolder) obj;
                // The action runs only while handled reads false, and a null action does nothing.
                // This branch never sets handled itself, so each call checks it again.
                if (!((Boolean) pendingActionHolder.handled.getValue()).booleanValue()) {
                    ConsumerAction consumerAction = pendingActionHolder.action;
                    if (consumerAction != null) {
                        consumerAction.perform();
                    }
                }
                return unit;
            case 10:
                return new BaseInputConnection(((InputConnectionHost) obj).view, false);
            case 11:
                ValuesStore valuesStore = (ValuesStore) ((StoreEntry) obj).holder.value;
                // A released store is skipped without error. entered is set only after onEnter
                // returns, so if onEnter throws, entered stays false.
                if (!valuesStore.released) {
                    if (valuesStore.entered) {
                        Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    valuesStore.onEnter();
                    valuesStore.entered = true;
                }
                return unit;
            case 12:
                ((DialogHolder) obj).callback.invoke();
                return unit;
            case 13:
                LocalsManager localsManager = (LocalsManager) obj;
                localsManager.invalidated = false;
                HashSet hashSet = new HashSet();
                // pendingLayoutKeys is indexed in step with pendingLayouts: key i belongs to
                // element i.
                VisitorHandler visitorHandler = localsManager.pendingLayouts;
                if (visitorHandler != null) {
                    Object[] objArr = visitorHandler.content;
                    int i = visitorHandler.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        LayoutElement layoutElement = (LayoutElement) objArr[i2];
                        VisitorHandler visitorHandler2 = localsManager.pendingLayoutKeys;
                        if (visitorHandler2 == null) {
                            visitorHandler2 = new VisitorHandler();
                            localsManager.pendingLayoutKeys = visitorHandler2;
                        }
                        LocalKey localKey = (LocalKey) visitorHandler2.get(i2);
                        ChainNode chainNode = (ChainNode) layoutElement.nodes.head;
                        // Only attached head nodes are invalidated. Detached ones are dropped when
                        // the list is cleared below.
                        if (chainNode.attached) {
                            LocalsManager.invalidate(chainNode, localKey);
                        }
                    }
                    // Both lists are cleared after the pass, so each pending entry is handled by
                    // only one call.
                    visitorHandler.clear();
                    VisitorHandler visitorHandler3 = localsManager.pendingLayoutKeys;
                    if (visitorHandler3 != null) {
                        visitorHandler3.clear();
                    }
                }
                // Same pairing as above: pendingNodeKeys entry i belongs to pendingNodes entry i,
                // and only attached nodes are invalidated.
                VisitorHandler visitorHandler4 = localsManager.pendingNodes;
                if (visitorHandler4 != null) {
                    Object[] objArr2 = visitorHandler4.content;
                    int i3 = visitorHandler4.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        CompatNode compatNode = (CompatNode) objArr2[i4];
                        VisitorHandler visitorHandler5 = localsManager.pendingNodeKeys;
                        if (visitorHandler5 == null) {
                            visitorHandler5 = new VisitorHandler();
                            localsManager.pendingNodeKeys = visitorHandler5;
                        }
                        LocalKey localKey2 = (LocalKey) visitorHandler5.get(i4);
                        if (compatNode.attached) {
                            LocalsManager.invalidate(compatNode, localKey2);
                        }
                    }
                    visitorHandler4.clear();
                    VisitorHandler visitorHandler6 = localsManager.pendingNodeKeys;
                    if (visitorHandler6 != null) {
                        visitorHandler6.clear();
                    }
                }
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    ((CompatNode) it.next()).updateConsumer();
                }
                return unit;
            case 14:
                return MultipartJvmKt.a((PartData.FileItem) obj);
            case 15:
                return ((dq3) obj).h.b();
            case 16:
                return ((st3) obj).d;
            case 17:
                return ((ValueSource) obj).compute();
            case 18:
                return "Unexpected end of input: yet to parse ".concat(((ParseState) obj).remainder());
            case 19:
                return new ContentWrapper((ContentOwner) obj);
            case 20:
                return PassthroughConnectionPool.h((PassthroughConnectionPool) obj);
            case 21:
                // Unlike case 18, this message puts single quotes around the whole input rather
                // than appending a remainder.
                return UrlBuilder.appendAndClose(new StringBuilder("Unexpected end of input: yet to parse '"), ((InputReader) obj).input, '\'');
            case 22:
                return PlayStoreShopActionManager.c((PlayStoreShopActionManager) obj);
            case 23:
                ze4 polymorphicSerializer = (ze4) obj;
                // Open-polymorphic descriptor with no type parameters. Its elements are built
                // later through TaggedCallback opcode 27 on the same serializer, and the result is
                // tied to that serializer's base class.
                BuiltDescriptor descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", OpenPolymorphicKind.INSTANCE, new z45[0], new TaggedCallback((byte) 27, polymorphicSerializer));
                ClassRef baseClass = polymorphicSerializer.a;
                return new ClassBoundDescriptor(descriptor, baseClass);
            case 24:
                return AttachedViewWatcher.evaluate((AttachedViewWatcher) obj);
            case 25:
                return ProcessDataManagerImpl.c((UuidGenerator) obj);
            case 26:
                // Cases 26 to 28 tear down web-socket parts: cancel the socket, close the writer,
                // then close the Closeable in the holder.
                RealWebSocket realWebSocket = (RealWebSocket) obj;
                RealWebSocket.Companion companion2 = RealWebSocket.Companion;
                realWebSocket.cancel();
                return unit;
            case 27:
                WebSocketWriter webSocketWriter = (WebSocketWriter) obj;
                RealWebSocket.Companion companion3 = RealWebSocket.Companion;
                _UtilCommonKt.b(webSocketWriter);
                return unit;
            case 28:
                Holder holder = (Holder) obj;
                RealWebSocket.Companion companion4 = RealWebSocket.Companion;
                _UtilCommonKt.b((Closeable) holder.value);
                return unit;
            default:
                return ReattachClickListenersKt.a((MapApplier) obj);
        }
    }
}
