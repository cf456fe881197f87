/*
 * Merges history suggestions with geocoding suggestions that have an address and a latLng not
 * already in history, then orders the combined list by sortByMatch against the query.
 */
package com.valnevio.shared.data.location

import com.valnevio.shared.data.LocationData

internal fun LocationRepository.getSearchSuggestions(
    historySuggestions: List<LocationData>,
    geocodingSuggestions: List<LocationData>,
    query: String
): List<LocationData> {
    val result = historySuggestions.toMutableList()
    val historyLocations = historySuggestions.map { it.latLng }.toSet()

    geocodingSuggestions.forEach {
        if (it.address.isNotEmpty() && !historyLocations.contains(it.latLng)) {
            result.add(it)
        }
    }

    return sortByMatch(result, query)
}
