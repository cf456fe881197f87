/*
 * Ads SDK stand-in: the shake gesture that opens the ad inspector: h counts the shakes, i is the
 * inspector (null while it is off).
 */
package ads_mobile_sdk;

public final class b43 {
    public int h;
    public w81 i;
}
