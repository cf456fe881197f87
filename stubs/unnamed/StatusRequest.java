/*
 * Stand-in for Play services binder internals (not served): the request call 3 sends with its result binder.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class StatusRequest {
    public final Bundle extras;

    public StatusRequest(Bundle extras) {
        this.extras = extras;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(extras);
    }
}
