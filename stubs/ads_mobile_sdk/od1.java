/*
 * Ads SDK stand-in: a loaded banner's rendering state; l() gives the text that describes the
 * banner to accessibility services.
 */
package ads_mobile_sdk;

public final class od1 {
    private final String adUnitId;

    public od1(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String l() {
        return "Advertisement (" + adUnitId + ")";
    }
}
