/*
 * Mutable latitude and longitude pair in degrees, where NaN in either field marks "no position".
 * It also gives a great-circle distance in metres, and equality by exact value. EMPTY and ZERO are
 * shared constants reached through Companion, so callers must not change them with the setters.
 */
package com.valnevio.shared.data;

import unnamed.AngleUnit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class LatLng {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    public static final LatLng EMPTY = new LatLng(Double.NaN, Double.NaN);
    private static final LatLng ZERO = new LatLng(0.0d, 0.0d);
    /**
     * Both fields start as NaN, so the no-argument constructor yields an empty position.
     */
    private double latitude = Double.NaN;
    private double longitude = Double.NaN;

    public static final class Companion {
        private final double toRadians(AngleUnit angleUnit, double d) {
            return Math.PI * d / 180.0d;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final LatLng getEMPTY() {
            return LatLng.EMPTY;
        }

        public final LatLng getZERO() {
            return LatLng.ZERO;
        }
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(double d) {
        this.latitude = d;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(double d) {
        this.longitude = d;
    }

    public LatLng() {
    }

    public LatLng(double d, double d2) {
        this();
        this.latitude = d;
        this.longitude = d2;
    }

    /**
     * Double.parseDouble throws NumberFormatException on text that is not a number, and the
     * getClass() calls reject null strings first.
     */
    public LatLng(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.latitude = Double.parseDouble(str);
        this.longitude = Double.parseDouble(str2);
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Latitude: ").append(this.latitude).append(", Longitude: ").append(this.longitude).toString();
    }

    public final boolean isFinite() {
        // NaN and infinities both fail the <= Double.MAX_VALUE test, so an empty position is never
        // finite.
        return Math.abs(this.latitude) <= Double.MAX_VALUE && Math.abs(this.longitude) <= Double.MAX_VALUE;
    }

    public final boolean isEmpty() {
        return Double.isNaN(this.latitude) || Double.isNaN(this.longitude);
    }

    /**
     * Returns NaN when either end is empty. Example: from (0,0) to (0,1), a = sin²(0.008727) ≈
     * 7.615e-5, the angle ≈ 0.017453 rad, and the result is about 111,195 m.
     */
    public final double distanceTo(LatLng latLng) {
        latLng.getClass();
        if (!isEmpty() && !latLng.isEmpty()) {
            // Haversine distance in metres on a sphere of Earth's mean radius
            double d = this.latitude * 0.017453292519943295;
            double d2 = this.longitude * 0.017453292519943295;
            double d3 = latLng.latitude * 0.017453292519943295;
            double d4 = latLng.longitude * 0.017453292519943295;
            double pow = Math.pow(Math.sin((d3 - d) / 2.0d), 2.0d);
            double cos = Math.cos(d);
            double cosProduct = Math.cos(d3) * cos;
            double a = Math.pow(Math.sin((d4 - d2) / 2.0d), 2.0d) * cosProduct + pow;
            return Math.atan2(Math.sqrt(a), Math.sqrt(1.0d - a)) * 2.0d * 6.371E06;
        }
        return Double.NaN;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as 31 × latitude hash + longitude hash, matching the two
        // fields that equals compares.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LatLng latLng = (LatLng) obj;
        // Uses primitive ==, so two distinct NaN positions are never equal; only the same instance
        // matches itself through the identity check above.
        return this.latitude == latLng.latitude && this.longitude == latLng.longitude;
    }
}
