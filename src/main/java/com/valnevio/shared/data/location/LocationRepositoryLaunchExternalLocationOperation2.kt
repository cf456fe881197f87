/*
 * A one-line suspend extension with the same body as initLocationDataSourcesObserversRetryError.
 */
package com.valnevio.shared.data.location

// Error callback of the external location operation: emits the external location
// error with its default cause.
internal suspend fun LocationRepository.launchExternalLocationOperationRetry() {
    emitExternalLocationError()
}
