/*
 * Ads SDK stand-in: a JSON list an ad server sends, its values in items.
 */
package unnamed;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonList implements Iterable<JsonItem> {
    public final ArrayList items = new ArrayList();

    public JsonList(JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            items.add(new JsonItem(array.opt(i)));
        }
    }

    @Override
    public Iterator<JsonItem> iterator() {
        return items.iterator();
    }
}
