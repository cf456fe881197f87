/*
 * Enumerates reasons attached to a checkout, covering product, activity, offer, purchase,
 * signature, tracking and store conditions; getEntries returns the constants as an EnumEntries
 * list built once from values().
 */
package com.valnevio.googlebilling;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CheckoutReason {
    PRODUCT_UNAVAILABLE,
    ACTIVITY_UNAVAILABLE,
    OFFER_UNAVAILABLE,
    CHECKOUT_IN_PROGRESS,
    BILLING_RESPONSE,
    LAUNCH_EXCEPTION,
    EMPTY_PURCHASES,
    INVALID_SIGNATURE,
    UNKNOWN_PURCHASE_STATE,
    EXISTING_PURCHASE,
    TRACKING_EXPIRED,
    EXTERNAL_STORE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
