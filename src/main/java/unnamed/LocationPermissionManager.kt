package unnamed

import android.app.Activity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.valnevio.googleplaystore.ui.MainPlayStoreActivity
import kotlinx.coroutines.CompletableDeferred

/** The activity whose permission launcher is current. */
class PermissionRegistration(val activity: Activity, val launcher: ActivityResultLauncher<Array<String>>)

/** The current registration and the request waiting for its answer. */
class PermissionLauncherState {
    var registration: PermissionRegistration? = null
    var pending: CompletableDeferred<Map<String, Boolean>>? = null
}

/**
 * Asks for runtime permissions through the launcher of the activity on screen. Each activity
 * registers its launcher in onCreate and drops it in onDestroy.
 */
class LocationPermissionManager {
    val state = PermissionLauncherState()
}

/** Hands the permission answer to the request that waits for it. */
class PermissionResultCallback(private val activity: MainPlayStoreActivity) : ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        val state = activity.locationPermissionManager.state
        val pending = state.pending ?: return
        state.pending = null
        pending.complete(result)
    }
}
