/*
 * Collects pairs of a location result and a loading flag. Each result is applied inside
 * runExternalLocationOperation, with one callback that logs failures and one that emits the
 * external location error.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import unnamed.Logger

internal class LocationRepositoryInitLocationDataSourcesObservers(
    val owner_: LocationRepository,
) : FlowCollector<Pair<LocationResult, Boolean>> {
    override suspend fun emit(value: Pair<LocationResult, Boolean>) {
        val locationResult = value.component1()
        val onLoading = value.component2()
        // The increment here and the decrement in finally depend on the same flag, so the counter
        // stays balanced even when applying the result throws.
        if (onLoading) owner_.externalLoadingCount.update { it + 1 }
        try {
            runExternalLocationOperation(
                { logApplyFailure(it) },
                { owner_.initLocationDataSourcesObserversRetryError() },
            ) {
                owner_.initLocationDataSourcesObserversHandleResult(
                    locationResult
                )
            }
        } finally {
            if (onLoading) owner_.externalLoadingCount.update { it - 1 }
        }
    }

    private fun logApplyFailure(e: Exception) {
        Logger.error("Location result application failed", e)
    }
}
