/*
 * Declares a billing contract: three getters return rg5 values for loading, the product list and
 * the rewarded-ad product id, next to calls that load, purchase, cancel, restore, refund and
 * dispose.
 */
package unnamed;

import java.util.List;

public interface BillingManager {
    rg5 isLoadingFlow();

    rg5 getProductsItemsFlow();

    rg5 getRewardedAdProductIdFlow();

    PurchaseFunnel getFunnel();

    int getIndividualOptionsStartIndex();

    void loadProducts(List<String> itemIdsList);

    void purchase(String productId, PurchaseContext context);

    void cancelSubscription(String context);

    void restorePurchases();

    void refund(String productId);

    void onFree24hClick(String productId);

    void dispose();
}
