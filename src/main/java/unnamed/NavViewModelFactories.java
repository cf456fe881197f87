/*
 * Builds, once at class load, a view model factory that registers one initializer, FactoryLambdas
 * id 14, keyed by the NavControllerViewModel class.
 */
package unnamed;

import androidx.navigation.NavControllerViewModel;

public abstract class NavViewModelFactories {
    public static final ViewModelFactory viewModelFactory;

    static {
        FactoryBuilder factoryBuilder = new FactoryBuilder((byte) 26);
        FactoryLambdas initializer = new FactoryLambdas((byte) 14);
        factoryBuilder.addInitializer(KClassLookup.of(NavControllerViewModel.class), initializer);
        viewModelFactory = factoryBuilder.build();
    }
}
