/*
 * Ads SDK stand-in: the SDK's entry to its component (a).
 */
package unnamed;

public final class wk7 {
    public static final wk7 a = new wk7();

    private wk7() {
    }
}
