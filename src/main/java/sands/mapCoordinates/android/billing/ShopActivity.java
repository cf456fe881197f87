/*
 * Lists purchasable items, buys them and grants a timed free reward. onCreate picks the sku list
 * from the "area_first" extra, and initViews creates the BillingManager, wiring it to this
 * activity, with a progress bar shown until a successful inventory query builds the adapter. A
 * click on an item either opens the store page for the pro version or starts the in-app purchase
 * flow. That flow's result comes back through onActivityResult to the billing manager and ends in
 * onIabPurchaseFinished, which records the sku in PurchaseStore. The free offer remembers the
 * chosen sku, runs through ItemClickListeners and grants the reward in onVideoFinished.
 */
package sands.mapCoordinates.android.billing;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import java.util.ArrayList;

import sands.mapCoordinates.android.R;
import sands.mapCoordinates.android.ads.ItemClickListeners;
import sands.mapCoordinates.android.billing.iab.BillingHelper;
import sands.mapCoordinates.android.billing.iab.BillingInventory;
import sands.mapCoordinates.android.billing.iab.BillingPurchase;
import sands.mapCoordinates.android.billing.iab.BillingResult;
import sands.mapCoordinates.android.services.PurchaseStore;
import sands.mapCoordinates.android.core.EventTracker;
import sands.mapCoordinates.android.utils.MarketLauncher;

public class ShopActivity extends AppCompatActivity implements ItemClickListeners.OnItemClickListener, BillingHelper.InventoryListener, BillingHelper.PurchaseListener, ShopAdapter.OnShopActionListener {

    /**
     * Static, so the value is shared by all instances of this activity. onFree24hClicked sets it
     * before the offer starts, and onVideoFinished reads it when the offer ends.
     */
    private static String freeSku;

    /**
     * Positions reported by the click callbacks are used directly as indices into this array.
     */
    private String[] skus;
    private BillingManager billingManager;
    private RecyclerView recyclerView;
    private ShopAdapter adapter;
    private ItemClickListeners rewardHelper;
    private ProgressBar progressBar;

    /**
     * Exceptions thrown by the tracker are caught and printed, so a failing analytics call does
     * not break the shop flow.
     */
    private void logEvent(String action, String label) {
        try {
            EventTracker.getInstance().track("ShopActivity", action, label);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks skus in array order and keeps only those the inventory has details for. For example,
     * skus {a, b, c} with details for a and c only gives the two-item list [a, c]. Each call
     * replaces the adapter.
     */
    private void showInventory(BillingInventory inventory) {
        ArrayList<BillingPurchase> purchases = new ArrayList<>();
        for (String sku : skus) {
            if (inventory.hasPurchaseDetails(sku)) {
                purchases.add(inventory.getPurchase(sku));
            }
        }
        adapter = new ShopAdapter(inventory, purchases, this);
        recyclerView.setAdapter(adapter);
        showLoading(false);
    }

    private void initViews() {
        billingManager = new BillingManager(this, this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        recyclerView.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        rewardHelper = new ItemClickListeners(this, this);

        // The list stays hidden until showInventory runs. A failed inventory query only logs an
        // event, so the progress bar remains.
        showLoading(true);

        logEvent("init", "ShopActivity loaded");
    }

    @Override
    public void onItemClick(int position) {
        String activeSku = skus[position];
        // This sku is not bought in-app. It opens the store listing of the paid package with a
        // shop referrer instead.
        if (activeSku.equals("version_pro")) {
            MarketLauncher.open(this, "sands.mapCoordinates.android.paidPro&referrer=utm_source%3Dshop_version_pro");
        } else {
            try {
                billingManager.launchPurchaseFlow(this, activeSku, this);
            } catch (BillingHelper.BillingException e) {
                e.printStackTrace();
                logEvent("onPurchaseClicked", "Failed to purchase item: " + e.getMessage());
            }
        }
        // Logged even when launching the purchase failed, so a failure yields two events.
        logEvent("onPurchaseClicked", "sku: " + activeSku);
    }

    @Override
    public void onQueryInventoryFinished(BillingResult result, BillingInventory inventory) {
        if (result.isSuccess()) {
            showInventory(inventory);
        } else {
            logEvent("onQueryInventoryFinished", "Failed to query IAP inventory: " + result.getMessage());
        }
    }

    @Override
    public void onIabPurchaseFinished(BillingResult result, BillingPurchase purchase) {
        // A failed purchase returns early, so nothing is refreshed or stored.
        if (result.isFailure()) {
            Log.d("ShopActivity", "Error purchasing: " + result);
            logEvent("onIabPurchaseFinished", "Failed to purchase item: " + result.getMessage());
            return;
        }
        // A refresh error is only printed. The successful purchase is still recorded below.
        try {
            billingManager.refreshInventory();
        } catch (BillingHelper.BillingException e) {
            e.printStackTrace();
        }

        // reward purchase
        String purchaseSku = purchase.getSku();
        PurchaseStore.setPurchased(purchaseSku, true);
        logEvent("onPurchaseFinished", "sku: " + purchaseSku);
    }

    @Override
    public void onVideoFinished(boolean rewarded) {
        // The loading state is cleared either way. Only a rewarded result grants the reward and
        // redraws the list.
        showLoading(false);
        if (rewarded) {
            PurchaseStore.grantReward(freeSku);
            adapter.notifyDataSetChanged();
        }
        logEvent("onVideoFinished", "Rewarded: " + rewarded + " for sku: " + freeSku);
    }

    @Override
    public void onFree24hClicked(int position) {
        showLoading(true);
        // Must be stored before startFreeOffer so onVideoFinished knows which sku to reward.
        freeSku = skus[position];
        rewardHelper.startFreeOffer();
        logEvent("onFree24hClicked", "sku: " + freeSku);
    }

    public void showLoading(boolean show) {
        if (show) {
            recyclerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        Log.d("ShopActivity", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        // While billingManager is null, results are dropped without reaching the superclass.
        // Otherwise handleActivityResult claims the results that belong to the purchase flow, and
        // anything it declines falls through to super.
        if (billingManager == null) {
            // don't have the billing service
            return;
        }

        // Pass on the activity result to the helper for handling
        if (!billingManager.handleActivityResult(requestCode, resultCode, data)) {
            // not handled, so handle it ourselves
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            Log.d("ShopActivity", "onActivityResult handled by IABUtil.");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shop);

        // The extra defaults to false, which selects the regular sku list.
        if (getIntent().getBooleanExtra("area_first", false)) {
            skus = BillingManager.getAreaSkus();
        } else {
            skus = BillingManager.getSkus();
        }

        // Must follow setContentView, because it looks up views, and must follow the sku
        // selection.
        initViews();
    }

    @Override
    public void onDestroy() {
        // rewardHelper is released before the superclass teardown. The billing manager and the
        // adapter, which may not exist yet, are disposed afterwards.
        rewardHelper.release();
        super.onDestroy();
        if (billingManager != null) {
            billingManager.dispose();
        }
        if (adapter != null) {
            adapter.dispose();
        }
    }

    @Override
    public void onPause() {
        // Pause and resume are forwarded to rewardHelper so that it follows the activity
        // lifecycle.
        rewardHelper.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        rewardHelper.resume();
        super.onResume();
    }
}
