/*
 * Ads SDK stand-in: a JSON value the ad server sent: A(key) the object under a key, y(key) the
 * value under a key, c() the value as a boolean, f() as an int. A missing key or a wrong type
 * throws. Built empty, it is an object that v(key, text) and s(key, value) fill.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class a13 {
    private final Object value;

    public a13(Object value) {
        this.value = value;
    }

    public a13() {
        this(new JSONObject());
    }

    public void v(String key, String text) throws JSONException {
        ((JSONObject) value).put(key, text);
    }

    public void s(String key, Object element) throws JSONException {
        ((JSONObject) value).put(key, element instanceof a13 ? ((a13) element).value : element instanceof qz2 ? ((qz2) element).array : element);
    }

    public int f() {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        throw new IllegalStateException("not a number: " + value);
    }

    @Override
    public String toString() {
        return value.toString();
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
