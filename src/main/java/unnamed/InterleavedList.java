/*
 * Presents every second slot of a shared array as an immutable list of pairCount elements,
 * starting at slot 1 when the start flag is set and at slot 0 otherwise.
 */
package unnamed;

import java.util.Objects;

public final class InterleavedList extends BaseImmutableList {
    public final transient Object[] elements;
    public final transient int pairCount;
    public final transient boolean startsWithKey;

    public InterleavedList(Object[] objArr, int i, int i2) {
        super((byte) 3);
        this.elements = objArr;
        this.startsWithKey = i != 0;
        this.pairCount = i2;
    }

    @Override
    public final Object get(int i) {
        ArgumentChecks.checkIndex(i, this.pairCount);
        // For example, with the flag set, index 2 reads slot 5, and a null slot fails
        // requireNonNull.
        return Objects.requireNonNull(this.elements[(this.startsWithKey ? 1 : 0) + (i + i)]);
    }

    @Override
    public final int size() {
        return this.pairCount;
    }
}
