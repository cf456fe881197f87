/*
 * Ads SDK stand-in (ads_mobile_sdk, not served): a loaded banner ad.
 */
package unnamed;

public interface BannerAd {
}
