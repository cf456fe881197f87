package unnamed

import android.util.Log

/**
 * The app's log: debug notes and caught failures go to the Android log.
 */
object Logger {
    private const val TAG = "MapCoordinates"

    @JvmStatic
    fun debug(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun error(message: String, error: Throwable?) {
        Log.e(TAG, message, error)
    }

    @JvmStatic
    fun e(message: String, error: Throwable?) = error(message, error)
}
