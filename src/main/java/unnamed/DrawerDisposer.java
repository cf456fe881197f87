/*
 * Releases the drawer ad's layout (GoogleAdViewProvider).
 */
package unnamed;

import android.widget.FrameLayout;

import com.valnevio.googleplaystore.ads.GoogleAdViewProvider;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state besides kind, so one instance can be passed wherever a release callback for the
 * drawer ad's layout is needed.
 */
public final class DrawerDisposer implements Function1 {
    public final byte kind;

    public DrawerDisposer(byte kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast to FrameLayout, so any other type throws ClassCastException before the
     * provider is reached.
     */
    @Override
    public final Object invoke(Object layout) {
        return GoogleAdViewProvider.invokeReleaseDrawerAdLayout((FrameLayout) layout);
    }
}
