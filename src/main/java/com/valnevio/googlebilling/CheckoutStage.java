package com.valnevio.googlebilling;

import unnamed.ComposeFunction;
import unnamed.EntryList;

public enum CheckoutStage {
    LAUNCH,
    PURCHASE,
    VERIFICATION,
    ACKNOWLEDGEMENT,
    CONSUMPTION;

    /**
     * Built once in declaration order; reordering constants changes ordinals.
     */
    private static final EntryList $ENTRIES = ComposeFunction.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
