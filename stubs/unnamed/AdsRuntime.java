/*
 * Ads SDK stand-in: the runtime singleton.
 */
package unnamed;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    private AdsRuntime() {
    }
}
