/*
 * ot4 subclass that passes its parent and element array straight to super.
 */
package unnamed;

public final class ArrayBinding extends ot4 {
    public ArrayBinding(final it4 parent, final yo6[] elements) {
        super(parent, elements);
    }
}
