/*
 * Runs an external location operation through runExternalLocationOperation, passing a handler that
 * logs any exception as a failed external request.
 */
package com.valnevio.shared.data.location

import unnamed.AppLogger

internal suspend fun LocationRepository.launchExternalLocationOperation(operation: suspend () -> Unit) {
    runExternalLocationOperation(
        { e: Exception -> AppLogger.error("External location request failed", e) },
        externalLocationOperationBlock(this),
        operation = operation
    )
}
