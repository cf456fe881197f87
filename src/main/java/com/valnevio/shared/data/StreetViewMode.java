/*
 * Lists the two Street View modes, each carrying the lowercase string stored for it, and parses
 * such a string back through Companion.fromValue.
 */
package com.valnevio.shared.data;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public enum StreetViewMode {
    PAID("paid"),
    FREE("free");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;
    public static final StreetViewMode.Companion Companion = new StreetViewMode.Companion(null);

    StreetViewMode(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Unknown values fall back to FREE.
        public final StreetViewMode fromValue(String value) {
            // Walks the entries until one's value equals the argument under Intrinsics.areEqual;
            // running out leaves element null, which the check below turns into FREE.
            Iterator iterator = StreetViewMode.getEntries().iterator();

            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }

                element = iterator.next();
            } while(!Intrinsics.areEqual(((StreetViewMode)element).getValue(), value));

            // Matching is exact and case-sensitive, so "paid" gives PAID while "Paid" or null
            // gives FREE.
            StreetViewMode mode = (StreetViewMode)element;
            if (mode == null) {
                return StreetViewMode.FREE;
            }

            return mode;
        }

        private Companion() {}
    }
}
