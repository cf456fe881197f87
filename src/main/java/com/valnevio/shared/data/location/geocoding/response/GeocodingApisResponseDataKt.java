/*
 * Converts geocoding API responses into display text and into LocationData objects built from each
 * response's latitude and longitude. The text for a response is its toString result in both
 * functions.
 */
package com.valnevio.shared.data.location.geocoding.response;

import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.SSDLocation;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GeocodingApisResponseDataKt {

    /**
     * A null response, or a toString that yields null, both give the empty string rather than
     * null.
     */
    public static final String getAddress(GeocodingApisResponseData responseData) {
        if (responseData != null) {
            String addressStr = responseData.toString();
            if (addressStr != null) {
                return addressStr;
            }
        }

        return "";
    }

    public static final List<LocationData> getLocationData(GeocodingApisResponseData... responses) {
        // With no responses, this returns Kotlin's shared empty list instead of allocating a new
        // one.
        if (responses.length == 0) {
            return CollectionsKt.emptyList();
        }
        // Output keeps the input order, one LocationData per response. A null element in the
        // varargs throws NullPointerException at getLat.
        ArrayList<LocationData> locations = new ArrayList<>(responses.length);
        for (GeocodingApisResponseData response : responses) {
            // The bit masks leave every other constructor argument at its default value.
            locations.add(new LocationData(new SSDLocation(response.getLat(), response.getLon(), Double.NaN, 0.0F, 0L, "ssd", 0.0F),
                    -1L, response.toString(), "", false, false, "", "", -1, "", "", false, "",
                    null));
        }
        return locations;
    }
}
