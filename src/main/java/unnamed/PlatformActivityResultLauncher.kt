package unnamed

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CompletableDeferred

/** The document picker's answer: the picked file. */
class PickedDocument(val uri: Uri)

/** The document picker was closed without a file. */
object PickCancelled

/**
 * The document picker registered by SharedIntentBaseActivity. awaitResult opens the picker and
 * suspends until onResult delivers the picked document or the cancellation.
 */
class PlatformActivityResultLauncher {
    var launcher: ActivityResultLauncher<Array<String>>? = null

    private var pending: CompletableDeferred<Any>? = null

    suspend fun awaitResult(): Any {
        val result = CompletableDeferred<Any>()
        pending?.cancel()
        pending = result
        checkNotNull(launcher).launch(arrayOf("*/*"))
        return result.await()
    }

    fun onResult(uri: Uri?) {
        val result = pending ?: return
        pending = null
        result.complete(if (uri != null) PickedDocument(uri) else PickCancelled)
    }
}
