/*
 * Answers getIntegerValue by casting its delegate to IntegerValue and asking it; subclasses supply
 * the delegate.
 */
package unnamed;

public abstract class DelegatingIntegerProvider
extends KeyValue {
    @Override
    public final Integer getIntegerValue() {
        return ((IntegerValue) this.getDelegate()).getIntegerValue();
    }

    public abstract KeyValue getDelegate();
}
