package unnamed

/** Set builders of the Compose Resources tables (see ComposeResourceSpellings). */
object SingletonSets {
    @JvmStatic fun <T> of(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
    @JvmStatic fun <T> singleton(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}
