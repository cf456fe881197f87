/*
 * Converts AugmentedProductDetails into a ProductItem for display. Extra fields are set by which
 * types the details implement: the credit count for consumables, free-day state from
 * LocalProductDetails for free-one-day products, and offers keyed by BillingPeriod for
 * subscriptions.
 */
package com.valnevio.googleplaystore.shop;

import com.valnevio.googlebilling.typesProductDetails.AugmentedProductDetails;
import com.valnevio.googlebilling.typesProductDetails.CreditConsumableAugmentedProductDetails;
import com.valnevio.googlebilling.typesProductDetails.IFreeOneDayProductDetails;
import com.valnevio.googlebilling.typesProductDetails.subscription.SubscriptionAugmentedProductDetails;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.MapsKt;
import unnamed.ProductItem;
import unnamed.BillingPeriod;

public final class ProductItemMapperKt {
    public static final ProductItem toProductItem(AugmentedProductDetails details, boolean isCurrent) {
        int creditNos = 0;
        // creditNos stays 0 for other products and for consumables whose count is not positive.
        if (details instanceof CreditConsumableAugmentedProductDetails
                && ((CreditConsumableAugmentedProductDetails)details).getCreditNos() > 0) {
            creditNos = ((CreditConsumableAugmentedProductDetails)details).getCreditNos();
        }

        ProductItem item = new ProductItem(details.getProductId(), details.getTitle(),
            details.getDescription(), details.getPrice(), details.isPurchased(),
            creditNos, isCurrent, null, 2480);
        if (details instanceof IFreeOneDayProductDetails) {
            item.purchasable = !details.isPurchased();
            // isFreeFor24h may reset an expired timestamp in prefs. remainingHours is set even
            // when not free, and can be negative, or hugely negative for a timestamp of 0.
            item.freeNow = LocalProductDetails.INSTANCE.isFreeFor24h(details.getProductId(),
                    ((IFreeOneDayProductDetails)details).getFree24Timestamp());
            item.remainingHours = LocalProductDetails.INSTANCE.getRemainingHours(
                ((IFreeOneDayProductDetails)details).getFree24Timestamp());
        }

        if (details instanceof SubscriptionAugmentedProductDetails) {
            item.isSubscription = true;
            SubscriptionAugmentedProductDetails subscription = (SubscriptionAugmentedProductDetails)details;
            Map offers = subscription.getOffers();
            // A LinkedHashMap keeps the offers in the source order. If two keys map to the same
            // BillingPeriod, the later offer replaces the earlier one.
            Map periodOffers = new LinkedHashMap<>(MapsKt.mapCapacity(offers.size()));
            for (Map.Entry entry : (Set<Map.Entry>) offers.entrySet()) {
                periodOffers.put(BillingPeriod.fromKey((String) entry.getKey()), entry.getValue());
            }

            item.offers = periodOffers;
            if (details.isPurchased()) {
                BillingPeriod selectedPeriod = BillingPeriod.fromKey(subscription.getSelectedBillingPeriod());
                // Throws NullPointerException if fromKey returns null for the stored billing
                // period of a purchased subscription.
                item.selectedPeriod = Objects.requireNonNull(selectedPeriod);
            }
        }

        return item;
    }
}
