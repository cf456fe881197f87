/*
 * Writes a key's items through a visitor, with the branch chosen by the mode byte; mode 0 writes
 * nothing.
 */
package unnamed;

import java.util.Iterator;

public final class RepeatingKeyWriter {
    public final byte mode;

    public RepeatingKeyWriter(byte mode) {
        this.mode = mode;
    }

    private final void expand(NamedIdentifier text, Iterator base, ItemVisitor range) {
    }

    public final void write(NamedIdentifier text, Iterator base, ItemVisitor range) {
        switch (this.mode) {
            case 0:
                break;
            default:
                if (!text.nullable) {
                    Errors.log("non repeating key");
                } else if (!text.optional || ((DepthHolder)DepthHolder.CURRENT.get()).depth <= 20) {
                    text.forEachItem(base, range);
                } else {
                    while (base.hasNext()) {
                        String name = text.name;
                        range.visit(base.next(), name);
                    }
                }
                break;
        }
    }
}
