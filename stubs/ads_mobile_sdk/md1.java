/*
 * Ads SDK stand-in: how the AdChoices icon is drawn: its corner (g) and its image.
 */
package ads_mobile_sdk;

import android.graphics.drawable.Drawable;

import unnamed.p7;

public final class md1 {
    public final p7 g;
    public final Drawable icon;

    public md1(p7 corner, Drawable icon) {
        this.g = corner;
        this.icon = icon;
    }
}
