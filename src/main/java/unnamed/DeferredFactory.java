/*
 * Stores six arguments and a callback, and on invoke casts them to one library function's
 * parameter types and calls it, with kind choosing the function: 0 goes to the map clustering
 * helper, 1 to the view-model getter, and any other value to the lazy view-model factory for an
 * activity. The call's result is returned as is. A field holding the wrong type for the chosen
 * kind fails with ClassCastException only when invoke runs, not at construction.
 */
package unnamed;

import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.compose.clustering.ClusteringKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

// Deferred call to one of three factory functions, chosen by kind.
public final class DeferredFactory implements Function0 {
    // Selects which factory is called.
    public final byte kind;
    public final Object one;
    public final Object two;
    public final Object three;
    public final Object four;
    public final Object five;
    public final Object six;
    // Function callback.
    public final FunctionBase seven;

    /**
     * The callback is the second constructor argument but is stored last as seven, so in every
     * branch it is passed as the final argument of the call.
     */
    public DeferredFactory(byte kind, FunctionBase callback, Object one, Object two, Object three, Object four, Object five, Object six) {
        this.kind = kind;
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
        this.six = six;
        seven = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return ClusteringKt.h((ClusterManager) one,
                    (ClusterRenderer) two, (Function1) three, (Function1) four, (Function1) five,
                    (Function1) six, (Function1) seven);
            }
            case 1: {
                return GetViewModelKt.a((Registry) one,
                    (Function0) two, (String) three, (Function0) four, (Qualifier) five,
                    (Scope) six, (Function0) seven);
            }
            // Any kind other than 0 or 1 lands here, including values no caller may intend.
            default: {
                Function0 provider1 = (Function0) one;
                Function0 provider2 = (Function0) two;
                androidx.fragment.app.o activity = (androidx.fragment.app.o) three;
                Registry registry = (Registry) four;
                String s = (String) five;
                Qualifier qualifier = (Qualifier) six;
                Function0 scopeProvider = (Function0) seven;
                return ViewModelLazyKt.c(provider1, provider2, activity, registry, s, qualifier, scopeProvider);
            }
        }
    }
}
