/*
 * Turns a flow of numbers into Booleans by collecting the source through PositiveCountCollector,
 * which reports whether each value is positive.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PositiveCountFlow(
    private val source: Flow<Number>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(PositiveCountCollector(collector))
    }
}
