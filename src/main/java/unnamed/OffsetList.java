/*
 * Random-access List that can return another OffsetList starting at a given offset.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface OffsetList extends List, RandomAccess {
   OffsetList tailFrom(int offset);
}
