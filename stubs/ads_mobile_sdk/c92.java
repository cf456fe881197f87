/*
 * Ads SDK stand-in: an expanded ad's view: g() the view shown now, b() the context it shows in
 * (reached as M.b(); null before it is shown), a the context it was made with, and a(context)
 * builds the view again in a context and returns it; R is where it goes (null while unplaced), H
 * its web view.
 */
package ads_mobile_sdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class c92 {
    public final Context a;
    public final c92 M = this;
    public sq3 R;
    public final Lazy H;
    private View view;

    public c92(Context context) {
        this.a = context;
        this.H = LazyKt.lazy(() -> new tx0(context));
    }

    public View g() {
        return view;
    }

    public Context b() {
        return view != null ? view.getContext() : null;
    }

    public View a(Context context) {
        view = new FrameLayout(context);
        return view;
    }
}
