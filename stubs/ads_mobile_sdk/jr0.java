/*
 * Ads SDK stand-in: the flags an ad server sends; a(key, fallback, kind) reads one, or the
 * fallback while it is unset.
 */
package ads_mobile_sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class jr0 {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public Object a(String key, Object fallback, ao kind) {
        Object value = values.get(key);
        return value != null ? value : fallback;
    }
}
