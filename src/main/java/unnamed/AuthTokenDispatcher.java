/*
 * Routes the success or failure of one of several auth REST calls. The byte `type`, fixed at
 * construction, decides which response class `onSuccess` casts the result to. If a response
 * carries a non-empty pending token, it goes straight to the `ResultCallback` as a
 * `PendingSignInResult`. Otherwise the returned id and refresh tokens become an `AuthToken`, which
 * is passed to `AuthApi.buildSignInRequest` with this dispatcher as the continuation. Type 4
 * instead posts a deleteAccount request. Failures for every type go to the same callback's
 * `onError`, after the message is converted by `zzaq.zza`.
 */
package unnamed;

import android.text.TextUtils;

import com.google.firebase.auth.internal.zzaq;

public final class AuthTokenDispatcher implements ApiCallback {
    public final AuthApi authApi;
    public final ResultCallback callback;
    /**
     * Branch selector: 0 expects a PasswordSignInResponse, 1 a CredentialSignInResponse, 2 a
     * TokenExchangeResponse, 3 an IdpSignInResponse, 4 an AuthToken, and any other value a
     * SignUpResponse. A mismatched result class fails the cast with ClassCastException.
     */
    public final byte type;

    public AuthTokenDispatcher(AuthApi authPerformer, ResultCallback callback, byte b) {
        this.type = b;
        this.callback = callback;
        this.authApi = authPerformer;
    }

    @Override // unnamed.ApiCallback
    public final void onSuccess(ApiResponse result) {
        ResultCallback callback;
        PendingSignInResult pending;
        // Only cases 0 and 1 with a pending token leave the switch through `break` and reach the
        // shared `onResult` at the end; every other path returns inside its case.
        switch (this.type) {
            case 0: {
                PasswordSignInResponse response = (PasswordSignInResponse) result;
                if (!TextUtils.isEmpty(response.pendingToken)) {
                    callback = this.callback;
                    pending = new PendingSignInResult(response.pendingToken, response.pendingInfo, null);
                } else {
                    // `expiresIn` is boxed to Long and the token type is always "Bearer". This
                    // branch passes FALSE as the new-user flag.
                    AuthToken token = new AuthToken(response.idToken, response.refreshToken, Long.valueOf(response.expiresIn), "Bearer");
                    Boolean bool = Boolean.FALSE;
                    this.authApi.buildSignInRequest(token, null, null, bool, null, this.callback, this);
                    return;
                }
                break;
            }
            case 1: {
                CredentialSignInResponse response = (CredentialSignInResponse) result;
                if (!TextUtils.isEmpty(response.pendingToken)) {
                    callback = this.callback;
                    pending = new PendingSignInResult(response.pendingToken, response.pendingInfo, null);
                } else {
                    AuthToken token = new AuthToken(response.idToken, response.refreshToken, Long.valueOf(response.expiresIn), "Bearer");
                    // The new-user flag comes from the response as a Boolean, so it can be null
                    // and is forwarded unchanged.
                    Boolean bool = response.isNewUser;
                    this.authApi.buildSignInRequest(token, null, null, bool, null, this.callback, this);
                    return;
                }
                break;
            }
            // Unlike cases 0, 1 and 3, a token exchange has no pending-token check and always
            // proceeds to the sign-in request.
            case 2: {
                TokenExchangeResponse response = (TokenExchangeResponse) result;
                AuthToken token = new AuthToken(response.idToken, response.refreshToken, Long.valueOf(response.expiresIn), "Bearer");
                Boolean bool = response.isNewUser;
                this.authApi.buildSignInRequest(token, null, null, bool, null, this.callback, this);
                return;
            }
            case 3: {
                IdpSignInResponse response = (IdpSignInResponse) result;
                // With no pending token, the static `handleTokenResponse` builds the sign-in.
                // Otherwise the pending result carries `getPendingDetails()`, where cases 0 and 1
                // pass null in that position.
                if (TextUtils.isEmpty(response.pendingToken)) {
                    AuthApi.handleTokenResponse(this.authApi, response, this.callback, this);
                    return;
                } else {
                    this.callback.onResult(new PendingSignInResult(response.pendingToken, response.pendingInfo, response.getPendingDetails()));
                    return;
                }
            }
            case 4: {
                // The result's id token becomes the body of a /deleteAccount POST; `checkNotEmpty`
                // runs before the value is stored in the payload.
                String str = ((AuthToken) result).idToken;
                RequestPayload payload = new RequestPayload((byte) 18);
                ComposeState.checkNotEmpty(str);
                payload.value = str;
                // The URL is built from the client's settings, and the request runs on the
                // endpoint builder's executor; `DeleteAccountCallback` receives this dispatcher
                // and the result callback to continue from there.
                RestApiClient client = (RestApiClient) this.authApi.value;
                DeleteAccountCallback deleteCallback = new DeleteAccountCallback(this, this.callback, this);
                EndpointBuilder endpoints = client.endpoints;
                HttpRequests.postJson(endpoints.buildUrl("/deleteAccount", client.settings), payload, deleteCallback, null, (RequestExecutor) endpoints.executor);
                return;
            }
            default: {
                SignUpResponse response = (SignUpResponse) result;
                AuthToken token = new AuthToken(response.idToken, response.refreshToken, Long.valueOf(response.expiresIn), "Bearer");
                // Sign-up responses are always reported with the new-user flag TRUE.
                Boolean bool = Boolean.TRUE;
                this.authApi.buildSignInRequest(token, null, null, bool, null, this.callback, this);
                return;
            }
        }
        // `callback` and `pending` are assigned only on the two pending-token paths that reach
        // this line.
        callback.onResult(pending);
    }

    @Override // unnamed.ApiCallback
    public final void onFailure(String str) {
        ResultCallback callback;
        // Every case picks the same `this.callback`, so `type` has no effect on how failures are
        // routed.
        switch (this.type) {
            case 0:
                callback = this.callback;
                break;
            case 1:
                callback = this.callback;
                break;
            case 2:
                callback = this.callback;
                break;
            case 3:
                callback = this.callback;
                break;
            case 4:
                callback = this.callback;
                break;
            default:
                callback = this.callback;
                break;
        }
        callback.onError(zzaq.zza(str));
    }
}
