/*
 * Koin definitions of the preferences module (DispatchLambda 27): 2 the settings store, 3 AppPrefs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The selector picks which SimpleDefinitions body builds the instance, and invoke forwards scope
 * and parameters to it unchanged.
 */
public final class ServiceDispatcher implements Function2 {
    public final byte selector;

    public ServiceDispatcher(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Selector 2 maps to body 3, and every other selector, not only 3, falls through to body
        // 4.
        switch (selector) {
            case 2: return new SimpleDefinitions((byte) 3).invoke(scope, parameters);
            default: return new SimpleDefinitions((byte) 4).invoke(scope, parameters);
        }
    }
}
