/*
 * Parcelable identity of one activity instance, made of its hash code, class name and launch
 * intent. fromActivity reads all three from a live Activity. equals compares all three, while
 * hashCode uses only the hash. writeToParcel writes the fields inside ParcelWriter headers, and
 * CREATOR builds the object back from a parcel.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityKey extends SafeParcelBase {
    public static final Parcelable.Creator<ActivityKey> CREATOR = new ParcelCreator((byte) 6);
    public final int activityHash;
    public final String activityName;
    public final Intent intent;

    public ActivityKey(int activityHash, String activityName, Intent intent) {
        this.activityHash = activityHash;
        this.activityName = activityName;
        this.intent = intent;
    }

    /**
     * getCanonicalName gives null for local or anonymous classes, and equals copes with a null
     * name through Objects.equals.
     */
    public static ActivityKey fromActivity(Activity activity) {
        return new ActivityKey(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActivityKey) {
            ActivityKey other = (ActivityKey) obj;
            if (this.activityHash != other.activityHash || !Objects.equals(this.activityName, other.activityName) || !Objects.equals(this.intent, other.intent)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Equal keys always share activityHash, so hashing on it alone stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.activityHash;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader takes headerStart, so it must run only after all three fields (ids 1 to 3)
        // are written.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        // The int for field 1 is written raw with dest.writeInt right after this header.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.activityHash);
        ParcelWriter.writeString(dest, 2, this.activityName);
        ParcelWriter.writeParcelable(dest, 3, this.intent, flags);
        ParcelWriter.finishHeader(dest, headerStart);
    }
}
