package unnamed

/** Set builders of the Compose Resources tables (see ComposeResourceSpellings). */
object aw {
    @JvmStatic fun <T> E0(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}
