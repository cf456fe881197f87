/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): hands /token's answer on as the new token.
 */
package unnamed;

public final class TokenRefreshCallback extends AuthCallback {
    public final TypedWrapper client;
    public final TokenCallback tokenCallback;
    public final byte kind;

    public TokenRefreshCallback(TypedWrapper client, TokenCallback tokenCallback, byte kind) {
        super(null);
        this.client = client;
        this.tokenCallback = tokenCallback;
        this.kind = kind;
    }

    @Override
    public void onSuccess(AuthMessage response) {
        tokenCallback.onToken((TokenResult) response);
    }

    @Override
    public void onFailure(String message) {
        tokenCallback.onError(message);
    }
}
