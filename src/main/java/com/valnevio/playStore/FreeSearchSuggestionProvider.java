/*
 * Supplies Android search with recently entered queries, which the platform base class stores and
 * returns.
 */
package com.valnevio.playStore;

import android.content.SearchRecentSuggestionsProvider;

public class FreeSearchSuggestionProvider extends SearchRecentSuggestionsProvider {

    public FreeSearchSuggestionProvider() {
        // Query-only mode saves just the query text, with no second description line.
        setupSuggestions("sands.mapCoordinates.android.FreeSearchSuggestionProvider", DATABASE_MODE_QUERIES);
    }
}
