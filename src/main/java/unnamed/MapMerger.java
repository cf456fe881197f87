/*
 * Merges source into target and returns the result. An empty source returns target unchanged;
 * otherwise an immutable target is replaced by a mutable copy before putAll.
 */
package unnamed;

public final class MapMerger {
    public static MergeableMap mergeInto(Object target, Object source) {
        MergeableMap map = (MergeableMap) target;
        MergeableMap source1 = (MergeableMap) source;
        if (source1.isEmpty()) {
            return map;
        }
        if (!map.mutable) {
            map = map.mutableCopy();
        }
        map.ensureMutable();
        if (!source1.isEmpty()) {
            map.putAll(source1);
        }
        return map;
    }
}
