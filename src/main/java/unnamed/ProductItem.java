/*
 * One row of the shop: a product with its price and purchase state, whether it is suggested for
 * where the shop was opened from (isCurrent), its free 24 hours (purchasable while not bought,
 * freeNow while they run, remainingHours of them) and, for subscriptions, the offer token of each
 * billing period and the period bought.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ProductItem {
    public final String productId;
    public final String title;
    public final String description;
    public final String price;
    public final boolean isPurchased;
    public final int creditNos;
    public final boolean isCurrent;
    public boolean purchasable;
    public boolean freeNow;
    public int remainingHours;
    public boolean isSubscription;
    public Map offers = Collections.emptyMap();
    public BillingPeriod selectedPeriod = BillingPeriod.NONE;
    /** Whether the store still offers it and whether the shop lists it; both hold unless cleared. */
    public boolean isAvailable = true;
    public boolean isVisible = true;

    public ProductItem(String productId, String title, String description, String price, boolean isPurchased,
                       int creditNos, boolean isCurrent, Object unused, int mask) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.price = price;
        this.isPurchased = isPurchased;
        this.creditNos = creditNos;
        this.isCurrent = isCurrent;
    }
}
