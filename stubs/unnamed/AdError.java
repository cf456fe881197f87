/*
 * Ads SDK stand-in: why an ad could not be loaded or shown (message, also as w; its code and
 * the domain that set it).
 */
package unnamed;

public final class AdError {
    public final String message;
    public final String w;
    public final int code;
    public final String domain;

    public AdError(String message) {
        this(0, message, null);
    }

    public AdError(int code, String message, String domain) {
        this.message = message;
        this.w = message;
        this.code = code;
        this.domain = domain;
    }
}
