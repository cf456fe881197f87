/*
 * Stand-in for Play services binder internals (not served): one remote service's proxy.
 */
package unnamed;

import android.os.IBinder;

public final class StatusServiceProxy extends RemoteServiceProxy {
    public StatusServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
