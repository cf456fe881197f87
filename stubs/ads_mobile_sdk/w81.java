/*
 * Ads SDK stand-in: the ad inspector: d is the scope it opens in, i the flags that set its
 * gestures, e whether it is open.
 */
package ads_mobile_sdk;

import kotlinx.coroutines.CoroutineScope;

public final class w81 {
    public final CoroutineScope d;
    public final jr0 i;
    public volatile boolean e;

    public w81(CoroutineScope scope, jr0 flags) {
        this.d = scope;
        this.i = flags;
    }
}
