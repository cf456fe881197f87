/*
 * Adapts one wrapped Function1 to many call sites: the kind byte, fixed at construction,
 * chooses how invoke casts its argument and what it does with the wrapped function. Most kinds
 * hand the function and argument to a library helper. The others call the function directly and
 * return Unit.a, or build an object around it.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.sqlite.SQLiteStatement;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.cash.sqldelight.driver.android.AndroidStatement;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.api.MonitoringEvent;
import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlinx.io.Buffer;

public final class FunctionAdapter implements Function1 {
  public final byte kind;
  public final Function1 function;

  public FunctionAdapter(Function1 valueFunction, byte b) {
    this.kind = b;
    this.function = valueFunction;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    // A wrong argument type for the chosen kind throws ClassCastException. Any kind above 18 takes
    // the default and hands its argument on as it is.
    switch (this.kind) {
      case 0:
        return LibraryInternals.callStatic("app.cash.sqldelight.driver.android.AndroidSqliteDriver", "executeQuery_0yMERmw$lambda$1", this.function, (AndroidStatement) obj);
      case 1:
        return LibraryInternals.callStatic("io.ktor.client.plugins.sse.BuildersKt", "SSE$lambda$0", this.function, (SSEConfig) obj);
      case 2:
        return LibraryInternals.callStatic("io.ktor.client.plugins.websocket.BuildersKt", "WebSockets$lambda$0", this.function, (WebSockets.Config) obj);
      case 3:
        return LibraryInternals.callStatic("io.ktor.client.plugins.websocket.BuildersKt", "wss$lambda$0", this.function, (HttpRequestBuilder) obj);
      case 4:
        return LibraryInternals.callStatic("io.ktor.http.CodecsKt", "forEach$lambda$0", this.function, (Buffer) obj);
      case 5:
        return LibraryInternals.callStatic("io.ktor.client.plugins.DefaultRequestKt", "defaultRequest$lambda$1", this.function, (DefaultRequest.DefaultRequestBuilder) obj);
      case 6:
        return LibraryInternals.callStatic("io.ktor.client.plugins.DefaultRequestKt", "defaultRequest$lambda$2", this.function, (DefaultRequest.DefaultRequestBuilder) obj);
      case 7:
        return LibraryInternals.callStatic("io.ktor.client.plugins.DefaultRequestKt", "defaultRequest$lambda$0", this.function, (DefaultRequest.DefaultRequestBuilder) obj);
      case 8:
        {
          DrawerValue source = (DrawerValue) obj;
          return new DrawerState(source, this.function);
        }
      case 9:
        {
          Function1 predicate = this.function;
          TraversableNode holder = (TraversableNode) obj;
          // A holder that is not an ac2 hands the message to Errors.l and returns null. For an
          // ac2, the predicate is applied to its o field and the result re-boxed.
          Object gestureNode = holder != null && holder.getClass().getName().equals("androidx.compose.foundation.GestureNode") ? holder : null;
          if (gestureNode != null) {
            return Boolean.valueOf(((Boolean) predicate.invoke(LibraryInternals.call(gestureNode, "getGestureConnection"))).booleanValue());
          }
          Errors.fail("Node is not a GestureNode instance");
          return null;
        }
      case 10:
        return LibraryInternals.callStatic("io.ktor.client.HttpClientConfig", "installOrReplace$lambda$1", this.function, obj);
      case 11:
        return LibraryInternals.callStatic("io.ktor.client.plugins.api.MonitoringEvent", "install$lambda$0", this.function, obj);
      case 12:
        // Kinds 12, 13, 15 and 16 behave alike: the argument must be a Boolean, the function's
        // result is dropped and Unit.a returned.
        this.function.invoke((Boolean) obj);
        return Unit.INSTANCE;
      case 13:
        this.function.invoke((Boolean) obj);
        return Unit.INSTANCE;
      case 14:
        return LibraryInternals.callStatic("androidx.room.RoomRawQuery", "bindingFunction$lambda$1", this.function, (SQLiteStatement) obj);
      case 15:
        this.function.invoke((Boolean) obj);
        return Unit.INSTANCE;
      case 16:
        this.function.invoke((Boolean) obj);
        return Unit.INSTANCE;
      case 17:
        {
          Snapshot snapshot = (Snapshot) this.function.invoke((SnapshotIdSet) obj);
          // The snapshot is created outside the lock. Only the update of the shared g06.d, merging
          // snapshot.g() through m, is guarded by g06.c, so concurrent invocations do not
          // overwrite each other's update.
          synchronized (SnapshotKt.getLock()) {
            LibraryInternals.setStatic("androidx.compose.runtime.snapshots.SnapshotKt", "openSnapshots", ((SnapshotIdSet) LibraryInternals.getStatic("androidx.compose.runtime.snapshots.SnapshotKt", "openSnapshots")).set(snapshot.getSnapshotId()));
          }
          return snapshot;
        }
      case 18:
        // Kind 18 returns the function's result as is, after casting the argument to Long.
        return this.function.invoke((Long) obj);
      default:
        this.function.invoke(obj);
        return Unit.INSTANCE;
    }
  }
}
