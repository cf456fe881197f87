/*
 * Gives each Class, on its first lookup, its own SoftCacheEntry whose soft reference starts out
 * pointing at null.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheClassValue extends ClassValue {
   @Override
   public final Object computeValue(Class type) {
      SoftCacheEntry entry = new SoftCacheEntry();
      entry.reference = new SoftReference(null);
      return entry;
   }
}
