/*
 * Abstract KeyValue whose subclasses supply their content through produce() as a ByteArrayWrapper.
 */
package unnamed;

public abstract class ProducerBase extends KeyValue {
    public abstract ByteArrayWrapper produce();
}
