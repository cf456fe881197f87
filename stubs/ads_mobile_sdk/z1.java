/*
 * Ads SDK stand-in: the parameters of an ad request (its ad unit).
 */
package ads_mobile_sdk;

public final class z1 {
    public final String adUnitId;

    public z1(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
