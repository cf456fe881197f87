package unnamed

import com.valnevio.prefs.AppPrefs
import com.valnevio.shared.data.settings.OptionItem
import com.valnevio.ui.settings.tools.ToolsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Applies a measure unit chosen among the tools' options (TaggedFunction kind 10): saves it and
 * writes the saved paths' measures again with the distance and area labels.
 */
class ApplyOptionTask(
    private val option: OptionItem,
    private val viewModel: ToolsViewModel,
    private val distanceLabel: String,
    private val areaLabel: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.mutableMeasureUnitType as MutableStateFlow<String>).value = option.id.toString()
        AppPrefs.measureUnitValue = option.id
        AppPrefs.measureUnitType = option.id.toString()
        viewModel.pathsRepository.updatePathDataOnMeasureUnitChanged(distanceLabel, areaLabel)
    }
}
