package unnamed

/** Set builders of the Compose Resources tables (see ComposeResourceSpellings). */
object LanguageSets {
    @JvmStatic fun <T> forLanguage(language: String): Set<T> = ComposeResourceSpellings.language(language)
    @JvmStatic fun <T> of(language: String): Set<T> = ComposeResourceSpellings.language(language)
}
