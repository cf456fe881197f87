package unnamed

import android.content.Context
import kotlinx.coroutines.CompletableDeferred

/** What the map's permission action needs: a context to check with and the activity's requester. */
class MapPermissionHelper(val context: Context, val permissionRequester: LocationPermissionManager)

/**
 * Asks for the permissions through the launcher of the activity on screen and waits for the
 * answer: granted when the first one is given, denied otherwise.
 */
suspend fun LocationPermissionManager.request(permissions: Array<String>): PermissionStatus {
    val registration = state.registration ?: return PermissionStatus.DENIED
    val answer = CompletableDeferred<Map<String, Boolean>>()
    state.pending?.cancel()
    state.pending = answer
    registration.launcher.launch(permissions)
    return if (answer.await()[permissions.first()] == true) PermissionStatus.GRANTED else PermissionStatus.DENIED
}
