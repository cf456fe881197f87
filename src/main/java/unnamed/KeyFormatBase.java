/*
 * An abstract key value whose subclasses expose their key format as bytes.
 */
package unnamed;

public abstract class KeyFormatBase extends KeyValue {
    public abstract ByteArrayWrapper getKeyFormat();
}
