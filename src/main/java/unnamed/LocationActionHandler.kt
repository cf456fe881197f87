package unnamed

import com.valnevio.shared.data.LocationData

/**
 * What the map's location actions hand to the outside: directions in another maps app, a contact
 * and a share. Each answer is false when it could not be started.
 */
interface LocationActionHandler {
    suspend fun openDirections(latitude: Double, longitude: Double): Boolean

    suspend fun saveToContacts(location: LocationData): Boolean

    suspend fun shareLocations(locations: List<LocationData>, includeScreenshot: Boolean): Boolean
}
