/*
 * Stand-in for Play services binder internals (not served): one remote service's proxy.
 */
package unnamed;

import android.os.IBinder;

public final class KeyServiceProxy extends RemoteServiceProxy {
    public KeyServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
