/*
 * Packs many small, unrelated one-argument functions into a single Function1, and the kind byte
 * fixed at construction picks which one invoke runs. Each case casts its argument to the type that
 * case expects, so an argument of the wrong type throws ClassCastException. The cases range from
 * predicates and value conversions to side effects on semantics receivers, draw nodes, layer
 * scopes and a view's handler. Many cases ignore their input and just return Unit or Boolean.TRUE.
 * Any kind without its own case, including negative bytes, runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.view.View;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.cash.sqldelight.driver.android.AndroidStatement;

import io.ktor.http.cio.internals.AsciiCharTree;
import kotlin.jvm.functions.Function1;

public final class MiscFunction implements Function1 {
    public final byte kind;

    public MiscFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every case that only performs a side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    NamespacedNode node = (NamespacedNode) obj;
                    node.getClass();
                    // True only when the node's namespace URI is the XML namespace-declaration
                    // URI.
                    return Objects2.areEqual(((NamespacedNodeImpl) node).namespaceUri, "http://www.w3.org/2000/xmlns/");
                }
            case 1:
                {
                    StatusValue status = (StatusValue) obj;
                    StatusValue.Companion.getClass();
                    // A null status counts as true, and so does any other code; only a non-null
                    // status with code 2 gives false.
                    return !(status != null && status.code == 2);
                }
            case 2:
                {
                    Context context = (Context) obj;
                    context.getClass();
                    // Unwraps one level only: a ContextWrapper yields its base context, any other
                    // Context yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
            case 3:
                // Halves the value, so 10.0 becomes 5.0.
                return (Float) obj / 2.0F;
            case 4:
                {
                    StatusValue status = (StatusValue) obj;
                    return Boolean.TRUE;
                }
            case 5:
                {
                    ((Integer) obj).getClass();
                    // The Integer is only checked for null; the result is NaN whatever its value.
                    return Float.NaN;
                }
            case 6:
                return Boolean.TRUE;
            case 7:
                {
                    PointerInput input = (PointerInput) obj;
                    return Boolean.TRUE;
                }
            case 8:
                // Kinds 8 and 11 behave the same, delegating to ValueConverters.convert.
                return ValueConverters.convert((ConvertibleValue) obj);
            case 9:
                return (ResultValue) obj;
            case 10:
                {
                    LocalScope scope = (LocalScope) obj;
                    LocalKey configurationKey = AndroidLocals.CONFIGURATION;
                    scope.getClass();
                    LocalReader.read(scope, configurationKey);
                    // The CONFIGURATION local is read before the CONTEXT local, and the resources
                    // of that context are returned.
                    return ((Context) LocalReader.read(scope, AndroidLocals.CONTEXT)).getResources();
                }
            case 11:
                return ValueConverters.convert((ConvertibleValue) obj);
            case 12:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                    // Kind 12 marks the receiver with SECONDARY_FLAG and kind 14 with
                    // PRIMARY_FLAG, storing Unit as the value in both cases.
                    receiver.set(SemanticsKeys.SECONDARY_FLAG, unit);
                    return unit;
                }
            case 13:
                {
                    ((Long) obj).getClass();
                    return unit;
                }
            case 14:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                    receiver.set(SemanticsKeys.PRIMARY_FLAG, unit);
                    return unit;
                }
            case 15:
                {
                    ((Long) obj).getClass();
                    return unit;
                }
            case 16:
                {
                    ActionEvent event = (ActionEvent) obj;
                    return unit;
                }
            case 17:
                return AndroidSqliteDriver.I((AndroidStatement) obj);
            case 18:
                {
                    HostView hostView = (HostView) obj;
                    Handler handler = hostView.getHandler();
                    HostTask task = hostView.pendingTask;
                    // The view's pending task is posted to its handler rather than run now, so it
                    // runs later on that handler's thread.
                    handler.post(new TaskRunnable(task, (byte) 3));
                    return unit;
                }
            case 19:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    return unit;
                }
            case 20:
                {
                    ActionEvent event = (ActionEvent) obj;
                    return unit;
                }
            case 21:
                {
                    View view = (View) obj;
                    return unit;
                }
            case 22:
                // True for every tree node except a PlaceholderNode.
                return !((TreeNode) obj instanceof PlaceholderNode);
            case 23:
                return ((AsciiCharTree.Companion) null).a((CharSequence) obj);
            case 24:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.h((SupportSQLiteDatabase) obj);
            case 25:
                {
                    DrawNode node = (DrawNode) obj;
                    node.getClass();
                    // Kind 25 hands the node to NodeInvalidator.schedule, while kind 26 calls
                    // invalidate on the node directly.
                    NodeInvalidator.schedule(node);
                    return unit;
                }
            case 26:
                ((DrawNode) obj).invalidate();
                return unit;
            case 27:
                {
                    LayerScope scope = (LayerScope) obj;
                    // Width from the high 32 bits of the packed size
                    scope.putInt(LayerKeys.WIDTH, (int) (scope.getSize().packed() >> 32));
                    // The offset is always reset to zero.
                    scope.putFloat(LayerKeys.OFFSET, 0.0F);
                    return unit;
                }
            case 28:
                {
                    LayoutMetrics metrics = (LayoutMetrics) obj;
                    return unit;
                }
            default:
                {
                    LayoutMetrics metrics = (LayoutMetrics) obj;
                    // Kind 28 and every unmatched kind only cast the argument to LayoutMetrics and
                    // return Unit.
                    return unit;
                }
        }
    }
}
