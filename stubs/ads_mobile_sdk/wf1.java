/*
 * Ads SDK stand-in: an image of a native ad (a).
 */
package ads_mobile_sdk;

import android.graphics.drawable.BitmapDrawable;

public final class wf1 {
    public final BitmapDrawable a;

    public wf1(BitmapDrawable drawable) {
        this.a = drawable;
    }
}
