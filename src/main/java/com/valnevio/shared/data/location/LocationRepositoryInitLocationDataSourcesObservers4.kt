/*
 * The data-source observer runs this as the main block of runExternalLocationOperation.
 */
package com.valnevio.shared.data.location

// Hands an incoming location result to handleIncomingResult.
internal suspend fun LocationRepository.initLocationDataSourcesObserversHandleResult(result: LocationResult) {
    handleIncomingResult(result)
}
