/*
 * Ads SDK stand-in: what timings are taken with (c, the clock).
 */
package ads_mobile_sdk;

import java.time.Clock;

public final class e23 {
    public final Clock c = Clock.systemUTC();
}
