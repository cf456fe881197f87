package unnamed

import com.valnevio.shared.data.location.LocationResult
import com.valnevio.shared.data.location.MultiLocationResult
import com.valnevio.ui.map.MapViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Shows the favourite locations as markers on the map. */
class FavoriteList(private val viewModel: MapViewModel) : FlowCollector<MultiLocationResult> {
    override suspend fun emit(value: MultiLocationResult) {
        val markers = (value as? MultiLocationResult.MultiLocationUpdate)?.list.orEmpty().map { viewModel.markerFor(it) }
        viewModel._uiState.update { it.copy(labelMarkers = markers) }
    }
}

/** Shows each location error's message on the map screen. */
class ErrorEventCollector(private val viewModel: MapViewModel) : FlowCollector<LocationResult.Error> {
    override suspend fun emit(value: LocationResult.Error) {
        viewModel.events.emit(value)
    }
}

/** The requests that MapActionCoroutine types 9, 10 and the others send to the map screen. */
object PrimaryMapEvent

object DefaultMapEvent

/** Opens the edit dialog for the selected location. */
object ShowEditLocationDialog

/** The map screen's dialogs. */
enum class MapDialog { COORDINATE_FORMAT }

/** Which of the map screen's dialogs are open. */
class MapDialogs {
    val open = MutableStateFlow(emptySet<MapDialog>())

    fun close(dialog: MapDialog) = open.update { it - dialog }

    fun closeAll() {
        open.value = emptySet()
    }
}
