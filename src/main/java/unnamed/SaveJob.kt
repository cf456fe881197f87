package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation

/**
 * Writes a screenshot as PNG off the main thread and hands its path (or "" on failure) to the
 * callback; the bitmap is recycled afterwards.
 */
class SaveJob(
    private val callback: (String) -> Unit,
    private val capturer: SurfaceCapturer,
    private val bitmap: Bitmap,
    private val file: File,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val path = withContext(Dispatchers.IO) {
            try {
                FileOutputStream(file).use { out ->
                    check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) { "PNG compression failed" }
                }
                file.path
            } catch (e: Exception) {
                Logger2.error("Failed to save bitmap to file", e)
                ""
            } finally {
                if (!bitmap.isRecycled) bitmap.recycle()
            }
        }
        callback(path)
    }
}
