/*
 * Koin definition function that builds an object for the activity from a scope and parameters,
 * chosen by kind. Kind 0 gives an ActivityComponent, kind 1 a SensorHolder on the application
 * context, and any other value a DownloadMapFileWorkerImpl. The parameters are only null-checked,
 * never read.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.valnevio.shared.data.settings.offlineMaps.DownloadMapFileWorkerImpl;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScopeFactory implements Function2 {

    public final byte kind;

    public final SharedIntentBaseActivity activity;

    public ScopeFactory(SharedIntentBaseActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder params = (ParametersHolder) p2;
        switch (kind) {
            case 0:
                {
                    // getClass() on both arguments makes a null scope or parameters holder fail
                    // with a NullPointerException.
                    scope.getClass();
                    params.getClass();
                    return new ActivityComponent(activity);
                }
            case 1:
                {
                    scope.getClass();
                    params.getClass();
                    // The application context, not the activity, is passed, and requireNonNull
                    // stops on a null one.
                    Context applicationContext = activity.getApplicationContext();
                    Objects.requireNonNull(applicationContext);
                    return new SensorHolder(applicationContext);
                }
            default:
                {
                    scope.getClass();
                    params.getClass();
                    // WorkerParameters are resolved from the scope with no qualifier or
                    // parameters, so the scope needs a definition for them or Koin throws.
                    return new DownloadMapFileWorkerImpl(
                            activity,
                            (WorkerParameters) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null));
                }
        }
    }
}
