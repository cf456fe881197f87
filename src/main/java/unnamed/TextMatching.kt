/*
 * Regular-expression lookups over nullable text: the first match of a pattern, or null.
 */
package unnamed

object TextMatching {
    fun firstMatch(text: String?, pattern: String): MatchResult? =
        text?.let { Regex(pattern, RegexOption.IGNORE_CASE).find(it) }
}
