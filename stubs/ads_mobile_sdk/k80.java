/*
 * Ads SDK stand-in: the SDK's initializer; c is its set-up in the app's process.
 */
package ads_mobile_sdk;

public final class k80 {
    public final i80 c;

    public k80(i80 setUp) {
        this.c = setUp;
    }
}
