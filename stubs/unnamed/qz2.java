/*
 * Ads SDK stand-in: a JSON array that s(element) appends to (the network log's header list).
 */
package unnamed;

import org.json.JSONArray;

public final class qz2 {
    final JSONArray array = new JSONArray();

    public void s(a13 element) throws org.json.JSONException {
        array.put(new org.json.JSONObject(element.toString()));
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
