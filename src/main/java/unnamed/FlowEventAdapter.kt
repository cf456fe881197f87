/*
 * Turns values emitted by a flow into UI or view-model state changes, choosing one branch per
 * emission from the fixed kind byte and casting target to whatever that branch expects. Different
 * branches start stylus handwriting, track hover, focus and press interactions in a list, refresh
 * a data store cache, forward values into a producer channel, or update the history, labels,
 * compass or scale state. A few branches reach private members by name through LibraryInternals
 * instead of typed access. Each instance is bound to one kind and one target for its whole life.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.valnevio.ui.labels.LabelsEditorViewModel
import com.valnevio.ui.map.orientation.MapCompassViewModel
import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Because kind never changes, every emit on one instance runs the same branch, and target must be
 * the type that branch casts to or emit throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class FlowEventAdapter(private val kind: Byte, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // Handwriting is started only on API 34 and above; on older versions this branch does
            // nothing, and the emitted value is never read.
            0 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                val host = target
                (LibraryInternals.call(host, "requireImm") as InputMethodManager).startStylusHandwriting(LibraryInternals.call(host, "getView") as View)
            }
            1 -> {
                // Each starting interaction is added and each ending one removes its paired start,
                // so the list holds exactly the interactions still in progress; any other
                // Interaction type is ignored.
                val host = target as SnapshotStateList<Interaction>
                when (value) {
                    is HoverInteraction.Enter -> host.add(value)
                    is HoverInteraction.Exit -> host.remove(value.enter)
                    is FocusInteraction.Focus -> host.add(value)
                    is FocusInteraction.Unfocus -> host.remove(value.focus)
                    is PressInteraction.Press -> host.add(value)
                    is PressInteraction.Release -> host.remove(value.press)
                    is PressInteraction.Cancel -> host.remove(value.press)
                }
            }
            2 -> {
                // suspendCoroutineUninterceptedOrReturn hands its continuation to
                // readDataAndUpdateCache, so emit either returns that call's result at once or
                // suspends until the read resumes it.
                val owner = target
                // Skips the refresh once the cached state is Final.
                if (LibraryInternals.call(LibraryInternals.get(owner, "inMemoryCache"), "getCurrentState")!!.javaClass.name != "androidx.datastore.core.Final") suspendCoroutineUninterceptedOrReturn<Any?> { LibraryInternals.call(owner, "readDataAndUpdateCache", true, it) }
            }
            3 -> {
                val scope = target as ProducerScope<Any?>
                // A null value is sent as the flow library's NULL marker object rather than as
                // null itself.
                scope.channel.send(value ?: LibraryInternals.getStatic("kotlinx.coroutines.flow.internal.NullSurrogateKt", "NULL"))
            }
            4 -> {
                val selectedTab = (value as Number).toInt()
                val viewModel = target as HistoryAndFavoritesViewModel

                // Tab 0 maps to "history" and every other index maps to "favorites"; for example,
                // 1 logs "favorites".
                val tabName = if (selectedTab == 0) "history" else "favorites"
                Logger2.logEventWithParam("feature_viewed", "detail", tabName)

                (viewModel.sortMode as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = selectedTab
                (viewModel.overlayVisible as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = false
                // The search query and selection are cleared after the tab state is written, so
                // neither carries over to the newly selected tab.
                viewModel.updateSearchQuery("")
                viewModel.clearSelection()
            }
            5 -> {
                val labels = value as List<*>
                val viewModel = target as LabelsEditorViewModel

                (viewModel.labels as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = labels
                (viewModel.editing as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = false
            }
            6 -> {
                val event = value as CompassReading
                val state = target as MapCompassViewModel
                val currentDegree = event.degree
                val accuracy = event.accuracy
                // A null or negative accuracy is UNAVAILABLE, 0 to 15 inclusive is CALIBRATED, and
                // anything above is NEEDS_CALIBRATION; for example, 15f gives CALIBRATED and 20f
                // gives NEEDS_CALIBRATION.
                val accuracyState =
                    if (accuracy == null || accuracy < 0f) CalibrationStatus.UNAVAILABLE
                    else if (accuracy <= 15f) CalibrationStatus.CALIBRATED
                    else CalibrationStatus.NEEDS_CALIBRATION
                (state.compassState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = CompassState(currentDegree, accuracy, accuracyState)
            }
            7 -> {
                // Any Number is accepted and narrowed to Float before it is written into the float
                // state behind the scale factor delegate.
                val alpha = (value as Number).toFloat()
                val owner = target
                (LibraryInternals.get(owner, "_scaleFactor\$delegate") as MutableFloatState).floatValue = alpha
            }
            else -> if (value is ChangeEvent) {
                // Any kind above 7 lands here; only a ChangeEvent sets the flag, and it is never
                // set back to false.
                val owner = target as MutableState<Boolean>
                owner.value = true
            }
        }
    }
}

/** The event the default kind waits for; no collector in this program emits one. */
interface ChangeEvent
