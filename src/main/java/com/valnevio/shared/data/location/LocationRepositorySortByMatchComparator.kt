/*
 * Ranks location search results by scoring each location's text against the query and comparing
 * the two scores. Each compare call rebuilds both texts and scores from scratch and keeps no state
 * beyond the query given at construction. The text has diacritics removed and is lowercased, but
 * matching is case-sensitive, so queryWords and normalizedQuery only match when they are in that
 * same form.
 */
package com.valnevio.shared.data.location

import com.valnevio.shared.data.LocationData

import java.util.Locale

import unnamed.TextNormalizer

// Orders locations by descending match score against the query.
internal class LocationRepositorySortByMatchComparator(
    private val queryWords: List<String>,
    private val normalizedQuery: String
) : Comparator<LocationData> {
    override fun compare(first: LocationData, second: LocationData): Int {
        val data = second
        val address = TextNormalizer.removeDiacritics(data.address)
        val locale = Locale.ROOT
        val addressText = address.lowercase(locale)
        val aliasText = TextNormalizer.removeDiacritics(data.alias).lowercase(locale)
        val descriptionText = TextNormalizer.removeDiacritics(data.description).lowercase(locale)
        val text = "$addressText $aliasText $descriptionText"
        // Splitting on space, comma, period and newline leaves empty pieces after runs like ", ",
        // which the blank check drops: "main st, springfield" gives [main, st, springfield].
        val parts = text.split(" ", ",", ".", "\n")
        val words = ArrayList<String>()
        for (part in parts) {
            if (part.isBlank()) continue
            words.add(part)
        }
        var score = 0
        // Each query word scores once, at its best tier: 100 for an exact word, else 50 for a word
        // prefix, else 10 for a substring anywhere in the text.
        queryLoop@ for (word in queryWords) {
            if (!words.isEmpty()) {
                for (token in words) {
                    if (token == word) {
                        score += 100
                        continue@queryLoop
                    }
                }
            }
            if (!words.isEmpty()) {
                for (token in words) {
                    if (token.startsWith(word, ignoreCase = false)) {
                        score += 50
                        continue@queryLoop
                    }
                }
            }
            if (text.contains(word, ignoreCase = false)) score += 10
        }
        // Both bonuses can apply. A favorite outranks any non-favorite on a query of up to six
        // words, since the most those can score is 6×100+300+500=1400 against at least 1000 plus
        // its own matches. A history entry at 500 can be beaten by strong word matches.
        if (data.isFavorite) {
            score += 1000
        }
        if (data.isHistory) {
            score += 500
        }
        // Whole-query bonus: 300 if the text starts with normalizedQuery, otherwise 200 if it
        // appears anywhere; an empty normalizedQuery adds 300 to every location.
        score = if (text.startsWith(normalizedQuery, ignoreCase = false)) {
            score + 300
        } else if (text.contains(normalizedQuery, ignoreCase = false)) {
            score + 200
        } else {
            score
        }

        // first is scored by exactly the same steps, so any change to the scoring above must be
        // mirrored here or the ordering becomes inconsistent.
        val otherData = first
        val otherAddress = TextNormalizer.removeDiacritics(otherData.address)
        val otherLocale = Locale.ROOT
        val otherAddressText = otherAddress.lowercase(otherLocale)
        val otherAliasText = TextNormalizer.removeDiacritics(otherData.alias).lowercase(otherLocale)
        val otherDescriptionText = TextNormalizer.removeDiacritics(otherData.description).lowercase(otherLocale)
        val otherText = "$otherAddressText $otherAliasText $otherDescriptionText"
        val otherParts = otherText.split(" ", ",", ".", "\n")
        val otherWords = ArrayList<String>()
        for (part in otherParts) {
            if (part.isBlank()) continue
            otherWords.add(part)
        }
        var otherScore = 0
        otherQueryLoop@ for (word in queryWords) {
            if (!otherWords.isEmpty()) {
                for (token in otherWords) {
                    if (token == word) {
                        otherScore += 100
                        continue@otherQueryLoop
                    }
                }
            }
            if (!otherWords.isEmpty()) {
                for (token in otherWords) {
                    if (token.startsWith(word, ignoreCase = false)) {
                        otherScore += 50
                        continue@otherQueryLoop
                    }
                }
            }
            if (otherText.contains(word, ignoreCase = false)) otherScore += 10
        }
        if (otherData.isFavorite) {
            otherScore += 1000
        }
        if (otherData.isHistory) {
            otherScore += 500
        }
        otherScore = if (otherText.startsWith(normalizedQuery, ignoreCase = false)) {
            otherScore + 300
        } else if (otherText.contains(normalizedQuery, ignoreCase = false)) {
            otherScore + 200
        } else {
            otherScore
        }
        // Example with words [main, st] and normalizedQuery "main st": "Main St, Springfield"
        // scores 100+100+300=500 and "Mainstreet" scores 50+10=60. With the former as second, the
        // result is positive, so it sorts first.
        return score.compareTo(otherScore)
    }
}
