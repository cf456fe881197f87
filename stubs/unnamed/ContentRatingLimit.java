/*
 * Ads SDK stand-in: the maximum ad content rating of requests.
 */
package unnamed;

public enum ContentRatingLimit {
    MAX_AD_CONTENT_RATING_UNSPECIFIED
}
