/*
 * Ads SDK stand-in: what an ad's validator view is shown with: the window manager (a, also
 * reached as b.a) and the native content rendered for the ad (c).
 */
package ads_mobile_sdk;

import java.util.function.Supplier;

public final class b01 {
    public final Supplier a;
    public final b01 b = this;
    public final Supplier c;

    public b01(Supplier windowManager, Supplier content) {
        this.a = windowManager;
        this.c = content;
    }
}
