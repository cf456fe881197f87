/*
 * Stand-in for Play services binder internals (not served): how a request parcelable is marked as present in a call parcel.
 */
package unnamed;

public final class ParcelCodec {
    public static final int flag = 1;

    private ParcelCodec() {
    }
}
