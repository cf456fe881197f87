package unnamed

import com.valnevio.shared.data.LocationData
import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the export of exportBackup to filePath and offers the file for sharing. GPX and KML hold
 * the list of the open tab (history when isHistory); an MCB backup holds both lists.
 */
class ActionContinuation(
    private val viewModel: HistoryAndFavoritesViewModel,
    private val format: BackupFormat,
    private val isHistory: Boolean,
    private val creator: String,
    private val filePath: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.locationRepository
        val written = runCatching {
            val locations: List<LocationData> =
                if (isHistory) repository.getHistoryLocations() else repository.getFavoriteLocations()
            val text = when (format) {
                BackupFormat.GPX -> GeoXmlSerializer.toGpx(creator, locations)
                BackupFormat.KML -> GeoXmlSerializer.toKml(locations)
                BackupFormat.MCB -> repository.getLocationsAsJsonString()
            }
            File(filePath).writeText(text)
        }.onFailure { ErrorLogger.logException(it) }.isSuccess
        withContext(Dispatchers.Main) {
            viewModel.backupInProgressFlow.value = false
            viewModel.resultMessage.tryEmit(written)
            if (written) viewModel.preferences.shareFile(filePath)
        }
    }
}
