/*
 * Ads SDK stand-in: why a loaded ad could not be shown (message, also as w).
 */
package unnamed;

public final class AdError {
    public final String message;
    public final String w;

    public AdError(String message) {
        this.message = message;
        this.w = message;
    }
}
