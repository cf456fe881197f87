/*
 * Ads SDK stand-in (ads_mobile_sdk, not served): an ad request for one ad unit.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public class AdRequest {
    public final String adUnitId;

    public AdRequest(String adUnitId, Set<String> keywords, String contentUrl, Map<String, String> customTargeting, Bundle extras,
                     Set<String> neighboringUrls, Set<String> categoryExclusions, Map<String, Bundle> networkExtras, String requestAgent) {
        this.adUnitId = adUnitId;
    }
}
