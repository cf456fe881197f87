/*
 * Ads SDK stand-in: what a native ad's JSON is read with (d).
 */
package ads_mobile_sdk;

public final class wt1 {
    public final w8 d = new w8();
}
