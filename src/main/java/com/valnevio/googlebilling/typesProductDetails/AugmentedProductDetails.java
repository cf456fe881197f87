/*
 * One shop product: its id, the text and price the store reports, and the purchase state kept in
 * the local product details. Every instance registers itself in Products.ALL_PRODUCTS so the
 * billing repository can match store answers to it.
 */
package com.valnevio.googlebilling.typesProductDetails;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.valnevio.googlebilling.BillingDependency;
import com.valnevio.googlebilling.Products;

public class AugmentedProductDetails {
    private final String productId;
    private String title = "";
    private String description = "";
    private String price = "";
    private boolean purchased;
    private String purchaseToken = "";
    private String orderId = "";
    private QueryProductDetailsParams.Product product;
    private ProductDetails productDetails;

    public AugmentedProductDetails(String productId) {
        this.productId = productId;
        Products.INSTANCE.getALL_PRODUCTS().add(this);
    }

    public AugmentedProductDetails(String productId, String title, String description) {
        this(productId);
        this.title = title;
        this.description = description;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getPrice() {
        return this.price;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final boolean isPurchased() {
        return this.purchased;
    }

    public final void setPurchased(boolean purchased) {
        this.purchased = purchased;
    }

    public final String getPurchaseToken() {
        return this.purchaseToken;
    }

    public final void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final QueryProductDetailsParams.Product getProduct() {
        return this.product;
    }

    public final void setProduct(QueryProductDetailsParams.Product product) {
        this.product = product;
    }

    public final ProductDetails getProductDetails() {
        return this.productDetails;
    }

    /**
     * Takes the title, description and one-time price the store answered for this id.
     */
    public void setProductDetails(ProductDetails productDetails) {
        this.productDetails = productDetails;
        this.title = productDetails.getTitle();
        this.description = productDetails.getDescription();
        ProductDetails.OneTimePurchaseOfferDetails offer = productDetails.getOneTimePurchaseOfferDetails();
        if (offer != null) {
            this.price = offer.getFormattedPrice();
        }
    }

    /**
     * Applies a verified store result; the local product details keep it across starts.
     */
    public void playStorePurchased(boolean purchased, String purchaseToken, String orderId) {
        if (purchased != this.purchased) {
            BillingDependency.INSTANCE.getLocalProductDetails().saveProductPurchase(this.productId, purchased);
            this.purchased = purchased;
            this.purchaseToken = purchaseToken;
            this.orderId = orderId != null ? orderId : "";
        }
    }
}
