/*
 * A memoizing supplier: the first get runs the delegate in a, stores the result in b and swaps a
 * for marker c, so later calls return b without taking the lock.
 */
package unnamed;

public final class b96 implements y86 {
    public static final a96 c = new a96();
    public volatile y86 a;
    public Object b;

    @Override
    public final Object get() {
        if (this.a != c) {
            synchronized (this) {
                // Checked again under the lock so the delegate runs only once.
                if (this.a != c) {
                    Object obj = this.a.get();
                    this.b = obj;
                    this.a = c;
                    return obj;
                }
            }
        }
        return this.b;
    }

    public final String toString() {
        Object obj = this.a;
        if (obj == c) {
            obj = "<supplier that returned " + String.valueOf(this.b) + ">";
        }
        return "Suppliers.memoize(" + String.valueOf(obj) + ")";
    }
}
