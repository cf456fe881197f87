/*
 * Ads SDK stand-in: a loaded ad as the SDK sees it: a_2() the ad, its response, and a(key,
 * default, kind) reads a setting the ad server sent with it (the default when none was sent).
 */
package ads_mobile_sdk;

public interface yu {
    yu a_2();

    ResponseInfo getResponseInfo();

    Object a(String key, Object defaultValue, ao kind);
}
