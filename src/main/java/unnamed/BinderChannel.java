/*
 * Concrete binder channel that only forwards its binder, name and byte to BinderChannelBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderChannel
extends BinderChannelBase {
    public BinderChannel(IBinder iBinder, String name, byte value) {
        super(iBinder, name, value);
    }
}
