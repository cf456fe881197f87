/*
 * Reacts to any Int it receives by reapplying AppPrefs.coordinatesTypeValue and ignores the value
 * itself. Unlike the other observer, it always runs both updates.
 */
package com.valnevio.shared.data.location

import com.valnevio.prefs.AppPrefs
import kotlinx.coroutines.flow.FlowCollector

internal class LocationRepositoryInitCoordinatesTypeObservers2(
    val owner_: LocationRepository,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        owner_.locationsDataSource.updateCoordinatesType(owner_.convertedCoordinatesDataSource, AppPrefs.coordinatesTypeValue)
        owner_.updateCoordinateTypeOfCurrentLocation()
    }
}
