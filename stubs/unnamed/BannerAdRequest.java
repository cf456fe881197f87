/*
 * Ads SDK stand-in: a banner ad request (an AdRequest with its size).
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BannerAdRequest extends AdRequest {
    public final BannerAdSize adSize;

    public BannerAdRequest(String adUnitId, Set keywords, String contentUrl, Map customTargeting, Bundle extras, Set neighboringUrls,
               Set categoryExclusions, Map networkExtras, String requestAgent, BannerAdSize adSize, List adSizes, Object listener,
               boolean manualImpressions) {
        super(adUnitId, keywords, contentUrl, customTargeting, extras, neighboringUrls, categoryExclusions, networkExtras, requestAgent);
        this.adSize = adSize;
    }
}
