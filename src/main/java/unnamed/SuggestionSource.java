/*
 * Declares paged item loading plus a check for further pages.
 */
package unnamed;

import java.util.List;

public interface SuggestionSource {
    List loadItems(Integer page);

    boolean hasMore();
}
