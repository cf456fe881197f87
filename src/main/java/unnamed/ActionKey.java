/*
 * Key wrapper around an ActionIdentifier. getKey returns the identifier's key string captured at
 * construction, and equality is identity of the wrapped identifier.
 */
package unnamed;

public final class ActionKey implements KeyProvider {
    public final ActionIdentifier actionId;
    public final String key;

    public ActionKey(ActionIdentifier actionIdentifier) {
        actionIdentifier.getClass();
        this.actionId = actionIdentifier;
        this.key = actionIdentifier.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionKey)) {
            return false;
        }
        ActionKey actionKey = (ActionKey) obj;
        // Compares by reference, not by equals, so two distinct identifiers with the same key make
        // different ActionKeys. hashCode stays consistent because identical references share a
        // hash.
        return this.actionId == actionKey.actionId;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.actionId.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(id=" + this.actionId + ")";
    }
}
