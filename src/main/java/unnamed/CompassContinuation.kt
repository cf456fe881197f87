package unnamed

import com.valnevio.ui.map.orientation.MapCompassViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The compass view model's two jobs. Kind 0 asks the source once for its calibration; any other
 * kind keeps copying readings into the view model's compass state until cancelled.
 */
class CompassContinuation(
    private val viewModel: MapCompassViewModel,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind.toInt() == 0) {
            return viewModel.compassSource.calibrationStatus()
        }
        viewModel.compassSource.readings().collect(FlowEventAdapter(6.toByte(), viewModel))
        return Unit
    }
}
