/*
 * Builds a GPX waypoint from a LocationData with coordinates formatted to six decimals. Elevation,
 * time, name and description are each copied in only when present.
 */
package com.valnevio.shared.data

import kotlin.math.abs
import unnamed.formatDecimals
import unnamed.toGpxTime

const val GPX = "gpx"

fun LocationData.createWPT(): WPT {
    var wpt = WPT(latitude.formatDecimals(6),
                  longitude.formatDecimals(6))
    // Rejects infinite and NaN altitudes, because abs of either never compares at or below
    // Double.MAX_VALUE.
    if (altitude?.let { abs(it) <= Double.MAX_VALUE } == true) {
        wpt = wpt.copy(elevation = altitude.toString())
    }
    wpt = if(dateAndTime.isNotEmpty()) {
        wpt.copy(time = dateAndTime.toGpxTime())
    } else {
        wpt
    }
    wpt = if(alias.isNotEmpty()) {
        wpt.copy(name = alias)
    } else {
        wpt
    }
    wpt = if(description.isNotEmpty()) {
        wpt.copy(description = description)
    } else {
        wpt
    }
    return wpt
}
