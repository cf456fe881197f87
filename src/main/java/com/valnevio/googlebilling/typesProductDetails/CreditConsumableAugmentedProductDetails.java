/*
 * A consumable that adds creditNos credits to its stored balance. A purchase is consumed at once
 * and its credits added; the balance never goes over maxCredits. The balance is stored encrypted
 * with the last purchase's token as the key.
 */
package com.valnevio.googlebilling.typesProductDetails;

import com.android.billingclient.api.QueryProductDetailsParams;
import com.valnevio.googlebilling.BillingDependency;
import com.valnevio.googlebilling.ILocalProductDetails;
import com.valnevio.googlebilling.Products;

public final class CreditConsumableAugmentedProductDetails extends AugmentedProductDetails {
    private final String currency;
    private final int creditNos;
    private final int maxCredits;

    public CreditConsumableAugmentedProductDetails(String productId, String title, String description,
                                                   String currency, int creditNos, int maxCredits) {
        super(productId, title, description);
        this.currency = currency;
        this.creditNos = creditNos;
        this.maxCredits = maxCredits;
        setProduct(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId).setProductType("inapp").build());
        Products.INSTANCE.getCONSUMABLE_PRODUCTS().add(this);
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final int getCreditNos() {
        return this.creditNos;
    }

    public final int getCredits() {
        ILocalProductDetails local = BillingDependency.INSTANCE.getLocalProductDetails();
        return local.getCredits(getProductId(), local.getPurchaseToken(getProductId()));
    }

    /** Uses one credit; false when none is left. */
    public final boolean useCredit() {
        int credits = getCredits();
        if (credits <= 0) {
            return false;
        }
        ILocalProductDetails local = BillingDependency.INSTANCE.getLocalProductDetails();
        local.saveCredits(getProductId(), local.getPurchaseToken(getProductId()), credits - 1);
        return true;
    }

    /**
     * Called once the store has consumed a verified purchase of this product; its token becomes
     * the balance's key.
     */
    public final void addPurchasedCredits(String purchaseToken) {
        int credits = Math.min(getCredits() + this.creditNos, this.maxCredits);
        ILocalProductDetails local = BillingDependency.INSTANCE.getLocalProductDetails();
        local.savePurchaseToken(getProductId(), purchaseToken);
        local.saveCredits(getProductId(), purchaseToken, credits);
    }
}
