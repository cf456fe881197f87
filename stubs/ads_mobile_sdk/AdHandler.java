/*
 * Ads SDK stand-in: hands a loaded ad of one format to whoever shows it; the result goes to f01.
 */
package ads_mobile_sdk;

import unnamed.Ad;

public interface AdHandler {
    void a(d33 context, z1 request, Ad ad, f01 result);
}
