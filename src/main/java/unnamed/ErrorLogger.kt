package unnamed

import android.util.Log

/**
 * Writes caught failures of the data layer to the Android log.
 */
object ErrorLogger {
    private const val TAG = "MapCoordinates"

    @JvmStatic
    fun logException(e: Throwable) {
        Log.e(TAG, e.message ?: e.toString(), e)
    }

    @JvmStatic
    fun logError(message: String, error: Throwable?) {
        Log.e(TAG, message, error)
    }
}
