/*
 * Orders locations by a relevance score, highest first, built from their lowercased address, alias
 * and description text matched against the query words and the whole normalized query.
 */
package com.valnevio.shared.data.location

import com.valnevio.shared.data.LocationData
import unnamed.toSearchableText

internal class LocationMatchComparator(
    private val queryWords: List<String>,
    private val normalizedQuery: String,
) : Comparator<LocationData> {
    override fun compare(left: LocationData, right: LocationData): Int {
        fun locationScore(location: LocationData): Int {
            // Example: with queryWords [main] and text "main st", the exact word match gives 100,
            // and if normalizedQuery is "main" the text prefix adds 300, for a total of 400.
            val text = "${location.address.toSearchableText().lowercase()} ${location.alias.toSearchableText().lowercase()} ${location.description.toSearchableText().lowercase()}"
            val words = text.split(" ", ",", ".", "\n").filter { it.isNotBlank() }
            var score = 0
            // Each query word scores once, taking only the best of an exact word (100), a word
            // prefix (50) or a substring (10).
            queryWords.forEach { queryWord ->
                when {
                    words.any { it == queryWord } -> score += 100
                    words.any { it.startsWith(queryWord) } -> score += 50
                    text.contains(queryWord) -> score += 10
                }
            }
            // A favorite with no text match still outranks a non-favorite whose score is under
            // 1000.
            if (location.isFavorite) score += 1000
            if (location.isHistory) score += 500
            when {
                text.startsWith(normalizedQuery) -> score += 300
                text.contains(normalizedQuery) -> score += 200
            }
            return score
        }
        // The arguments are reversed so higher scores sort first; both scores are recomputed on
        // every comparison.
        return locationScore(right).compareTo(locationScore(left))
    }
}
