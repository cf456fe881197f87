/*
 * Ads SDK stand-in: reads JSON values: e(map, key) the list under a key (null when there is
 * none), a(map, key, fallback) the text under a key.
 */
package ads_mobile_sdk;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.JsonList;
import unnamed.JsonMap;

public final class d62 {
    private d62() {
    }

    public static JsonList e(JsonMap map, String key) {
        JSONArray array = map.json.optJSONArray(key);
        return array == null ? null : new JsonList(array);
    }

    public static String a(JsonMap map, String key, String fallback) {
        JSONObject json = map.json;
        return json.optString(key, fallback);
    }
}
