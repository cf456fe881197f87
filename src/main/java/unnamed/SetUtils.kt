/*
 * Six differently named builders all pass their arguments to the same
 * ComposeResourceSpellings.setOfReal call, so for the same items each of them gives the same
 * result.
 */
package unnamed

/** Set builders of the Compose Resources tables (see ComposeResourceSpellings). */
object SetUtils {
    /**
     * The varargs arrive here as one array, and that array is handed to setOfReal as a single
     * argument, not spread with the star operator.
     */
    @JvmStatic fun <T> setOf(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
    @JvmStatic fun <T> toSet(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
    @JvmStatic fun <T> of(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
    @JvmStatic fun <T> asSet(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
    @JvmStatic fun <T> ofTags(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
    @JvmStatic fun <T> ofArray(vararg items: Any?): Set<T> = ComposeResourceSpellings.setOfReal(items)
}
