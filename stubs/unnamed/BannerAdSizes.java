/*
 * Ads SDK stand-in: banner sizes. b gives an anchored adaptive size for a width (height 50 dp, 32
 * in landscape), d an inline size of the given width and height.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class BannerAdSizes {
    private BannerAdSizes() {
    }

    public static BannerAdSize b(Context context, int width, int orientation) {
        return new BannerAdSize(width, orientation == Configuration.ORIENTATION_LANDSCAPE ? 32 : 50);
    }

    public static BannerAdSize d(int width, int height) {
        return new BannerAdSize(width, height);
    }
}
