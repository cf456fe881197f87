/*
 * Abstract list base that adds the RandomAccess marker and declares nothing else.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList extends AbstractListBase implements RandomAccess, ListMarker {
}
