/*
 * Ads SDK stand-in: told when the user has earned the reward of a rewarded ad.
 */
package unnamed;

public interface RewardListener {
    void onUserEarnedReward(RewardEvent reward);
}
