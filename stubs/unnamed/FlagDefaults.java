/*
 * Ads SDK stand-in: the default of an integer flag (defaultInt), used while the server sets none.
 */
package unnamed;

import ads_mobile_sdk.jr0;

public final class FlagDefaults {
    private FlagDefaults() {
    }

    public static Object defaultInt(jr0 flags, String key, int value) {
        return value;
    }
}
