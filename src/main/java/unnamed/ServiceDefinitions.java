/*
 * Koin definitions of the data module's copy in ByteTaggedLambda 18: 27 the shared-link processor,
 * 28 the database, 29 the address geocoding source, each through DefinitionDispatcher's body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ServiceDefinitions implements Function2 {
    public final byte selector;

    public ServiceDefinitions(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (selector) {
            case 27: return new DefinitionDispatcher((byte) 25).invoke(scope, parameters);
            case 28: return new DefinitionDispatcher((byte) 26).invoke(scope, parameters);
            default: return new DefinitionDispatcher((byte) 27).invoke(scope, parameters);
        }
    }
}
