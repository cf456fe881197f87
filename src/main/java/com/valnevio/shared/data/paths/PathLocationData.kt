/*
 * One path point: LatLng coordinates linked to a path by pathDataId.
 */
package com.valnevio.shared.data.paths

import com.valnevio.shared.data.LatLng

data class PathLocationData(
    var pathDataId: Int = 0,
    var id: Int = 0
): LatLng() {
    /**
     * These constructors run the primary one first and then set coordinates on the LatLng base, so
     * ids stay 0 unless passed.
     */
    constructor(lat: Double, lng: Double) : this() { latitude = lat; longitude = lng }
    constructor(
        pathDataId: Int = 0,
        id: Int = 0,
        lat: Double, lng: Double
    ): this(pathDataId, id) { latitude = lat; longitude = lng }
    constructor(lng: LatLng): this() { latitude = lng.latitude; longitude = lng.longitude }
}
