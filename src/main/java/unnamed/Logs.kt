package unnamed

import android.util.Log

/** A line of the app's own log. */
fun logInfo(message: String) {
    Log.i("MapCoordinates", message)
}
