/*
 * Runs location work so that coroutine cancellation is handled apart from other failures, and
 * builds error results for shared-link requests. The launcher moves the cancellation callback into
 * a job completion handler.
 */
package com.valnevio.shared.data.location

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Runs an operation while keeping coroutine cancellation apart from failures:
// cancellation calls markAutoZoomComplete and is rethrown; other exceptions are
// reported and then handled by onFailure.
suspend fun runExternalLocationOperation(
    reportFailure: (Exception) -> Unit,
    onFailure: suspend (Exception) -> Unit,
    markAutoZoomComplete: () -> Unit = {},
    operation: suspend () -> Unit
) {
    try {
        operation()
    } catch (cause: CancellationException) {
        markAutoZoomComplete()
        throw cause
    } catch (cause: Exception) {
        // A throwing reportFailure must not prevent onFailure, although cancellation raised while
        // reporting still propagates.
        try {
            reportFailure(cause)
        } catch (reportFailureCause: CancellationException) {
            throw reportFailureCause
        } catch (ignored: Exception) {
            // Errors thrown while reporting are ignored.
        }
        onFailure(cause)
    }
}

fun launchExternalLocationRequest(
    scope: CoroutineScope,
    reportFailure: (Exception) -> Unit,
    onFailure: suspend (Exception) -> Unit,
    markAutoZoomComplete: () -> Unit,
    operation: suspend () -> Unit
): Job {
    val job = scope.launch {
        // markAutoZoomComplete is left at its no-op default here, so cancellation is signalled
        // only by the completion handler below and never twice.
        runExternalLocationOperation(
            reportFailure = reportFailure,
            onFailure = onFailure,
            operation = operation
        )
    }
    // Also fires when the job is cancelled before operation starts, so auto-zoom is still marked
    // complete.
    job.invokeOnCompletion { cause ->
        if (cause is CancellationException) {
            markAutoZoomComplete()
        }
    }
    return job
}

/**
 * A non-null cause gives error code 2, while null means no location was found and gives code 1.
 */
fun sharedLocationFailure(cause: Exception?): LocationResult.Error =
    if (cause != null) {
        LocationResult.Error(
            2,
            message = "Shared link request failed"
        )
    } else {
        LocationResult.Error(1, message = "No location found")
    }
