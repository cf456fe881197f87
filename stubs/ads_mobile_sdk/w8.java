/*
 * Ads SDK stand-in: reads one entry of an ad's JSON list (a(item) gives the entry's object).
 */
package ads_mobile_sdk;

import unnamed.JsonItem;
import unnamed.JsonMap;

public final class w8 {
    public JsonMap a(JsonItem item) {
        return item.asJsonMap();
    }
}
