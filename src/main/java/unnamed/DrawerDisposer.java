/*
 * Releases the drawer ad's layout (GoogleAdViewProvider).
 */
package unnamed;

import android.widget.FrameLayout;

import com.valnevio.googleplaystore.ads.GoogleAdViewProvider;

public final class DrawerDisposer implements UnaryCallback {
    public final byte kind;

    public DrawerDisposer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layout) {
        return GoogleAdViewProvider.invokeReleaseDrawerAdLayout((FrameLayout) layout);
    }
}
