/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): the client's API key and the scope sent with MFA enrollment.
 */
package unnamed;

public final class AuthSettings {
    public final String apiKey;
    public String scope;

    public AuthSettings(String apiKey) {
        this.apiKey = apiKey;
    }
}
