/*
 * Immutable holder for two ValueProducer references, kept as first and second.
 */
package unnamed;

public final class TwoRefPair {

    public final ValueProducer first;

    public final ValueProducer second;

    public TwoRefPair(ValueProducer first, ValueProducer second) {
        this.first = first;
        this.second = second;
    }
}
