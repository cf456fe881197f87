/*
 * Load results and releases of GoogleAdViewProvider's ad views: 0 the sidebar's load result, 1 the
 * banner's release, 2 the sidebar's release, 3 the banner's load result.
 */
package unnamed;

import android.widget.FrameLayout;

import com.valnevio.googleplaystore.ads.GoogleAdViewProvider;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serves four callbacks that all share the one loadStateFlow given when it is built.
 * Kind alone decides which GoogleAdViewProvider method receives the value and what it is cast to.
 */
public final class AdLoadResultHandler implements Function1 {
    public final MutableStateFlow loadStateFlow;
    public final byte kind;

    public AdLoadResultHandler(MutableStateFlow loadStateFlow, byte kind) {
        this.loadStateFlow = loadStateFlow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Case 0 and the default expect a Boolean, cases 1 and 2 a FrameLayout; a value of the
        // other type throws ClassCastException. The default catches 3 and also any unlisted kind,
        // so an unknown kind acts as the banner's load result.
        switch (this.kind) {
            case 0:
                return GoogleAdViewProvider.invokeOnMapSidebarAdLoadResult(this.loadStateFlow, (Boolean) value);
            case 1:
                return GoogleAdViewProvider.invokeReleaseBannerAdLayout(this.loadStateFlow, (FrameLayout) value);
            case 2:
                return GoogleAdViewProvider.invokeReleaseMapSidebarAdLayout(this.loadStateFlow, (FrameLayout) value);
            default:
                return GoogleAdViewProvider.invokeOnBannerAdLoadResult(this.loadStateFlow, (Boolean) value);
        }
    }
}
