package unnamed

/** Set builders of the Compose Resources tables (see ComposeResourceSpellings). */
object ArrayUtils {
    @JvmStatic fun <T> toSet(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}
