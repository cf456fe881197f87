/*
 * Joins two xt8 instances so that a() runs first.a() and then second.a(), making the second call
 * even when the first throws.
 */
package unnamed;

public final class CompositeCloseable extends xt8 {
    public final xt8 first;
    public final xt8 second;

    public CompositeCloseable(xt8 first, xt8 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        xt8 last = this.second;
        try {
            this.first.a();
        } finally {
            last.a();
        }
    }
}
