/*
 * Turns each map screen event collected through emit into UI state: a resolved message shown by
 * the navigator, an error stamped with the current time, or a flag that switches on loading, a
 * dialog or the location view.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class MapScreenEventHandler(
    private val navigator: ComposeState,
    private val isLoading: MutableState<Boolean>,
    private val errorEvent: MutableState<LocationPair?>,
    private val dialogVisible: MutableState<Boolean>,
    private val locationVisible: MutableState<Boolean>
) : FlowCollector<Options> {

    private suspend fun handleEvent(event: Options) {
        Log2.log("MapScreenEventHandler: Received event: $event")
        when (event) {
            is EditLocationLambda -> {
                // Format arguments become strings before the message resource is resolved with
                // them.
                val formatArgs = event.formatArgs.toTypedArray()
                val message = resolveString(
                    event.message,
                    formatArgs.map { it.toString() },
                    ViewModelActionInvoker,
                    resourceEnvironment()
                )
                navigator.show(message, null)
            }

            is ErrorEvent -> {
                val error = event.error

                Log2.log("ErrorToast: Received error event for $error")
                // Storing the current epoch millis with the error gives each error event its own
                // timestamp.
                errorEvent.value = LocationPair(error, DirectBootUtils.now().epochMillis)
            }

            is EmptyOptions -> {
                // No branch here sets these flags back to false.
                isLoading.value = true
            }

            is OtherEvent -> {
                dialogVisible.value = true
            }

            is LocationEvent -> {
                locationVisible.value = true
            }
        }
    }

    override suspend fun emit(value: Options) {
        handleEvent(value)
    }
}
