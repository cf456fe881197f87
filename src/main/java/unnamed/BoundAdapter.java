/*
 * A BaseAdapter subclass that only passes its suspend function to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoundAdapter extends BaseAdapter {
    public BoundAdapter(Function2 suspendFunction2) {
        super(suspendFunction2);
    }
}
