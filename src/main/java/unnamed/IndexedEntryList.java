/*
 * Read-only random-access list backed directly by the entries array. The indices array is kept
 * alongside it.
 */
package unnamed;

import java.util.RandomAccess;

public final class IndexedEntryList extends BaseList
    implements
    RandomAccess {

    public final ByteEntry[] entries;

    public final int[] indices;

    public static final IndexedEntryListCompanion Companion = new IndexedEntryListCompanion();

    @Override
    public int getSize() {
        // The size is always the array length. get does no range check of its own, so an
        // out-of-range index throws ArrayIndexOutOfBoundsException.
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        // Any element that is not a ByteEntry, null included, is reported as absent without
        // calling the BaseList search.
        if (!(element instanceof ByteEntry)) {
            return -1;
        }
        ByteEntry entry =

            (ByteEntry) element;
        return super.indexOf(entry);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof ByteEntry)) {
            return -1;
        }
        ByteEntry entry =

            (ByteEntry) element;
        return super.lastIndexOf(entry);
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof ByteEntry)) {
            return false;
        }
        ByteEntry entry =

            (ByteEntry) element;
        return super.contains(entry);
    }

    public IndexedEntryList(ByteEntry[] entries, int[] indices) {
        // BaseList is given 0 here, and the list length comes from entries instead.
        super(0);
        this.entries = entries;
        this.indices = indices;
    }
}
