/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): a JSON request or response body; a response reads the server's JSON into its fields.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthMessage {
    public JSONObject json = new JSONObject();

    public AuthMessage put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public void read(JSONObject source) {
        json = source;
    }
}
