/*
 * Runs a compass calibration check in a coroutine and, when the enabled state is true, updates the
 * compass UI state with copy(true). Kind 0 runs at most once per consumed preference flag and
 * updates only when calibration is needed. Any other kind always updates after checking.
 */
package unnamed

import com.valnevio.prefs.AppPrefs
import com.valnevio.ui.map.MapViewModel
import com.valnevio.ui.map.orientation.MapCompassViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

internal class CompassCalibrationCheck(
    private val kind: Byte,
    private val compassViewModel: MapCompassViewModel,
    private val mapViewModel: MapViewModel,
    private val enabledState: StateFlow<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                // The preference call is reached only when enabled, so a disabled state never
                // consumes the flag.
                if (!enabledState.value || !AppPrefs.consumeCompassCalibrationCheckForCurrentOpen()) {
                    return
                }
                if (compassViewModel.compassSource.calibrationStatus() == CalibrationStatus.NEEDS_CALIBRATION) {
                    mapViewModel.compassUiState.update { it.copy(true) }
                }
            }
            else -> {
                if (!enabledState.value) {
                    return
                }
                compassViewModel.compassSource.calibrationStatus()
                mapViewModel.compassUiState.update { it.copy(true) }
            }
        }
    }
}
