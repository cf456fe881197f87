/*
 * One function object covers three popup callbacks, chosen by kind. Kind 0 stores a new content
 * size and repositions the popup, and kind 1 updates bounds from the parent of the given
 * coordinates. Any other kind runs an action on the popup's handler thread. Every path returns
 * Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupCallback implements Function1 {
   public final byte kind;
   public final PopupLayout popup;

   public PopupCallback(PopupLayout popup, byte kind) {
      this.kind = kind;
      this.popup = popup;
   }

   @Override
   public final Object invoke(Object p0) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      PopupLayout popup = this.popup;
      switch (kind) {
         case 0:
            popup.setPopupContentSize_fhxjrPA((IntSizeValue) p0);
            popup.updatePosition();
            break;
         case 1:
            LayoutCoords content = ((LayoutCoords) p0).getParentCoordinates();
            popup.updateParentBounds(content);
            break;
         default:
            Function0 action = (Function0)p0;
            Handler handler = popup.getHandler();
            // If the handler is null, looper is null. On a thread without a looper,
            // Looper.myLooper() is also null, so the action runs directly there.
            Looper looper = handler != null ? handler.getLooper() : null;
            // Run directly on the view's thread, otherwise post to it
            if (looper == Looper.myLooper()) {
               action.invoke();
            } else {
               Handler handler1 = popup.getHandler();
               // If the popup has no handler, the action is never run.
               if (handler1 != null) {
                  handler1.post(new RunnableAdapter(action, (byte) 2));
               }
            }
      }

      return unit;
   }
}
