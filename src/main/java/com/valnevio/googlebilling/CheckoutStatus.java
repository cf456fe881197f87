package com.valnevio.googlebilling;

import unnamed.ComposeFunction;
import unnamed.EntryList;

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

    /**
     * Built once at class load in declaration order; adding constants changes it.
     */
    private static final EntryList $ENTRIES = ComposeFunction.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
