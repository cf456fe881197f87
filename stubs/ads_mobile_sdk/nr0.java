/*
 * Ads SDK stand-in: the flick gesture that opens the ad inspector: j counts the flicks, m is the
 * inspector (null while it is off).
 */
package ads_mobile_sdk;

public final class nr0 {
    public int j;
    public w81 m;
}
