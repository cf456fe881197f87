/*
 * The frequency cap shared by all interstitials: counts searches, and lets an ad show only when
 * ads are on, the cooldown since the last one has passed and the session maximum is not reached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FrequencyCap {
    public final RemoveAdsState adsLoader;
    public final Function0 configProvider;
    public final Function0 clock = System::currentTimeMillis;
    public int count;
    public Long lastShownAt;
    public int shownCount;

    public FrequencyCap(RemoveAdsState adsLoader, Function0 configProvider) {
        this.adsLoader = adsLoader;
        this.configProvider = configProvider;
    }

    public final boolean hasTimePassed() {
        InterstitialCapConfig config = (InterstitialCapConfig) configProvider.invoke();
        if (!config.adsEnabled || shownCount >= config.maxPerSession) {
            return false;
        }
        return lastShownAt == null || (Long) clock.invoke() - lastShownAt >= config.cooldownMillis;
    }
}
