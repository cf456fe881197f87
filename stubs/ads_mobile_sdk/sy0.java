/*
 * Ads SDK stand-in: an ad's session: a is its scope, f its lock, i its state, m whether it was
 * shown.
 */
package ads_mobile_sdk;

import kotlinx.coroutines.CoroutineScope;

public final class sy0 {
    public final CoroutineScope a;
    public final Object f = new Object();
    public int i;
    public boolean m;

    public sy0(CoroutineScope scope) {
        this.a = scope;
    }
}
