/*
 * Ads SDK stand-in: one value of the JSON an ad server sends; asJsonMap() reads it as an object
 * (and fails when it is none).
 */
package unnamed;

import org.json.JSONObject;

public class JsonItem {
    public final Object value;

    public JsonItem(Object value) {
        this.value = value;
    }

    public JsonMap asJsonMap() {
        if (!(value instanceof JSONObject)) {
            throw new IllegalStateException("not a JSON object: " + value);
        }
        return new JsonMap((JSONObject) value);
    }
}
