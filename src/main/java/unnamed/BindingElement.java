/*
 * Describes a node element by its TextSink key: equality and hashing follow the key, create builds
 * a BindingNode holding the key, and update moves the node's listener registration from the old
 * key to the new key before storing it.
 */
package unnamed;

final class BindingElement extends NodeElement {
    public final TextSink key;

    public BindingElement(TextSink key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BindingElement)) {
                return false;
            }
            TextSink otherKey = ((BindingElement) obj).key;
            if (!Objects2.areEqual(this.key, otherKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ElementNode create() {
        BindingNode bindingNode = new BindingNode();
        bindingNode.key = this.key;
        return bindingNode;
    }

    @Override
    public final void update(ElementNode elementNode) {
        BindingNode bindingNode = (BindingNode) elementNode;
        TextSink previousKey = bindingNode.key;
        // Detach runs before attach, so a node whose key is unchanged is briefly unregistered and
        // then registered again; a null key on either side skips that step.
        if (previousKey != null) {
            previousKey.listener.detach(bindingNode);
        }
        TextSink currentKey = this.key;
        if (currentKey != null) {
            currentKey.listener.attach(bindingNode);
        }
        bindingNode.key = currentKey;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
