/*
 * Binder base that registers itself under the given interface descriptor and routes incoming
 * transactions to the abstract handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub extends Binder implements IInterface {
    public RemoteServiceStub(String interfaceDescriptor) {
        // attachInterface makes queryLocalInterface return this object for the same descriptor
        // within the process.
        attachInterface(this, interfaceDescriptor);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply, int flags);

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 (0xFFFFFF) go to Binder's own handling first and reach
        // handleTransaction only if it declines. Lower codes must carry this interface's token, or
        // enforceInterface throws before any handling.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply, flags);
    }
}
