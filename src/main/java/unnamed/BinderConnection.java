/*
 * Binder proxy that passes its binder, descriptor and byte flag unchanged to RemoteProxy and adds
 * nothing.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends RemoteProxy implements RemoteInterface {
    public BinderConnection(IBinder iBinder, String descriptor, byte b) {
        super(iBinder, descriptor, b);
    }
}
