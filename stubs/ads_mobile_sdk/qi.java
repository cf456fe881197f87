/*
 * Ads SDK stand-in: an ad's request info, handed on unchanged by a loading step.
 */
package ads_mobile_sdk;

public final class qi {
}
