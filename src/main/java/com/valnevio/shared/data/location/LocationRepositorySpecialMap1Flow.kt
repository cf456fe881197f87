/*
 * Wraps an upstream flow so that every collect routes its values through
 * LocationRepositorySpecialMap1Emitter, yielding Booleans; nothing runs until collected.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocationRepositorySpecialMap1Flow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(LocationRepositorySpecialMap1Emitter(collector))
    }
}
