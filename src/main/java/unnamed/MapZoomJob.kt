/*
 * Applies a zoom percentage to the map view model as a coroutine body, either directly after a
 * pause or as an emitted event, chosen by kind.
 */
package unnamed

import com.valnevio.ui.map.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MapZoomJob(
    private val viewModel: MapViewModel,
    private val zoomPercent: Int,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                delay(300L)
                viewModel.zoom.setZoomPercent(zoomPercent)
            }
            else -> {
                // Any kind other than 0 suspends on emit with the current zoom source and a
                // one-element list.
                viewModel.flow.emit(
                    MapZoomEvent(ZoomSource.current.value, listOf(zoomPercent)),
                )
            }
        }
    }
}
