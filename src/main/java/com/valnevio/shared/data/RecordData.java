/*
 * Declares how records match a search string and compare with other records by identity or
 * content.
 */
package com.valnevio.shared.data;

public abstract class RecordData {
    public static final int $stable = 8;

    public abstract boolean contains(String criteria);

    public abstract boolean isSame(RecordData location);

    public abstract boolean hasSameContent(RecordData location);
}
