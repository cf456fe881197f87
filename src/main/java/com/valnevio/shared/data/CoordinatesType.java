/*
 * Enumerates coordinate display formats, each tied to an integer code from -1 to 7 that
 * getTypeValue exposes. The static fromValue and the Companion turn a stored code back into a
 * constant, and return DMS when no constant carries the code.
 */
package com.valnevio.shared.data;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

public enum CoordinatesType {
    NONE(-1),
    DMS(0),
    DM(1),
    DD(2),
    MGRS(3),
    UTM(4),
    W3W(5),
    GEOREF(6),
    PLUSCODE(7);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final int typeValue;

    CoordinatesType(int typeValue) {
        this.typeValue = typeValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTypeValue() {
        return typeValue;
    }

    // The Companion's fromValue as Kotlin's @JvmStatic gives it, for the Kotlin callers.
    public static CoordinatesType fromValue(int value) {
        return Companion.fromValue(value);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Unknown values fall back to DMS.
        public final CoordinatesType fromValue(int value) {
            // Scans constants in declaration order, so -1 gives NONE and 3 gives MGRS, while 8
            // matches nothing and falls through to the DMS return.
            for (CoordinatesType type : CoordinatesType.values()) {
                if (value == type.getTypeValue()) {
                    return type;
                }
            }
            return DMS;
        }

        private Companion() {}
    }
}
