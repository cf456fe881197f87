package unnamed

import android.hardware.Sensor
import android.hardware.SensorManager
import com.valnevio.shared.data.location.LocationRepository
import com.valnevio.ui.map.MapViewModel
import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Suspend block whose work is chosen by [kind]. Kinds built with a single
 * captured value take the block's argument as their first value.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, for kinds that read only second and the block's argument.
     */
    constructor(second: Any?, kind: Byte) : this(null, second, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any kind outside 0..28 falls to the else branch, which returns search suggestions.
        when (kind.toInt()) {
            0 -> {
                (first as InteractionEmitter).emit(second as StartInteraction)
                return Unit
            }
            1 -> {
                (first as InteractionEmitter).emit(second as StopInteraction)
                return Unit
            }
            2 -> {
                val holder = first as SensorHolder
                val sensor = second as Sensor
                return suspendCancellableCoroutine<Any?> { cont ->
                    val listener = SensorListener(cont, holder)
                    // The cancellation handler is attached before registering the listener, so a
                    // cancel that arrives while registration is in progress still runs it.
                    cont.invokeOnCancellation(CancelHandler(holder, listener, 0))
                    // The isActive check stops a second resume when the listener or a cancellation
                    // has already completed the continuation.
                    if (!holder.sensorManager.registerListener(listener, sensor, 2) && cont.isActive) {
                        cont.resume(SensorStatus.UNAVAILABLE)
                    }
                }
            }
            3 -> {
                val sink = input as ProducerScope<Any?>
                val holder = second as SensorHolder
                val manager: SensorManager = holder.sensorManager
                val accel = manager.getDefaultSensor(1)
                val magnet = manager.getDefaultSensor(2)
                // Both sensors are required. If either is missing, the branch sends one message
                // with nulls and closes the channel, so the collector completes instead of waiting
                // forever.
                if (accel != null && magnet != null) {
                    val accelValues = FloatArray(3)
                    val magnetValues = FloatArray(3)
                    val accelReady = FlagHolder()
                    val magnetReady = FlagHolder()
                    val matrix = MatrixHolder()
                    val rotation = FloatArray(9)
                    val orientation = FloatArray(3)
                    val fusionListener = FusionListener(
                        accelValues, accelReady, magnetValues, magnetReady,
                        rotation, orientation, sink, matrix
                    )
                    manager.registerListener(fusionListener, accel, 2)
                    manager.registerListener(fusionListener, magnet, 2)
                    // Suspends until the channel closes, then the callback unregisters the shared
                    // listener from both sensors.
                    CoroutineHelpers.awaitClose(sink, UnregisterCallback(holder, fusionListener, 3))
                } else {
                    sink.trySend(ChannelMessage(null, null))
                    sink.close(null)
                }
                return Unit
            }
            4 -> {
                val scope = input as TileScope
                val request = second as MapTileRequest
                // Never resumes normally. Only cancellation ends this wait, and the handler then
                // runs with scope and request.
                suspendCancellableCoroutine<Nothing> { cont ->
                    val tracker = request.tracker
                    val state = tracker.state
                    // State is reset before the pending tile is published, so the new PendingTile
                    // never sees values from an earlier request.
                    state.reset()
                    val pending = PendingTile(tracker, state)
                    tracker.pending.set(pending)
                    cont.invokeOnCancellation(CancelHandler(scope, request, 1))
                }
            }
            5 -> {
                val scope = input as CoroutineScope
                val watcher = second as AttachedViewWatcher
                // Each pass waits for one frame before checking the anchor, so the position is
                // checked at most once per frame.
                while (scope.isActive) {
                    val onFrame = FrameCallback(15)
                    val policy = coroutineContext[ContextKeys.ANIMATION_POLICY] as AnimationPolicy?
                    if (policy == null) {
                        FrameClocks.of(coroutineContext).withFrame(onFrame)
                    } else {
                        policy.runInfinite(FrameBlock(onFrame, null, 3))
                    }
                    val location = watcher.lastLocation
                    // A detached view is skipped without reading its screen location.
                    if (!watcher.isAttachedToWindow()) {
                        continue
                    }
                    val x0 = location[0]
                    val y0 = location[1]
                    watcher.anchorView.getLocationOnScreen(location)
                    // Compares the previous screen coordinates with the new ones. For example,
                    // moving from (10, 20) to (10, 25) triggers updatePosition, while an unchanged
                    // position skips it.
                    if (x0 == location[0] && y0 == location[1]) {
                        continue
                    }
                    watcher.updatePosition()
                }
                return Unit
            }
            6 -> {
                val scope = input as ProducerScope<Any?>
                val tracker = second as ProgressTracker
                val listener = TrackerListener(tracker, scope)
                val state = tracker.state
                synchronized(state.lock) {
                    // If add returns false, the listener was already present and gets no new
                    // notification.
                    if (state.listeners.add(listener)) {
                        // Only the first listener reads the initial state and starts tracking.
                        // Later listeners receive the cached currentState.
                        if (state.listeners.size == 1) {
                            state.currentState = state.readState()
                            LogProvider.get().debug(LogTags.TRACKER, state.javaClass.simpleName + ": initial state = " + state.currentState)
                            state.startTracking()
                        }
                        listener.onStateChanged(state.currentState)
                    }
                }
                CoroutineHelpers.awaitClose(scope, UnregisterCallback(tracker, listener, 14))
                return Unit
            }
            7 -> {
                val connectivity = first as ConnectivityState
                val blocker = second as InputBlocker
                // Blocks input while connectivity is active, and releases only a blocker that is
                // blocking once connectivity is inactive.
                if (connectivity.isActive()) {
                    blocker.block(InputPriority.PreventUserInput)
                }
                if (blocker.isBlocking() && !connectivity.isActive()) {
                    blocker.release()
                }
                return Unit
            }
            8 -> {
                CoroutineHelpers.collectInto(first as EventSource, CollectAction(11, second as Bounds))
                return Unit
            }
            9 -> {
                CoroutineHelpers.collectInto(first as EventStream, second as EventCollector)
                return Unit
            }
            10 -> {
                val interactions = (first as InteractionEmitter).interactions()
                interactions.collect(FlowForwarder(1, second as InteractionState))
                return Unit
            }
            11 -> {
                (second as ChannelSource).sendTo(input as ProducerScope<Any?>)
                return Unit
            }
            12 -> {
                (second as CollectorSource).collectTo(input as FlowSink)
                return Unit
            }
            13 -> {
                (first as Flow<Any?>).collect(second as FlowCollector<Any?>)
                return Unit
            }
            14 -> {
                val progressFlow = second as ProgressFlow
                if (!progressFlow.shouldRun()) {
                    return Unit
                }
                val collected = FlagHolder()
                val hook = progressFlow.block
                val source = progressFlow.source
                val gate = SourceGate(source, true)
                val collect = ProgressCollect(collected, null)
                val cell = ProgressCell(gate, collect, 0)
                hook.invoke(cell)
                // The hook must call the collect cell. Otherwise check throws
                // IllegalStateException with this message.
                check(collected.value) { "You must collect the progress flow" }
                return Unit
            }
            15 -> {
                val holder = first as AnimationHolder
                val animatable = holder.offset
                // The target is the negation of the current value. For example, current 40
                // animates to -40.
                animatable.animateTo(0.0F - animatable.current)
                holder.visibility.visible.setValue(false)
                (second as Runnable).run()
                return Unit
            }
            16 -> {
                val renderer = first as LabelRenderer
                val offsetMap = renderer.offsetMap
                val selection = renderer.currentValue().selection
                // The start offset is taken from the high 32 bits of selection.
                val offset = offsetMap.mapOffset((selection shr 32).toInt())
                // The !! throws NullPointerException when no layout result is available.
                val layout = renderer.layoutHolder?.layoutResult()!!.layout
                // Clamps to the text range. For example, with text length 5, a mapped offset of 7
                // becomes 5.
                val bounds = layout.cursorBounds(offset.coerceIn(0, layout.input.text.value.length))
                (second as BringIntoViewTarget).bringIntoView(bounds)
                return Unit
            }
            17 -> {
                val action = LabelGestureHandler(second as LabelRenderer, 1)
                GestureHelpers.detectGestures(first as GestureScope, action)
                return Unit
            }
            18 -> {
                MigrationRunner.runAll(second as List<Any?>, input as ListScope)
                return Unit
            }
            19 -> {
                val fn = first as suspend (Any?) -> Any?
                return fn.invoke((second as ValueBox).value)
            }
            20 -> {
                (second as MessageSource).deliver(input as MessageItem)
                return Unit
            }
            21 -> {
                val state = first as MeasureState
                val measure = second as MeasureInput
                state.left = measure.left
                state.top = measure.top
                state.bottom = measure.bottom
                state.right = measure.right
                state.update()
                return Unit
            }
            22 -> {
                (first as MeasureState).applyRequest(second as LayoutRequest)
                return Unit
            }
            23 -> {
                (second as SharedFlow<Any?>).collect(FlowForwarder(3, input as ProducerScope<Any?>))
            }
            24 -> {
                val list = ArrayList<Any?>()
                val interactions = (first as InteractionEmitter).interactions()
                interactions.collect(ListCollector(list, second as InteractionTracker, 2))
                return Unit
            }
            25 -> {
                val records = FlowOperators.distinct(RecordsFlow(first as RecordsListState, 0))
                records.collect(FlowForwarder(4, second as HistoryAndFavoritesViewModel))
                return Unit
            }
            26 -> {
                // Waits 300 ms first, so a cancellation during the wait skips the filtering.
                delay(300L)
                (first as HistoryAndFavoritesViewModel).locations.filterLocations(second as String)
                return Unit
            }
            27 -> {
                val block = GestureBlock(second as RecordsListState, null, 1)
                GestureLoops.run(first as GestureScope, block)
                return Unit
            }
            28 -> {
                ChannelHostHelper.serve(first as ChannelHost, second as HostEvent)
            }
            else -> {
                val repository: LocationRepository = (second as MapViewModel).locationRepository
                return repository.getSearchSuggestions(input as String)
            }
        }
    }
}
