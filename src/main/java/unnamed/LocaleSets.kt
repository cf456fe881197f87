/*
 * Six aliases that all pass the language straight to ComposeResourceSpellings.language and return
 * its set unchanged. The caller's T is not checked here.
 */
package unnamed

/** Set builders of the Compose Resources tables (see ComposeResourceSpellings). */
object LocaleSets {
    @JvmStatic fun <T> ofLanguage(language: String): Set<T> = ComposeResourceSpellings.language(language)
    @JvmStatic fun <T> languageSet(language: String): Set<T> = ComposeResourceSpellings.language(language)
    @JvmStatic fun <T> of(language: String): Set<T> = ComposeResourceSpellings.language(language)
    @JvmStatic fun <T> forLanguage(language: String): Set<T> = ComposeResourceSpellings.language(language)
    @JvmStatic fun <T> setOf(language: String): Set<T> = ComposeResourceSpellings.language(language)
    @JvmStatic fun <T> languageQualifiers(language: String): Set<T> = ComposeResourceSpellings.language(language)
}
