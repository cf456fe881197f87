/*
 * Recent-search suggestion provider whose authority and mode 1 match what MainFreeActivity returns
 * from getSuggestionAuthority and getSuggestionMode.
 */
package sands.mapCoordinates.android;

import android.content.SearchRecentSuggestionsProvider;

public class FreeSearchSuggestionProvider extends SearchRecentSuggestionsProvider {
    public FreeSearchSuggestionProvider() {
        this.setupSuggestions("sands.mapCoordinates.android.FreeSearchSuggestionProvider", 1);
    }
}
