/*
 * Ads SDK stand-in: a banner size in dp (a width, b height).
 */
package unnamed;

public final class BannerAdSize {
    public final int a;
    public final int b;

    public BannerAdSize(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
