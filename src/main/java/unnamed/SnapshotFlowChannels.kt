package unnamed

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel

/**
 * Java access to the Compose runtime's snapshot-flow manager, whose lock and subscriptions (each
 * watched state object to its channel, or to a set of channels) are private to the runtime, and to
 * SendChannel.trySend, whose name is mangled for Java.
 */
object SnapshotFlowChannels {
    @JvmStatic
    fun lock(manager: Any): Any = field(manager, "lock")

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun subscriptions(manager: Any): MutableScatterMap<Any?, Any> =
        field(manager, "subscriptions") as MutableScatterMap<Any?, Any>

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun send(channel: Any) {
        (channel as SendChannel<Unit>).trySend(Unit)
    }

    private fun field(owner: Any, name: String): Any {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val found = type.declaredFields.firstOrNull { it.name == name }
            if (found != null) return found.apply { isAccessible = true }.get(owner)!!
            type = type.superclass
        }
        throw NoSuchFieldException(name)
    }
}

/**
 * Collects, for each watched object that is among the changed ones, the channels subscribed to
 * it into [pending] (created on the first one found).
 */
class SnapshotFlowCollector(
    private val changed: Set<*>,
    private val manager: Any,
    private val pending: Ref.ObjectRef<Any?>,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(watched: Any?) {
        if (watched !in changed) return
        val subscribed = SnapshotFlowChannels.subscriptions(manager)[watched] ?: return
        val channels = pending.element as MutableList<Any>? ?: ArrayList<Any>().also { pending.element = it }
        if (subscribed is MutableScatterSet<*>) subscribed.forEach { channels.add(it!!) } else channels.add(subscribed)
    }
}
