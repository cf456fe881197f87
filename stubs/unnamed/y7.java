/*
 * Ads SDK stand-in: banner sizes. b gives an anchored adaptive size for a width (height 50 dp, 32
 * in landscape), d an inline size of the given width and height.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class y7 {
    private y7() {
    }

    public static a8 b(Context context, int width, int orientation) {
        return new a8(width, orientation == Configuration.ORIENTATION_LANDSCAPE ? 32 : 50);
    }

    public static a8 d(int width, int height) {
        return new a8(width, height);
    }
}
