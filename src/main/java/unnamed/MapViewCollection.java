/*
 * Adapts the values of a map to a mutable collection: each operation switches on kind and forwards
 * to the matching map. Counting, clearing and value tests run on that map, and adding is never
 * supported. Kind 0 checks mutability and removes through the map's own value index; the trie kind
 * leaves removal and bulk operations to the base collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

// kind 0: values of a BuilderMap; any other kind: values of a TrieMapBuilder.
public final class MapViewCollection extends BaseMutableCollection {
    public final byte kind;
    public final Object source;

    public MapViewCollection(byte b, Object object) {
        this.kind = b;
        this.source = object;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                BuilderMap builder = (BuilderMap)source;
                return new BuilderMapIterator(builder, (byte)2);
            }
        }
        TrieMapBuilder trieMap = (TrieMapBuilder)source;
        // Eight per-level iterators: levels 0 to 6 use 5 hash bits each (shifts 0 to 30), and the
        // eighth covers the depth past shift 30, where no hash bits remain.
        TrieNodeIterator[] pathIterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; ++i) {
            pathIterators[i] = new TrieNodeValueIterator((byte)2);
        }
        return new TrieMapValueIterator(trieMap, pathIterators);
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // The size comes straight from the map's entry count, so it reflects changes made
                // to the map after this view was created.
                return ((BuilderMap)source).entryCount;
            }
        }
        return ((TrieMapBuilder)source).entryCount;
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0: {
                return ((BuilderMap)this.source).isEmpty();
            }
        }
        return super.isEmpty();
    }

    @Override
    public final boolean contains(Object object) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                return ((BuilderMap)source).containsValue(object);
            }
        }
        return ((TrieMapBuilder)source).containsValue(object);
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                ((BuilderMap)source).clear();
                break;
            }
            default: {
                ((TrieMapBuilder)source).clear();
            }
        }
    }

    @Override
    public final boolean add(Object object) {
        switch (this.kind) {
            case 0: {
                // A value cannot be added without a key, so both kinds always throw.
                throw new UnsupportedOperationException();
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object object) {
        switch (this.kind) {
            case 0: {
                BuilderMap builder = (BuilderMap)this.source;
                // Mutability is checked before the search. Only the one entry at the found index
                // is removed, so other keys mapped to an equal value stay.
                builder.checkMutable();
                int index = builder.findValueIndex(object);
                if (index >= 0) {
                    builder.removeEntryAt(index);
                    return true;
                }
                return false;
            }
        }
        return super.remove(object);
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                // The null check runs first, so a null collection throws NullPointerException
                // rather than UnsupportedOperationException.
                Objects.requireNonNull(collection);
                throw new UnsupportedOperationException();
            }
        }
        return super.addAll(collection);
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                // Checking mutability first makes a read-only builder fail before the base bulk
                // removal starts iterating.
                Objects.requireNonNull(collection);
                ((BuilderMap)this.source).checkMutable();
                return super.removeAll(collection);
            }
        }
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                Objects.requireNonNull(collection);
                ((BuilderMap)this.source).checkMutable();
                return super.retainAll(collection);
            }
        }
        return super.retainAll(collection);
    }
}
