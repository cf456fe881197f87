package unnamed

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel

/** Java access to SendChannel.trySend, whose name is mangled for Java. */
object SnapshotFlowChannels {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun send(channel: Any) {
        (channel as SendChannel<Unit>).trySend(Unit)
    }
}

/**
 * Collects, for each watched object that is among the changed ones, the channels that the Compose
 * runtime's snapshot-flow [manager] has subscribed to it (its private subscriptions: one channel
 * or a set of them per object) into [pending], created on the first one found.
 */
class SnapshotFlowCollector(
    private val changed: Set<*>,
    private val manager: Any,
    private val pending: Ref.ObjectRef<Any?>,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(watched: Any?) {
        if (watched !in changed) return
        val subscriptions = LibraryInternals.get(manager, "subscriptions") as MutableScatterMap<Any?, Any>
        val subscribed = subscriptions[watched] ?: return
        val channels = pending.element as MutableList<Any>? ?: ArrayList<Any>().also { pending.element = it }
        if (subscribed is MutableScatterSet<*>) subscribed.forEach { channels.add(it!!) } else channels.add(subscribed)
    }
}
