package unnamed

import android.location.Location
import com.valnevio.shared.data.SSDLocation

/**
 * Turns platform fixes into the app's SSDLocation and tells whether two fixes agree.
 */
object SSDLocationUtils {
    @JvmStatic
    fun toSSDLocation(location: Location): SSDLocation = SSDLocation(
        location.latitude,
        location.longitude,
        if (location.hasAltitude()) location.altitude else Double.NaN,
        location.accuracy,
        location.time,
        location.provider,
        location.speed
    )

    /**
     * Two fixes agree when either is missing or empty, or when they lie within the larger of their
     * accuracy radii of each other.
     */
    @JvmStatic
    fun matches(first: SSDLocation?, second: SSDLocation?): Boolean {
        if (first == null || second == null || first.isEmpty() || second.isEmpty()) return true
        return first.distanceTo(second) <= maxOf(first.accuracy, second.accuracy)
    }
}
