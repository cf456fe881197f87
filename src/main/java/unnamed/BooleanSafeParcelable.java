/*
 * Parcelable wrapper around one boolean, equal and hashed by that value, and written as a
 * SafeParcel object holding one int field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanSafeParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<BooleanSafeParcelable> CREATOR = new SafeParcelableCreator((byte) 11);
    public final boolean value;

    public BooleanSafeParcelable(boolean z) {
        this.value = z;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanSafeParcelable)) {
            return false;
        }
        return this.value == ((BooleanSafeParcelable) obj).value;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to finishObjectHeader, which uses it to close
        // the object.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field id 1 with size 4, the byte length of the int written next, which is 1 for true and
        // 0 for false.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
