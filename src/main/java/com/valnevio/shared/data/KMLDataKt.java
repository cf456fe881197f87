/*
 * Turns one LocationData into a KML Placemark. The choice between a plain Point and a timed LookAt
 * depends on whether the location carries a date.
 */
package com.valnevio.shared.data;

import unnamed.ExportFormatKt;

public final class KMLDataKt {
    public static final Placemark createPlaceMark(LocationData locationData) {
        locationData.getClass();
        String dateAndTime = locationData.getDateAndTime();
        // Both coordinates are formatted to 6 decimal places before they reach the KML objects.
        String formatDecimal = ExportFormatKt.formatDecimals(locationData.getLatitude(), 6);
        String formatDecimal2 = ExportFormatKt.formatDecimals(locationData.getLongitude(), 6);
        // With no date, the Point text puts longitude first: latitude 45.1 and longitude 7.2 give
        // "7.200000,45.100000".
        if (dateAndTime.length() == 0) {
            return new Placemark(locationData.getAlias(), locationData.getDescription(), new Point(formatDecimal2 + "," + formatDecimal), null);
        }
        // A dated location gets a LookAt with a GxTimeStamp instead of a Point.
        String timestamp = ExportFormatKt.toGpxTime(dateAndTime);
        return new Placemark(locationData.getAlias(), locationData.getDescription(), null, new LookAt(new GxTimeStamp(timestamp), formatDecimal2, formatDecimal));
    }
}
