/*
 * Ads SDK stand-in: the web view prefetcher; its callbacks run on d (also reached as g.d).
 */
package ads_mobile_sdk;

import java.util.concurrent.Executor;

public final class bs3 {
    public final bs3 g = this;
    public final Executor d;

    public bs3(Executor executor) {
        this.d = executor;
    }
}
