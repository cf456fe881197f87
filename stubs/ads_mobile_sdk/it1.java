/*
 * Ads SDK stand-in: a native ad's content: its AdChoices view (t) and corner (u), or the spec to
 * draw one (h), the web view of its media (j), its main image (f), and the reasons a user may
 * give for muting it (p; q the default one).
 */
package ads_mobile_sdk;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdChoicesPlacement;

public final class it1 {
    public View t;
    public AdChoicesPlacement u;
    public md1 h;
    public tx0 j;
    public wf1 f;
    public final List p = new ArrayList();
    public tf1 q;
}
