/*
 * Ads SDK stand-in: reads one asset of an ad's JSON (a(item) gives the asset's object).
 */
package ads_mobile_sdk;

import unnamed.JsonItem;
import unnamed.JsonMap;

public final class jx1 {
    public JsonMap a(JsonItem item) {
        return item.asJsonMap();
    }
}
