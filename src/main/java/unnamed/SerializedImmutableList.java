/*
 * Serialized form that holds a list's elements. On deserialization, readResolve replaces it with a
 * Guava ImmutableList copy of those elements.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.io.Serializable;

public final class SerializedImmutableList implements Serializable {
    private static final long serialVersionUID = 0L;
    public final Object[] elements;

    public SerializedImmutableList(Object[] elements) {
        this.elements = elements;
    }

    public Object readResolve() {
        return ImmutableList.copyOf(elements);
    }
}
