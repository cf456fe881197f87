package unnamed

import android.graphics.Bitmap
import android.view.PixelCopy
import android.view.View
import java.io.File

/**
 * Gets the window copy of a share screenshot. The map's own surfaces are not in a window copy, so
 * they are drawn over it before the image is saved; any failure still lets the text be shared.
 */
class ScreenshotCopyListener(
    private val capturer: SurfaceCapturer,
    private val rootView: View,
    private val bitmap: Bitmap,
    private val onCaptured: (String) -> Unit,
    private val destFile: File
) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        if (copyResult != PixelCopy.SUCCESS) {
            bitmap.recycle()
            Logger2.error("Window screenshot copy failed: $copyResult", IllegalStateException("Cannot take screenshot"))
            onCaptured("")
            return
        }
        val surfaces = ArrayList<Any?>()
        SurfaceCapturer.collectSurfaceViews(rootView, surfaces)
        val location = IntArray(2)
        rootView.getLocationInWindow(location)
        SurfaceCapturer.copySurfacesToBitmap(surfaces, bitmap, rootView, object : CaptureCallback {
            override fun invoke(ok: Boolean) {
                capturer.saveBitmap(bitmap, destFile, object : SaveCallback {
                    override fun invoke(path: String) = onCaptured(path)
                })
            }
        }, location, 0)
    }
}
