/*
 * Builds an immutable set: the inherited array keeps insertion order and the hash set keeps
 * uniqueness, so duplicates are dropped as they arrive. build then returns an empty,
 * single-element or hash-backed set depending on the count.
 */
package unnamed;

import java.util.HashSet;
import java.util.Objects;

public final class ImmutableSetBuilder extends ArrayBackedBuilder {
    public final HashSet uniqueElements;

    public ImmutableSetBuilder(ArrayBackedBuilder arrayBackedBuilder) {
        super(arrayBackedBuilder);
        int expectedSize = this.size;
        // Rebuilds the hash set from the copied elements and rejects any null among the first size
        // entries.
        this.uniqueElements = new HashSet(MiscUtils.newHashMapCapacity(expectedSize));
        for (int i = 0; i < this.size; i++) {
            Object obj = ((Object[]) this.elements)[i];
            Objects.requireNonNull(obj);
            this.uniqueElements.add(obj);
        }
    }

    @Override
    public final ArrayBackedBuilder add(Object obj) {
        // Throws NullPointerException for a null element before the set or array is touched.
        obj.getClass();
        // Only elements not seen before are appended
        if (this.uniqueElements.add(obj)) {
            appendElement(obj);
        }
        return this;
    }

    @Override
    public final ReadOnlySet build() {
        ReadOnlySet result;
        int count = this.size;
        if (count == 0) {
            return EmptyReadOnlySet.INSTANCE;
        }
        // For example, adding a, b, a leaves size 2, so a hash-backed set over [a, b] in insertion
        // order is built.
        if (count != 1) {
            Object[] objArr = (Object[]) this.elements;
            result = new HashBackedReadOnlySet(this.uniqueElements, ReadOnlyList.fromArray(this.size, objArr));
        } else {
            Object obj = ((Object[]) this.elements)[0];
            Objects.requireNonNull(obj);
            result = new SingleElementSet(obj);
        }
        return result;
    }

    @Override
    public final ArrayBackedBuilder copy() {
        return new ImmutableSetBuilder(this);
    }
}
