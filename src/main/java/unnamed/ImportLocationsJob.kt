/*
 * Imports saved locations for the history-and-favorites screen as a coroutine body: it reads the
 * file through the preferences, clears the in-progress flag, and routes the parsed locations into
 * history, favorites or both. When the lists the import writes to are empty, the entries are added
 * at once. Otherwise it fills the title and dialog text flows, sets a fresh deferred and raises
 * the confirm flag, then suspends until that deferred is completed. A failed import launches a
 * separate job in the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.valnevio.shared.data.LocationData
import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ImportLocationsJob(
    private val viewModel: HistoryAndFavoritesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val locationRepository = viewModel.locationRepository
        val fileNameFlow = viewModel.backupInProgressFlow
        val importResult = viewModel.preferences.importFile(fileNameFlow)
        fileNameFlow.emit(false)
        when (importResult) {
            is ImportSuccess -> {
                val favoriteLocations = importResult.favoriteLocations
                val hasHistoryAndFavorites = importResult.hasHistoryAndFavorites
                val locations = importResult.locations
                // When both lists are empty there is nothing to import, so the job stops without
                // touching the repository or the dialog state.
                if (!(!locations.isEmpty() or !favoriteLocations.isEmpty())) {
                    return
                }
                // Sort mode 1 sends a single-list import to favorites; any other value sends it to
                // history.
                val isSearch = viewModel.sortMode.value == 1
                // When the file holds both kinds, its own split is kept; otherwise the one
                // imported list becomes either all favorites, each marked as such, or all history,
                // with an empty list on the other side.
                val split = if (hasHistoryAndFavorites) {
                    Pair(locations, favoriteLocations)
                } else if (isSearch) {
                    for (location in locations) {
                        location.isFavorite = true
                    }
                    Pair(ArrayList<LocationData>(), locations)
                } else {
                    Pair(locations, ArrayList<LocationData>())
                }
                val historyList = split.first
                val favoriteList = split.second
                // Only the lists this import writes to are checked, so a history-only import into
                // an empty history skips the dialog even if favorites exist.
                val hasExisting = if (hasHistoryAndFavorites) {
                    locationRepository.historyOrFavoriteLocationsIsNotEmpty()
                } else if (isSearch) {
                    !locationRepository.getFavoriteLocations().isEmpty()
                } else {
                    !locationRepository.getHistoryLocations().isEmpty()
                }
                if (!hasExisting) {
                    locationRepository.addLocationsToHistoryAndFavorite(
                        historyList,
                        favoriteList,
                        importResult.overwriteExisting,
                    )
                    return
                }
                val historyCount = historyList.size
                val favoriteCount = favoriteList.size
                if (hasHistoryAndFavorites) {
                    viewModel.titleFlow.value = "Import File"
                    // For 3 history and 2 favorite entries this reads "3 History locations" and "2
                    // Favorite locations" on two lines.
                    viewModel.dialogDataFlow.value =
                        "$historyCount History locations\n$favoriteCount Favorite locations"
                } else {
                    val count = if (isSearch) favoriteCount else historyCount
                    viewModel.titleFlow.value = "Import to " + (if (isSearch) "Favorites" else "History")
                    viewModel.dialogDataFlow.value = "$count locations will be added"
                }
                // The deferred is created before the confirm flag is raised, and the job then
                // suspends until it is completed with a Boolean.
                viewModel.pendingRequest = CompletableDeferred()
                viewModel.confirmDeleteFlow.value = true
                val addOnly = viewModel.pendingRequest!!.await()
                // True adds the imported entries next to the existing ones, passing the file's
                // overwrite flag through.
                if (addOnly) {
                    locationRepository.addLocationsToHistoryAndFavorite(
                        historyList,
                        favoriteList,
                        importResult.overwriteExisting,
                    )
                    return
                }
                // Declining the merge clears the affected lists before adding the imported entries.
                if (importResult.hasHistoryAndFavorites) {
                    locationRepository.clearHistoryAndFavorites()
                } else if (isSearch) {
                    viewModel.clearFavorites()
                } else {
                    viewModel.clearHistory()
                }
                locationRepository.addLocationsToHistoryAndFavorite(
                    historyList,
                    favoriteList,
                    importResult.overwriteExisting,
                )
            }

            is ImportFailure -> {
                // Failure handling runs as its own coroutine in the view model's scope, not inside
                // this job.
                viewModel.viewModelScope.launch(block = ImportFailedJob(viewModel))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
