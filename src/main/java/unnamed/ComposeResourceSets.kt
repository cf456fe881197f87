/*
 * Several objects give Java callers the same two set builders under different names. Each function
 * that takes a language code returns a one-element set with the library's LanguageQualifier for
 * that code. Each vararg function passes its items to ComposeResourceSpellings.setOfReal, which
 * turns LocaleTag and ResourceFile spellings into library qualifiers and ResourceItems, keeps the
 * order they were given in, and drops equal items. The result is cast unchecked to Set<T>, so a
 * wrong T shows up only when the set is used.
 */
package unnamed

/* Set builders of the Compose Resources tables (see ComposeResourceSpellings). */

object QualifierSets {
    /**
     * For example, forLanguage("de") gives a set holding only LanguageQualifier("de"); the code is
     * not checked.
     */
    @JvmStatic fun <T> forLanguage(language: String): Set<T> = ComposeResourceSpellings.language(language)
    @JvmStatic fun <T> language(language: String): Set<T> = ComposeResourceSpellings.language(language)
    @JvmStatic fun <T> languageSet(language: String): Set<T> = ComposeResourceSpellings.language(language)
    @JvmStatic fun <T> ofLanguage(language: String): Set<T> = ComposeResourceSpellings.language(language)
}

object LocaleQualifiers {
    @JvmStatic fun <T> language(language: String): Set<T> = ComposeResourceSpellings.language(language)
}

object ResourceQualifiers {
    @JvmStatic fun <T> language(language: String): Set<T> = ComposeResourceSpellings.language(language)
}

object QualifierUtils {
    @JvmStatic fun <T> languageSet(language: String): Set<T> = ComposeResourceSpellings.language(language)
}

object SetBuilders {
    /**
     * A call with a single String argument resolves to this overload rather than the vararg one,
     * so setOf("de") gives a language qualifier, not a set that holds the string.
     */
    @JvmStatic fun <T> setOf(language: String): Set<T> = ComposeResourceSpellings.language(language)
    /**
     * Items that are neither a LocaleTag nor a ResourceFile go into the set unchanged.
     */
    @JvmStatic fun <T> setOf(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}

object ArrayConversions {
    @JvmStatic fun <T> toSet(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}

object ArrayExt {
    @JvmStatic fun <T> toSet(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}

object ArrayExtensions {
    @JvmStatic fun <T> toSet(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}

object ArraySets {
    @JvmStatic fun <T> of(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
    @JvmStatic fun <T> toSet(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}

object SetExtensions {
    @JvmStatic fun <T> setOf(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}

object ChannelAwaiter {
    @JvmStatic fun <T> setOf(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
    /**
     * Builds the same set as setOf, from all the items passed.
     */
    @JvmStatic fun <T> singletonSet(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
    @JvmStatic fun <T> singletonSetOf(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}

object CollectionSets {
    @JvmStatic fun <T> fromArray(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}

object ArraySetsKt {
    @JvmStatic fun <T> toSet(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
    @JvmStatic fun <T> setOf(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}
