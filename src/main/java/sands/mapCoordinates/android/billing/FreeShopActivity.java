/*
 * Shop screen where a user can watch a rewarded ad to earn a listed item. A tap records the item's
 * id and shows the ad, and a positive reward result grants that id through the billing helper. The
 * ad processor is created only when the billing helper reports rewarded ads as enabled, and pause,
 * resume and destroy are passed to it under that same flag.
 */
package sands.mapCoordinates.android.billing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import sands.mapCoordinates.android.ads.RewardedAdProcessor;

public final class FreeShopActivity extends BaseShopActivity implements RewardedAdProcessor.RewardedAdListener {
	private boolean rewardedAdsEnabled;
	private RewardedAdProcessor rewardedAdProcessor;
	private String selectedItemId = "";

	public final void onFree24hClicked(View view) {
		RecyclerView.ViewHolder holder = this.getRecyclerView().findContainingViewHolder(view);
		if (holder != null) {
			ShopItem item = this.getAdapter().getItem(holder.f());
			if (item != null) {
				// The id is kept in a field because the reward arrives later through
				// onRewardResult, which grants whichever id was stored last.
				this.selectedItemId = item.getId();
				this.rewardedAdProcessor.show();
			}
		}
	}

	@Override
	public void initRewardedAds() {
		super.initRewardedAds();
		if (this.getBillingHelper().isRewardedAdsEnabled()) {
			int unusedShift = 5 << 1;
			this.rewardedAdsEnabled = true;
			this.rewardedAdProcessor = new RewardedAdProcessor(this, this);
		}

	}

	@Override
	public void onRewardResult(boolean result) {
		if (result) {
			this.getBillingHelper().grantReward(this.selectedItemId);
		}

	}

	@Override
	protected void onPause() {
		if (this.rewardedAdsEnabled) {
			this.rewardedAdProcessor.pause();
		}

		super.onPause();
	}

	@Override
	protected void onResume() {
		if (this.rewardedAdsEnabled) {
			this.rewardedAdProcessor.resume();
		}

		super.onResume();
	}

	@Override
	protected void onDestroy() {
		if (this.rewardedAdsEnabled) {
			this.rewardedAdProcessor.destroy();
		}

		super.onDestroy();
	}
}
