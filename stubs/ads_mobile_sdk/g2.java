/*
 * Ads SDK stand-in: an ad size read from the ad server's JSON (width, height, fluid height).
 */
package ads_mobile_sdk;

public final class g2 {
    public final int width;
    public final int height;
    public final boolean isFluidHeight;

    public g2(int width, int height, boolean isFluidHeight) {
        this.width = width;
        this.height = height;
        this.isFluidHeight = isFluidHeight;
    }
}
