/*
 * Element holding a flow source and a scope factory. f() builds a ScopedNode attached to a scope
 * the factory creates for the key, and g() moves an existing node onto a freshly created scope.
 * equals and hashCode depend only on key and factory, so two elements built from equal parts
 * compare equal.
 */
package unnamed;

final class FactoryNodeElement extends ck3 {
    public final FlowSource key;
    public final ScopeFactory factory;

    public FactoryNodeElement(FlowSource key, ScopeFactory factory2) {
        this.key = key;
        this.factory = factory2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactoryNodeElement)) {
            return false;
        }
        FactoryNodeElement factoryNodeElement = (FactoryNodeElement) other;
        if (!Objects2.areEqual(this.key, factoryNodeElement.key)) {
            return false;
        }
        if (!Objects2.areEqual(this.factory, factoryNodeElement.factory)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode f() {
        ScopeHandle coroutineScope = this.factory.create(this.key);
        ScopedNode node = new ScopedNode();
        node.scope = coroutineScope;
        node.attach(coroutineScope);
        return node;
    }

    @Override
    public final void g(ModifierNode node) {
        ScopedNode node2 = (ScopedNode) node;
        ScopeHandle coroutineScope = this.factory.create(this.key);
        // The old scope must be detached before the field is overwritten; afterwards it could no
        // longer be reached to detach.
        node2.detach(node2.scope);
        node2.scope = coroutineScope;
        // g() creates a new scope even when key and factory are unchanged, so each call replaces
        // the node's scope.
        node2.attach(coroutineScope);
    }

    @Override
    public final int hashCode() {
        // Key hash 2 and factory hash 5 give 5 + 2 * 31 = 67; int overflow wraps silently.
        return this.factory.hashCode() + (this.key.hashCode() * 31);
    }
}
