/*
 * Holds one location fix whose coordinates default to NaN, meaning unset, and measures distance
 * and bearing from it to another fix on the ellipsoid. bearingTo and distanceTo both read one
 * cache object held in the companion. computeDistanceAndBearing fills that cache in a single pass
 * with the distance, both bearings and the input coordinates. Equality and hashing use only
 * latitude and longitude.
 */
package com.valnevio.shared.data

import kotlinx.serialization.Serializable

/**
 * A serializable geographic location fix.
 */
@Serializable
data class SSDLocation(
    var latitude: Double = Double.NaN,
    var longitude: Double = Double.NaN,
    var altitude: Double = Double.NaN,
    var accuracy: Float = 0f,
    val time: Long = 0L,
    val provider: String? = "ssd",
    val speed: Float = 0f,
) {

    /**
     * Returns the initial bearing in degrees, from atan2, so it lies between -180 and 180; for
     * example from (0, 0) to (0, 1) it is 90, due east. The cache is refilled unless its stored
     * coordinates match the four compared here.
     */
    fun bearingTo(location: SSDLocation): Float {
        val cache = sBearingDistanceCache
        // See if we already have the result
        if (latitude != cache.mLat1 || longitude != cache.mLon1 || location.latitude != cache.mLat2 || location.longitude != cache.mLon2) {
            computeDistanceAndBearing(latitude, longitude, location.latitude, location.longitude, cache)
        }
        return cache.mInitialBearing
    }

    /**
     * Returns the distance from the same shared cache, in the units of the b constant, and
     * recomputes under the same condition as bearingTo.
     */
    fun distanceTo(location: SSDLocation): Double {
        val cache = sBearingDistanceCache
        // See if we already have the result
        if (latitude != cache.mLat1 || longitude != cache.mLon1 || location.latitude != cache.mLat2 || location.longitude != cache.mLon2) {
            computeDistanceAndBearing(latitude, longitude, location.latitude, location.longitude, cache)
        }
        return cache.mDistance
    }

    /**
     * Only latitude and longitude count, so two fixes at one point with different time, altitude
     * or provider are equal.
     */
    override fun equals( other: Any? ) : Boolean {
        if (this === other) return true
        if (other !is SSDLocation) return false
        if (!latitude.equals(other.latitude)) return false
        if (!longitude.equals(other.longitude)) return false
        return true
    }

    /**
     * Built from the same two fields as equals, so equal fixes hash alike.
     */
    override fun hashCode() = latitude.hashCode() * 31 + longitude.hashCode()

    override fun toString() = "SSDLocation(latitude=$latitude, longitude=$longitude, " +
            "altitude=$altitude, accuracy=$accuracy, time=$time, provider=$provider, speed=$speed)"

    /**
     * True when either coordinate is NaN, as in a fix built with the default arguments.
     */
    fun isEmpty() = latitude.isNaN() || longitude.isNaN()

    companion object {
        // One instance shared by every SSDLocation and by both measuring methods; each computation
        // overwrites all of its fields.
        private val sBearingDistanceCache = BearingDistanceCache()

        // Iterative ellipsoidal (WGS84) solution for distance and bearings between two points.
        private fun computeDistanceAndBearing( lat1 : Double, lon1 : Double,
                                               lat2 : Double, lon2 : Double,
                                               results : BearingDistanceCache ) {
            // Caps the refinement loop at 20 passes; if the tolerance is never reached, the values
            // from the last pass are used as they stand.
            val maxItems = 20
            val degToRad = 0.017453292519943295
            val radToDeg = 57.29577951308232
            val flattening = 0.0033528106718309896
            val b = 6356752.3142
            val lat1Rad = lat1 * degToRad
            val lat2Rad = lat2 * degToRad
            val lon1Rad = lon1 * degToRad
            val lon2Rad = degToRad * lon2
            val tan1 = Math.atan(Math.tan(lat1Rad) * 0.996647189328169)
            val tan2 = Math.atan(Math.tan(lat2Rad) * 0.996647189328169)
            val cos1 = Math.cos(tan1)
            val cos2 = Math.cos(tan2)
            val sin1 = Math.sin(tan1)
            val sin2 = Math.sin(tan2)
            val cosSin1 = cos1 * cos2
            val sinSin1 = sin1 * sin2
            // Longitude difference in radians; it seeds lamnda and is added back into each new
            // estimate.
            val lamndaSub = lon2Rad - lon1Rad
            var sigma = 0.0
            var deltaSigma = 0.0
            var cosLamnda = 0.0
            var coeffA = 0.0
            var sinLamnda = 0.0
            var iter = 0
            var lamnda = lamndaSub
            while (iter < maxItems) {
                cosLamnda = Math.cos(lamnda)
                sinLamnda = Math.sin(lamnda)
                val value1Sin = cos2 * sinLamnda
                val value2Cos = cos1 * sin2 - sin1 * cos2 * cosLamnda
                val sinSigma = Math.sqrt(value2Cos * value2Cos + value1Sin * value1Sin)
                val cosSigma = cosSin1 * cosLamnda + sinSin1
                sigma = Math.atan2(sinSigma, cosSigma)
                // When sinSigma is zero, as for two identical points, sinAlpha is set to 0 instead
                // of dividing by zero.
                val sinAlpha = if (sinSigma == 0.0) { 0.0 } else { cosSin1 * sinLamnda / sinSigma }
                val cosSqAlpha = 1.0 - sinAlpha * sinAlpha
                // cosSqAlpha is zero when both points lie on the equator; cos2SM is then taken as
                // 0 to avoid the division.
                val cos2SM = if (cosSqAlpha == 0.0) { 0.0 } else { cosSigma - sinSin1 * 2.0 / cosSqAlpha }
                val uSquared = 0.006739496756586903 * cosSqAlpha
                coeffA = (((320.0 - 175.0 * uSquared) * uSquared - 768.0) * uSquared + 4096.0) * (uSquared / 16384.0) + 1.0
                val coeffB = (((74.0 - 47.0 * uSquared) * uSquared - 128.0) * uSquared + 256.0) * (uSquared / 1024.0)
                val coeffC = ((4.0 - cosSqAlpha * 3.0) * flattening + 4.0) * (0.00020955066698943685 * cosSqAlpha)
                val cos2SMSq = cos2SM * cos2SM
                deltaSigma = (((cos2SMSq * 2.0 - 1.0) * cosSigma - (cos2SMSq * 4.0 - 3.0) * ((sinSigma * 4.0 * sinSigma - 3.0) * (coeffB / 6.0 * cos2SM)))
                        * (coeffB / 4.0) + cos2SM) * (coeffB * sinSigma)
                val lamndaNew = (((2.0 * cos2SM * cos2SM - 1.0) * (coeffC * cosSigma) + cos2SM) * (sinSigma * coeffC) + sigma) *
                        ((1.0 - coeffC) * flattening * sinAlpha) + lamndaSub
                // Stops once the relative change in lamnda falls below 1e-12.
                if (Math.abs((lamndaNew - lamnda) / lamndaNew) < 1e-12) {
                    break
                }
                iter++
                lamnda = lamndaNew
            }
            // Distance uses coeffA, sigma and deltaSigma from the last pass.
            results.mDistance = b * coeffA * (sigma - deltaSigma)
            val cos1Sin2 = cos1 * sin2
            // Both bearings use sinLamnda and cosLamnda from the final pass and are converted from
            // radians to degrees; the final bearing is the direction at the second point.
            results.mInitialBearing = (Math.atan2(cos2 * sinLamnda, cos1Sin2 - sin1 * cos2 * cosLamnda).toFloat() * radToDeg).toFloat()
            results.mFinalBearing = (Math.atan2(cos1 * sinLamnda, -sin1 * cos2 + cos1Sin2 * cosLamnda).toFloat() * radToDeg).toFloat()
            // The inputs are stored in radians after the results are written.
            results.mLat1 = lat1Rad
            results.mLat2 = lat2Rad
            results.mLon1 = lon1Rad
            results.mLon2 = lon2Rad
        }
    }
}
