/*
 * Read-only list iterator over an IndexedList that moves a cursor between 0 and the list size
 * captured at construction. next reads at the cursor then advances; previous steps back then
 * reads; add and set always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends BaseIterator implements ListIterator {
   public final int size;
   public int position;
   public final IndexedList list;

   public IndexedListIterator(IndexedList list, int index) {
      super((byte)7);
      int listSize = list.size();
      // The start index may equal the size, placing the cursor after the last element; anything
      // outside 0..size is rejected.
      if (0 <= index && index <= listSize) {
         // Size is fixed here, so hasNext does not follow later changes to the list's length.
         this.size = listSize;
         this.position = index;
         this.list = list;
      } else {
         ThrowHelper.indexOutOfBounds(Messages.format(index, listSize, "index"));
         throw null;
      }
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final Object elementAt(int index) {
      return this.list.get(index);
   }

   @Override
   public final boolean hasNext() {
      return this.position < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.position > 0;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         return this.elementAt(this.position++);
      } else {
         ThrowHelper.unreachable();
         return null;
      }
   }

   @Override
   public final int nextIndex() {
      return this.position;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         return this.elementAt(--this.position);
      } else {
         ThrowHelper.unreachable();
         return null;
      }
   }

   @Override
   public final int previousIndex() {
      return this.position - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
