/*
 * Base for immutable collections: every mutator throws UnsupportedOperationException, and
 * subclasses supply contains and createIterator, on which iteration, copying and array conversion
 * are built. A subclass with a backing array can expose it through internalArray and its bounds,
 * so that toArray copies a range directly. Serialization goes through writeReplace, which stores
 * the elements in a ReadOnlySerializedForm.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Predicate;

public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> implements Serializable {

    /**
     * Any stream holding this class's own fields is rejected, so instances come back through the
     * serialized form from writeReplace.
     */
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    /**
     * Size 0 returns the shared empty list, size 1 wraps the single element from the iterator, and
     * larger sizes wrap a fresh array snapshot.
     */
    public ReadOnlyList asList() {
        int size = this.size();
        switch (size) {
            case 0: {
                return ArrayReadOnlyList.EMPTY;
            }
            case 1: {
                Object element = this.createIterator().next();
                return new SingleElementList(element);
            }
        }
        return new ArrayViewList(this, this.toArray(emptyArray));
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes the elements from index 0 in iteration order and returns the count; dst must hold at
     * least size() slots, or ArrayIndexOutOfBoundsException is thrown.
     */
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        Iterator<E> it = this.createIterator();
        while (it.hasNext()) {
            E e = it.next();
            dst[i++] = e;
        }
        return i;
    }

    /**
     * Null means there is no backing array, and toArray then fills the array through
     * copyIntoArray.
     */
    public Object[] internalArray() {
        return null;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<E> iterator() {
        return createIterator();
    }

    public abstract UnmodifiableIterator createIterator();

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object object);

    public boolean isPartialView() {
        return true;
    }

    @Override
    final public boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    final public boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    final public boolean removeIf(Predicate<? super E> filter) {
        throw new UnsupportedOperationException();
    }

    @Override
    final public boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Spliterator<E> spliterator() {
        return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }

    @Override
    public final Object[] toArray() {
        return this.toArray(emptyArray);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T> T[] toArray(T[] other) {
        Objects.requireNonNull(other);
        int n2 = this.size();
        // If the array is too small, a new one of the caller's component type is made. An array of
        // exact size is filled in place. A larger one is filled, and the slot after the last
        // element is set to null. For example, with size 3 and length 5, slots 0 to 2 get
        // elements, slot 3 becomes null and slot 4 keeps its value.
        if (other.length < n2) {
            Object[] internal = this.internalArray();
            if (internal != null) {
                int n3 = this.internalArrayEnd();
                int n4 = this.internalArrayStart();
                int mode = ArraySupport.mode;
                // With a backing array, the copy takes the range from internalArrayStart up to
                // internalArrayEnd and keeps the caller's array class.
                return (T[]) Arrays.copyOfRange(internal, n4, n3, other.getClass());
            }
            int mode = ArraySupport.mode;
            // Shrink to an empty array of the same component type, then grow to the needed size.
            if (other.length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, n2);
        } else if (other.length > n2) {
            other[n2] = null;
        }
        this.copyIntoArray(other);
        return other;
    }

    public Object writeReplace() {
        return new ReadOnlySerializedForm(this.toArray(emptyArray));
    }

    public static final Object[] emptyArray = new Object[0];
}
