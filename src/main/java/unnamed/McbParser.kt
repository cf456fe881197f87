/*
 * Reads a .mcb backup, the app's own format: the JSON object that
 * LocationsDataSource.getLocationsAsJsonString writes, with the history list under "history_key"
 * and the favorites list under "favorites_key".
 */
package unnamed

import com.valnevio.shared.data.LocationData
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

object McbParser {
    fun parse(text: String, history: MutableList<LocationData>, favorites: MutableList<LocationData>) {
        val root = Json.parseToJsonElement(text).jsonObject
        root["history_key"]?.let { history.addAll(LocationData.fromJsonStringList(it.toString())) }
        root["favorites_key"]?.let { favorites.addAll(LocationData.fromJsonStringList(it.toString())) }
    }
}
