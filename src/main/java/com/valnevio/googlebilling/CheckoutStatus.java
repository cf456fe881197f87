/*
 * Enumerates the statuses a checkout can hold, from launched and pending through completed,
 * cancelled and several failure states; getEntries returns them as a cached EnumEntries list.
 */
package com.valnevio.googlebilling;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CheckoutStatus {
    LAUNCHED,
    PENDING,
    VERIFIED,
    COMPLETED,
    CANCELLED,
    ALREADY_OWNED,
    FAILED,
    PROCESSING_FAILED,
    UNRESOLVED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
