/*
 * Sets found when visit receives the exact target object, compared by identity; once true, found
 * is never reset.
 */
package unnamed;

// Records whether the target object was visited.
public final class ReferenceWatcher implements ReferenceVisitor {
    public boolean found;
    public final Shape target;

    public ReferenceWatcher(Shape target) {
        this.target = target;
    }

    @Override
    public final void visit(VisitSite site, Object handler) {
        if (handler == target) {
            found = true;
        }
    }
}
