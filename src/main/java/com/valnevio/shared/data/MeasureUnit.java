/*
 * Formats altitude, speed, distance and area, taken in meters, meters per second and square
 * meters, as strings in the unit system of the chosen constant. Each public getFormatted method
 * branches on typeValue to a private helper that divides by a unit length and appends a suffix.
 * METRIC and IMPERIAL_YD_MI switch to a larger unit past a threshold, and the Companion maps a
 * stored integer back to a constant by array index.
 */
package com.valnevio.shared.data;

import kotlin.enums.EnumEntriesKt;
import unnamed.Coroutines;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.UrlBuilder;

public enum MeasureUnit {
    METRIC(0),
    IMPERIAL_YD_MI(1),
    MARINE(2),
    IMPERIAL_YD(3),
    IMPERIAL_MI(4),
    IMPERIAL_FT(5);

    /**
     * Equals the constant's ordinal, 0 to 5 in declaration order, which Companion.getInstance
     * relies on when it indexes values(); reordering or renumbering the constants breaks that
     * lookup.
     */
    private final int typeValue;
    private static final double YARD = 0.9144;
    private static final double MILE = 1609.344;
    private static final double NAUTICAL_MILE = (double)1852.0F;
    private static final double FOOT = 0.3048;
    private static final double KM = (double)1000.0F;
    private static final String FEET_SUFFIX = " ft";
    private static final String YARDS_SUFFIX = " yd";
    private static final String SQUARE_SUFFIX = "²";
    private static final String KNOTS_SUFFIX = " kn";
    private static final String MILES_SUFFIX = " mi";
    private static final String METERS_SUFFIX = " m";
    private static final String KILOMETERS_SUFFIX = " km";
    private static final String KILOMETERS_PER_HOUR_SUFFIX = " km/h";
    private static final String MILES_PER_HOUR_SUFFIX = " mph";
    private static final String NAUTICAL_MILES_SUFFIX = " M";
    /**
     * The speed factors are meters per second in one unit, so dividing a speed in m/s by them
     * gives the target unit; 1 km/h is about 0.277778 m/s.
     */
    private static final double KM_PER_HOUR = 0.277778;
    private static final double MILES_PER_HOUR = 0.44704;
    private static final double KNOT = 0.514444;
    private static final int ONE_DECIMAL = 1;
    private static final int TWO_DECIMALS = 2;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final MeasureUnit.Companion Companion = new MeasureUnit.Companion(null);

    MeasureUnit(int typeValue) {
        this.typeValue = typeValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * METRIC and MARINE show meters with formatFixed count 1; codes 1, 3, 4 and 5, the imperial
     * constants, go to getFtDistance, so 30.48 m becomes 100 ft.
     */
    public final String getFormattedAltitude(double altitude) {
        return typeValue != 1 && typeValue != 3 && typeValue != 4 && typeValue != 5 ?
                UrlBuilder.concat(Coroutines.formatFixed(altitude, 1), " m") :
                this.getFtDistance(altitude);
    }

    /**
     * METRIC gives km/h, the four imperial codes give mph and MARINE gives knots; for example 10
     * m/s is 10 / 0.44704 ≈ 22.4 mph.
     */
    public final String getFormattedSpeed(double speed) {
        if (typeValue == METRIC.typeValue) {
            return this.getMetricSpeed(speed);
        } else if (typeValue != 1 && typeValue != 3 && typeValue != 4 && typeValue != 5) {
            return typeValue == MARINE.typeValue ? this.getMarineSpeed(speed) : this.getMetricSpeed(speed);
        } else {
            return this.getImperialSpeed(speed);
        }
    }

    /**
     * IMPERIAL_YD_MI picks yards or miles by size, while IMPERIAL_YD, IMPERIAL_MI and IMPERIAL_FT
     * keep their one unit, so 5000 m shows as about 3.11 mi or 5468.07 yd.
     */
    public final String getFormattedDistance(double distance) {
        if (typeValue == METRIC.typeValue) {
            return this.getMetricDistance(distance);
        } else if (typeValue == 1) {
            return this.getImperialDistance(distance);
        } else if (typeValue == MARINE.typeValue) {
            return this.getMarineDistance(distance);
        } else if (typeValue == IMPERIAL_YD.typeValue) {
            return this.getYdDistance(distance);
        } else if (typeValue == IMPERIAL_MI.typeValue) {
            return this.getMiDistance(distance);
        } else {
            return typeValue == IMPERIAL_FT.typeValue ? this.getFtDistance(distance) : this.getMetricDistance(distance);
        }
    }

    public final String getFormattedArea(double area) {
        if (typeValue == METRIC.typeValue) {
            return this.getMetricArea(area);
        } else if (typeValue == 1) {
            return this.getImperialArea(area);
        } else if (typeValue == MARINE.typeValue) {
            return this.getMarineArea(area);
        } else if (typeValue == IMPERIAL_YD.typeValue) {
            return this.getYdArea(area);
        } else if (typeValue == IMPERIAL_MI.typeValue) {
            return this.getMiArea(area);
        } else {
            return typeValue == IMPERIAL_FT.typeValue ? this.getFtArea(area) : this.getMetricArea(area);
        }
    }

    private final String getMetricSpeed(double speed) {
        return UrlBuilder.concat(Coroutines.formatFixed(speed / KM_PER_HOUR, 1), " km/h");
    }

    private final String getImperialSpeed(double speed) {
        return UrlBuilder.concat(Coroutines.formatFixed(speed / MILES_PER_HOUR, 1), " mph");
    }

    private final String getMarineSpeed(double speed) {
        return UrlBuilder.concat(Coroutines.formatFixed(speed / KNOT, 1), " kn");
    }

    private final String getMetricDistance(double distance) {
        // Below 1000 m the value stays in meters; 2500 m becomes 2500 / 1000 = 2.5 km.
        return distance < KM ? UrlBuilder.concat(Coroutines.formatFixed(distance, 2), " m") : this.getDistance(distance, KM, " km");
    }

    private final String getImperialDistance(double distance) {
        // Switches to miles at exactly one mile, 1609.344 m; 1000 m shows as 1000 / 0.9144 ≈
        // 1093.61 yd.
        return distance < MILE ? this.getYdDistance(distance) : this.getMiDistance(distance);
    }

    private final String getMarineDistance(double distance) {
        // The quotient is concatenated as a raw double rather than passed to formatFixed, so 1000
        // m prints with every digit of 1000 / 1852.
        return distance / NAUTICAL_MILE + " M";
    }

    private final String getFtDistance(double distance) {
        return this.getDistance(distance, FOOT, " ft");
    }

    private final String getYdDistance(double distance) {
        return this.getDistance(distance, YARD, " yd");
    }

    private final String getMiDistance(double distance) {
        return this.getDistance(distance, MILE, " mi");
    }

    private final String getDistance(double distance, double oneUnitLength, String unit) {
        // Shared by the distance helpers: divides meters by the length of one unit, so 100 m with
        // FOOT gives about 328.08 ft.
        return UrlBuilder.concat(Coroutines.formatFixed(distance / oneUnitLength, 2), unit);
    }

    private final String getMetricArea(double area) {
        // Switches at 1,000,000 m², one square kilometer; getArea divides by 1000 twice, so
        // 2,500,000 m² gives 2.5 km².
        return area < 1.0E6 ? UrlBuilder.concat(Coroutines.formatFixed(area, 2), " m²") : this.getArea(area, KM, " km");
    }

    // 2.589988110336E6 m² is one square mile.
    private final String getImperialArea(double area) {
        return area < 2.589988110336E6 ? this.getYdArea(area) : this.getMiArea(area);
    }

    private final String getMarineArea(double area) {
        // Divides by the nautical mile twice and, like getMarineDistance, appends the unformatted
        // double.
        return area / NAUTICAL_MILE / NAUTICAL_MILE + " M" + "²";
    }

    private final String getFtArea(double area) {
        return this.getArea(area, FOOT, " ft");
    }

    private final String getYdArea(double area) {
        return this.getArea(area, YARD, " yd");
    }

    private final String getMiArea(double area) {
        return this.getArea(area, MILE, " mi");
    }

    private final String getArea(double area, double oneUnitLength, String unit) {
        // Divides by the unit length twice to turn square meters into square units and puts the
        // square sign after the suffix, so 1 m² with FOOT gives about 10.76 ft².
        return Coroutines.formatFixed(area / oneUnitLength / oneUnitLength, 2) + unit + "²";
    }

    // Kotlin callers reach the companion's lookup through this static.
    public static MeasureUnit getInstance(int unitType) {
        return Companion.getInstance(unitType);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MeasureUnit getInstance(int unitType) {
            MeasureUnit[] units = MeasureUnit.values();
            // Values 6 and above fall back to METRIC; values 0 to 5 index the array directly,
            // matching typeValue.
            return unitType >= units.length ? MeasureUnit.METRIC : units[unitType];
        }

        private Companion() {}
    }
}
