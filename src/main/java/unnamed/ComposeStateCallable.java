/*
 * Callable that builds a signal string for a context, content string, view and activity, with the
 * mode byte choosing the producer. Modes 0 and 1 fill a parameter map for AdSdkHost.composeState
 * and differ only in the flag byte given to AdParamsFiller. Any other mode runs a SignalEngine
 * obtained from SignalsEngineHost. Every path returns a string, using an empty string when no
 * engine or no result is available.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads_mobile_sdk.AdSdkHost;
import ads_mobile_sdk.SdkEvent;
import ads_mobile_sdk.SignalConfig;
import ads_mobile_sdk.SignalEngine;
import ads_mobile_sdk.SignalProviderSet;
import ads_mobile_sdk.SignalsEngineHost;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;

public final class ComposeStateCallable implements Callable {
   public final byte mode;
   public final js7 source;
   public final Context context;
   public final String contentString;
   public final View view;
   public final Activity activity;

   public ComposeStateCallable(js7 source, Context context, String contentString, View view, Activity activity, byte mode) {
      this.mode = mode;
      this.source = source;
      this.context = context;
      this.contentString = contentString;
      this.view = view;
      this.activity = activity;
   }

   @Override
   public Object call() {
      switch(this.mode) {
      case 0: {
         AdSdkHost host = (AdSdkHost)this.source;
         Context context = this.context;
         String contentString = this.contentString;
         View view = this.view;
         Activity activity = this.activity;
         HashMap params = new HashMap();
         // The same map goes to the filler passed to trace and then to composeState. It is cleared
         // afterwards, so it no longer holds the context, view or activity.
         host.tracer.trace(SdkEvent.EVENT_ID_ORCAS_ENGINE_COMPOSE_STATE, new AdParamsFiller(host, params, context, view, activity, contentString, (byte)1));
         String state = host.composeState(params);
         params.clear();
         return state;
      }
      case 1: {
         AdSdkHost host = (AdSdkHost)this.source;
         Context context = this.context;
         String contentString = this.contentString;
         View view = this.view;
         Activity activity = this.activity;
         HashMap params = new HashMap();
         host.tracer.trace(SdkEvent.EVENT_ID_ORCAS_ENGINE_COMPOSE_STATE, new AdParamsFiller(host, params, context, view, activity, contentString, (byte)0));
         String state = host.composeState(params);
         params.clear();
         return state;
      }
      default: {
         SignalsEngineHost host = (SignalsEngineHost)this.source;
         Context context = this.context;
         String contentString = this.contentString;
         View view = this.view;
         Activity activity = this.activity;
         // The engine holder can be empty. In that case the event is logged and an empty string is
         // returned instead of failing.
         SignalEngine engine = host.engineHolder.get();
         String signals;
         if (engine == null) {
            host.eventLogger.log(SdkEvent.EVENT_ID_DG_ENGINE_NULL_HANDLE);
            signals = "";
         } else {
            // Locking on the engine keeps provider output, config filling, run and encoding for
            // one call from interleaving with another call on the same engine.
            synchronized(engine) {
               SignalConfig config = engine.config;
               SignalProviderSet providerSet = config.providerSet;
               HashMap params = new HashMap();
               for (SignalProvider provider : (Set<SignalProvider>)providerSet.providers) {
                  provider.addTo(params);
               }

               // Provider entries are added first and config entries after them, then the fixed
               // keys. A later put under the same key replaces an earlier value.
               config.fill(params);
               params.put("f", "c");
               params.put("ctx", context);
               params.put("cs", contentString);
               params.put("aid", null);
               params.put("view", view);
               params.put("act", activity);
               byte[] payload = engine.run(params);
               // The map is cleared only when the engine's clearAfterUse flag is set.
               if (engine.clearAfterUse) {
                  params.clear();
               }

               signals = SignalEngine.encode(payload);
            }

            // A null encoding is logged separately from a missing engine, and is also turned into
            // an empty string.
            if (signals == null) {
               host.eventLogger.log(SdkEvent.EVENT_ID_DG_ENGINE_NULL_CLICK_SIGNALS);
               signals = "";
            }
         }

         return signals;
      }
      }
   }
}
