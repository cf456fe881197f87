/*
 * List view over a ut7 that turns each interleaved key/value pair of its array e into an immutable
 * entry, sized by the ut7's entry count f.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntrySet2 extends ht7 {
    public final ut7 map;

    public ImmutableMapEntrySet2(ut7 map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        ut7 source = this.map;
        np5.t(index, source.f);
        Object[] entries = source.e;
        // Entry i occupies slots 2i and 2i+1, so index 3 reads key e[6] and value e[7]. A null key
        // or value throws NullPointerException before any entry is built.
        int keyIndex = index + index;
        Object key = entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.f;
    }
}
