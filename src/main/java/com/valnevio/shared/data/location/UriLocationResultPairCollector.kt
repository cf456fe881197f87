/*
 * Adapts a pair collector to take bare LocationResult values, emitting each downstream paired with
 * true.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.FlowCollector

internal class UriLocationResultPairCollector(private val collector: FlowCollector<Pair<LocationResult, Boolean>>) :
    FlowCollector<LocationResult> {
    override suspend fun emit(value: LocationResult) {
        collector.emit(Pair(value, true))
    }
}
