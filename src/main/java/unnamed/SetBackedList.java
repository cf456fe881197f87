/*
 * A read-only list that answers contains from a hash set and get and size from a sequence; the two
 * must hold the same elements for contains to agree with get.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SetBackedList extends ImmutableListBase {
   public final Set set;
   public final ImmutableSequence list;

   public SetBackedList(HashSet set, ImmutableSequence list) {
      this.set = set;
      this.list = list;
   }

   @Override
   public final boolean contains(Object o) {
      return this.set.contains(o);
   }

   @Override
   public final Object get(int index) {
      return this.list.get(index);
   }

   @Override
   public final boolean isRandomAccess() {
      return false;
   }

   @Override
   public final int size() {
      return this.list.size();
   }
}
