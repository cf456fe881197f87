/*
 * Holds the mean Earth radius in meters as a private double constant.
 */
package com.valnevio.shared.data;

public final class LatLngKt {
    private static final double EARTH_RADIUS_METERS = (double)6371000.0F;
}
