/*
 * Selects a shared address and, when selection is invalid, emits the error captured by the
 * callback, which may be null.
 */
package com.valnevio.shared.data.location

internal suspend fun LocationRepository.handleActionSendFromAddress(address: String, backupUrl: String) {
    var exception: Exception? = null
    val selectionValid = selectSharedAddress(address, backupUrl) { error ->
        exception = error
    }
    if (selectionValid.not()) {
        emitExternalLocationError(exception)
    }
}
