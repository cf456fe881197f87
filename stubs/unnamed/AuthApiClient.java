/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): the account, token and MFA endpoints under one API key.
 */
package unnamed;

public final class AuthApiClient {
    public final Endpoint accountsEndpoint;
    public final Endpoint tokenEndpoint;
    public final Endpoint mfaEndpoint;
    public final AuthSettings settings;

    public AuthApiClient(AuthSettings settings, Endpoint accountsEndpoint, Endpoint tokenEndpoint, Endpoint mfaEndpoint) {
        this.settings = settings;
        this.accountsEndpoint = accountsEndpoint;
        this.tokenEndpoint = tokenEndpoint;
        this.mfaEndpoint = mfaEndpoint;
    }

    public AuthSettings options() {
        return settings;
    }

    public void getAccountInfo(ja request, AuthCallback callback) {
        JsonRequests.post(accountsEndpoint.urlFor("/getAccountInfo", settings), request, callback, new AuthMessage(), (HttpTransport) accountsEndpoint.transport);
    }
}
