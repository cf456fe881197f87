/*
 * Turns one LocationData into a KML Placemark. The choice between a plain Point and a timed LookAt
 * depends on whether the location carries a date.
 */
package com.valnevio.shared.data;

import unnamed.DelayHelper;
import unnamed.TimeFormatter;

public final class KMLDataKt {
    public static final Placemark createPlaceMark(LocationData locationData) {
        locationData.getClass();
        String dateAndTime = locationData.getDateAndTime();
        // Both coordinates are formatted to 6 decimal places before they reach the KML objects.
        String formatDecimal = DelayHelper.formatDecimal(locationData.getLatitude(), 6);
        String formatDecimal2 = DelayHelper.formatDecimal(locationData.getLongitude(), 6);
        // With no date, the Point text puts longitude first: latitude 45.1 and longitude 7.2 give
        // "7.200000,45.100000".
        if (dateAndTime.length() == 0) {
            return new Placemark(locationData.getAlias(), locationData.getDescription(), new Point(formatDecimal2 + "," + formatDecimal), null, 8, null);
        }
        // A dated location gets a LookAt with a GxTimeStamp instead of a Point.
        String timestamp = TimeFormatter.formatTimestamp(dateAndTime);
        return new Placemark(locationData.getAlias(), locationData.getDescription(), null, new LookAt(new GxTimeStamp(timestamp), formatDecimal2, formatDecimal), 4, null);
    }
}
