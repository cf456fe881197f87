/*
 * Koin definitions of ByteTaggedLambda 18, 19, 21 and 22: 0 the coordinates geocoding source, 1 a
 * coroutine scope for each consumer, 2 the program-wide scope, 3 the settings store, 4 AppPrefs,
 * 5 the labels repository; 23 to 26 the Android platform module's driver, database, download
 * launcher and offline map details.
 */
package unnamed;

import android.content.Context;

import com.valnevio.prefs.AppPrefs;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class SimpleDefinitions implements Function2 {
    public final byte selector;

    public SimpleDefinitions(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (selector) {
            case 0: return new DefinitionDispatcher((byte) 28).invoke(scope, parameters);
            case 1: return CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
            case 2: return new ApplicationScope();
            case 3: {
                Context context = ModuleExtKt.androidContext((Scope) scope);
                return new PrefsStore(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
            }
            case 4: return AppPrefs.INSTANCE;
            // The Android platform module (ActionDispatcher2 14): the driver, the database, the
            // download launcher and the offline map details, through DefinitionDispatcher's bodies.
            case 23: return new DefinitionDispatcher((byte) 20).invoke(scope, parameters);
            case 24: return new DefinitionDispatcher((byte) 21).invoke(scope, parameters);
            case 25: return new DefinitionDispatcher((byte) 22).invoke(scope, parameters);
            case 26: return new DefinitionDispatcher((byte) 23).invoke(scope, parameters);
            default: return new DefinitionDispatcher((byte) 24).invoke(scope, parameters);
        }
    }
}
