/*
 * Builds the coordinate list for the repository's selected location on Dispatchers.Default and
 * writes it to suggestionsState. It then converts the location's latitude and longitude to words
 * with WordsGeocoder. Finally it writes the list again with the W3W entry's value replaced by
 * those words.
 */
package unnamed

import com.valnevio.shared.data.CoordinatesType
import com.valnevio.ui.map.MapViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectedLocationCoordinatesLoader(
    private val model: MapViewModel
) {
    suspend fun load() {
        val state = model.suggestionsState
        val repo = model.locationRepository
        val selected = repo.getSelectedLocation()
        var loc = selected.location.copy()
        val latLng = selected.latLng
        val purchased = model.removeAds.hasSpecialCoordinates()
        val precision = model.prefs.mgrsPrecisionValue

        val rawCode = selected.coordinateType

        // For coordinate type 5 the list is seeded with the stored labeledConvertedCoordinates;
        // every other type gets the "Loading..." placeholder.
        val seed = if (rawCode == 5) {
            selected.labeledConvertedCoordinates
        } else {
            "Loading..."
        }

        val generated: List<CoordinateItem> = withContext(Dispatchers.Default) {
            CoordinatesListBuilder(latLng, purchased, model, loc, precision, seed).build()
        }

        // The first list is published before the word lookup, so the state holds a complete list
        // while the words are still being resolved.
        state.value = generated

        val words = WordsGeocoder
            .convertToWords(loc.latitude, loc.longitude)

        // Only the W3W entry gets the resolved words; the others stay as generated.
        val updated = generated.map {
            if (it.type == CoordinatesType.W3W) {
                CoordinateItem(
                    label = it.label,
                    value = words,
                    type = it.type
                )
            } else it
        }

        // This second write replaces the whole list instead of changing the W3W item in place.
        state.value = updated
    }
}
