/*
 * Ads SDK stand-in: where a loaded ad came from; b() names its source.
 */
package ads_mobile_sdk;

public final class ResponseInfo {
    private final String source;

    public ResponseInfo(String source) {
        this.source = source;
    }

    public String b() {
        return source;
    }
}
