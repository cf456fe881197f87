/*
 * Exposes the coordinate format codes as plain int constants; each value equals the typeValue of
 * the same-named CoordinatesType constant, so the two must change together.
 */
package com.valnevio.shared.data;

public final class CoordinatesTypeOptionKt {
    public static final int CoordinateType_DD = 2;
    public static final int CoordinateType_DM = 1;
    public static final int CoordinateType_DMS = 0;
    public static final int CoordinateType_GEOREF = 6;
    public static final int CoordinateType_MGRS = 3;
    public static final int CoordinateType_NONE = -1;
    public static final int CoordinateType_PLUSCODE = 7;
    public static final int CoordinateType_UTM = 4;
    public static final int CoordinateType_W3W = 5;
}
