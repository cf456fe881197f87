/*
 * Runs six unrelated suspend bodies through one continuation class: two undo snackbars, a
 * SeekableTransitionState retarget-and-animate, a flow that re-emits a block's value on snapshot
 * changes, a keyed call on an ln3 client under its mutex, and a locked write on an n42 database.
 * The constructor fixes the body through kind. create copies the captured values into a fresh
 * instance, and invoke starts that instance by passing a Unit success to invokeSuspend.
 * invokeSuspend is a resumable state machine. Before each suspending call it stores live locals in
 * holder, owner, scratch or payload and sets state, then returns COROUTINE_SUSPENDED if the callee
 * suspends. On re-entry it restores those locals according to state. The private helpers below let
 * library suspend calls take this continuation explicitly and reach library internals through
 * LibraryInternals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalComposeRuntimeApi::class, ExperimentalComposeApi::class)

package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.ExperimentalComposeRuntimeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotFlowManager
import androidx.compose.runtime.SnapshotFlowManagerImpl
import androidx.compose.runtime.monotonicFrameClock
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.location.LocationRepository
import com.valnevio.ui.records.HistoryAndFavoritesViewModel
import com.valnevio.ui.records.paths.PathsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.sync.Mutex
import mapcoordinates.composeapp.generated.resources.CommonMainString0
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import androidx.compose.material3.SnackbarResult as ActionResult
import kotlin.coroutines.intrinsics.CoroutineSingletons as SuspendMarker
import unnamed.Logger2 as Log2

// The compiled code's names for the library types these bodies run on: the coroutine machinery,
// the material3 snackbar, compose resources, SeekableTransitionState.animateTo (kind 2) and
// snapshotFlow (kind 3).
private typealias SuspendLambdaBase = SuspendLambda
private typealias CoroutineContinuation = Continuation<*>
private typealias CoroutineScopeRef = CoroutineScope
private typealias SnackbarController = SnackbarHostState
private typealias SnackbarLength = SnackbarDuration
private typealias TextResource = StringResource
private typealias ScreenStateFlow = StateFlow<Any?>
private typealias ReadableState = StateFlow<Any?>
private typealias ScreenState = ProcessState
private typealias ScreenStateWithMessage = ShownState
private typealias CancellableTask = Job
private typealias TaskJob = Job
/**
 * Because LocationType is Any, kind 1 passes the pending kind to restoreAction without any type
 * check.
 */
private typealias LocationType = Any
/**
 * Kind 1 calls the handler with the pending kind first and the pending items second.
 */
private typealias RestoreHandler = (Any?, List<*>) -> Unit
private typealias MutableStateStore = MutableStateFlow<Any?>
private typealias MutexLock = Mutex
private typealias LockHandle = Mutex
private typealias SeekableStateAnimator = SeekableTransitionState<Any?>
private typealias TransitionModel = Transition<Any?>
private typealias SeekAnimationData = SeekableTransitionState.SeekingAnimationState
private typealias FloatVector = AnimationVector1D
private typealias ValueCollector = FlowCollector<Any?>
private typealias EventChannel = Channel<Any?>
private typealias ObserverBox = SnapshotFlowManager
private typealias ObserverManager = SnapshotFlowManagerImpl

/**
 * Several suspend lambdas merged into one class; [kind] selects the body that runs
 * and [state] is the resume point inside that body.
 */
internal class BackgroundTaskContinuation : SuspendLambdaBase, (Any?, Any?) -> Any? {

    /**
     * Spill slot holding the snackbar host, mutex, lock or ObserverBox across a suspension. Kinds
     * 0, 1, 2 and 5 set it to null before later suspensions where it is no longer read.
     */
    var holder: Any? = null
    /**
     * Resume label, where 0 means a fresh start. invokeSuspend reads it first, and a value its
     * body does not handle raises "call to 'resume' before 'invoke' with coroutine".
     */
    var state: Byte = 0
    /**
     * Body selector: create and invoke treat 0 to 4 explicitly and any other value as kind 5.
     */
    val kind: Byte
    /**
     * In kinds 0 and 1 this holds the snackbar host from the constructor; kinds 2 to 5 use it as a
     * spill slot for the animator, channel, client or block.
     */
    var owner: Any? = null
    /**
     * First captured argument: view model, string resource, target state, ln3 client or n42
     * database. In kind 3 it holds the FlowCollector that create receives, and kind 3 re-stores it
     * before each suspension.
     */
    var payload: Any? = null
    /**
     * Second captured argument, fixed for the instance's life: the screen state flow,
     * PathsViewModel, Transition, observed block, key string or database block.
     */
    val extra: Any?
    var scratch: Any? = null

    /**
     * Kind 2 keeps the animator in scratch from construction onward; that body reads scratch but
     * never writes it, so create and every resume find the animator there.
     */
    constructor(
        animator: SeekableStateAnimator,
        target: Any?,
        transition: TransitionModel,
        completion: CoroutineContinuation?
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 2
        scratch = animator
        payload = target
        extra = transition
    }

    /**
     * Makes an independent instance bound to completion with the same captured values, so each
     * start gets its own state and spill slots. Only kind 3 uses value, storing it as the
     * FlowCollector; the other kinds ignore the receiver.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): Continuation<Unit> {
        val kind = this.kind
        val extra = this.extra
        return when (kind.toInt()) {
            0 -> BackgroundTaskContinuation(
                owner as SnackbarController,
                payload as HistoryAndFavoritesViewModel,
                extra as ScreenStateFlow,
                completion,
                0.toByte()
            )
            1 -> BackgroundTaskContinuation(
                owner as SnackbarController,
                payload as TextResource,
                extra as PathsViewModel,
                completion,
                1.toByte()
            )
            2 -> BackgroundTaskContinuation(
                scratch as SeekableStateAnimator,
                payload,
                extra as TransitionModel,
                completion
            )
            3 -> {
                // The kind 3 constructor takes only the block, so the collector is put into
                // payload afterwards.
                val continuation = BackgroundTaskContinuation(extra as () -> Any?, completion)
                continuation.payload = value
                continuation
            }
            4 -> BackgroundTaskContinuation(
                payload as ads_mobile_sdk.ln3,
                extra as String,
                completion,
                4.toByte()
            )
            else -> BackgroundTaskContinuation(
                payload as ads_mobile_sdk.n42,
                extra as (Any?, Any?) -> Any?,
                completion,
                5.toByte()
            )
        }
    }

    /**
     * Called with the receiver and the caller's continuation. It builds a fresh instance and runs
     * its first step, returning either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, value1: Any?): Any? {
        val kind = this.kind
        val extra = this.extra
        // A success holding Unit is the input for state 0, which only checks that it is not a
        // failure.
        val unit = Result.success<Any?>(Unit)
        return when (kind.toInt()) {
            0 -> (create(value as CoroutineScopeRef, value1 as CoroutineContinuation) as BackgroundTaskContinuation)
                .invokeSuspend(unit)
            1 -> (create(value as CoroutineScopeRef, value1 as CoroutineContinuation) as BackgroundTaskContinuation)
                .invokeSuspend(unit)
            2 -> (create(value as CoroutineScopeRef, value1 as CoroutineContinuation) as BackgroundTaskContinuation)
                .invokeSuspend(unit)
            3 -> {
                (create(value as ValueCollector, value1 as CoroutineContinuation) as BackgroundTaskContinuation)
                    .invokeSuspend(unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            // Kinds 4 and 5 build the new instance directly instead of going through create, and
            // they ignore the receiver value.
            4 -> BackgroundTaskContinuation(
                payload as ads_mobile_sdk.ln3,
                extra as String,
                value1 as CoroutineContinuation,
                4.toByte()
            ).invokeSuspend(unit)
            else -> BackgroundTaskContinuation(
                payload as ads_mobile_sdk.n42,
                extra as (Any?, Any?) -> Any?,
                value1 as CoroutineContinuation,
                5.toByte()
            ).invokeSuspend(unit)
        }
    }

    /**
     * Resumes the body chosen by kind at the point recorded in state. outcome holds the result of
     * the call that suspended, or Unit on the first run, and is rethrown if it is a failure. The
     * method returns COROUTINE_SUSPENDED to pause, or the body's final value, usually Unit.
     */
    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // This is the raw boxed value inside the Result: either the success value or a
        // Result.Failure, which ResultChecks.throwOnFailure tells apart.
        val result: Any? = outcome.value
        val kind = this.kind
        // NULL is the StateFlowImpl sentinel for a null value, so updateState(null, NULL) sets the
        // flow's value to null without comparing against the old value.
        val nullMarker = NULL
        val actionPerformed = ActionResult.ActionPerformed
        var unit: Any? = Unit
        val extra = this.extra
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Shows the "undo" snackbar only while the screen state is a ShownState. State 1
            // awaits loading of the message text, state 2 awaits the "undo" label, and state 3
            // awaits the user's response.
            0 -> {
                val screenState: ReadableState = extra as ScreenStateFlow
                val resumeState = this.state.toInt()
                // The labelled runs let a resume jump ahead: state 3 returns the snackbar result
                // straight out of showSnackbar, and state 2 returns the loaded label out of
                // loadLabel.
                val snackbarResult: Any? = run showSnackbar@{
                    lateinit var message: String
                    lateinit var snackbar: SnackbarController
                    val loadedLabel: Any? = run loadLabel@{
                        val loadedMessage: Any?
                        if (resumeState != 0) {
                            if (resumeState != 1) {
                                if (resumeState != 2) {
                                    if (resumeState == 3) {
                                        ResultChecks.throwOnFailure(result)
                                        return@showSnackbar result
                                    }
                                    ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                message = scratch as String
                                snackbar = holder as SnackbarController
                                ResultChecks.throwOnFailure(result)
                                return@loadLabel result
                            }
                            snackbar = holder as SnackbarController
                            ResultChecks.throwOnFailure(result)
                            loadedMessage = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // Any other state, including null, finishes the body at once and shows
                            // nothing.
                            if ((screenState.value as ScreenState?) !is ScreenStateWithMessage) {
                                return unit
                            }
                            val value = screenState.value as ScreenState
                            val messageResource = (value as ScreenStateWithMessage).message
                            snackbar = owner as SnackbarController
                            // The host must be spilled before loadString, because invokeSuspend's
                            // locals are lost if it returns COROUTINE_SUSPENDED.
                            holder = snackbar
                            // state is set before the call so that a suspension resumes into the
                            // state 1 branch with the loaded message as result.
                            this.state = 1
                            loadedMessage = TextResources.loadString(messageResource, this)
                            if (loadedMessage === suspended) {
                                return suspended
                            }
                        }
                        message = loadedMessage as String
                        val labelResource = CommonMainString0.undo.value as TextResource
                        // Both snackbar and message are spilled because the label load may also
                        // suspend.
                        holder = snackbar
                        scratch = message
                        this.state = 2
                        val label = TextResources.loadString(labelResource, this)
                        if (label === suspended) {
                            return suspended
                        }
                        label
                    }
                    val actionLabel = loadedLabel as String
                    // Both slots are cleared because snackbar, message and label now travel as
                    // arguments and are not read after the snackbar returns.
                    holder = null
                    scratch = null
                    this.state = 3
                    val shown = showWithDefaults(
                        snackbar,
                        message,
                        actionLabel,
                        SnackbarLength.Indefinite,
                        this,
                        4
                    )
                    if (shown === suspended) {
                        return suspended
                    }
                    shown
                }
                val actionResult = snackbarResult as ActionResult
                val viewModel = payload as HistoryAndFavoritesViewModel
                // Only ActionPerformed undoes the clear; every other result, such as a dismissal,
                // ends in permanentlyDelete.
                if (actionResult == actionPerformed) {
                    val repository: LocationRepository = viewModel.locationRepository
                    Log2.log("Undo clear action triggered")
                    // The pending selectionJob is cancelled before any items are restored.
                    val undoJob = viewModel.selectionJob
                    if (undoJob != null) {
                        undoJob.cancel(null)
                    }
                    val list = viewModel.pendingDeleteItems as List<LocationData>?
                    val pendingKind = viewModel.deleteTarget
                    // Items are restored only when both the list and the target are present.
                    // Ordinal 0 restores history and ordinal 1 restores favorites; any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (list != null && pendingKind != null) {
                        val ordinal = pendingKind.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw NoWhenBranchMatchedException()
                                return null
                            }
                            repository.restoreFavorites(list)
                        } else {
                            repository.restoreHistory(list)
                        }
                    }
                    // The pending fields are cleared whether or not anything was restored, so a
                    // second undo finds nothing to restore.
                    viewModel.pendingDeleteItems = null
                    viewModel.deleteTarget = null
                    viewModel.selectionJob = null
                    val undoState = viewModel.deletionStateFlow as MutableStateStore
                    // Resets deletionStateFlow to null, with the same effect as assigning value =
                    // null.
                    undoState.updateState(null, nullMarker)
                    return unit
                }
                viewModel.permanentlyDelete()
                return unit
            }
            // Same three-step snackbar flow as kind 0, driven by PathsViewModel's pagerController.
            // Here the message resource comes straight from payload, with no screen-state check.
            1 -> {
                val resumeState = this.state.toInt()
                val snackbarResult: Any? = run showSnackbar@{
                    lateinit var message: String
                    lateinit var snackbar: SnackbarController
                    val loadedLabel: Any? = run loadLabel@{
                        val loadedMessage: Any?
                        if (resumeState != 0) {
                            if (resumeState != 1) {
                                if (resumeState != 2) {
                                    if (resumeState == 3) {
                                        ResultChecks.throwOnFailure(result)
                                        return@showSnackbar result
                                    }
                                    ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                message = scratch as String
                                snackbar = holder as SnackbarController
                                ResultChecks.throwOnFailure(result)
                                return@loadLabel result
                            }
                            snackbar = holder as SnackbarController
                            ResultChecks.throwOnFailure(result)
                            loadedMessage = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            snackbar = owner as SnackbarController
                            val messageResource = payload as TextResource
                            holder = snackbar
                            this.state = 1
                            loadedMessage = TextResources.loadString(messageResource, this)
                            if (loadedMessage === suspended) {
                                return suspended
                            }
                        }
                        message = loadedMessage as String
                        val labelResource = CommonMainString0.undo.value as TextResource
                        holder = snackbar
                        scratch = message
                        this.state = 2
                        val label = TextResources.loadString(labelResource, this)
                        if (label === suspended) {
                            return suspended
                        }
                        label
                    }
                    val actionLabel = loadedLabel as String
                    holder = null
                    scratch = null
                    this.state = 3
                    // A null duration with the non-null "undo" label resolves to Indefinite inside
                    // showWithDefaults.
                    val shown = showWithDefaults(snackbar, message, actionLabel, null, this, 12)
                    if (shown === suspended) {
                        return suspended
                    }
                    shown
                }
                val actionResult = snackbarResult as ActionResult
                // pagerController holds the pending undo data. Its fields are read untyped and
                // cast at each use.
                val undoController = (extra as PathsViewModel).pagerController
                if (actionResult == actionPerformed) {
                    Log2.log("Undo clear action triggered")
                    val undoJob: CancellableTask? = undoController.undoJob as TaskJob?
                    if (undoJob != null) {
                        undoJob.cancel(null)
                    }
                    val pendingItems = undoController.pendingItems as List<*>?
                    val pendingKind = undoController.pendingKind as LocationType?
                    if (pendingItems != null && pendingKind != null) {
                        (undoController.restoreAction as RestoreHandler).invoke(pendingKind, pendingItems)
                    }
                    // The pending data is cleared even when nothing was restored, and the undo
                    // state flow is reset to null.
                    undoController.pendingItems = null
                    undoController.pendingKind = null
                    undoController.undoJob = null
                    (undoController.undoState as MutableStateStore).updateState(null, nullMarker)
                } else {
                    // Any result other than ActionPerformed commits the pending change.
                    undoController.commitPending()
                }
                return unit
            }
            // Moves a SeekableTransitionState to target. It retargets if needed, compares the
            // target under the animator's mutex with the composed target, waits a frame and for
            // composition, prepares a seek animation from the current fraction, runs the
            // animations, then settles on target. States 1 to 5 resume after the lock, the frame,
            // the composition wait, the animations and the final composition wait.
            2 -> {
                val transition = extra as TransitionModel
                val target = payload
                val animator = scratch as SeekableStateAnimator
                val resumeState = this.state.toInt()
                // Returning at a label continues after that block. State 2 resumes after the frame
                // wait, state 3 after the composition wait, and state 4 after runAnimations.
                run settle@{
                    run seek@{
                        run awaitFrame@{
                            val lockedAnimator: SeekableStateAnimator
                            val mutex: MutexLock
                            if (resumeState != 0) {
                                if (resumeState != 1) {
                                    if (resumeState != 2) {
                                        if (resumeState != 3) {
                                            if (resumeState != 4) {
                                                if (resumeState == 5) {
                                                    ResultChecks.throwOnFailure(result)
                                                    return unit
                                                }
                                                ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            ResultChecks.throwOnFailure(result)
                                            return@settle
                                        }
                                        ResultChecks.throwOnFailure(result)
                                        return@seek
                                    }
                                    ResultChecks.throwOnFailure(result)
                                    return@awaitFrame
                                }
                                lockedAnimator = owner as SeekableStateAnimator
                                mutex = holder as MutexLock
                                ResultChecks.throwOnFailure(result)
                            } else {
                                ResultChecks.throwOnFailure(result)
                                val value = animator.currentTarget.value
                                // Retargets only when target differs from the current target
                                // state; a null target throws at the !! here.
                                if (!target!!.equals(value)) {
                                    // The order matters: running animations stop and the fraction
                                    // goes to 0 before the transition takes the new target at play
                                    // time 0. The old target then becomes the current state, so
                                    // the animation starts from it.
                                    animator.cancelAnimations()
                                    animator.setFraction(0.0f)
                                    transition.updateTarget(target)
                                    transition.setPlayTimeNanos(0L)
                                    animator.setCurrentState(value)
                                    animator.currentTarget.value = target
                                }
                                mutex = animator.mutex
                                holder = mutex
                                owner = animator
                                this.state = 1
                                // The animator and mutex are spilled first, so state 1 can restore
                                // both and read the composed state under the lock.
                                if (mutex.lock(null, this) === suspended) {
                                    return suspended
                                }
                                lockedAnimator = animator
                            }
                            // Only composedTargetState is read while the lock is held. The finally
                            // block releases the mutex even if that read throws.
                            val lockedState = try {
                                lockedAnimator.lockedState
                            } finally {
                                mutex.unlock(null)
                            }
                            // If composition already reflects target, the frame and composition
                            // waits are skipped and control goes directly to the seek setup.
                            if (target!!.equals(lockedState)) {
                                return@seek
                            }
                            holder = null
                            owner = null
                            this.state = 2
                            var frameResult: Any?
                            if (animator.frameTimeNanos == Long.MIN_VALUE) {
                                val frameCallback = animator.frameCallback
                                frameResult = CommonHelpers.frameClock(context).awaitFrame(frameCallback, this)
                                if (frameResult !== suspended) {
                                    // A value that is not the suspension marker is replaced by
                                    // Unit, because only suspension matters here.
                                    frameResult = unit
                                }
                            } else {
                                frameResult = animator.runFrameLoop(this)
                                if (frameResult !== suspended) {
                                    frameResult = unit
                                }
                            }
                            if (frameResult === suspended) {
                                return suspended
                            }
                        }
                        this.state = 3
                        if (animator.awaitTransition(this) === suspended) {
                            return suspended
                        }
                    }
                    val currentStateHolder = animator.currentStateHolder
                    val fraction = animator.fractionState
                    // If the current state already equals target, the body returns without running
                    // any animation.
                    if (CommonHelpers.areEqual(currentStateHolder.value, target)) {
                        return unit
                    }
                    // A fraction of 1 or more skips the seek setup and leaves runAnimations to do
                    // the work.
                    if (fraction.currentValue() < 1.0f) {
                        var seekAnimation = animator.seekAnimation
                        // A new seek animation is prepared when none exists or when the existing
                        // one has a spec (the second condition means the spec is non-null).
                        if (seekAnimation == null || !CommonHelpers.areEqual(null, seekAnimation.animationSpec)) {
                            val spec = if (seekAnimation != null) seekAnimation.animationSpec else null
                            // Velocity starts as the library's static ZeroVelocity vector.
                            var velocity = LibraryInternals.getStatic(SEEKABLE_STATE, "ZeroVelocity") as FloatVector
                            // With a spec, velocity is that spec's velocity at the current play
                            // time toward Target1. It starts from initialVelocity when present and
                            // from zero otherwise.
                            if (spec != null) {
                                val playTime = seekAnimation!!.playTimeNanos
                                val startVector = seekAnimation.startVector
                                LibraryInternals.getStatic(SEEKABLE_STATE, "Companion")
                                val velocityVector = seekAnimation.velocityVector
                                if (velocityVector == null) {
                                    LibraryInternals.getStatic(SEEKABLE_STATE, "Companion")
                                } else {
                                    velocity = velocityVector
                                }
                                velocity = spec.velocityAt(
                                    playTime,
                                    startVector,
                                    LibraryInternals.getStatic(SEEKABLE_STATE, "Target1") as FloatVector,
                                    velocity
                                ) as FloatVector
                            } else if (seekAnimation != null && seekAnimation.playTimeNanos != 0L) {
                                // Without a spec but with progress, velocity is 1 divided by the
                                // duration in seconds, for example 500,000,000 ns gives 0.5 s and
                                // a velocity of 2.0. A duration of Long.MIN_VALUE falls back to
                                // totalDurationNanos.
                                val durationNanos = seekAnimation.durationNanos
                                val seconds =
                                    (if (durationNanos == Long.MIN_VALUE) animator.totalDurationNanos else durationNanos) / 1E09F
                                // A zero or negative duration keeps ZeroVelocity and avoids
                                // dividing by zero.
                                if (seconds <= 0.0f) {
                                    LibraryInternals.getStatic(SEEKABLE_STATE, "Companion")
                                } else {
                                    velocity = FloatVector(1.0f / seconds)
                                }
                            } else {
                                LibraryInternals.getStatic(SEEKABLE_STATE, "Companion")
                            }
                            if (seekAnimation == null) {
                                seekAnimation = SeekAnimationData()
                            }
                            val startVector = seekAnimation.startVector
                            // The seek animation restarts from the current fraction, with no spec
                            // and play time 0.
                            seekAnimation.animationSpec = null
                            seekAnimation.isComplete = false
                            seekAnimation.startValue = fraction.currentValue()
                            startVector.set(0, fraction.currentValue())
                            val duration = animator.totalDurationNanos
                            seekAnimation.durationNanos = duration
                            seekAnimation.playTimeNanos = 0L
                            seekAnimation.velocityVector = velocity
                            // Remaining time is (1 − fraction) × total duration, rounded. For
                            // example, fraction 0.25 and 400,000,000 ns gives 300,000,000 ns.
                            seekAnimation.remainingNanos =
                                ((1.0 - fraction.currentValue()) * duration).roundToLong()
                            animator.seekAnimation = seekAnimation
                        }
                    }
                    // Nothing needs restoring after runAnimations, because animator and target
                    // come from scratch and payload.
                    holder = null
                    owner = null
                    this.state = 4
                    if (animator.animateToTarget(this) === suspended) {
                        return suspended
                    }
                }
                // Once the animations finish, the current state becomes target, the fraction
                // resets to 0, and the transition ends before the final wait for composition.
                animator.setCurrentState(target)
                animator.setFraction(0.0f)
                transition.finish()
                this.state = 5
                // Unit means the final wait completed without suspending.
                if (animator.onTransitionEnd(this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Emits block's value, then re-runs block each time a snapshot change notification
            // arrives on the channel, emitting only values that differ from the last emitted one.
            // The loop ends only through a caught exception. Then the channel is unregistered, the
            // manager is disposed, and the exception is rethrown.
            3 -> {
                val block = extra as () -> Any?
                val resumeState = this.state.toInt()
                lateinit var channel: EventChannel
                lateinit var observerBox: ObserverBox
                lateinit var collector: ValueCollector
                // Holds the last emitted value, which is compared with equals to skip repeats.
                var lastValue: Any? = null
                // true when a change notification arrived and the value has to be read again
                var changed = false
                var error: Throwable? = null
                run ready@{
                    // State 2 resumes after receive, so a notification arrived and block must run
                    // again. States 1 and 3 resume after emit and go back to waiting.
                    if (resumeState != 0) {
                        if (resumeState != 1) {
                            if (resumeState == 2) {
                                // Spilled locals are restored. The failure from receive, including
                                // cancellation, is kept in error so the cleanup below still runs.
                                lastValue = scratch
                                channel = owner as EventChannel
                                observerBox = holder as ObserverBox
                                collector = payload as ValueCollector
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    changed = true
                                } catch (e: Throwable) {
                                    error = e
                                }
                                return@ready
                            }
                            if (resumeState != 3) {
                                ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        // For state 3, scratch holds the value just emitted, so lastValue becomes
                        // that value even though the update after emit was skipped by the
                        // suspension.
                        lastValue = scratch
                        channel = owner as EventChannel
                        observerBox = holder as ObserverBox
                        collector = payload as ValueCollector
                        try {
                            ResultChecks.throwOnFailure(result)
                            changed = false
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        collector = payload as ValueCollector
                        // Each collection gets a fresh observer box, a single-subscription manager
                        // and a channel of capacity 1.
                        observerBox = ObserverBox()
                        observerBox.manager = ChangeObserverManager()
                        channel = Channel(1)
                        val emitted = try {
                            // observeReads runs block while recording its snapshot reads, so later
                            // changes to them send a notification to channel.
                            lastValue = observerBox.observeReads(channel, block)
                            payload = collector
                            holder = observerBox
                            owner = channel
                            scratch = lastValue
                            this.state = 1
                            collector.emit(lastValue, this)
                        } catch (e: Throwable) {
                            error = e
                            return@ready
                        }
                        if (emitted === suspended) {
                            return suspended
                        }
                        changed = false
                    }
                }
                if (error == null) {
                    loop@ while (true) {
                        val received: Any? = try {
                            // With no pending change, the loop waits on the channel; the element
                            // it receives sets changed so the next pass runs block again.
                            if (!changed) {
                                payload = collector
                                holder = observerBox
                                owner = channel
                                scratch = lastValue
                                this.state = 2
                                channel.receive(this)
                            } else {
                                val current = observerBox.observeReads(channel, block)
                                // An equal result is not emitted, and the loop goes back to
                                // waiting. Example: block returns 3, a change arrives, block
                                // returns 3 again, and nothing is emitted.
                                if (CommonHelpers.areEqual(current, lastValue)) {
                                    changed = false
                                    continue@loop
                                }
                                payload = collector
                                holder = observerBox
                                owner = channel
                                scratch = current
                                this.state = 3
                                val emitted = collector.emit(current, this)
                                if (emitted === suspended) {
                                    return suspended
                                }
                                lastValue = current
                                changed = false
                                continue@loop
                            }
                        } catch (e: Throwable) {
                            error = e
                            break@loop
                        }
                        if (received === suspended) {
                            return suspended
                        }
                        changed = true
                    }
                }
                // Cleanup first unregisters the channel, then disposes the manager and clears
                // managerImpl. If the manager is already null, Errors.fail raises an exception.
                val manager = observerBox.manager as ObserverManager?
                if (manager != null) {
                    manager.unregister(channel)
                }
                val currentManager = observerBox.manager as ObserverManager?
                if (currentManager == null) {
                    Errors.fail("Called dispose on a manager that has been disposed of")
                }
                currentManager!!.dispose()
                observerBox.manager = null
                // The caught exception, including cancellation, becomes the body's outcome.
                throw error!!
            }
            // First executes a bf request built from key through the SuspendExecutor obtained from
            // the client, then calls client.a(key) while holding client.h.
            4 -> {
                var key = extra as String
                var client = payload as ads_mobile_sdk.ln3
                val resumeState = this.state.toInt()
                lateinit var mutex: MutexLock
                run locked@{
                    if (resumeState != 0) {
                        if (resumeState != 1) {
                            if (resumeState == 2) {
                                key = scratch as String
                                client = owner as ads_mobile_sdk.ln3
                                mutex = holder as MutexLock
                                ResultChecks.throwOnFailure(result)
                                return@locked
                            }
                            ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val provider = client.c
                        this.state = 1
                        val executed = (provider.a.get() as SuspendExecutor)
                            .execute(ads_mobile_sdk.bf(key, null, 1.toByte()), this)
                        // Any value other than the suspension marker is treated as Unit; only
                        // suspension changes the flow.
                        if ((if (executed !== suspended) unit else executed) === suspended) {
                            return suspended
                        }
                    }
                    // The mutex, client and key are spilled before locking, so state 2 can restore
                    // all three.
                    mutex = client.h
                    holder = mutex
                    owner = client
                    scratch = key
                    this.state = 2
                    if (mutex.lock(null, this) === suspended) {
                        return suspended
                    }
                }
                // The finally block unlocks the mutex even if the call throws.
                try {
                    client.a(key)
                } finally {
                    mutex.unlock(null)
                }
                return unit
            }
            else -> {
                val resumeState = this.state.toInt()
                lateinit var lock: LockHandle
                run finished@{
                    // The failed label hands a caught Exception to the logging step; the finished
                    // label skips logging and goes to the single unlock.
                    val failure: Exception = run failed@{
                        val database: ads_mobile_sdk.n42
                        val block: (Any?, Any?) -> Any?
                        if (resumeState != 0) {
                            if (resumeState != 1) {
                                // State 2 resumes after block: success finishes, an Exception is
                                // logged, and any other Throwable unlocks and propagates.
                                if (resumeState == 2) {
                                    lock = holder as LockHandle
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result)
                                            return@finished
                                        } catch (e: Exception) {
                                            return@failed e
                                        }
                                    } catch (e: Throwable) {
                                        lock.unlock(null)
                                        throw e
                                    }
                                }
                                ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            database = scratch as ads_mobile_sdk.n42
                            block = owner as (Any?, Any?) -> Any?
                            lock = holder as LockHandle
                            ResultChecks.throwOnFailure(result)
                        } else {
                            ResultChecks.throwOnFailure(result)
                            database = payload as ads_mobile_sdk.n42
                            val databaseLock = database.e
                            block = extra as (Any?, Any?) -> Any?
                            holder = databaseLock
                            owner = block
                            scratch = database
                            this.state = 1
                            if (databaseLock.lock(null, this) === suspended) {
                                unit = suspended
                                return unit
                            }
                            lock = databaseLock
                        }
                        try {
                            val writableDatabase: SQLiteDatabase = database.writableDatabase
                            // The lock stays in holder during the block call so that a resume at
                            // state 2 can unlock it.
                            holder = lock
                            owner = null
                            scratch = null
                            this.state = 2
                            if (block.invoke(writableDatabase, this) === suspended) {
                                unit = suspended
                                return unit
                            }
                            return@finished
                        } catch (e: Exception) {
                            return@failed e
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    // If logging itself throws, the lock is released before that exception
                    // propagates.
                    try {
                        ads_mobile_sdk.mu0.c(
                            "Error interacting with offline buffered ping database: " + failure.message,
                            null
                        )
                        return@finished
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // This is the one unlock for both success and logged failure. The Throwable paths
                // unlock before rethrowing, so each path unlocks once.
                lock.unlock(null)
                return unit
            }
        }
    }

    /**
     * Constructor for kind 3. Its collector is set by create after construction.
     */
    constructor(block: () -> Any?, completion: CoroutineContinuation?) : super(2, completion as Continuation<Any?>?) {
        kind = 3
        extra = block
    }

    /**
     * Constructor for kinds 0 and 1. The snackbar host goes to owner, and the view model or
     * resource goes to payload and extra.
     */
    constructor(
        snackbar: SnackbarController,
        first: Any?,
        second: Any?,
        completion: CoroutineContinuation?,
        kind: Byte
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        owner = snackbar
        payload = first
        extra = second
    }

    /**
     * Constructor for kinds 4 and 5, storing the ln3 client or n42 database and the key or block.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        payload = first
        extra = second
    }
}

/**
 * Class name used by LibraryInternals.getStatic to read Companion, ZeroVelocity and Target1.
 */
private const val SEEKABLE_STATE = "androidx.compose.animation.core.SeekableTransitionState"

/** Rethrows the failure a resumed body receives (kotlin.ResultKt.throwOnFailure). */
private object ResultChecks {
    /**
     * Tests the raw value stored in a Result rather than a Result itself; a success value passes
     * through unchanged.
     */
    fun throwOnFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }
}

private object ErrorHelpers {
    /**
     * Raises an exception with message through Errors.fail; the state machines use it for an
     * unknown resume state.
     */
    fun throwIllegalState(message: String) = Errors.fail(message)
}

private object CommonHelpers {
    /**
     * Equality through ==, so it is null-safe on both sides: areEqual(null, null) is true.
     */
    fun areEqual(first: Any?, second: Any?) = first == second

    /**
     * Reads the MonotonicFrameClock from the coroutine context; the Compose runtime throws
     * IllegalStateException when the context has none.
     */
    fun frameClock(context: CoroutineContext) = context.monotonicFrameClock
}

/** Compose resources' getString in Java's form of a suspend call. */
private object TextResources {
    /**
     * startCoroutineUninterceptedOrReturn runs the lambda on the caller's thread with continuation
     * as its completion. It returns the string at once, or COROUTINE_SUSPENDED, in which case
     * continuation is later resumed with the string. Each wrapper below follows the same pattern.
     */
    fun loadString(resource: StringResource, continuation: Continuation<*>): Any? =
        suspend { getString(resource) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** SnackbarHostState.showSnackbar with withDismissAction (and, when null, duration) defaulted. */
private fun showWithDefaults(
    host: SnackbarHostState,
    message: String,
    actionLabel: String?,
    duration: SnackbarDuration?,
    continuation: Continuation<*>,
    defaults: Int
): Any? = suspend {
    // withDismissAction is false. A null duration becomes Short without a label and Indefinite
    // with one, so kind 1's null with "undo" yields Indefinite.
    host.showSnackbar(message, actionLabel, false, duration ?: if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite)
}.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** StateFlowImpl.updateState (the class is private to kotlinx.coroutines). */
private fun MutableStateStore.updateState(expectedState: Any?, newState: Any) {
    // Calls updateState by name. A null expectedState sets newState without comparing it to the
    // current value.
    LibraryInternals.call(this, "updateState", expectedState, newState)
}

// Suspend members called from the state machines with their continuation.
private fun Mutex.lock(owner: Any?, continuation: Continuation<*>): Any? =
    suspend { lock(owner) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * Resumes the continuation with the received element, or with the channel's failure if it closes.
 */
private fun Channel<Any?>.receive(continuation: Continuation<*>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * Resumes the continuation once the collector has handled value.
 */
private fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * withFrameNanos passes the frame time to onFrame, and the continuation resumes with onFrame's
 * result.
 */
private fun MonotonicFrameClock.awaitFrame(onFrame: (Long) -> Unit, continuation: Continuation<*>): Any? =
    suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

// SeekableTransitionState.animateTo's members (kind 2); the private ones through LibraryInternals.
private val SeekableStateAnimator.currentTarget: MutableState<Any?>
    get() = LibraryInternals.get(this, "targetState\$delegate") as MutableState<Any?>
/**
 * Reads the delegate field behind currentState, so kind 2 can compare and set it directly.
 */
private val SeekableStateAnimator.currentStateHolder: MutableState<Any?>
    get() = LibraryInternals.get(this, "currentState\$delegate") as MutableState<Any?>
private val SeekableStateAnimator.fractionState: MutableFloatState
    get() = LibraryInternals.get(this, "fraction\$delegate") as MutableFloatState
/**
 * Kind 2 holds this mutex while reading composedTargetState.
 */
private val SeekableStateAnimator.mutex: Mutex get() = compositionContinuationMutex
private val SeekableStateAnimator.lockedState: Any? get() = composedTargetState
/**
 * Holds Long.MIN_VALUE before any frame is recorded, which makes kind 2 wait for the first frame
 * through the frame clock.
 */
private val SeekableStateAnimator.frameTimeNanos: Long get() = LibraryInternals.get(this, "lastFrameTimeNanos") as Long
private val SeekableStateAnimator.frameCallback: (Long) -> Unit
    get() = LibraryInternals.get(this, "firstFrameLambda") as (Long) -> Unit
/**
 * Read and written by field name; kind 2 stores a freshly prepared seek animation here.
 */
private var SeekableStateAnimator.seekAnimation: SeekAnimationData?
    get() = LibraryInternals.get(this, "currentAnimation") as SeekAnimationData?
    set(value) = LibraryInternals.set(this, "currentAnimation", value)

/**
 * Called by name; kind 2 uses it before retargeting.
 */
private fun SeekableStateAnimator.cancelAnimations() {
    LibraryInternals.call(this, "endAllAnimations")
}

private fun SeekableStateAnimator.setFraction(value: Float) {
    LibraryInternals.call(this, "setFraction", value)
}

private fun SeekableStateAnimator.setCurrentState(value: Any?) {
    LibraryInternals.call(this, "setCurrentState\$animation_core", value)
}

/**
 * Returns COROUTINE_SUSPENDED when doOneFrame suspends, or its value otherwise.
 */
private fun SeekableStateAnimator.runFrameLoop(continuation: Continuation<*>): Any? =
    LibraryInternals.call(this, "doOneFrame", continuation)

/**
 * Suspends until composition has seen the target change; kind 2 resumes at state 3 afterwards.
 */
private fun SeekableStateAnimator.awaitTransition(continuation: Continuation<*>): Any? =
    LibraryInternals.call(this, "waitForCompositionAfterTargetStateChange", continuation)

/**
 * Runs the seek and transition animations; kind 2 resumes at state 4 afterwards.
 */
private fun SeekableStateAnimator.animateToTarget(continuation: Continuation<*>): Any? =
    LibraryInternals.call(this, "runAnimations", continuation)

/**
 * Final wait for composition; kind 2's state 5 only checks the result for failure.
 */
private fun SeekableStateAnimator.onTransitionEnd(continuation: Continuation<*>): Any? =
    LibraryInternals.call(this, "waitForComposition", continuation)

/**
 * Kind 2 resets play time to 0 right after updating the transition's target.
 */
private fun TransitionModel.setPlayTimeNanos(value: Long) {
    playTimeNanos = value
}

/**
 * Kind 2 calls this after setting the current state to target and the fraction to 0.
 */
private fun TransitionModel.finish() = onTransitionEnd()

private fun MutableFloatState.currentValue() = floatValue

/**
 * Seek progress in nanoseconds, set to 0 when kind 2 restarts the seek.
 */
private var SeekAnimationData.playTimeNanos: Long
    get() = progressNanos
    set(value) { progressNanos = value }
/**
 * Vector whose component 0 kind 2 sets to the current fraction.
 */
private var SeekAnimationData.startVector: AnimationVector1D
    get() = start
    set(value) { start = value }
private var SeekAnimationData.velocityVector: AnimationVector1D?
    get() = initialVelocity
    set(value) { initialVelocity = value }
private var SeekAnimationData.startValue: Float
    get() = value
    set(newValue) { value = newValue }
/**
 * Kind 2 stores the remaining time here, (1 − fraction) × total duration.
 */
private var SeekAnimationData.remainingNanos: Long
    get() = animationSpecDuration
    set(value) { animationSpecDuration = value }

/**
 * Velocity of the vectorized spec at playTimeNanos, moving from start toward target with the given
 * initial velocity.
 */
private fun VectorizedAnimationSpec<AnimationVector1D>.velocityAt(
    playTimeNanos: Long,
    start: AnimationVector1D,
    target: AnimationVector1D,
    velocity: AnimationVector1D
) = getVelocityFromNanos(playTimeNanos, start, target, velocity)

// snapshotFlow's members (kind 3).
private var ObserverBox.manager: ObserverManager?
    get() = LibraryInternals.get(this, "managerImpl") as ObserverManager?
    set(value) = LibraryInternals.set(this, "managerImpl", value)

/**
 * Returns block's result; changes to the snapshot state it reads send Unit to channel.
 */
private fun ObserverBox.observeReads(channel: EventChannel, block: () -> Any?): Any? =
    runAndWatch(channel as kotlinx.coroutines.channels.SendChannel<Unit>, block)

/**
 * Stops change notifications to channel before the manager is disposed.
 */
private fun ObserverManager.unregister(channel: EventChannel) =
    reportSnapshotFlowCancellation(channel as kotlinx.coroutines.channels.SendChannel<Unit>)

/**
 * Builds the manager by class name through LibraryInternals; kind 3 creates one per collection.
 */
private fun ChangeObserverManager(): ObserverManager =
    LibraryInternals.construct("androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager") as ObserverManager
