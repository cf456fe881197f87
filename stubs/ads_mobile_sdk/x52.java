/*
 * Ads SDK stand-in: an ad's measurement session; f is its error log.
 */
package ads_mobile_sdk;

public final class x52 {
    public final ci3 f = new ci3();
}
