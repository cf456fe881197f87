/*
 * Adapts a pair collector so that each plain LocationResult is sent downstream paired with false.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.FlowCollector

internal class LocationResultPairCollector(
    private val downstream: FlowCollector<Pair<LocationResult, Boolean>>,
) : FlowCollector<LocationResult> {
    override suspend fun emit(value: LocationResult) {
        downstream.emit(value to false)
    }
}
