/*
 * Ads SDK stand-in: show state of a rewarded ad; o is the reward listener.
 */
package ads_mobile_sdk;

import unnamed.RewardListener;

public final class ih0 {
    public RewardListener o;
}
