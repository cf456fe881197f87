/*
 * Builds the layout of a GoogleAdViewProvider ad view: 0 the map sidebar, otherwise the banner.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.valnevio.googleplaystore.ads.GoogleAdViewProvider;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Picks the ad layout for the Context the caller passes in. The activity, lifecycle owner and
 * load-state flow are fixed when the object is built and passed unchanged to whichever
 * GoogleAdViewProvider builder kind selects.
 */
public final class AdLayoutFactory implements Function1 {
    public final Activity activity;
    public final LifecycleOwner fragment;
    public final MutableStateFlow loadStateFlow;
    public final byte kind;

    public AdLayoutFactory(Activity activity, LifecycleOwner fragment, MutableStateFlow loadStateFlow, byte kind) {
        this.activity = activity;
        this.fragment = fragment;
        this.loadStateFlow = loadStateFlow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        // Only kind 0 gives the sidebar; every other byte, not just 1, falls through to the
        // banner. An argument that is not a Context fails the cast with ClassCastException.
        if (this.kind == 0) {
            return GoogleAdViewProvider.invokeCreateMapSidebarAdLayout(this.activity, this.fragment, this.loadStateFlow, (Context) context);
        }
        return GoogleAdViewProvider.invokeCreateBannerAdLayout(this.activity, this.fragment, this.loadStateFlow, (Context) context);
    }
}
