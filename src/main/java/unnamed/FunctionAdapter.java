/*
 * Adapts one wrapped ValueFunction to many call sites: the kind byte, fixed at construction,
 * chooses how invoke casts its argument and what it does with the wrapped function. Most kinds
 * hand the function and argument to a library helper. The others call the function directly and
 * return Unit.a, or build an object around it.
 */
package unnamed;

import androidx.room.RoomRawQuery;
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
import io.ktor.http.CodecsKt;

public final class FunctionAdapter implements ValueFunction {
  public final byte kind;
  public final ValueFunction function;

  public FunctionAdapter(ValueFunction valueFunction, byte b) {
    this.kind = b;
    this.function = valueFunction;
  }

  @Override // unnamed.ValueFunction
  public final Object invoke(Object obj) {
    // A wrong argument type for the chosen kind throws ClassCastException. Any kind above 18 takes
    // the default and needs an n81.
    switch (this.kind) {
      case 0:
        return AndroidSqliteDriver.b(this.function, (AndroidStatement) obj);
      case 1:
        return BuildersKt.w(this.function, (SSEConfig) obj);
      case 2:
        return io.ktor.client.plugins.websocket.BuildersKt.l(this.function, (WebSockets.Config) obj);
      case 3:
        return io.ktor.client.plugins.websocket.BuildersKt.o(this.function, (HttpRequestBuilder) obj);
      case 4:
        return CodecsKt.a(this.function, (fc0) obj);
      case 5:
        return DefaultRequestKt.b(this.function, (DefaultRequest.DefaultRequestBuilder) obj);
      case 6:
        return DefaultRequestKt.c(this.function, (DefaultRequest.DefaultRequestBuilder) obj);
      case 7:
        return DefaultRequestKt.a(this.function, (DefaultRequest.DefaultRequestBuilder) obj);
      case 8:
        {
          hl1 source = (hl1) obj;
          return new Navigator(source, this.function);
        }
      case 9:
        {
          ValueFunction predicate = this.function;
          ResultHolder holder = (ResultHolder) obj;
          // A holder that is not an ac2 hands the message to Errors.l and returns null. For an
          // ac2, the predicate is applied to its o field and the result re-boxed.
          ac2 gestureNode = holder instanceof ac2 ? (ac2) holder : null;
          if (gestureNode != null) {
            return Boolean.valueOf(((Boolean) predicate.invoke(gestureNode.o)).booleanValue());
          }
          Errors.l("Node is not a GestureNode instance");
          return null;
        }
      case 10:
        return HttpClientConfig.b(this.function, obj);
      case 11:
        return MonitoringEvent.a(this.function, obj);
      case 12:
        // Kinds 12, 13, 15 and 16 behave alike: the argument must be a Boolean, the function's
        // result is dropped and Unit.a returned.
        this.function.invoke((Boolean) obj);
        return Unit.a;
      case 13:
        this.function.invoke((Boolean) obj);
        return Unit.a;
      case 14:
        return RoomRawQuery.b(this.function, (SQLiteStatement) obj);
      case 15:
        this.function.invoke((Boolean) obj);
        return Unit.a;
      case 16:
        this.function.invoke((Boolean) obj);
        return Unit.a;
      case 17:
        {
          a06 snapshot = (a06) this.function.invoke((f06) obj);
          // The snapshot is created outside the lock. Only the update of the shared g06.d, merging
          // snapshot.g() through m, is guarded by g06.c, so concurrent invocations do not
          // overwrite each other's update.
          synchronized (g06.c) {
            g06.d = g06.d.m(snapshot.g());
          }
          return snapshot;
        }
      case 18:
        // Kind 18 returns the function's result as is, after casting the argument to Long.
        return this.function.invoke((Long) obj);
      default:
        this.function.invoke((n81) obj);
        return Unit.a;
    }
  }
}
