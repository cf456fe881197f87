/*
 * Ads SDK stand-in: hands a loaded app-open ad to whoever shows it; the result goes to f01.
 */
package unnamed;

import ads_mobile_sdk.d33;
import ads_mobile_sdk.f01;
import ads_mobile_sdk.z1;

public interface AppOpenAdHandler {
    void handle(d33 context, z1 request, Ad ad, f01 result);
}
