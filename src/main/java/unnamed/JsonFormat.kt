/*
 * The JSON reader for web service replies: fields the app does not model are skipped.
 */
package unnamed

import kotlinx.serialization.json.Json

object JsonFormat {
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
}
