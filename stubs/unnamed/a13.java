/*
 * Ads SDK stand-in: a JSON value the ad server sent: A(key) the object under a key, y(key) the
 * value under a key, c() the value as a boolean. A missing key or a wrong type throws.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class a13 {
    private final Object value;

    public a13(Object value) {
        this.value = value;
    }

    public a13 A(String key) throws JSONException {
        return new a13(((JSONObject) value).getJSONObject(key));
    }

    public a13 y(String key) throws JSONException {
        return new a13(((JSONObject) value).get(key));
    }

    public boolean c() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw new IllegalStateException("not a boolean: " + value);
    }
}
