/*
 * Ads SDK stand-in: the kinds of the settings an ad server sends with an ad (a$6: text).
 */
package ads_mobile_sdk;

public final class ao {
    public static final ao a$6 = new ao();

    private ao() {
    }
}
