/*
 * Serialization proxy for an enum set; on deserialization readResolve replaces it with a
 * FrozenEnumSet built from a clone.
 */
package unnamed;

import java.io.Serializable;
import java.util.EnumSet;

public final class SerializedEnumSet implements Serializable {
    private static final long serialVersionUID = 0L;
    public final EnumSet values;

    public SerializedEnumSet(EnumSet values) {
        this.values = values;
    }

    public Object readResolve() {
        return new FrozenEnumSet(this.values.clone());
    }
}
