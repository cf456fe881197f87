package unnamed

/** Set builders of the Compose Resources tables (see ComposeResourceSpellings). */
object ey6 {
    @JvmStatic fun <T> u(language: String): Set<T> = ComposeResourceSpellings.language(language)
}
