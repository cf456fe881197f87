/*
 * Ads SDK stand-in: how the AdChoices icon is drawn: its corner (g) and its image.
 */
package ads_mobile_sdk;

import android.graphics.drawable.Drawable;

import unnamed.AdChoicesPlacement;

public final class md1 {
    public final AdChoicesPlacement g;
    public final Drawable icon;

    public md1(AdChoicesPlacement corner, Drawable icon) {
        this.g = corner;
        this.icon = icon;
    }
}
