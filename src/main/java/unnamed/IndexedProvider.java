/*
 * Holds an int index together with a ResourceProducer; both are fixed at construction.
 */
package unnamed;

public final class IndexedProvider {

    public final int index;

    public final ResourceProducer provider;

    public IndexedProvider(int index, ResourceProducer provider) {
        this.index = index;
        this.provider = provider;
    }
}
