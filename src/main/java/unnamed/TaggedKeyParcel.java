/*
 * Parcelable value pairing a required credential with an optional tag and an int version, compared
 * field by field and written as three numbered Parcel fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TaggedKeyParcel extends BaseParcelable {
   public static final Parcelable.Creator<TaggedKeyParcel> CREATOR = new TaggedKeyCreator((byte)5);
   public final KeyCredential credential;
   public final String tag;
   public final int version;

   public TaggedKeyParcel(KeyCredential credential, String tag, int version) {
      // The credential goes through Checks.checkNotNull before it is stored; tag is stored as
      // given and may be null.
      Checks.checkNotNull(credential);
      this.credential = credential;
      this.tag = tag;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof TaggedKeyParcel)) {
         return false;
      } else {
         TaggedKeyParcel parcel = (TaggedKeyParcel)other;
         return ParcelHelper.objectsEqual(this.credential, parcel.credential) && ParcelHelper.objectsEqual(this.tag, parcel.tag) && this.version == parcel.version;
      }
   }

   @Override
   public final int hashCode() {
      // Version is left out of the hash; equal objects still hash alike because equals also
      // requires matching credential and tag.
      return Arrays.hashCode(new Object[]{this.credential, this.tag});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelHelper.writeHeaderStart(20293, parcel);
      ParcelHelper.writeParcelable(parcel, 1, this.credential, flags);
      ParcelHelper.writeString(parcel, 2, this.tag);
      // Field 3's header is written by hand, and the raw int follows it directly.
      ParcelHelper.writeFieldHeader(parcel, 3, 4);
      parcel.writeInt(this.version);
      ParcelHelper.finishHeader(header, parcel);
   }
}
