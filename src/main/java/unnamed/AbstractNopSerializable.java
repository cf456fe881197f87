/*
 * On deserialization, readResolve replaces every instance with NopFactory.of("NOP").
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractNopSerializable implements Marker, Serializable {
    private static final long serialVersionUID = 7535258609338176893L;

    public Object readResolve() {
        return NopFactory.of("NOP");
    }
}
