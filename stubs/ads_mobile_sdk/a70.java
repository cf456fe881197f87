/*
 * Ads SDK stand-in: an ad's consent settings, handed on unchanged by a loading step.
 */
package ads_mobile_sdk;

public final class a70 {
}
