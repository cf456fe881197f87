/*
 * Runs one of many suspend jobs chosen by a byte kind, casting the two captured values and the
 * call argument to whatever that job needs. The jobs emit drag interactions, wait on or stream
 * phone sensor readings, feed constraint state into a channel, follow a popup's anchor frame by
 * frame, forward flows to collectors, and drive text, tooltip, pager and back-gesture behavior.
 * The extension properties and factory functions at the end read library fields and build library
 * lambda classes by name through LibraryInternals. Those kinds depend on the names existing at run
 * time. Kinds 3 and 6 stay suspended in awaitClose until their channel closes, kind 4 ends only by
 * cancellation, and kind 5 loops while its scope is active.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalComposeApi::class, ExperimentalMaterial3Api::class, InternalCoroutinesApi::class)

package unnamed

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.View
import androidx.activity.compose.ComposePredictiveBackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.InputMethodSession
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.window.PopupLayout
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.InitializerApi
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.controllers.BaseConstraintController
import androidx.work.impl.constraints.trackers.ConstraintTracker
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.onCompletion
import unnamed.SuspendBlockParts.*
import androidx.compose.foundation.MutatePriority as InputPriority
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

// The compiled code's names for the library types the kinds run on (see each kind).
private typealias InteractionEmitter = MutableInteractionSource
private typealias StartInteraction = DragInteraction.Start
private typealias StopInteraction = DragInteraction.Stop
private typealias SensorStatus = CalibrationStatus
private typealias ChannelMessage = CompassReading
private typealias FlagHolder = Ref.BooleanRef
private typealias AttachedViewWatcher = PopupLayout
private typealias AnimationPolicy = InfiniteAnimationPolicy
private typealias ProgressTracker = BaseConstraintController<Any?>
private typealias LogProvider = Logger
private typealias ConnectivityState = FocusState
private typealias InputBlocker = TooltipState
private typealias EventSource = Flow<Any?>
private typealias Bounds = ProduceStateScope<Any?>
private typealias EventStream = Flow<Any?>
private typealias EventCollector = FlowCollector<Any?>
private typealias FlowForwarder = FlowEventAdapter
private typealias InteractionState = SnapshotStateList<Interaction>
private typealias ChannelSource = ChannelFlow<Any?>
private typealias CollectorSource = Flow<Any?>
private typealias FlowSink = FlowCollector<Any?>
private typealias ProgressFlow = ComposePredictiveBackHandler
private typealias LabelRenderer = TextFieldSelectionManager
private typealias BringIntoViewTarget = BringIntoViewRequester
private typealias GestureScope = PointerInputScope
private typealias ListScope = InitializerApi<Any?>
private typealias ValueBox = Ref.ObjectRef<Any?>
private typealias MeasureInput = Rect
private typealias InteractionTracker = MutableState<Boolean>
private typealias RecordsListState = PagerState
private typealias TileScope = InputMethodSession
private typealias MapTileRequest = AndroidPlatformTextInputSession
private typealias PendingTile = TextInputSession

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
     * This form leaves first null, so it only suits kinds that never read first: casting that null
     * to a non-null type throws.
     */
    constructor(second: Any?, kind: Byte) : this(null, second, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // The byte keeps its sign through toInt, so any value outside 0..28, negative ones
        // included, falls to the else branch.
        when (kind.toInt()) {
            0 -> {
                (first as InteractionEmitter).emit(second as StartInteraction)
                return Unit
            }
            1 -> {
                (first as InteractionEmitter).emit(second as StopInteraction)
                return Unit
            }
            // Suspends until the listener, a failed registration or cancellation ends the wait;
            // the reading comes back through the continuation handed to SensorListener.
            2 -> {
                val holder = first as SensorHolder
                val sensor = second as Sensor
                return suspendCancellableCoroutine<Any?> { cont ->
                    val listener = SensorListener(cont, holder)
                    // The cancellation handler is attached before registering, so cancelling the
                    // caller at any point runs CancelHandler with the same holder and listener.
                    cont.invokeOnCancellation(CancelHandler(holder, listener, 0))
                    // registerListener returns false when the sensor can't be registered. The
                    // isActive check avoids resuming a continuation already finished by
                    // cancellation, because resuming it twice would throw.
                    if (!holder.sensorManager.registerListener(listener, sensor, 2) && cont.isActive) {
                        cont.resume(SensorStatus.UNAVAILABLE)
                    }
                }
            }
            // Streams readings into the caller's channel; the argument must be the ProducerScope
            // of a channel or callback flow.
            3 -> {
                val sink = input as ProducerScope<Any?>
                val holder = second as SensorHolder
                val manager: SensorManager = holder.sensorManager
                // Sensor types 1 and 2 are the accelerometer and magnetometer; both must exist or
                // the stream ends at once.
                val accel = manager.getDefaultSensor(1)
                val magnet = manager.getDefaultSensor(2)
                if (accel != null && magnet != null) {
                    // These buffers and flags are created once and handed to the single
                    // FusionListener, which keeps them for every event of this stream.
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
                    // The same listener is registered for both sensors, so it receives
                    // accelerometer and magnetometer events alike.
                    manager.registerListener(fusionListener, accel, 2)
                    manager.registerListener(fusionListener, magnet, 2)
                    // Suspends until the channel is closed or cancelled, then runs
                    // UnregisterCallback with the holder and listener.
                    sink.awaitClose(UnregisterCallback(holder, fusionListener, 3))
                } else {
                    // With a sensor missing, the collector gets one reading whose two fields are
                    // null. Closing with a null cause then lets its collection finish normally.
                    sink.trySend(ChannelMessage(null, null))
                    sink.close(null)
                }
                return Unit
            }
            // Starts input on the platform service, records the new session and then waits with no
            // resume call; the branch ends only when the coroutine is cancelled.
            4 -> {
                val scope = input as TileScope
                val request = second as MapTileRequest
                suspendCancellableCoroutine<Nothing> { cont ->
                    val tracker = request.tracker
                    val state = tracker.state
                    state.startInput()
                    val pending = PendingTile(tracker, state)
                    // The session goes into the service's AtomicReference so later readers of that
                    // reference see it as the current one.
                    tracker.pending.set(pending)
                    // On cancellation, CancelHandler gets the scope and the request.
                    cont.invokeOnCancellation(CancelHandler(scope, request, 1))
                }
            }
            // Checks the anchor's screen position once per frame and refreshes the popup's parent
            // bounds only when that position has changed.
            5 -> {
                val scope = input as CoroutineScope
                val watcher = second as AttachedViewWatcher
                // Each pass waits for one frame, so the loop runs at frame rate until the scope is
                // no longer active.
                while (scope.isActive) {
                    val onFrame = FrameCallback(15)
                    // When the context carries an InfiniteAnimationPolicy, the frame wait runs
                    // inside policy.onInfiniteOperation; otherwise it goes straight to the frame
                    // clock.
                    val policy = coroutineContext[InfiniteAnimationPolicy] as AnimationPolicy?
                    if (policy == null) {
                        coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                    } else {
                        policy.onInfiniteOperation { coroutineContext.monotonicFrameClock.withFrameNanos(onFrame) }
                    }
                    val location = watcher.lastLocation
                    // A detached popup skips the position check for this frame and waits for the
                    // next one.
                    if (!watcher.isAttachedToWindow()) {
                        continue
                    }
                    // The old coordinates are copied out before getLocationOnScreen overwrites the
                    // array. For example, 100,200 then 100,240 differs and updates bounds; 100,200
                    // twice skips.
                    val x0 = location[0]
                    val y0 = location[1]
                    watcher.anchorView.getLocationOnScreen(location)
                    if (x0 == location[0] && y0 == location[1]) {
                        continue
                    }
                    watcher.updateParentBounds()
                }
                return Unit
            }
            // Feeds constraint state into the caller's channel until it closes.
            6 -> {
                val scope = input as ProducerScope<Any?>
                val tracker = second as ProgressTracker
                val listener = TrackerListener(tracker, scope)
                val state = tracker.state
                // Adding the listener, the first-listener start and the initial callback all
                // happen under the tracker's lock.
                synchronized(state.lock) {
                    // add returns false for a listener already present; then nothing starts and no
                    // initial state is sent.
                    if (state.listeners.add(listener)) {
                        // Only the first listener reads the initial state and starts tracking, so
                        // tracking starts once however many listeners join later.
                        if (state.listeners.size == 1) {
                            state.currentState = state.readState()
                            LogProvider.get().debug(Logger.tagWithPrefix("ConstraintTracker"), state.javaClass.simpleName + ": initial state = " + state.currentState)
                            state.startTracking()
                        }
                        // Each newly added listener gets the current state at once, without
                        // waiting for the next change.
                        listener.onStateChanged(state.currentState)
                    }
                }
                // When the channel closes or is cancelled, UnregisterCallback runs with the
                // controller and listener.
                scope.awaitClose(UnregisterCallback(tracker, listener, 14))
                return Unit
            }
            // Shows the tooltip while focused, giving it PreventUserInput priority. When focus is
            // gone and the tooltip is visible, it is dismissed.
            7 -> {
                val connectivity = first as ConnectivityState
                val blocker = second as InputBlocker
                if (connectivity.isFocused) {
                    blocker.show(InputPriority.PreventUserInput)
                }
                // When focused, the dismiss test is false because it needs the unfocused state.
                if (blocker.isVisible && !connectivity.isFocused) {
                    blocker.dismiss()
                }
                return Unit
            }
            // Every value of the flow passes through CollectAction into the produced state.
            8 -> {
                (first as EventSource).collect(CollectAction(11, second as Bounds))
                return Unit
            }
            9 -> {
                (first as EventStream).collect(second as EventCollector)
                return Unit
            }
            // Forwards every interaction from the emitter into the snapshot list through
            // FlowForwarder.
            10 -> {
                val interactions = (first as InteractionEmitter).interactions
                interactions.collect(FlowForwarder(1, second as InteractionState))
                return Unit
            }
            11 -> {
                // The continuation goes straight to collectTo. If that call returns
                // COROUTINE_SUSPENDED, this coroutine suspends until the continuation is resumed;
                // any other result returns at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { LibraryInternals.call(second as ChannelSource, "collectTo", input as ProducerScope<Any?>, it) }
                return Unit
            }
            12 -> {
                (second as CollectorSource).collect(input as FlowSink)
                return Unit
            }
            13 -> {
                (first as Flow<Any?>).collect(second as FlowCollector<Any?>)
                return Unit
            }
            // Hands the back-progress flow to the registered back handler and requires the handler
            // to collect it.
            14 -> {
                val progressFlow = second as ProgressFlow
                // When back handling is disabled, the handler is not called and the channel is
                // left untouched.
                if (!progressFlow.isBackEnabled) {
                    return Unit
                }
                val collected = FlagHolder()
                val hook = progressFlow.currentOnBack as suspend (Any?) -> Unit
                val source = LibraryInternals.get(progressFlow, "activeChannel") as Channel<Any?>
                val gate = source.consumeAsFlow()
                // onCompletion runs when collection of the flow ends for any reason: completion,
                // failure or cancellation.
                val collect: suspend FlowCollector<Any?>.(Throwable?) -> Unit = { collected.element = true }
                val cell = gate.onCompletion(collect)
                hook.invoke(cell)
                // If the handler returns without collecting the flow, the flag stays false and
                // check throws IllegalStateException with this message.
                check(collected.element) { "You must collect the progress flow" }
                return Unit
            }
            // Animates the offset to its negation and then hides the view and runs the callback,
            // so both happen after the animation finishes.
            15 -> {
                val holder = first as AnimationHolder
                val animatable = holder.offset
                // For example, an offset of 40f animates to -40f, and -12f animates to 12f.
                animatable.animateTo(0.0F - animatable.value)
                holder.visibility.visible.value = false
                (second as Runnable).run()
                return Unit
            }
            // Scrolls so the cursor at the selection start becomes visible.
            16 -> {
                val renderer = first as LabelRenderer
                val offsetMap = renderer.offsetMapping
                val selection = renderer.value.selection.packedValue
                // The upper 32 bits of a packed TextRange are its start. With start 5 and end 9,
                // the shift gives 5, which is then mapped into transformed-text offsets.
                val offset = offsetMap.originalToTransformed((selection shr 32).toInt())
                val layout = renderer.state?.layoutResult!!.value
                // The offset is clamped to the text length before getCursorRect. With transformed
                // text of length 3, an offset of 5 becomes 3. The !! fails when no layout result
                // is present.
                val bounds = layout.getCursorRect(offset.coerceIn(0, layout.layoutInput.text.length))
                (second as BringIntoViewTarget).bringIntoView(bounds)
                return Unit
            }
            // Taps detected in the gesture scope go to a LabelGestureHandler built around the
            // renderer.
            17 -> {
                val action = LabelGestureHandler(second as LabelRenderer, 1)
                (first as GestureScope).detectTapGestures(onTap = action)
                return Unit
            }
            18 -> {
                // Runs the migration list within the initializer scope; the continuation is passed
                // through as in kind 11.
                suspendCoroutineUninterceptedOrReturn<Any?> { LibraryInternals.call(DataMigrationInitializer.Companion, "runMigrations", second as List<Any?>, input as ListScope, it) }
                return Unit
            }
            // Ignores the argument and calls the captured function with the box's current element,
            // returning that function's result.
            19 -> {
                val fn = first as suspend (Any?) -> Any?
                return fn.invoke((second as ValueBox).element)
            }
            20 -> {
                (second as MessageSource).deliver(input as MessageItem)
                return Unit
            }
            // All four edges are copied before update, so update never sees a rectangle with only
            // some edges changed.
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
            // The list is fresh for each call and is handed to the collector together with the
            // tracker.
            24 -> {
                val list = ArrayList<Any?>()
                val interactions = (first as InteractionEmitter).interactions
                interactions.collect(ListCollector(list, second as InteractionTracker, 2))
                return Unit
            }
            25 -> {
                // The page is read inside a snapshot flow, and distinctUntilChanged forwards only
                // real changes: pages 0, 0, 1 reach the view model as 0, 1.
                val records = snapshotFlow { (first as RecordsListState).currentPage }.distinctUntilChanged()
                records.collect(FlowForwarder(4, second as HistoryAndFavoritesViewModel))
                return Unit
            }
            26 -> {
                // delay is cancellable, so cancelling this coroutine within 300 ms stops
                // filterLocations from running.
                delay(300L)
                (first as HistoryAndFavoritesViewModel).locationRepository.filterLocations(second as String)
                return Unit
            }
            // Builds the pager's drag-direction block by class name; awaitEachGesture runs it once
            // for every gesture until cancelled.
            27 -> {
                val block = LibraryInternals.construct("androidx.compose.foundation.pager.LazyLayoutPagerKt\$dragDirectionDetector\$1\$1\$1", second as RecordsListState, null) as suspend AwaitPointerEventScope.() -> Unit
                (first as GestureScope).awaitEachGesture(block)
                return Unit
            }
            28 -> {
                (first as ChannelHost).serve(second as HostEvent)
            }
            else -> {
                // Kind 29, or kind -1, lands here; the argument must be a String, and the
                // suggestions are this call's result.
                val repository: LocationRepository = (second as MapViewModel).locationRepository
                return repository.getSearchSuggestions(input as String)
            }
        }
        // Kinds 23 and 28 have no return of their own and end here with Unit once their call
        // finishes.
        return Unit
    }
}

// Members the kinds call under the compiled code's names.
private val AttachedViewWatcher.lastLocation: IntArray get() = LibraryInternals.get(this, "locationOnScreen") as IntArray
/**
 * Each read looks the field up again by name; nothing is cached between frames.
 */
private val AttachedViewWatcher.anchorView: View get() = LibraryInternals.get(this, "composeView") as View
/**
 * Every read builds a new TrackerState, which is why kind 6 reads it once and keeps it in a local.
 */
private val ProgressTracker.state: TrackerState
    get() = TrackerState(LibraryInternals.get(this, "tracker") as ConstraintTracker<Any?>)

// Kind 4 is AndroidPlatformTextInputSession.startInputMethod's wait, with TextInputService.startInput inlined.
private val MapTileRequest.tracker: TextInputService get() = LibraryInternals.get(this, "textInputService") as TextInputService
/**
 * Both properties read the service's fields by name on every access.
 */
private val TextInputService.state: PlatformTextInputService get() = LibraryInternals.get(this, "platformTextInputService") as PlatformTextInputService
private val TextInputService.pending: AtomicReference<TextInputSession?>
    get() = LibraryInternals.get(this, "_currentInputSession") as AtomicReference<TextInputSession?>

/**
 * Forwards to onConstraintChanged, so the initial state in kind 6 takes the same path as later
 * changes.
 */
private fun ConstraintListener<Any?>.onStateChanged(value: Any?) = onConstraintChanged(value)

/** The listener BaseConstraintController.track registers: it sends each constraint state to the flow. */
private fun TrackerListener(controller: ProgressTracker, scope: ProducerScope<Any?>): ConstraintListener<Any?> =
    LibraryInternals.construct(
        "androidx.work.impl.constraints.controllers.BaseConstraintController\$track\$1\$listener\$1", controller, scope
    ) as ConstraintListener<Any?>

/** Kind 8 is collectAsState's collect with a context (withContext block): each value goes to the produced state. */
private fun CollectAction(kind: Int, target: Bounds): FlowCollector<Any?> =
    LibraryInternals.construct(
        "androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt\$collectAsState\$1\$1\$2\$1", target
    ) as FlowCollector<Any?>

/** Kind 24 is foundation's collectIsPressedAsState: its collector keeps the presses still down. */
private fun ListCollector(pressed: MutableList<Any?>, tracker: InteractionTracker, kind: Int): FlowCollector<Any?> =
    LibraryInternals.construct(
        "androidx.compose.foundation.interaction.PressInteractionKt\$collectIsPressedAsState\$1\$1\$1", pressed, tracker
    ) as FlowCollector<Any?>
