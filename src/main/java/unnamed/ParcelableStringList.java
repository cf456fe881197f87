/*
 * Parcelable pair of a title and a list, written as numbered fields inside an object header;
 * CREATOR supplies the Parcelable.Creator for the type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableStringList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new IndexedCreator((byte) 23);
    public final List items;
    public final String title;

    public ParcelableStringList(String title, ArrayList items) {
        this.items = items;
        this.title = title;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The handle from beginHeader must be passed to finishHeader after both fields, closing
        // the header around the list (field 1) and the title (field 2).
        int beginObjectHeader = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeList(dest, 1, items);
        ParcelWriter.writeString(dest, 2, title);
        ParcelWriter.finishHeader(beginObjectHeader, dest);
    }
}
