/*
 * Pairs a session with a callback; getClass throws a NullPointerException for a null callback
 * before any field is set, while session is not checked.
 */
package unnamed;

public final class SessionHolder {

    public final s00 session;
    public final b7 callback;

    public SessionHolder(s00 session, b7 callback) {
        callback.getClass();
        this.session = session;
        this.callback = callback;
    }
}
