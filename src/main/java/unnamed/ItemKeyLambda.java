/*
 * A lazy list's per-item lambda over the list it shows, selected by kind: 4 (SwitchLambda 23,
 * the offline maps tree) the content type of the item at an index, which the tree leaves unset.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final List entries;
    public final byte kind;

    public ItemKeyLambda(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.entries.get(((Number) index).intValue());
        return null;
    }
}
