/*
 * Handles each collected flow value in one of three ways chosen by kind, casting the untyped
 * constructor arguments to different types per kind. Kind 0 keeps only the latest value running:
 * it cancels and joins the previous child job, then starts a new one undispatched and stores it in
 * the shared reference. Kind 1 binds and starts a mode runner when the Boolean is true and the
 * mode source is ready, and stops it otherwise. Other kinds keep three counters of interaction
 * events and refresh the flags only when a derived flag changes.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowCollector(
    private val state: Any?,
    private val scope: Any?,
    private val sink: Any?,
    private val target: Any?,
    private val kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // Cancels the previous child job before starting one for the new value.
                val holder = state as Ref.ObjectRef<Job?>
                val currentJob = holder.element
                if (currentJob != null) {
                    currentJob.cancel(ScopedCancellationException("Child of the scoped flow was cancelled"))
                    // Joining before launching means the old child has finished before the new one
                    // starts, so this collector never has two children running at once.
                    currentJob.join()
                }
                // UNDISPATCHED runs the new block on the caller's thread up to its first
                // suspension, before the job is stored in the holder.
                val refreshJob = (scope as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = Block(sink as TransformLatestFlow, target as FlowCollector<Any?>, value, null),
                )
                holder.element = refreshJob
            }

            1.toByte() -> {
                val shouldRun = value as Boolean
                val positionSource = sink as MapPositionSource
                val modeSource = state as ModeSource
                if (shouldRun && modeSource.isReady()) {
                    val host = scope as MapZoom
                    val ctx = positionSource.position()
                    val bindTarget = target as BindTarget
                    val session = positionSource.session
                    val mode = modeSource.mode
                    val zoom = modeSource.value
                    val bindArgument = modeSource.bindArgument
                    // The holder starts empty and goes into the spec before the runner exists; it
                    // is filled once the runner is built below.
                    val mapHolder = Ref.ObjectRef<Job2?>()
                    val specHolder = SpecHolder(mode, zoom, mapHolder, 6)
                    val owner = host.owner
                    owner.bind(ctx, bindTarget, specHolder, bindArgument)
                    // The runner is stored in the host, the spec's holder and the mode source
                    // before the mode runner starts, so all three refer to the same instance.
                    val runner = Job2(host, owner)
                    host.jobRef.set(runner)
                    mapHolder.element = runner
                    modeSource.job = runner
                    ModeRunner.run(modeSource, ctx, session)
                } else {
                    ModeRunner.stop(modeSource)
                }
            }

            else -> {
                val event = value as InteractionEvent
                val refreshCount = sink as Ref.IntRef
                val activeCount = scope as Ref.IntRef
                val visibleCount = state as Ref.IntRef
                when (event) {
                    is StartEvent -> visibleCount.element++
                    is StopEvent -> visibleCount.element--
                    is ShowEvent -> visibleCount.element--
                    is ActiveEvent -> activeCount.element++
                    is InactiveEvent -> activeCount.element--
                    is ToggleEvent -> refreshCount.element++
                    is ResetEvent -> refreshCount.element--
                    else -> {}
                }
                // Each flag is true while its counter is above zero; two StartEvents then one
                // StopEvent leave the visible count at 1, so visible stays true.
                val visible = visibleCount.element > 0
                val active = activeCount.element > 0
                val refreshing = refreshCount.element > 0
                var changed = false
                val flags = target as Flags
                if (flags.visible != visible) {
                    flags.visible = visible
                    changed = true
                }
                if (flags.active != active) {
                    flags.active = active
                    changed = true
                }
                if (flags.refreshing != refreshing) {
                    flags.refreshing = refreshing
                    changed = true
                }
                // The refresh runs at most once per event, and not at all when the counts move
                // without crossing zero.
                if (changed) {
                    Refresher.refresh(flags)
                }
            }
        }
    }
}
