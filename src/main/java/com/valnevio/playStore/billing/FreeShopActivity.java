/*
 * Adds a rewarded-ad path to the shop. When the billing helper reports the free 24-hour offer as
 * available, setupRewardedAds builds a rewarded ad processor with this activity as its listener
 * and sets adsEnabled. Clicking the free offer on a shop row stores that row's product id in
 * pendingProductId and shows the ad. When the reward succeeds, onRewardResult unlocks that product
 * for 24 hours and logs it. The pause, resume and destroy callbacks reach the processor only while
 * adsEnabled is true.
 */
package com.valnevio.playStore.billing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valnevio.playStore.ads.RewardedAdProcessor;
import com.store.billing.items.ShopItem;

import sands.mapCoordinates.android.core.EventLogger;

public final class FreeShopActivity extends BaseShopActivity implements RewardedAdProcessor.RewardedAdListener {
    private RewardedAdProcessor rewardedAdProcessor;
    /**
     * Empty until a free-offer click stores an id; the reward callback uses whichever id was
     * stored last.
     */
    private String pendingProductId = "";
    private boolean adsEnabled;

    @Override
    public void setupRewardedAds() {
        super.setupRewardedAds();
        if (getBillingHelper().isFree24hAvailable()) {
            int i = 3 ^ 1;
            adsEnabled = true;
            this.rewardedAdProcessor = new RewardedAdProcessor(this, this);
        }
    }

    // Unlocks the item chosen before the ad once the reward has been granted
    @Override
    public void onRewardResult(boolean res) {
        if (res) {
            getBillingHelper().unlockFor24h(pendingProductId);
            EventLogger.INSTANCE.logFree24hReward(pendingProductId);
        }
    }

    @Override
    protected void onDestroy() {
        // adsEnabled is set only in the same step that creates the processor, so it stands in for
        // a null check here and in onPause and onResume.
        if (adsEnabled) {
            RewardedAdProcessor rewardedAdProcessor = this.rewardedAdProcessor;
            rewardedAdProcessor.destroy();
        }
        super.onDestroy();
    }

    public final void onFree24hClicked(View view) {
        RecyclerView.ViewHolder vh = getRecyclerView().findContainingViewHolder(view);
        if (vh != null) {
            // The adapter item is looked up through the holder that contains the clicked view; a
            // view outside any holder, or no item for it, ends the click with no ad.
            ShopItem item = getItemsAdapter().getItem(vh.j());
            if (item != null) {
                pendingProductId = item.getProductId();
                RewardedAdProcessor rewardedAdProcessor = this.rewardedAdProcessor;
                rewardedAdProcessor.showAd();
            }
        }
    }

    @Override
    protected void onPause() {
        if (adsEnabled) {
            RewardedAdProcessor rewardedAdProcessor = this.rewardedAdProcessor;
            rewardedAdProcessor.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adsEnabled) {
            RewardedAdProcessor rewardedAdProcessor = this.rewardedAdProcessor;
            rewardedAdProcessor.resume();
        }
        super.onResume();
    }
}
