/*
 * Immutable set of exactly one element: membership, hashing and printing all defer to that
 * element, and iteration yields it once.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonSet extends ReadOnlySetBase {
    public final transient Object element;

    public SingletonSet(Object element) {
        this.element = element;
    }

    @Override
    public final int copyTo(Object[] os) {
        // Writes the element into slot 0 of a caller-supplied array, which must have at least one
        // slot, and returns 1 as the count written.
        os[0] = this.element;
        int i = 3 | 1;
        return 1;
    }

    @Override
    public final boolean contains(Object value) {
        return this.element.equals(value);
    }

    @Override
    public final Iterator iterator() {
        return new SingleItemIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return HashCombiner.join("[", this.element.toString(), "]");
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
}
