/*
 * Enumerates checkout steps in declaration order, from launch to consumption; getEntries returns
 * them as an EnumEntries list built once.
 */
package com.valnevio.googlebilling;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CheckoutStage {
    LAUNCH,
    PURCHASE,
    VERIFICATION,
    ACKNOWLEDGEMENT,
    CONSUMPTION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
