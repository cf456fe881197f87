package unnamed

/** Set builders of the Compose Resources tables (see ComposeResourceSpellings). */
object SetFactory {
    @JvmStatic fun <T> setOf(language: String): Set<T> = ComposeResourceSpellings.language(language)
    @JvmStatic fun <T> of(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}
