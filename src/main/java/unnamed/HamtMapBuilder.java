/*
 * Keeps an editable copy of a HamtMap. It starts from that map's root node and size. Each put or
 * remove swaps in the root returned by the node's mutable operation, passing this builder in, and
 * the call's result is whatever the node left in replacedValue. getBuilder turns the current tree
 * back into an immutable HamtMap and reuses the last one while the root is the same object. The
 * overridden Map methods accept only MapKey keys and MapValue values and treat anything else as
 * absent.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class HamtMapBuilder extends AbstractMap implements Map, MutableMapMarker {
    public HamtNode root;

    public int size;

    /**
     * Replaced by a new MutationOwner each time getBuilder creates a new snapshot.
     */
    public MutationOwner editToken = new MutationOwner((byte) 5);

    /**
     * Cleared to null before put and removeInternal call into the tree, and returned afterwards,
     * so it carries whatever value the node operation stored there, or null.
     */
    public Object replacedValue;

    /**
     * The last snapshot handed out, or the map received at construction; getBuilder reuses it
     * while its node is identical to root.
     */
    public HamtMap cachedBuilder;

    /**
     * Incremented by every updateSize call, including those from clear and putAll.
     */
    public int modCount;

    public HamtMapBuilder(HamtMap map) {
        super();
        // The map's root is shared, not copied. Because cachedBuilder starts as that map,
        // getBuilder returns it unchanged until the first edit replaces root.
        this.root = map.node;
        this.size = map.size;
        this.cachedBuilder = map;
    }

    // Returns an immutable snapshot; a new one (with a fresh owner token) is made when the root changed since the last one.
    public final HamtMap getBuilder() {
        HamtMap built;
        HamtNode currentRoot = this.root;
        HamtMap cached = this.cachedBuilder;
        // Identity comparison: any edit that produced a new root object forces a new snapshot,
        // while an unchanged root returns the cached one.
        if (currentRoot != cached.node) {
            this.editToken = new MutationOwner((byte) 5);
            built = new HamtMap(this.root, this.size);
            this.cachedBuilder = built;
        } else {
            built = cached;
        }
        this.cachedBuilder = built;
        return built;
    }

    public final boolean hasKey(Object key) {
        int hash;
        // A null key uses hash 0, the same rule lookup, put and the removals apply, so all of them
        // reach the same place in the tree.
        if (key != null) {
            hash = key.hashCode();
        } else {
            hash = 0;
        }

        return root.containsKey(hash, 0, key);
    }

    public final Object lookup(Object key) {
        int hash;
        if (key != null) {
            hash = key.hashCode();
        } else {
            hash = 0;
        }

        return root.get(hash, 0, key);
    }

    public void clear() {
        HamtNode.Companion.getClass();
        // Resets to the shared empty node; updateSize(0) also bumps modCount.
        this.root = HamtNode.EMPTY;
        this.updateSize(0);
    }

    public boolean containsKey(Object key) {
        // Keys that are not MapKey are reported absent without searching the tree.
        if (!(key instanceof MapKey)) {
            return false;
        } else {
            return this.hasKey((MapKey) key);
        }
    }

    public boolean containsValue(Object value) {
        if (!(value instanceof MapValue)) {
            return false;
        } else {
            return super.containsValue((MapValue) value);
        }
    }

    public final Object removeInternal(Object key) {
        // Clearing first makes a missed key return null instead of a value left over from an
        // earlier call.
        this.replacedValue = null;
        int hash;
        if (key != null) {
            hash = key.hashCode();
        } else {
            hash = 0;
        }

        HamtNode newRoot = this.root.mutableRemove(hash, key, 0, this);

        // A null result means the tree emptied, so root is set to the shared empty node and is
        // never left null.
        if (newRoot == null) {
            HamtNode.Companion.getClass();
            newRoot = HamtNode.EMPTY;
        }
        root = newRoot;
        return this.replacedValue;
    }

    public Set entrySet() {
        return (Set) (new EntryView(this, (byte) 0));
    }

    public final void updateSize(int newSize) {
        this.size = newSize;
        ++this.modCount;
    }

    public Object get(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        } else {
            return (MapValue) this.lookup((MapKey) key);
        }
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof MapKey)) {
            return defaultValue;
        } else {
            return (MapValue) super.getOrDefault((MapKey) key, (MapValue) defaultValue);
        }
    }

    public Set keySet() {
        return (Set) (new EntryView(this, (byte) 1));
    }

    public Object put(Object key, Object value) {
        this.replacedValue = null;
        int hash;
        if (key != null) {
            hash = key.hashCode();
        } else {
            hash = 0;
        }

        // The tree may hand back a new root. The returned value is the previous value for the key,
        // or null when the key was new.
        this.root = this.root.mutablePut(hash, key, value, 0, this);
        return this.replacedValue;
    }

    public void putAll(Map map) {
        PersistentMapSnapshotHolder snapshot = null;
        PersistentMapSnapshotHolder holder;
        HamtMapBuilder builder;
        // Fast path: a persistent snapshot, or another builder frozen through getBuilder, lets the
        // two node trees be merged directly instead of inserting entry by entry.
        if ((map instanceof PersistentMapSnapshotHolder)) {
            holder = (PersistentMapSnapshotHolder) map;
        } else {
            holder = null;
        }

        if (holder == null) {
            if (map instanceof HamtMapBuilder) {
                builder = (HamtMapBuilder) map;
            } else {
                builder = null;
            }

            if (builder != null) {
                snapshot = builder.getBuilder();
            }
        } else {
            snapshot = holder;
        }

        if (snapshot != null) {
            OverlapCounter counter = new OverlapCounter();
            counter.count = 0;
            int oldSize = this.size;
            HamtNode oldRoot = this.root;
            HamtNode otherRoot = snapshot.node;
            otherRoot.getClass();
            this.root = oldRoot.mutablePutAll(otherRoot, 0, counter, this);
            // counter.count holds the keys found in both maps, e.g. 3 existing entries, 4 incoming
            // and 2 shared give 4 + 3 - 2 = 5.
            int newSize = snapshot.size + oldSize - counter.count;
            // Skipping updateSize when no key was new leaves modCount unchanged.
            if (oldSize != newSize) {
                this.updateSize(newSize);
            }
        } else {
            // Any other map falls back to AbstractMap.putAll, which calls put once per entry.
            super.putAll(map);
        }
    }

    public Object remove(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        } else {
            return (MapValue) this.removeInternal((MapKey) key);
        }
    }

    public boolean remove(Object key, Object value) {
        // mutableRemoveEntry returns only a root, so success is read from whether size changed
        // during the call.
        int oldSize = this.size;
        int hash;
        if (key != null) {
            hash = key.hashCode();
        } else {
            hash = 0;
        }

        HamtNode newRoot = this.root.mutableRemoveEntry(hash, key, value, 0, this);

        if (newRoot == null) {
            HamtNode.Companion.getClass();
            newRoot = HamtNode.EMPTY;
        }
        root = newRoot;
        return oldSize != this.size;
    }

    public int size() {
        return this.size;
    }

    public Collection values() {
        return (Collection) (new ValuesView((byte) 1, this));
    }
}
