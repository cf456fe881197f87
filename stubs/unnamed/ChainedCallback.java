/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): after /setAccountInfo (kind 0) hands on the new token and the answer; after /getAccountInfo (kind 8)
 * goes on to post the account change.
 */
package unnamed;

public final class ChainedCallback extends AuthCallback {
    public final SetAccountInfoRequest request;
    public final TypedWrapper client;
    public final TokenCallback tokenCallback;
    public final ProfileUpdate profileUpdate;
    public final TokenResult token;
    public final byte kind;

    public ChainedCallback(SetAccountInfoRequest request, TypedWrapper client, AuthResultCallback resultCallback, TokenCallback tokenCallback, ProfileUpdate profileUpdate, TokenResult token) {
        super(resultCallback);
        this.request = request;
        this.client = client;
        this.tokenCallback = tokenCallback;
        this.profileUpdate = profileUpdate;
        this.token = token;
        this.kind = 0;
    }

    public ChainedCallback(TypedWrapper client, TokenCallback tokenCallback, AuthResultCallback resultCallback, TokenResult token, SetAccountInfoRequest request, byte kind) {
        super(resultCallback);
        this.request = request;
        this.client = client;
        this.tokenCallback = tokenCallback;
        this.profileUpdate = null;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void onSuccess(AuthMessage response) {
        if (kind == 8) {
            String name = response.json.optString("displayName", null);
            String photo = response.json.optString("photoUrl", null);
            TypedWrapper.updateAccountInfo(request, client, resultCallback, tokenCallback, new ProfileUpdate(name, photo), token);
            return;
        }
        TokenResult next = token;
        if (response.json.has("idToken")) {
            next = new TokenResult(response.json.optString("refreshToken", token.refreshToken), response.json.optString("idToken"), response.json.optLong("expiresIn"), "Bearer");
        }
        tokenCallback.onToken(next);
        resultCallback.onSuccess(response);
    }
}
