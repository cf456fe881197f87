/*
 * Read-only entry-set view of a FrozenMap. Iteration, forEach, array copying through b and
 * spliterator all go to the backing entries list. v() returns the owning map, and u() wraps this
 * view and the same entries in an EntryListView.
 */
package unnamed;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class EntrySetView extends com.google.common.collect.a {

    public final transient FrozenMap map;
    public final transient FrozenList entries;

    public EntrySetView(FrozenMap map, FrozenList entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final int b(Object[] objArr) {
        return this.entries.b(objArr);
    }

    @Override
    public final void forEach(Consumer consumer) {
        this.entries.forEach(consumer);
    }

    @Override
    public final Iterator iterator() {
        // iterator() and m_2() both take the read-only iterator from the entries list, so the two
        // ways of iterating match.
        return this.entries.m_2();
    }

    @Override
    public final ReadOnlyIterator m_2() {
        return this.entries.m_2();
    }

    @Override
    public final FrozenList u() {
        return new EntryListView(this, this.entries);
    }

    @Override
    public final FrozenMap v() {
        return this.map;
    }

    @Override
    public final Spliterator spliterator() {
        return this.entries.spliterator();
    }
}
