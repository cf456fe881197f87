/*
 * Represents a set of exactly one element, held in a final field. Size, membership, hashing,
 * iteration and text all come from that one element, and h() turns it into a one-entry ht7 list.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends ot7
{
    public final transient Object element;

    public SingletonImmutableSet(final Object element) {
        this.element = element;
    }

    @Override
    public final int a(final Object[] array) {
        // The caller's array must have at least one slot; the element goes to index 0 and the
        // return value 1 is the count written.
        array[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(final Object o) {
        // Membership uses the element's own equals, so contains(null) is false for a non-null
        // element.
        return this.element.equals(o);
    }

    /**
     * The loop runs once, for index 0; if the element is null, wa6.k is called with a message
     * built by nu6.k and the method returns null instead of a list.
     */
    @Override
    public final ht7 h() {
        final Object[] elements = { this.element };
        // rejects a null element before building the list
        for (int i = 0; i < 1; i++) {
            final os7 ignored = ht7.b;
            if (elements[i] == null) {
                wa6.k(nu6.k(i, "at index "));
                return null;
            }
        }
        return ht7.n(1, elements);
    }

    @Override
    public final int hashCode() {
        // Equal to the element's hash code, which matches the Set rule that a set's hash is the
        // sum of its elements' hashes.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new qt7(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // For an element whose toString is "a", the result is "[a]".
        return "[" + this.element.toString() + "]";
    }
}
