/*
 * Converts the stored locations to the coordinates type read from AppPrefs, then updates the
 * current location's coordinate type.
 */
package com.valnevio.shared.data.location

import com.valnevio.prefs.AppPrefs
import kotlinx.coroutines.flow.FlowCollector

internal class AppPrefsCoordinatesTypeCollector(
    private val repository: LocationRepository,
) : FlowCollector<Int> {

    /**
     * The emitted value is not read; the target type comes from AppPrefs.coordinatesTypeValue at
     * the time of each emission.
     */
    override suspend fun emit(value: Int) {
        repository.locationsDataSource.updateCoordinatesType(
            repository.convertedCoordinatesDataSource,
            AppPrefs.coordinatesTypeValue,
        )
        repository.updateCoordinateTypeOfCurrentLocation()
    }
}
