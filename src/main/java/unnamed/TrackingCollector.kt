package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values downstream. When [distinct] is set, a value equal to the last forwarded one
 * is skipped; otherwise a failure thrown downstream is recorded in [holder] and rethrown.
 */
class TrackingCollector<T>(
    private val downstream: FlowCollector<T>,
    private val holder: ValueRef<Any?>,
    private val distinct: Boolean,
) : FlowCollector<T> {
    override suspend fun emit(
        value: T,
    ) {
        val holder = holder
        val downstream = downstream

        if (distinct) {
            val prev = holder.value
            // The sentinel check comes first, so a holder still at FlowSentinels.NULL always
            // forwards, whatever equals says.
            if (prev === FlowSentinels.NULL || prev != value) {
                holder.value = value
                downstream.emit(value)
            }
        } else {
            try {
                downstream.emit(value)
            } catch (e: Throwable) {
                // Record the failure before rethrowing so whoever holds holder can see downstream
                // threw.
                holder.value = e
                throw e
            }
        }
    }
}
