/*
 * The interstitial frequency cap (from Remote Config): time between ads, whether they are on,
 * time after another ad, the most per session, and every how many searches one may show.
 */
package unnamed;

public final class InterstitialCapConfig {
    public final long cooldownMillis;
    public final boolean adsEnabled;
    public final long otherAdCooldownMillis;
    public final int maxPerSession;
    public final int cadence;

    public InterstitialCapConfig(long cooldownMillis, boolean adsEnabled, long otherAdCooldownMillis, int maxPerSession, int cadence) {
        this.cooldownMillis = cooldownMillis;
        this.adsEnabled = adsEnabled;
        this.otherAdCooldownMillis = otherAdCooldownMillis;
        this.maxPerSession = maxPerSession;
        this.cadence = cadence;
    }
}
