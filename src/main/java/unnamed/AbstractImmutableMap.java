/*
 * Read-only Map base whose views are built on demand from the keysAndValues array and entryCount
 * of ArrayImmutableMap, which every view and size method casts this to. Each view is made on its
 * first request and cached in a transient field, so later calls return the same object and a
 * deserialized map rebuilds its views. Lookups go through the abstract get, and containsKey and
 * getOrDefault treat a null result as absent. Every mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractImmutableMap implements Serializable, Map {
    /**
     * Entry-set view made by the first entrySet call; transient, so it is not serialized and is
     * rebuilt after deserialization.
     */
    public transient ImmutableEntrySet entrySetCache;
    /**
     * Values view over the odd positions of the shared array, made on the first values call.
     */
    public transient InterleavedArrayList valuesCache;
    public transient ImmutableKeySet keySetCache;

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Presence is decided only by get returning non-null, so a key mapped to null reports
        // false.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return ((ImmutableCollectionBase) values()).contains(value);
    }

    @Override
    public final Set entrySet() {
        ImmutableEntrySet entry = entrySetCache;
        if (entry == null) {
            // The cast means any subclass other than ArrayImmutableMap fails here with
            // ClassCastException.
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            Object[] keys = map.keysAndValues;
            int length = map.entryCount;
            entry = new ImmutableEntrySet(map, keys, length);
            entrySetCache = entry;
            return entry;
        }
        return entry;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Map) {
            Map map = (Map) object;
            // Comparing entry sets makes this map equal to any Map holding the same mappings,
            // whatever its class.
            return entrySet().equals(map.entrySet());
        }
        return false;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = ((ImmutableSetBase) entrySet()).iterator();
        int hashCode = 0;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            int entryHash = entry != null ? entry.hashCode() : 0;
            // Sums the entry hashes with int wraparound, and a null entry adds 0; for example,
            // entries hashing to 3 and 5 give 8.
            hashCode = ~~(hashCode + entryHash);
        }
        return hashCode;
    }

    @Override
    public final boolean isEmpty() {
        return ((ArrayImmutableMap) this).size() == 0;
    }

    @Override
    public final Set keySet() {
        ImmutableKeySet keySet = keySetCache;
        if (keySet == null) {
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            Object[] keys = map.keysAndValues;
            int length = map.entryCount;
            // Keys are read from the shared array starting at offset 0; values() reads the same
            // array from offset 1.
            InterleavedArrayList keyArray = new InterleavedArrayList(keys, 0, length);
            keySet = new ImmutableKeySet(map, keyArray);
            keySetCache = keySet;
            return keySet;
        }
        return keySet;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        int i = ((ArrayImmutableMap) this).entryCount;
        if (i >= 0) {
            // Reserves 8 characters per entry, capped at 2^30: 10 entries give 80, and 200,000,000
            // entries give 1,073,741,824. The shift is done in long so that it cannot overflow.
            StringBuilder sb = new StringBuilder((int) Math.min(((long) i) << 3, 1073741824L));
            sb.append('{');
            ImmutableEntrySet entries = (ImmutableEntrySet) entrySet();
            ImmutableListBase entryList = entries.entryList;
            // The entry list is created once and stored on the entry set, so later calls reuse it.
            if (entryList == null) {
                entryList = new EntryListView(entries);
                entries.entryList = entryList;
            }
            Iterator iterator = (UnmodifiableListIterator) entryList.listIterator();
            boolean first = true;
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // A separator goes before every entry except the first, giving {a=1, b=2}.
                if (!first) {
                    sb.append(", ");
                }
                sb.append(entry.getKey());
                sb.append('=');
                sb.append(entry.getValue());
                first = false;
            }
            sb.append('}');
            String obj = sb.toString();
            return obj;
        } else {
            // A negative count is reported through ErrorReporter.fail, with the count joined to
            // the message, and null is returned.
            ErrorReporter.fail(StringFormat.joinNumber(i, "size cannot be negative but was: "));
            return null;
        }
    }

    @Override
    public final Collection values() {
        InterleavedArrayList values = valuesCache;
        if (values == null) {
            Object[] valuesArray = ((ArrayImmutableMap) this).keysAndValues;
            values = new InterleavedArrayList(valuesArray, 1, ((ArrayImmutableMap) this).entryCount);
            valuesCache = values;
            return values;
        }
        return values;
    }

    @Override
    public abstract Object get(Object obj);
}
