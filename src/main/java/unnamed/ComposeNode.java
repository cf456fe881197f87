/*
 * Tagged function bodies; kind 25 builds the drawer ad's layout (GoogleAdViewProvider).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.valnevio.googleplaystore.ads.GoogleAdViewProvider;
import kotlin.jvm.functions.Function1;

/**
 * Holds two captured objects and, when called with a Context, builds the drawer ad layout from
 * them.
 */
public final class ComposeNode implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ComposeNode(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        // The casts require first to be an Activity and second a LifecycleOwner. Otherwise the
        // call throws ClassCastException.
        return GoogleAdViewProvider.invokeCreateDrawerAdLayout((Activity) this.first, (LifecycleOwner) this.second, (Context) context);
    }
}
