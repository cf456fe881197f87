/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): a sign-in answer: its tokens, the account's provider, email and tenant, or an error or a confirmation request.
 */
package unnamed;

import com.google.firebase.auth.zzc;

import org.json.JSONObject;

public final class SignInResponse extends AuthMessage {
    public boolean needsConfirmation;
    public String errorMessage;
    public String refreshToken;
    public String idToken;
    public long expiresIn;
    public String providerId;
    public String rawUserInfo;
    public Boolean isNewUser;
    public String email;
    public String tenantId;

    @Override
    public void read(JSONObject source) {
        super.read(source);
        needsConfirmation = source.optBoolean("needConfirmation");
        errorMessage = source.optString("errorMessage", null);
        refreshToken = source.optString("refreshToken", null);
        idToken = source.optString("idToken", null);
        expiresIn = source.optLong("expiresIn");
        providerId = source.optString("providerId", null);
        rawUserInfo = source.optString("rawUserInfo", null);
        isNewUser = source.has("isNewUser") ? source.optBoolean("isNewUser") : null;
        email = source.optString("email", null);
        tenantId = source.optString("tenantId", null);
    }

    public zzc toCredential() {
        return new zzc(providerId);
    }
}
