/*
 * Ads SDK stand-in: an entry of a session message (its value and when it was set).
 */
package ads_mobile_sdk;

public final class kv0 {
    public final String value;
    public final long timeMillis;

    public kv0(String value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
