/*
 * Ads SDK stand-in (ads_mobile_sdk, not served): a loaded app-open ad.
 */
package unnamed;

public interface AppOpenAdHandle {
}
