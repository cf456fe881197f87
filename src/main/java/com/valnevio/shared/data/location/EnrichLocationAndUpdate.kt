/*
 * Runs enrichLocation through runExternalLocationOperation, logging any failure via ErrorLogger; a
 * cancelled action does nothing.
 */
package com.valnevio.shared.data.location

import com.valnevio.shared.data.LocationData
import unnamed.ErrorLogger

internal suspend fun LocationRepository.enrichLocationAndUpdate(newLocation: LocationData) {
    runExternalLocationOperation(
        onActionFailure = ::onEnrichmentFailed,
        onActionCancelled = {},
        action = { enrichLocation(newLocation) }
    )
}

private fun onEnrichmentFailed(exception: Exception) {
    ErrorLogger.logError("Location enrichment failed", exception)
}
