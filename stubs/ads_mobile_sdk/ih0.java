/*
 * Ads SDK stand-in: show state of a rewarded ad; o is the reward listener; a() marks it shown.
 */
package ads_mobile_sdk;

import unnamed.RewardListener;

public final class ih0 {
    public RewardListener o;
    public boolean shown;

    public synchronized void a() {
        shown = true;
    }
}
