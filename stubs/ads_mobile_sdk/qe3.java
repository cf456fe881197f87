/*
 * Ads SDK stand-in: the handlers of loaded ads by format (l interstitial, m rewarded, n app
 * open) with the request (f) and context (h) they were loaded for.
 */
package ads_mobile_sdk;

import java.util.function.Supplier;

import unnamed.AppOpenAdHandler;

public final class qe3 {
    public final z1 f;
    public final d33 h;
    public final AdHandler l;
    public final AdHandler m;
    public final Supplier<AppOpenAdHandler> n;

    public qe3(z1 request, d33 context, AdHandler interstitial, AdHandler rewarded, Supplier<AppOpenAdHandler> appOpen) {
        this.f = request;
        this.h = context;
        this.l = interstitial;
        this.m = rewarded;
        this.n = appOpen;
    }
}
