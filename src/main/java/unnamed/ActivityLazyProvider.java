/*
 * Builds objects bound to the held HostActivity on demand, with the constructor's byte selecting
 * which one invoke produces. The choices include reporting full draw, resolving state, navigation
 * and back-press helpers and saved-state arguments.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import org.koin.androidx.scope.ComponentActivityExtKt;

public final class ActivityLazyProvider implements Function0 {
   public final byte action;
   public final HostActivity activity;

   public ActivityLazyProvider(HostActivity activity, byte action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      byte action = this.action;
      HostActivity activity = this.activity;
      switch (action) {
         case 0:
            activity.reportFullyDrawn();
            return Unit.INSTANCE;
         case 1:
            return HostActivity.resolveState(activity);
         case 2:
            // The holder is added to the navigation event dispatcher as a callback before it is
            // returned.
            ImageHolder holder = new ImageHolder();
            activity.getNavigationEventDispatcher().addCallback(holder);
            return holder;
         case 3:
            Application application = activity.getApplication();
            Bundle extras;
            // An activity without an intent passes null extras instead of failing.
            if (activity.getIntent() != null) {
               extras = activity.getIntent().getExtras();
            } else {
               extras = null;
            }

            return new SavedStateArgs(application, activity, extras);
         case 4:
            DispatcherHolder dispatcher = new DispatcherHolder(new ActivityBackCallback(activity, (byte)0));
            // Below API 33 the dispatcher is returned without lifecycle registration. From 33 on,
            // the observer is always added on the main thread, posted there when the call comes
            // from another looper.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                  (new Handler(Looper.getMainLooper())).post(new PostRunnable(activity, dispatcher, (byte)6));
               } else {
                  activity.getLifecycle().addObserver(new LifecycleCallback(dispatcher, activity, (byte)0));
               }
            }

            return dispatcher;
         case 5:
            return ComponentActivityExtKt.b(activity);
         default:
            return ComponentActivityExtKt.a(activity);
      }
   }
}
