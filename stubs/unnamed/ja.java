/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): the /getAccountInfo request for one id token.
 */
package unnamed;

public final class ja extends AuthMessage {
    public final byte kind;

    public ja(String idToken, byte kind) {
        this.kind = kind;
        put("idToken", idToken);
    }
}
