/*
 * Sends true downstream only when the number's Int value is above zero, so 0.5 truncates to 0 and
 * gives false.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.FlowCollector

internal class PositiveCountCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        downstream.emit(value.toInt() > 0)
    }
}
