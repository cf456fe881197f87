/*
 * A BaseAdapter subclass that only passes its suspend function to the superclass.
 */
package unnamed;

public final class BoundAdapter extends BaseAdapter {
    public BoundAdapter(SuspendFunction2 suspendFunction2) {
        super(suspendFunction2);
    }
}
