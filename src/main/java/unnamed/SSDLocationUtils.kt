/*
 * Platform fixes as SSDLocation, and whether a fix agrees with another: a missing fix agrees with
 * nothing; any fix agrees with a missing or empty one, and two fixes agree when they lie within the
 * larger of their accuracies (at least 50 m) of each other.
 */
package unnamed

import android.location.Location
import com.valnevio.shared.data.SSDLocation

object SSDLocationUtils {
    private const val minimumAgreementMetres = 50.0

    @JvmStatic
    fun toSSDLocation(location: Location): SSDLocation = SSDLocation(
        latitude = location.latitude,
        longitude = location.longitude,
        altitude = if (location.hasAltitude()) location.altitude else Double.NaN,
        accuracy = location.accuracy,
        time = location.time,
        provider = location.provider,
        speed = location.speed,
    )

    @JvmStatic
    fun matches(first: SSDLocation?, second: SSDLocation?): Boolean {
        if (first == null) return false
        if (second == null || first.isEmpty() || second.isEmpty()) return true
        val agreement = maxOf(first.accuracy.toDouble(), second.accuracy.toDouble(), minimumAgreementMetres)
        return first.distanceTo(second) <= agreement
    }
}
