/*
 * Ads SDK stand-in: an ad's display state; a$1(state) moves it.
 */
package ads_mobile_sdk;

public final class et0 {
    public volatile int state;

    public void a$1(int state) {
        this.state = state;
    }
}
