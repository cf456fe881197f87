/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): after a sign-in, /getAccountInfo's answer completes it: the token and the account go to the callbacks.
 */
package unnamed;

import com.google.firebase.auth.zzc;

public final class AccountInfoCallback extends AuthCallback {
    public TokenCallback tokenCallback;
    public String rawUserInfo;
    public String providerId;
    public Boolean isNewUser;
    public zzc credential;
    public TokenResult token;

    public AccountInfoCallback() {
        super(null);
    }

    @Override
    public void onSuccess(AuthMessage response) {
        response.put("providerId", providerId).put("rawUserInfo", rawUserInfo).put("isNewUser", isNewUser);
        tokenCallback.onToken(token);
        resultCallback.onSuccess(response);
    }
}
