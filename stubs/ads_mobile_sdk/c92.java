/*
 * Ads SDK stand-in: an expanded ad's view: g() the view shown now, b() the context it shows in
 * (reached as M.b(); null before it is shown), a the context it was made with, and a(context)
 * builds the view again in a context and returns it.
 */
package ads_mobile_sdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class c92 {
    public final Context a;
    public final c92 M = this;
    private View view;

    public c92(Context context) {
        this.a = context;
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
