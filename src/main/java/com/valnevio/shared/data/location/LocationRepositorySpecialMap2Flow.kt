/*
 * A cold flow that, on each collect, feeds upstream values through
 * LocationRepositorySpecialMap2Emitter, so collectors receive (result, false) pairs.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocationRepositorySpecialMap2Flow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(LocationRepositorySpecialMap2Emitter(collector))
    }
}
