/*
 * Read-only window of length elements, starting at offset inside another ImmutableList, that
 * shares the delegate's backing array instead of copying it. Indexes are checked against length
 * and shifted by offset before they reach the delegate. Nested sub-lists are cut from the delegate
 * directly, not wrapped around this view.
 */
package unnamed;

import java.util.List;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList delegate;
    public final transient int length;
    public final transient int offset;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        super((byte) 2);
        this.delegate = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int getTotalSize() {
        // End position in the shared array; for example, a delegate offset of 2, an offset of 3
        // and a length of 4 give 9.
        return this.delegate.getOffset() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        // Rejects any i outside 0 to length - 1 before the shift, so reads cannot run past this
        // window into the delegate.
        Preconditions.checkElementIndex(i, this.length);
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final int getOffset() {
        return this.delegate.getOffset() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final List subList(int i, int i2) {
        return subListInternal(i, i2);
    }

    @Override
    public final ImmutableList subListInternal(int i, int i2) {
        // Bounds are checked against this view's length and then shifted by offset; for example,
        // offset 3 with range 1 to 2 becomes 4 to 5 on the delegate.
        Preconditions.checkPositionIndexes(i, i2, this.length);
        ImmutableList immutableList = this.delegate;
        int i3 = this.offset;
        return (ImmutableList) immutableList.subList(i + i3, i2 + i3);
    }
}
