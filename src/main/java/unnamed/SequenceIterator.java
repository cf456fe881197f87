/*
 * One iterator class with five behaviors, chosen by kind, which each constructor fixes. They are:
 * a generator that starts from a seed function and applies a next-function until it gets null; two
 * iterators that delegate to a p45 built by yv0.r around a coroutine; a walk over elements linked
 * through map values; and a window that skips and limits another iterator. source, position and
 * current mean different things per kind, and hasNext, next and remove each switch on kind. Only
 * kinds 1 and 2 support remove; the others throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SequenceIterator implements Iterator, co2 {
    /**
     * 0 generator, 1 SearchResults, 2 co3, 3 map walk, 4 window.
     */
    public final byte kind;
    public final Object source;
    /**
     * Kind 0 uses -2 before the first value, -1 when the next value is still to be computed, 0
     * when exhausted and 1 when current holds a value not yet returned. Kinds 1 and 2 use -1 to
     * mean there is nothing to remove. Kind 3 counts returned elements, and kind 4 counts elements
     * taken from the wrapped iterator.
     */
    public int position;
    public Object current;

    public SequenceIterator(co3 source) {
        this.kind = 2;
        this.source = source;
        this.position = -1;
        // The p45 receives this iterator along with the source.
        this.current = yv0.r(new bo3(source, this, null));
    }

    /**
     * The first call, at position -2, gets the seed value from source.b; later calls pass the
     * previous value to source.c. A null result sets position 0 and ends iteration, and any other
     * value sets 1.
     */
    public void advance() {
        int pos = this.position;
        sn1 container = (sn1) this.source;
        Object nextVal;
        if (pos == -2) {
            nextVal = ((rx1) container.b).invoke();
        } else {
            Function1 nextFunc = (Function1) container.c;
            Object curr = this.current;
            // The previous value is non-null here, because a null one would already have ended
            // iteration.
            curr.getClass();
            nextVal = nextFunc.invoke(curr);
        }
        this.current = nextVal;
        this.position = (nextVal == null) ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        byte t = this.kind;
        Object src = this.source;
        switch (t) {
            case 0:
                // A pending value is computed only once, and repeated hasNext calls reuse it until
                // next resets position to -1.
                if (this.position < 0) {
                    advance();
                }
                return this.position == 1;
            case 1:
                p45 it = (p45) this.current;
                return it.hasNext();
            case 2:
                p45 it2 = (p45) this.current;
                return it2.hasNext();
            case 3:
                int p = this.position;
                // Kind 3 has elements left while fewer than the map's size have been returned.
                return p < ((Map) src).size();
            default:
                mk5 thiz = (mk5) src;
                Iterator iter = (Iterator) this.current;
                // Elements before index b are consumed and dropped on first use, and after that
                // elements remain only while position is below c. Example: b 2 and c 5 skip two
                // elements and yield those at indices 2, 3 and 4.
                while (this.position < thiz.b && iter.hasNext()) {
                    iter.next();
                    this.position++;
                }
                return this.position < thiz.c && iter.hasNext();
        }
    }

    @Override
    public final Object next() {
        byte t = this.kind;
        Object src = this.source;
        Object retVal = null;
        switch (t) {
            case 0:
                if (this.position < 0) {
                    advance();
                }
                if (this.position != 0) {
                    retVal = this.current;
                    retVal.getClass();
                    this.position = -1;
                } else {
                    // When exhausted, kx6.o() is called instead of a value being returned.
                    kx6.o();
                }
                return retVal;
            case 1:
                p45 i = (p45) this.current;
                return i.next();
            case 2:
                p45 i2 = (p45) this.current;
                return i2.next();
            case 3:
                if (hasNext()) {
                    retVal = this.current;
                    this.position++;
                    // Each element is a map key, and the b field of its map value names the next
                    // element. A missing value means the element's hash changed after insertion,
                    // which is reported as ConcurrentModificationException.
                    Object mapNode = ((Map) src).get(retVal);
                    if (mapNode == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + retVal + ") has changed after it was added to the persistent set.");
                    }
                    this.current = ((g13) mapNode).b;
                } else {
                    kx6.o();
                }
                return retVal;
            default:
                mk5 thiz = (mk5) src;
                Iterator it = (Iterator) this.current;
                while (this.position < thiz.b && it.hasNext()) {
                    it.next();
                    this.position++;
                }
                if (this.position < thiz.c) {
                    this.position++;
                    retVal = it.next();
                } else {
                    kx6.o();
                }
                return retVal;
        }
    }

    @Override
    public final void remove() {
        byte t = this.kind;
        Object src = this.source;
        switch (t) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                int i = this.position;
                // Removal uses the position last stored and then resets it to -1, so a second
                // remove with no advance in between does nothing.
                if (i != -1) {
                    ((SearchResults)src).b.h(i);
                    this.position = -1;
                }
                break;
            case 2:
                int p = this.position;
                if (p != -1) {
                    ((co3)src).b.m(p);
                    this.position = -1;
                }
                break;
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * position starts at 0 and current holds the iterator of sequence.a; sequence.b and sequence.c
     * bound the window.
     */
    public SequenceIterator(mk5 sequence) {
        this.kind = 4;
        this.source = sequence;
        this.current = sequence.a.iterator();
    }

    /**
     * position -2 makes the first advance call the seed function.
     */
    public SequenceIterator(sn1 seed) {
        this.kind = 0;
        this.source = seed;
        this.position = -2;
    }

    /**
     * it is the first element, and position starts at 0.
     */
    public SequenceIterator(Map src, Object it) {
        this.kind = 3;
        this.current = it;
        this.source = src;
    }

    /**
     * Like the co3 constructor, except that the coroutine wrapped by yv0.r is an
     * IndexedEmitCoroutine over the matcher.
     */
    public SequenceIterator(SearchResults matcher) {
        this.kind = 1;
        this.source = matcher;
        this.position = -1;
        this.current = yv0.r(new IndexedEmitCoroutine(matcher, this, null));
    }
}
