/*
 * Ads SDK stand-in: the SDK component; G0 holds the request settings, Q0 the ad volume, E the
 * activity ads show in.
 */
package ads_mobile_sdk;

import java.util.function.Supplier;

public final class db0 {
    private final sv2 settings = new sv2();
    private final ri volume = new ri();
    public final Supplier G0 = () -> settings;
    public final Supplier Q0 = () -> volume;
    private final g0 activity = new g0();
    public final Supplier E = () -> activity;
}
