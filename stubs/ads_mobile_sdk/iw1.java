/*
 * Ads SDK stand-in: a native ad being shown: its content (c, also reached as e.a), the loaded ad
 * (d), the extras the server sent (h), the scope its work runs in (b), the media's default scale
 * type (i), and the view group its media is shown in. a(group) shows the content's web view in
 * the media group, when it has one.
 */
package ads_mobile_sdk;

import android.view.ViewGroup;
import android.widget.ImageView;

import kotlinx.coroutines.CoroutineScope;
import unnamed.a13;

public final class iw1 {
    public static final ImageView.ScaleType i = ImageView.ScaleType.CENTER_INSIDE;

    public final it1 c;
    public final it1 a;
    public final iw1 e = this;
    public final yu d;
    public final CoroutineScope b;
    public a13 h;
    public ViewGroup mediaView;

    public iw1(it1 content, yu ad, CoroutineScope scope) {
        this.c = content;
        this.a = content;
        this.d = ad;
        this.b = scope;
    }

    public boolean a(ViewGroup group) {
        tx0 webView = c.j;
        if (webView == null) {
            return false;
        }
        if (webView.getParent() != group) {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            group.addView(webView);
        }
        return true;
    }
}
