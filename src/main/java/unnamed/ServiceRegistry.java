/*
 * Builds, once at class load, a collection holding a single DefaultServiceProvider, and reports
 * any failure while creating it as a ServiceConfigurationError that keeps the cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final Collection services;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        services = (Collection) SequenceUtils.toList(SequenceUtils.asSequence(it));
    }
}
