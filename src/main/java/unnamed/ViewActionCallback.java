/*
 * One function object covers four text toolbar host operations, chosen by kind. Kind 0 runs an
 * action on the view's handler thread. Kinds 1 and 2 invalidate the current action mode or its
 * content rect. Any other kind refreshes the toolbar state's rect and returns a new HostAction
 * instead of Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewActionCallback implements Function1 {
   public final byte kind;
   public final TextToolbarHost host;

   public ViewActionCallback(TextToolbarHost host, byte kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object p0) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      TextToolbarHost host = this.host;
      switch (kind) {
         case 0:
            Function0 action = (Function0)p0;
            View view = host.view;
            Handler handler = view.getHandler();
            // A view with no handler gives a null looper. On a thread without a looper, myLooper()
            // is also null, so the action then runs directly.
            Looper looper = handler != null ? handler.getLooper() : null;
            // Run directly on the view's thread, otherwise post to it
            if (looper == Looper.myLooper()) {
               action.invoke();
            } else {
               Handler handler1 = view.getHandler();
               // If the view has no handler, the action is never run.
               if (handler1 != null) {
                  handler1.post(new RunnableAdapter(action, (byte) 1));
               }
            }
            break;
         case 1:
            ActionMode actionMode = host.actionMode;
            // When no action mode is showing, there is nothing to invalidate and the call is
            // skipped.
            if (actionMode != null) {
               actionMode.invalidate();
            }
            break;
         case 2:
            ActionMode contentMode = host.actionMode;
            if (contentMode != null) {
               contentMode.invalidateContentRect();
            }
            break;
         default:
            ToolbarState state = host.state;
            Region region = state.region;
            // This writes the rect derived from the current region back into the shared host.state
            // before the HostAction is built.
            state.rect = RectFactory.fromRegion(region);
            return new HostAction((byte)2, host);
      }

      return unit;
   }
}
