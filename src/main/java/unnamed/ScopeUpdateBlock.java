/*
 * Recomposes one of GoogleAdViewProvider's ad views: 0 the banner, 1 the map sidebar, 2 the drawer
 * before ads are allowed, otherwise the drawer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.valnevio.googleplaystore.ads.GoogleAdViewProvider;

import kotlin.jvm.functions.Function2;

/**
 * Each instance holds the arguments of one ad view's composable call so the runtime can run it
 * again on recomposition, and kind picks the GoogleAdViewProvider restart method that receives
 * them.
 */
public final class ScopeUpdateBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final GoogleAdViewProvider provider;
    public final Modifier modifier;
    /**
     * The change flags of the first call, passed unchanged to every restart.
     */
    public final int changed;
    public final byte kind;

    public ScopeUpdateBlock(GoogleAdViewProvider provider, Modifier modifier, int changed, byte kind) {
        this.provider = provider;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Composer composer, Integer force) {
        switch (this.kind) {
            case 0:
                return GoogleAdViewProvider.invokeRestartBannerAdView(this.provider, this.modifier, this.changed, composer, force);
            case 1:
                return GoogleAdViewProvider.invokeRestartMapSidebarAdView(this.provider, this.modifier, this.changed, composer, force);
            case 2:
                return GoogleAdViewProvider.invokeRestartHiddenDrawerAdView(this.provider, this.modifier, this.changed, composer, force);
            default:
                return GoogleAdViewProvider.invokeRestartDrawerAdView(this.provider, this.modifier, this.changed, composer, force);
        }
    }
}
