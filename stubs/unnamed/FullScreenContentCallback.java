/*
 * Ads SDK stand-in: events of a full-screen ad while it is shown.
 */
package unnamed;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdMetadataChanged() {
    }

    public void onAdPaid(AdValue adValue) {
    }

    public void onAppEvent(String name, String data) {
    }
}
