/*
 * Presents a LocationResult flow as a flow of pairs; each collect call collects upstream anew,
 * forwarding every value as (value, true).
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UriLocationResultPairFlow(private val upstream: Flow<LocationResult>) :
    Flow<Pair<LocationResult, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Pair<LocationResult, Boolean>>) {
        upstream.collect(
            UriLocationResultPairCollector(
                collector = collector
            ))
    }
}
