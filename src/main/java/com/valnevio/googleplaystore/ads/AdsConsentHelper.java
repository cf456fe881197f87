/*
 * Maps the IAB TCF values that a consent platform stores in the app's default shared preferences
 * to one of five AdConsentStatus results. It checks, in order, whether GDPR applies, whether both
 * purpose strings exist, and which purposes are granted.
 */
package com.valnevio.googleplaystore.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.regex.Pattern;

import unnamed.AdConsentStatus;

public final class AdsConsentHelper {

    public static final AdsConsentHelper INSTANCE = new AdsConsentHelper();
    public static final int $stable = 0;

    private AdsConsentHelper() {
    }

    /**
     * Returns the current ad-related consent status based on IABTCF stored values.
     */
    public final AdConsentStatus getAdRelatedConsent(final Context context) {
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(
                        context.getPackageName() + "_preferences",
                        Context.MODE_PRIVATE);

        // A missing key reads as -1, so only a stored 0 returns early; a 1 or an absent key falls
        // through.
        String iabtcfGdprApplies =
                String.valueOf(
                        sharedPreferences.getInt("IABTCF_gdprApplies", -1));
        if ("0".equals(iabtcfGdprApplies)) {
            // The IABTCF data indicates that GDPR doesn't apply
            return AdConsentStatus.ADS_IAB_GDPR_NOT_APPLIED;
        }
        String purposeConsent =
                sharedPreferences.getString("IABTCF_PurposeConsents", "ADS_IAB_NOT_SET");
        String legitInterests =
                sharedPreferences.getString("IABTCF_PurposeLegitimateInterests",
                        "ADS_IAB_NOT_SET");

        // Each string holds one '0' or '1' per purpose, starting at purpose 1. This pattern needs
        // purposes 1, 3 and 4, e.g. "1011"; the next one needs only purpose 1.
        Pattern patternPurposePersonalized = Pattern.compile("^1.11.*");
        Pattern patternPurposeNonPersonalized =
                Pattern.compile("^1.*");
        // Needs legitimate interest for purposes 2, 7, 9 and 10, e.g. "0100001011".
        Pattern patternLegitInterests = Pattern.compile("^.1....1.11.*");

        if ("ADS_IAB_NOT_SET".equals(purposeConsent)
                || "ADS_IAB_NOT_SET".equals(legitInterests)) {
            return AdConsentStatus.ADS_IAB_NOT_SET;
        }

        if (patternPurposePersonalized.matcher(purposeConsent).matches()
                && patternLegitInterests.matcher(legitInterests).matches()) {
            return AdConsentStatus.ADS_IAB_PERSONALIZED;
        }

        // Reached when purpose 1 is granted but 3 or 4 is not, e.g. "1100".
        if (patternPurposeNonPersonalized.matcher(purposeConsent).matches()
                && patternLegitInterests.matcher(legitInterests).matches()) {
            return AdConsentStatus.ADS_IAB_NON_PERSONALIZED;
        }

        // E.g. purpose consent "0111", or legitimate interests missing any of the four required
        // positions.
        return AdConsentStatus.ADS_IAB_DECLINED;
    }
}
