/*
 * Ads SDK stand-in: an ad's loading configuration, handed on unchanged by a loading step.
 */
package ads_mobile_sdk;

public final class ba1 {
}
