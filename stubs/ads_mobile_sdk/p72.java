/*
 * Ads SDK stand-in: the measurement's device-volume tracker (a() the one tracker); d observes the
 * volume setting.
 */
package ads_mobile_sdk;

public final class p72 {
    private static final p72 tracker = new p72();
    public si0 d;

    private p72() {
    }

    public static p72 a() {
        return tracker;
    }
}
