/*
 * Ads SDK stand-in: the cache message, values by key (S reads the map, W replaces it).
 */
package ads_mobile_sdk;

import unnamed.CacheMessageBuilder;

public final class cq0 extends cu0 {
    private gn1 values = new gn1();

    public static gn1 S(cq0 message) {
        return message.values;
    }

    public static void W(cq0 message, gn1 values) {
        message.values = values;
    }

    @Override
    public au0 n() {
        return new CacheMessageBuilder(this);
    }

    @Override
    protected cu0 copy() {
        cq0 copy = new cq0();
        copy.values = new gn1();
        copy.values.putAll(values);
        return copy;
    }
}
