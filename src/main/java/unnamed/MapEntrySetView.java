/*
 * Presents the keys of an immutable map as a set. With kind 0, every operation goes through the
 * map's entry set and extracts keys. Any other kind treats the map as an ArrayBackedMap, reading
 * its entries array directly or falling back to the superclass.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class MapEntrySetView extends IndexedSetView {
    public final byte kind;
    public final BaseImmutableMap map;

    /**
     * A nonzero kind requires an ArrayBackedMap, or later calls fail with ClassCastException.
     */
    public MapEntrySetView(BaseImmutableMap map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean contains(Object value) {
        switch (kind) {
            case 0:
                return map.containsKey(value);
            default:
                return ((ArrayBackedMap) map).containsKey(value);
        }
    }

    @Override
    public final void forEach(Consumer consumer) {
        switch (kind) {
            case 0:
                {
                    // Wraps the consumer so it is given each entry's key while the map drives the
                    // iteration.
                    KeyConsumer keyConsumer = new KeyConsumer((byte) 0, consumer);
                    map.forEach(keyConsumer);
                    return;
                }
            default:
                super.forEach(consumer);
                return;
        }
    }

    @Override
    public final Object get(int index) {
        switch (kind) {
            case 0:
                // Index order follows the map's entry list. For example, index 0 is the key of the
                // first entry.
                return ((Map.Entry) map.entrySet().asList().get(index)).getKey();
            default:
                return ((ArrayBackedMap) map).entries[index].getKey();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return entryIterator();
            default:
                return super.iterator();
        }
    }

    @Override
    public final boolean isSized() {
        byte kind = this.kind;
        // Returns true for every kind.
        return true;
    }

    @Override
    public final ReadOnlyIterator entryIterator() {
        switch (kind) {
            case 0:
                {
                    ReadOnlyIterator entries = map.entrySet().entryIterator();
                    // Wraps the entry iterator so each step yields the entry's key.
                    return new KeyIterator(entries, (byte) 0);
                }
            default:
                return super.entryIterator();
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return map.size();
            default:
                return ((ArrayBackedMap) map).entries.length;
        }
    }

    @Override
    public final Spliterator spliterator() {
        switch (kind) {
            case 0:
                {
                    Spliterator entries = map.entrySet().spliterator();
                    KeyExtractor extractor = new KeyExtractor((byte) 3);
                    // The key extractor maps each entry from the entry-set spliterator to its key.
                    return new MappingSpliterator(entries, extractor);
                }
            default:
                return super.spliterator();
        }
    }
}
