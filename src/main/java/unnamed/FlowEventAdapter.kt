package unnamed

import android.os.Build
import android.view.View
import com.valnevio.ui.labels.LabelsEditorViewModel
import com.valnevio.ui.map.orientation.MapCompassViewModel
import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind selects both the handling and the cast of target; a target of the wrong type throws
 * ClassCastException.
 */
class FlowEventAdapter(private val kind: Byte, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // Stylus handwriting needs API 34; on older devices this kind does nothing.
            0 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                val host = target as ActionIntentView
                host.inputConnectionHost().startStylusHandwriting(host.view as View)
            }
            1 -> {
                val host = target as LocationUpdate
                when (value) {
                    is SensorRequest -> host.add(value)
                    is SensorEvent -> host.remove(value.request)
                    is LocationRequest -> host.add(value)
                    is LocationRemove -> host.remove(value.request)
                    is LocationEntry -> host.add(value)
                    is LocationEntryRemove -> host.remove(value.entry)
                    is LocationEntryKey -> host.remove(value.entry)
                }
            }
            2 -> {
                val owner = target as ListSource
                // Skips the refresh while the state is already IoState.
                if (owner.state.current() !is IoState) owner.refresh(true)
            }
            3 -> {
                val scope = target as ValueSink
                (scope as ChannelValueSink).channel.send(value ?: NullSentinel)
            }
            4 -> {
                val selectedTab = (value as Number).toInt()
                val viewModel = target as HistoryAndFavoritesViewModel

                // Tab 0 is history; any other index is logged as favorites.
                val tabName = if (selectedTab == 0) "history" else "favorites"
                LogTag.logEvent("feature_viewed", "detail", tabName)

                viewModel.selectionCount.value = selectedTab
                viewModel.selectionMode.value = false
                viewModel.setSearchQuery("")
                viewModel.clearSelection()
            }
            5 -> {
                val labels = value as List<*>
                val viewModel = target as LabelsEditorViewModel

                viewModel.labels.setValue(labels)
                viewModel.isEditingState.value = false
            }
            6 -> {
                val event = value as CompassReading
                val state = target as MapCompassViewModel
                val currentDegree = event.degree
                val accuracy = event.accuracy
                val accuracyState =
                    if (accuracy == null || accuracy < 0f) Calibration.UNAVAILABLE
                    else if (accuracy <= 15f) Calibration.CALIBRATED
                    else Calibration.NEEDS_CALIBRATION
                state.mutableState.value = CompassState(currentDegree, accuracy, accuracyState)
            }
            7 -> {
                val alpha = (value as Number).toFloat()
                val owner = target as RotationHolder
                owner.floatState.set(alpha)
            }
            else -> if (value is ChangeEvent) {
                val owner = target as ValueHolder
                owner.setValue(true)
            }
        }
    }
}
