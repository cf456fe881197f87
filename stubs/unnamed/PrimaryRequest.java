/*
 * Stand-in for Play services binder internals (not served): the request the one-way call 1 sends.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class PrimaryRequest {
    public final Bundle extras;

    public PrimaryRequest(Bundle extras) {
        this.extras = extras;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(extras);
    }
}
