/*
 * Pairs each upstream LocationResult with false before emitting it downstream; any other value
 * type fails with ClassCastException.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.FlowCollector

internal class LocationRepositorySpecialMap2Emitter(
    private val upstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val result = value as LocationResult
        val pair = Pair(result, false)
        upstream.emit(pair)
    }
}
