/*
 * Ads SDK stand-in: the app's foreground state (f): c whether its callbacks are set up, d the
 * callbacks, e whether the app is in the foreground.
 */
package ads_mobile_sdk;

public final class p {
    public static final p f = new p();
    public boolean c;
    public final zj d = new zj();
    public volatile boolean e;

    private p() {
    }
}
