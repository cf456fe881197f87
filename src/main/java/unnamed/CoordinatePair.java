/*
 * Immutable pair of an m90 source and a y54 target; the constructor takes the source first.
 */
package unnamed;

public final class CoordinatePair {
    public final y54 target;
    public final m90 source;

    public CoordinatePair(m90 source, y54 target) {
        this.target = target;
        this.source = source;
    }
}
