/*
 * Ads SDK stand-in: a map field of a message; a tells whether it may be changed, b() gives a
 * changeable copy.
 */
package ads_mobile_sdk;

import java.util.LinkedHashMap;

public final class gn1 extends LinkedHashMap {
    public boolean a;

    public gn1 b() {
        gn1 copy = new gn1();
        copy.putAll(this);
        copy.a = true;
        return copy;
    }
}
