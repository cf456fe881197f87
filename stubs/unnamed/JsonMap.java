/*
 * Ads SDK stand-in: a JSON object an ad server sends; getJsonMap(key) reads the object under a
 * key (and fails when there is none).
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonMap extends JsonItem {
    public final JSONObject json;

    public JsonMap(JSONObject json) {
        super(json);
        this.json = json;
    }

    public JsonMap getJsonMap(String key) throws JSONException {
        return new JsonMap(json.getJSONObject(key));
    }
}
