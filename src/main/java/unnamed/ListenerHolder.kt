package unnamed

/**
 * The listeners that ActionDispatcher case 18 notifies: each entry's listener gets the dispatched
 * value together with the argument it was registered with, in registration order.
 */
class ListenerHolder(val entries: List<Entry>) {

    class Entry(val listener: Listener, val argument: Any?)

    fun interface Listener {
        fun onEvent(value: Any?, argument: Any?)
    }
}
