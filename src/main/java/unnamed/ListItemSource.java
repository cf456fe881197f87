/*
 * Exposes a list of items together with its selection, style and enabled flag.
 */
package unnamed;

import java.util.List;

public interface ListItemSource {
    List getItems();

    Selection getSelection();

    ItemStyle getStyle();

    boolean isEnabled();
}
