/*
 * Exposes DEFAULT as 0; static initialization also resolves the libcore.io.Memory class literal.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryHolder {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
