/*
 * Stand-in for Play services binder internals (not served): how a request parcelable is marked as present in a call that carries a result binder.
 */
package unnamed;

public final class ResultParcelCodec {
    public static final int flag = 1;

    private ResultParcelCodec() {
    }
}
