package unnamed

import com.valnevio.shared.data.LocationData
import io.ktor.client.HttpClient
import kotlinx.serialization.json.JsonObject

object RemoteJsonLoader {
	val httpClientLazy = lazy {
		SharedLocationFetcher.createHttpClient()
	}

	suspend fun fetchJsonObject(url: String, client: HttpClient): JsonObject {
		val responseText = SharedLocationFetcher.fetchText(url, client)
		// A top-level array or primitive is rejected, so callers only ever receive an object.
		return JsonParser.Default.parseElement(responseText) as? JsonObject
			?: throw IllegalJsonException("Expected a JSON object response")
	}

	suspend fun fetchJsonObjectWithDefaultClient(url: String): JsonObject {
		return fetchJsonObject(url, SharedLocationFetcher.plugin.value)
	}

	fun loadLocationLists(
		jsonString: String,
		historyList: ArrayList<LocationData>,
		favoritesList: ArrayList<LocationData>,
	) {
		val root = JsonParser.Default.parseElement(jsonString)
		// A missing key falls back to an empty array, leaving that list unchanged. The element is
		// turned back into text because fromJsonStringList parses a string.
		val historyJson = JsonUtils.asJsonObject(root)["history_key"]?.toString() ?: "[]"
		val favoritesJson = JsonUtils.asJsonObject(root)["favorites_key"]?.toString() ?: "[]"
		historyList.addAll(LocationData.fromJsonStringList(historyJson))
		favoritesList.addAll(LocationData.fromJsonStringList(favoritesJson))
	}
}
