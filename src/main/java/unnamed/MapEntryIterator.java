/*
 * Iterates the entries of a TrieMapBuilder and supports removal during iteration. next fails fast
 * when the builder's modCount differs from the count taken at construction or after the last
 * remove, and it records the key it returns. remove deletes that key through the map, then
 * rebuilds the path of per-level iterators so iteration resumes at the entry that was next before
 * the trie changed.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class MapEntryIterator extends TrieBuilderBaseIterator {
  public final TrieMapBuilder map;
  public Object lastKey;
  public boolean canRemove;
  public int expectedModCount;

  public MapEntryIterator(TrieMapBuilder map, TrieNodeIterator[] path) {
    super(map.root, path);
    this.map = map;
    this.expectedModCount = map.modCount;
  }

  /**
   * Walks down from node using 5 hash bits per level and points each level's iterator at the slot
   * it takes. The first bitCount(dataMap) * 2 buffer slots hold key/value pairs, and child nodes
   * follow them.
   */
  public final void removeFromTrie(int i, TrieNode node,
      Object key, int currentShift) {
    // Past level 6 no hash bits remain: for example, currentShift 7 gives 35 > 30. The node is
    // then scanned pair by pair from index 0 until the key is found.
    if (currentShift * 5 > 30) {
      // index out of shift bound, means the bits are same
      TrieNodeIterator last = path[currentShift];
      last.reset(node.buffer, node.buffer.length, 0);
      while (!Objects2.areEqual(path[currentShift].buffer[path[currentShift]
              .index],
          key)) {
        path[currentShift].index += 2;
      }
      pathIndex = currentShift;
      return;
    }
    int mask = 1 << (TrieBits.indexSegment(i, currentShift * 5));
    int f2;
    if (node.hasEntryAt(mask)) {
      f2 = node.entryKeyIndex(mask);
      TrieNodeIterator last = path[currentShift];
      last.reset(node.buffer, Integer.bitCount(node.dataMap)
          * 2, f2);
      pathIndex = currentShift;
      return;
    } else {
      int index = node.nodeIndex(mask);
      TrieNode nextNode = node.nodeAtIndex(index);
      TrieNodeIterator last = path[currentShift];
      last.reset(node.buffer, Integer.bitCount(node.dataMap) * 2, index);
      removeFromTrie(i, nextNode, key, currentShift + 1);
      return;
    }
  }

  @Override
  public final Object next() {
    if (map.modCount != expectedModCount) {
      throw new ConcurrentModificationException();
    }
    if (hasMore) {
      TrieNodeIterator current = path[pathIndex];
      lastKey = current.buffer[current.index];
      canRemove = true;
      return super.next();
    } else {
      IteratorErrors.throwNoSuchElement();
      return null;
    }
  }

  @Override
  public final void remove() {
    if (!canRemove) {
      StateErrors.throwIllegalState();
      return;
    }
    // When more entries follow, the key under the cursor is read before the removal, because the
    // removal can reshape the trie and that key's path has to be found again afterwards.
    if (hasMore) {
      if (hasMore) {
        TrieNodeIterator itemAtPathPosition = path[pathIndex];
        Object removedKey = itemAtPathPosition.buffer[itemAtPathPosition.index];
        Object previousKey = lastKey;
        CollectionCasts.asMutableMap(map).remove(previousKey);
        removeFromTrie(removedKey != null ? removedKey.hashCode() : 0,
            map.root, removedKey, 0);
      } else {
        IteratorErrors.throwNoSuchElement();
        return;
      }
    } else {
      Object previousKey = lastKey;
      CollectionCasts.asMutableMap(map).remove(previousKey);
    }
    lastKey = null;
    canRemove = false;
    // Resyncs with the builder, so the modCount change from this removal does not fail the next
    // call to next.
    expectedModCount = map.modCount;
  }
}
