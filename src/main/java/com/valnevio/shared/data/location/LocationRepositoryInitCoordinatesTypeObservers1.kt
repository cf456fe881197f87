/*
 * Collects coordinate-type values. Only when the new type differs from the selected location's
 * does it convert the coordinates through locationsDataSource and then update the current
 * location.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.FlowCollector

internal class LocationRepositoryInitCoordinatesTypeObservers1(
    val owner_: LocationRepository,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        println("LocationRepository Update coordinate type. Selected location coordinates type: ${owner_.selectedLocation.coordinateType}; AppPrefs coordinates type: ${value}")
        // When the types are equal, both updates are skipped, so repeats of the same value only
        // produce a log line.
        if (owner_.selectedLocation.coordinateType != value) {
            owner_.locationsDataSource.updateCoordinatesType(owner_.convertedCoordinatesDataSource, value)
            owner_.updateCoordinateTypeOfCurrentLocation()
        } else {
            println("LocationRepository don't update coordinate type. Selected location coordinates type: ${owner_.selectedLocation.coordinateType}; AppPrefs coordinates type: $value")
        }
    }
}
