/*
 * Exposes a LocationResult flow as a pair flow by collecting it through
 * LocationResultPairCollector, so every emitted flag is false.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocationResultPairFlow(
    private val source: Flow<LocationResult>,
) : Flow<Pair<LocationResult, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Pair<LocationResult, Boolean>>) {
        source.collect(LocationResultPairCollector(collector))
    }
}
