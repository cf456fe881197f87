/*
 * What the stored IABTCF consent strings allow for ads (read by AdsConsentHelper).
 */
package unnamed;

public enum AdConsentStatus {
    ADS_IAB_NOT_SET,
    ADS_IAB_GDPR_NOT_APPLIED,
    ADS_IAB_PERSONALIZED,
    ADS_IAB_NON_PERSONALIZED,
    ADS_IAB_DECLINED
}
