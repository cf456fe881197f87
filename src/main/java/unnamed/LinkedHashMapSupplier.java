/*
 * Exposes a wrapped LinkedHashMap through get, which returns the field a inherited from the
 * superclass.
 */
package unnamed;

import java.util.LinkedHashMap;

import ads_mobile_sdk.e;

public final class LinkedHashMapSupplier extends e implements ly6 {
    public LinkedHashMapSupplier(LinkedHashMap map) {
        super(map);
    }

    @Override
    public final Object get() {
        return a;
    }
}
