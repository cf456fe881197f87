/*
 * Turns JSON text into JSON objects or location lists. fetchJsonObject gets response text through
 * SharedLocationFetcher and accepts only a top-level object. fetchJsonObjectWithDefaultClient
 * passes SharedLocationFetcher.plugin.value as the client. loadLocationLists fills lists that the
 * caller owns.
 */
package unnamed

import com.valnevio.shared.data.LocationData
import io.ktor.client.HttpClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

object RemoteJsonLoader {
	val httpClientLazy = lazy {
		SharedLocationFetcher.createHttpClient()
	}

	suspend fun fetchJsonObject(url: String, client: HttpClient): JsonObject {
		val responseText = SharedLocationFetcher.fetchText(url, client)
		// Malformed text throws from the parser, and a valid array or primitive becomes a
		// SerializationException.
		return Json.parseToJsonElement(responseText) as? JsonObject
			?: throw SerializationException("Expected a JSON object response")
	}

	suspend fun fetchJsonObjectWithDefaultClient(url: String): JsonObject {
		return fetchJsonObject(url, SharedLocationFetcher.plugin.value)
	}

	fun loadLocationLists(
		jsonString: String,
		historyList: ArrayList<LocationData>,
		favoritesList: ArrayList<LocationData>,
	) {
		val root = Json.parseToJsonElement(jsonString)
		// A missing key falls back to "[]", so input {"history_key":[]} adds nothing to either
		// list.
		val historyJson = root.jsonObject["history_key"]?.toString() ?: "[]"
		val favoritesJson = root.jsonObject["favorites_key"]?.toString() ?: "[]"
		// Entries are appended, not replaced, so calling this twice with the same lists duplicates
		// them.
		historyList.addAll(LocationData.fromJsonStringList(historyJson))
		favoritesList.addAll(LocationData.fromJsonStringList(favoritesJson))
	}
}
