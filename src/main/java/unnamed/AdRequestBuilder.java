/*
 * Base builder for an ad request. The constructor fixes the ad unit id and starts every collection
 * and the extras Bundle empty, and setters return self(), which subclasses can override.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AdRequestBuilder {
    public final String adUnitId;
    public String appName;
    public String contentUrl;
    public final LinkedHashMap customTargeting;
    public Bundle extras;
    public final LinkedHashSet keywords;
    public final LinkedHashMap mediationParams;
    public final HashSet neighboringContentUrls;
    public final HashSet testDeviceIds;

    public AdRequestBuilder(String str) {
        this.adUnitId = str;
        this.keywords = new LinkedHashSet();
        this.customTargeting = new LinkedHashMap();
        this.extras = new Bundle();
        this.testDeviceIds = new HashSet();
        this.neighboringContentUrls = new HashSet();
        this.mediationParams = new LinkedHashMap();
    }

    public AdRequestBuilder self() {
        return this;
    }

    public final AdRequestBuilder setNeighboringContentUrls(Set set) {
        // The old set is cleared before the new one is read, so a null set or a null element
        // leaves it empty or partly filled when the exception is thrown. Empty strings are logged
        // and skipped, so {"a", ""} becomes {"a"}.
        this.neighboringContentUrls.clear();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (str.length() == 0) {
                ads_mobile_sdk.mu0.c("Neighboring content URL should not be empty.", null);
            } else {
                this.neighboringContentUrls.add(str);
            }
        }
        return self();
    }
}
