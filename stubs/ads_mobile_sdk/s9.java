/*
 * Ads SDK stand-in: a banner load's callback and the view it loads into.
 */
package ads_mobile_sdk;

import unnamed.AdLoadCallback;
import unnamed.h8;

public final class s9 {
    public final AdLoadCallback callback;
    public final h8 view;

    public s9(AdLoadCallback callback, h8 view) {
        this.callback = callback;
        this.view = view;
    }
}
