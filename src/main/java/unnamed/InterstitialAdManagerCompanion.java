/*
 * InterstitialAdManager's shared part: reads the frequency cap from Remote Config, with the
 * built-in defaults when it cannot be read.
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class InterstitialAdManagerCompanion {
    /**
     * Cooldowns come in seconds, negative ones count as 0; the session maximum is at least 0 and
     * the search interval at least 1.
     */
    public final InterstitialCapConfig readRemoteCapConfig() {
        try {
            FirebaseRemoteConfig settings = FirebaseRemoteConfig.getInstance();
            long cooldownSeconds = settings.getLong("ad_interstitial_cooldown_seconds");
            long otherAdCooldownSeconds = settings.getLong("ad_interstitial_other_ad_cooldown_seconds");
            long maxPerSession = settings.getLong("ad_interstitial_max_per_session");
            long searchInterval = settings.getLong("ad_interstitial_search_interval");
            return new InterstitialCapConfig(Math.max(cooldownSeconds, 0L) * 1000L,
                    settings.getBoolean("ad_interstitial_enabled"),
                    Math.max(otherAdCooldownSeconds, 0L) * 1000L,
                    (int) Math.max(maxPerSession, 0L), (int) Math.max(searchInterval, 1L));
        } catch (Throwable e) {
            return new InterstitialCapConfig(3600000L, true, 90000L, 2, 2);
        }
    }
}
