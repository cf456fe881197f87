/*
 * Reacts to a command by which keys its parameter map contains, ignoring their values, and always
 * returns UnitValue.INSTANCE. Each branch fetches the state from context.b() afresh, changes it,
 * and ends by calling d() on it.
 */
package unnamed;

import java.util.Map;

public final class AdCommandHandler implements CommandHandler {
   @Override
   public final Object handleCommand(ads_mobile_sdk.tx0 context, Map params, SuspendContinuation continuation) {
      // Keys are tested in order and start or stop return at once, so a map holding both start and
      // cancel runs only the start branch.
      boolean hasStart = params.keySet().contains("start");
      UnitValue result = UnitValue.INSTANCE;
      if (hasStart) {
         ads_mobile_sdk.iy0 state = context.b();
         state.l.incrementAndGet();
         state.d();
         return result;
      }

      if (params.keySet().contains("stop")) {
         ads_mobile_sdk.iy0 state = context.b();
         state.l.decrementAndGet();
         state.d();
         return result;
      }

      if (params.keySet().contains("cancel")) {
         ads_mobile_sdk.iy0 state = context.b();
         state.k.set(true);
         CoroutineLauncher.launch(state.c, null, null, new ads_mobile_sdk.ay0(state, null, (byte) 0), 3);
         state.d();
      }

      return result;
   }

   /**
    * Fixed priority of 8, and the handler is always enabled.
    */
   @Override
   public final int getPriority() {
      return 8;
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }
}
