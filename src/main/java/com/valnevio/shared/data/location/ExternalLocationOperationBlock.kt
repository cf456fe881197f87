/*
 * Runs a stored suspend operation through runExternalLocationOperation, passing one handler that
 * logs the exception and one that reports it to the repository.
 */
package com.valnevio.shared.data.location

import kotlinx.coroutines.CoroutineScope
import unnamed.Logger

internal class ExternalLocationOperationBlock(
    private val operation: suspend () -> Unit,
    private val repository: LocationRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runExternalLocationOperation(
            { error: Exception -> logExternalLocationFailure(error) },
            { error -> repository.emitExternalLocationError(error) },
            operation = operation,
        )
    }

    /**
     * This is the first of the two handlers given to runExternalLocationOperation; the repository
     * report is the second.
     */
    private fun logExternalLocationFailure(error: Exception) {
        Logger.e("External location request failed", error)
    }
}
