/*
 * Stand-in for Play services binder internals (not served): the binder a call hands the remote side so that it completes the task: a status code, then
 * (on success) a result bundle.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultBinder extends Binder {
    private final TaskCompletionSource source;
    public final byte kind;

    public TaskResultBinder(TaskCompletionSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int statusCode = data.readInt();
        if (statusCode == 0) {
            source.trySetResult(data.readBundle(getClass().getClassLoader()));
        } else {
            source.trySetException(new ApiException(new Status(statusCode)));
        }
        return true;
    }
}
