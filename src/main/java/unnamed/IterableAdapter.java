/*
 * Gives several sources one Iterable view: kind decides how source is cast and which iterator
 * wraps it.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, m23 {
   public final byte kind;
   public final Object source;

   public IterableAdapter(byte kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      Object source = this.source;
      // Kind 0 is an Object array, 1 is k9's b array through cd0.D, 2 is a td1, 3 is a qq5, and
      // any other kind is a String.
      switch (kind) {
         case 0: {
            Object[] array = (Object[])source;
            array.getClass();
            return new s(array);
         }
         case 1:
            return new nl1(cd0.D((Object[])((k9)source).b));
         case 2: {
            td1 tree = (td1)source;
            return new sd1(tree);
         }
         case 3:
            return new s((qq5)source);
         default: {
            String text = (String)source;
            return new j76(text);
         }
      }
   }
}
