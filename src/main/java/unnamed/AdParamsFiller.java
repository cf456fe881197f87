/*
 * A Runnable that fills the caller's params map in place. It collects entries from each provider
 * in adSdk.g's set into a fresh map, merges them into params, passes params to adSdk.a_2, and then
 * stores the context, view, activity and bdsData under fixed keys. In mode 0, providers add plain
 * signals and "f" is set to "c". Any other mode has them add view-based signals from the context
 * and view, and "f" is set to "v". Nothing is returned; the result is the mutated map.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import ads_mobile_sdk.a63;
import ads_mobile_sdk.ub3;

public final class AdParamsFiller implements Runnable {
    public final byte mode;
    public final a63 adSdk;
    public final HashMap params;
    public final Context context;
    public final View view;
    public final Activity activity;
    public final String bdsData;

    public AdParamsFiller(a63 adSdk, HashMap params, Context context, View view, Activity activity, String bdsData, byte mode) {
        this.mode = mode;
        this.adSdk = adSdk;
        this.params = params;
        this.context = context;
        this.view = view;
        this.activity = activity;
        this.bdsData = bdsData;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        String str = this.bdsData;
        Activity activity = this.activity;
        View view = this.view;
        Context context = this.context;
        HashMap hashMap = this.params;
        a63 adSdkHost = this.adSdk;
        // Only 0 is a distinct mode; every other byte value takes the default branch.
        switch (mode) {
            case 0:
                ub3 adSignalSet = adSdkHost.g;
                HashMap hashMap2 = new HashMap();
                // Providers write into a separate map, which is merged in one step after all
                // providers have run; when two providers use the same key, the later provider
                // wins.
                Iterator<SignalProvider> it = ((Set<SignalProvider>) adSignalSet.a).iterator();
                while (it.hasNext()) {
                    it.next().addSignals(hashMap2);
                }
                hashMap.putAll(hashMap2);
                adSdkHost.a_2(hashMap);
                // These keys are written after a_2 runs, so they replace any entry with the same
                // key that a provider or a_2 put in the map.
                hashMap.put("f", "c");
                hashMap.put("ctx", context);
                hashMap.put("view", view);
                hashMap.put("act", activity);
                hashMap.put("bds", str);
                return;
            // Same steps as mode 0, but each provider is given the context and view.
            default:
                ub3 adSignalSet2 = adSdkHost.g;
                HashMap hashMap3 = new HashMap();
                Iterator<SignalProvider> it2 = ((Set<SignalProvider>) adSignalSet2.a).iterator();
                while (it2.hasNext()) {
                    it2.next().addViewSignals(hashMap3, context, view);
                }
                hashMap.putAll(hashMap3);
                adSdkHost.a_2(hashMap);
                hashMap.put("f", "v");
                hashMap.put("ctx", context);
                hashMap.put("view", view);
                hashMap.put("act", activity);
                hashMap.put("bds", str);
                return;
        }
    }
}
