/*
 * Ads SDK stand-in: a native ad's content: its AdChoices view (t) and corner (u), or the spec to
 * draw one (h), the web view of its media (j) and its main image (f).
 */
package ads_mobile_sdk;

import android.view.View;

import unnamed.p7;

public final class it1 {
    public View t;
    public p7 u;
    public md1 h;
    public tx0 j;
    public wf1 f;
}
