/*
 * Reads one entry from a buffer laid out as relative int offsets, along with that entry's vector
 * of int codepoints. readItem finds the entry at tableOffset inside vector field 6 of the source's
 * table and loads it into a per-thread reusable table. codepointAt and toString call readItem,
 * then follow field 16 to the codepoint vector. Each call on a thread repositions the same table
 * object, so a caller must read what it needs before the next readItem call on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    // One reusable item per thread, so lookups need no synchronization
    public static final ThreadLocal localItem = new ThreadLocal<>();
    public volatile int cachedOffset = 0;
    public final BufferSource buffer;
    /**
     * Index of this entry in the source's vector; it is multiplied by 4 to reach the entry's
     * offset slot.
     */
    public final int tableOffset;

    public CodepointTable(BufferSource source, int offset) {
        this.buffer = source;
        this.tableOffset = offset;
    }

    public final int codepointAt(int index) {
        FlatTable table = readItem();
        int offset = table.offsetOf(16); // codepointsOffset
        if (offset != 0) {
            ByteBuffer data = (ByteBuffer) table.buffer;
            int vectorStart = offset + table.position;
            // For example, if field 16 sits at 100 and holds 20, the vector starts at 120 with its
            // length there, so elements begin at 124 and index 2 reads 132.
            return data.getInt(index * 4 + (data.getInt(vectorStart) + vectorStart + 4));
        }
        return 0;
    }

    public final ReusableTable readItem() {
        ThreadLocal local = CodepointTable.localItem;
        ReusableTable t = (ReusableTable) local.get();
        if (t == null) {
            t = new ReusableTable();
            local.set(t);
        }
        FlatTable list = (BufferSlop) this.buffer.table;
        int offset = list.offsetOf(6);
        if (offset != 0) {
            int fieldStart = offset + list.position;
            int vectorStart = ((ByteBuffer) list.buffer).getInt(fieldStart) + fieldStart + 4;
            int entryStart = this.tableOffset * 4 + vectorStart;
            // The slot holds a relative offset, so the entry begins at the slot's position plus
            // its value.
            int itemStart = ((ByteBuffer) list.buffer).getInt(entryStart) + entryStart;
            ByteBuffer data = (ByteBuffer) list.buffer;
            t.buffer = data;
            if (data != null) {
                t.position = itemStart;
                // The entry's first int is the distance back to its vtable, whose first short is
                // stored as vtableSize.
                int vtableStart = t.vtableStart = itemStart - data.getInt(itemStart);
                t.vtableSize = ((ByteBuffer) t.buffer).getShort(vtableStart);
                return t;
            }
            t.position = 0;
            t.vtableStart = 0;
            t.vtableSize = 0;
        }
        return t;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        FlatTable table = readItem();
        int idOffset = table.offsetOf(4);
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) table.buffer).getInt(idOffset + table.position) : 0));
        sb.append(", codepoints:");
        FlatTable codepoints = readItem();
        int offset = codepoints.offsetOf(16); // codepointsOffset
        int size;
        if (offset != 0) {
            int vectorStart = offset + codepoints.position;
            int lengthPosition = ((ByteBuffer) codepoints.buffer).getInt(vectorStart) + vectorStart;
            // The length int at the vector's start bounds the loop below, which fetches each
            // element through codepointAt.
            size = ((ByteBuffer) codepoints.buffer).getInt(lengthPosition);
        } else {
            size = 0;
        }
        for (int i = 0; i < size; i++) {
            sb.append(Integer.toHexString(codepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
