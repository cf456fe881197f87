/*
 * Ads SDK stand-in: the request configuration (content rating, test device ids, child-directed
 * treatment).
 */
package unnamed;

import java.util.List;

public final class AdRequestSettings {
    public final ContentRatingLimit ratingLimit;
    public final List testDeviceIds;
    public final RequestTagMode tagMode;

    public AdRequestSettings(ContentRatingLimit ratingLimit, List testDeviceIds, RequestTagMode tagMode) {
        this.ratingLimit = ratingLimit;
        this.testDeviceIds = testDeviceIds;
        this.tagMode = tagMode;
    }
}
