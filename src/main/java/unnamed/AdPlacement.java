/*
 * Where an interstitial ad is shown; analyticsValue names it in the event log.
 */
package unnamed;

public enum AdPlacement {
    SEARCH("search"),
    SHARE_RETURN("share_return"),
    RETURN_TO_MAP("return_to_map");

    public final String analyticsValue;

    AdPlacement(String analyticsValue) {
        this.analyticsValue = analyticsValue;
    }
}
