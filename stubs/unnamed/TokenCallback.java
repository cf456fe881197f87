/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): receives a fresh or refreshed token, or why it could not be had.
 */
package unnamed;

public interface TokenCallback {
    void onToken(TokenResult token);

    void onError(String message);
}
