package com.valnevio.googlebilling;

/**
 * Declares the per-product storage the billing code reads and writes: credit counts keyed by
 * product and currency, purchase tokens, purchased and subscription flags with a chosen offer, and
 * the timestamps behind setFreeFor24h.
 */
public interface ILocalProductDetails {
    public int getCredits(String productId, String currency);
    public void saveCredits(String productId, String currency, int credits);
    public void savePurchaseToken(String productId, String purchaseToken);
    public String getPurchaseToken(String productId);
    public void saveProductPurchase(String productId, boolean isPurchased);
    public boolean isPurchased(String productId);
    public void saveSubscription(String productId, boolean isSubscription, String selectedOffer);
    public String getSelectedBillingPeriod(String productId);
    public long setFreeFor24h(String productId);
    public long getFree24Timestamp(String productId);
}
