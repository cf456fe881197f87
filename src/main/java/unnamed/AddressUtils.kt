/*
 * Prepares a typed address for the geocoders and orders their answers: an answer naming more of
 * the query's words comes first, and equal answers keep the order the geocoders gave.
 */
package unnamed

import com.valnevio.shared.data.LocationData

object AddressUtils {
    fun clean(address: String): String =
        address.split('\n').map { it.trim() }.filter { it.isNotEmpty() }.joinToString(", ")
            .replace(Regex("\\s+"), " ")
            .trim(' ', ',')

    fun rank(locations: List<LocationData>, query: String): List<LocationData> {
        val words = DiacriticsRemover.removeDiacritics(query).lowercase()
            .split(Regex("[\\s,.;]+"))
            .filter { it.isNotBlank() }
        return locations.sortedByDescending { location ->
            val text = DiacriticsRemover.removeDiacritics(location.address).lowercase()
            words.count { text.contains(it) }
        }
    }
}
