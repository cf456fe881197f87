/*
 * Concrete container that only passes its int argument to the base constructor.
 */
package unnamed;

public final class IntSizedContainer extends SizedContainerBase {
    public IntSizedContainer(int i) {
        super(i);
    }
}
