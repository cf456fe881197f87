/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): the id and refresh tokens with their lifetime, read from /token's answer or from their stored JSON form.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenResult extends AuthMessage {
    public String refreshToken;
    public String idToken;
    public Long expiresIn;
    public String tokenType;
    public long issuedAtMillis;

    public TokenResult() {
        this.issuedAtMillis = System.currentTimeMillis();
    }

    public TokenResult(String refreshToken, String idToken, Long expiresIn, String tokenType) {
        this();
        this.refreshToken = refreshToken;
        this.idToken = idToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
    }

    public static TokenResult parse(String serialized) {
        try {
            JSONObject json = new JSONObject(serialized);
            TokenResult token = new TokenResult(json.optString("refresh_token", null), json.optString("access_token", null), json.optLong("expires_in"), json.optString("token_type", null));
            token.issuedAtMillis = json.optLong("issued_at", 0L);
            return token;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Fresh while more than five minutes of its lifetime are left. */
    public boolean isFresh() {
        long expiresInMillis = expiresIn == null ? 0L : expiresIn * 1000L;
        return idToken != null && System.currentTimeMillis() + 300000L < issuedAtMillis + expiresInMillis;
    }

    @Override
    public void read(JSONObject source) {
        super.read(source);
        refreshToken = source.optString("refresh_token", refreshToken);
        idToken = source.optString("id_token", source.optString("access_token", idToken));
        expiresIn = source.has("expires_in") ? source.optLong("expires_in") : expiresIn;
        tokenType = source.optString("token_type", tokenType);
        issuedAtMillis = System.currentTimeMillis();
    }
}
