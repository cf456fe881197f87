/*
 * The app's event and error log: each entry goes to the platform log under one tag, events with
 * their parameters as name=value pairs. The latest lines are also kept in memory for the Logs
 * screen.
 */
package unnamed

import android.util.Log

object Logger2 {
    const val logTag = "MapCoordinates"

    @JvmStatic
    fun log(tag: String, vararg messages: Any?) {
        Log.i(logTag, "$tag: ${messages.joinToString(" ")}")
        keep("I", "$tag: ${messages.joinToString(" ")}")
    }

    @JvmStatic
    fun logEvent(name: String, vararg params: Any?) {
        Log.i(logTag, "event $name ${params.joinToString(",")}")
        keep("I", "event $name ${params.joinToString(",")}")
    }

    @JvmStatic
    fun logEventWithParam(name: String, key: String, value: Any?) {
        logEvent(name, "$key=$value")
    }

    @JvmStatic
    fun logException(message: String, error: Throwable) {
        Log.e(logTag, message, error)
        keep("E", "$message: $error")
    }

    @JvmStatic
    fun logException(error: Throwable) {
        Log.e(logTag, error.message ?: error.javaClass.name, error)
        keep("E", error.toString())
    }

    @JvmStatic
    fun error(message: String, error: Throwable) {
        Log.e(logTag, message, error)
        keep("E", "$message: $error")
    }

    private val recent = ArrayDeque<String>()

    private fun keep(level: String, line: String) {
        synchronized(recent) {
            if (recent.size == 500) recent.removeFirst()
            recent.addLast("$level ${java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.US).format(java.util.Date())} $line")
        }
    }

    /** The latest log lines, oldest first. */
    @JvmStatic
    fun recentLines(): List<String> = synchronized(recent) { recent.toList() }
}
