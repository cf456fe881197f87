/*
 * Ads SDK stand-in: the SDK's device ids (f).
 */
package ads_mobile_sdk;

import unnamed.DeviceIds;

public final class rw0 {
    public static final DeviceIds f = new DeviceIds();

    private rw0() {
    }
}
