/*
 * Collects private string keys for location attributes: address, alias, date and time,
 * description, position, altitude, coordinate type and its converted forms, accuracy, and favorite
 * and history flags.
 */
package com.valnevio.shared.data;

public final class LocationDataKt {
    private static final String ADDRESS_ATTR = "address";
    private static final String ALIAS_ATTR = "alias";
    /**
     * The date key uses an underscore, while the multiword keys below use camelCase.
     */
    private static final String DATE_AND_TIME_ATTR = "date_time";
    private static final String DESCRIPTION_ATTR = "description";
    private static final String LATITUDE_ATTR = "latitude";
    private static final String LONGITUDE_ATTR = "longitude";
    private static final String ALTITUDE_ATTR = "altitude";
    private static final String COORDINATE_TYPE_ATTR = "coordinateType";
    private static final String RAW_CONVERTED_COORDINATES_ATTR = "rawConvertedCoordinates";
    private static final String LABELED_CONVERTED_COORDINATES_ATTR = "labeledConvertedCoordinates";
    private static final String ACCURACY_ATTR = "accuracy";
    private static final String IS_FAVORITE_ATTR = "isFavorite";
    private static final String IS_HISTORY_ATTR = "isHistory";
}
