/*
 * Converts the stored locations to each emitted coordinates type, then updates the current
 * location, but only when the type differs from the selected location's type.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.FlowCollector

internal class CoordinatesTypeCollector(
    private val repository: LocationRepository,
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        println("LocationRepository Update coordinate type. Selected location coordinates type: ${repository.getSelectedLocation().coordinateType}; AppPrefs coordinates type: ${value}")
        // Equal types skip all conversion and only log; for example, emitting 2 while the selected
        // location already has type 2 changes nothing.
        if (repository.getSelectedLocation().coordinateType != value) {
            repository.locationsDataSource.updateCoordinatesType(
                repository.convertedCoordinatesDataSource,
                value,
            )
            // This runs after the stored locations are converted, so the current location is
            // updated only once the new type is in place.
            repository.updateCoordinateTypeOfCurrentLocation()
        } else {
            println("LocationRepository don't update coordinate type. Selected location coordinates type: ${repository.getSelectedLocation().coordinateType}; AppPrefs coordinates type: ${value}")
        }
    }
}
