/*
 * Ads SDK stand-in: an ad's measurement callback; b() finishes its session.
 */
package ads_mobile_sdk;

public final class m6 {
    public boolean finished;

    public void b() {
        finished = true;
    }
}
