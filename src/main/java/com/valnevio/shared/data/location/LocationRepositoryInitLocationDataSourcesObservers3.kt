/*
 * The data-source observer passes this as the second, no-argument callback to
 * runExternalLocationOperation.
 */
package com.valnevio.shared.data.location

// Error callback of the external location operation: emits the external location
// error with its default cause.
internal suspend fun LocationRepository.initLocationDataSourcesObserversRetryError() {
    emitExternalLocationError()
}
