/*
 * Ads SDK stand-in: web view prefetch switches: a whether a prefetch runs now, d whether
 * prefetching works at all (cleared after the first failure).
 */
package ads_mobile_sdk;

import java.util.concurrent.atomic.AtomicBoolean;

public final class lp3 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static final AtomicBoolean d = new AtomicBoolean(true);

    private lp3() {
    }
}
