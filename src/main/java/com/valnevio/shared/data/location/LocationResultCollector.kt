/*
 * Applies each incoming location result to the repository and wraps the work in a loading counter
 * when the paired flag is true.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import unnamed.AppLogger

internal class LocationResultCollector(
    private val repository: LocationRepository,
) : FlowCollector<Pair<LocationResult, Boolean>> {

    override suspend fun emit(value: Pair<LocationResult, Boolean>) {
        val (result, isLoading) = value
        if (isLoading) {
            // The counter is shared, so overlapping results stack; two loading results in flight
            // raise it from 0 to 2.
            repository.externalLoadingCount.update { it + 1 }
        }
        try {
            // The first lambda logs a failure with its exception, and the second emits an external
            // location error.
            runExternalLocationOperation(
                { e -> AppLogger.e("Location result application failed", e) },
                { repository.emitExternalLocationError() },
            ) { repository.handleIncomingResult(result) }
        } finally {
            // Running this in finally restores the count even if handling throws.
            if (isLoading) {
                repository.externalLoadingCount.update { it - 1 }
            }
        }
    }
}
