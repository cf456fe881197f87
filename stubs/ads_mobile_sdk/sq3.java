/*
 * Ads SDK stand-in: where an expanded ad's view goes: c the container, b the index, a the layout.
 */
package ads_mobile_sdk;

import android.view.ViewGroup;

public final class sq3 {
    public final ViewGroup c;
    public final int b;
    public final ViewGroup.LayoutParams a;

    public sq3(ViewGroup container, int index, ViewGroup.LayoutParams layout) {
        this.c = container;
        this.b = index;
        this.a = layout;
    }
}
