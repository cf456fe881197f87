/*
 * Turns each upstream number into whether its int value exceeds zero: 3 gives true, while 0.7
 * truncates to 0 and gives false.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.FlowCollector

internal class LocationRepositorySpecialMap1Emitter(
    private val upstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value that is not a Number throws ClassCastException.
        val isPositive = (value as Number).toInt() > 0
        upstream.emit(isPositive)
    }
}
