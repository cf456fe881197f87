/*
 * Runs a timed action chosen by constructor: a coordinator's handler with the scope and timeout,
 * or a stored request with the timeout and network.
 */
package unnamed

import android.net.Network
import kotlinx.coroutines.CoroutineScope

class NetworkRequestTask private constructor(
    private val coordinator: RequestCoordinator?,
    private val request: ads_mobile_sdk.q22?,
    private val timeoutMs: Long,
    private val network: Network?
) {
    constructor(request: ads_mobile_sdk.q22, timeoutMs: Long, network: Network) :
            this(null, request, timeoutMs, network)

    constructor(coordinator: RequestCoordinator, timeoutMs: Long) :
            this(coordinator, null, timeoutMs, null)

    suspend fun invoke(scope: CoroutineScope) {
        if (coordinator != null) {
            coordinator.handler(scope, MarkerTitle(timeoutMs))
        } else {
            // Only the request constructor leaves coordinator null, so request is set here.
            request!!.a(timeoutMs, network, null, false)
        }
    }
}
