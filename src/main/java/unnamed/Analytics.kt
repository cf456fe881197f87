package unnamed

import android.util.Log

/**
 * Usage events of the app: an event name followed by its parameters as key and value pairs (a
 * single value stands under "value"). Written to the Android log.
 */
object Analytics {
    @JvmStatic
    fun logEvent(name: String, vararg params: String) {
        val pairs = if (params.size % 2 == 1) arrayOf("value", *params) else params
        val text = pairs.toList().chunked(2).joinToString { (key, value) -> "$key=$value" }
        Log.i("Analytics", "$name {$text}")
    }
}
