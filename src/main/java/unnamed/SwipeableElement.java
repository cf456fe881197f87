/*
 * Holds a swipe modifier configuration as a value. f creates a jz4 node from the five settings,
 * and g pushes the same settings into an existing node. equals and hashCode compare all five
 * settings.
 */
package unnamed;

final class SwipeableElement extends ck3 {
    public final kz4 state;
    public final j24 orientation;
    public final boolean enabled;
    public final boolean reverse;
    public final um3 flingBehavior;

    public SwipeableElement(kz4 state, j24 orientation, boolean enabled, boolean reverse, um3 flingBehavior) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeableElement)) {
            return false;
        }
        SwipeableElement swipeableElement = (SwipeableElement) obj;
        // orientation is compared by identity and the other settings through cc0.m. Any difference
        // makes the two elements unequal.
        return cc0.m(this.state, swipeableElement.state) && this.orientation == swipeableElement.orientation && this.enabled == swipeableElement.enabled && this.reverse == swipeableElement.reverse && cc0.m(this.flingBehavior, swipeableElement.flingBehavior);
    }

    @Override
    public final wj3 f() {
        // f and g pass the same three leading nulls and argument order, so a freshly created node
        // and an updated one hold identical values.
        return new jz4(null, null, null, this.flingBehavior, this.orientation, this.state, this.enabled, this.reverse);
    }

    @Override
    public final void g(wj3 node) {
        ((jz4) node).n1(null, null, null, this.flingBehavior, this.orientation, this.state, this.enabled, this.reverse);
    }

    @Override
    public final int hashCode() {
        int result = this.state.hashCode() * 31;
        // Folds state, orientation, enabled and reverse together with factors 31 and 961 through
        // jv4.i. A null flingBehavior contributes 0 before the final multiply by 31.
        int combined = jv4.i(jv4.i((this.orientation.hashCode() + result) * 961, 31, this.enabled), 961, this.reverse);
        um3 flingBehavior = this.flingBehavior;
        return (combined + (flingBehavior != null ? flingBehavior.hashCode() : 0)) * 31;
    }
}
