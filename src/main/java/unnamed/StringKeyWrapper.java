/*
 * A saved-state key backed by one string: equal strings give equal keys and hashes, createState
 * builds a text node holding the string, and restoreState writes the string back into an existing
 * node.
 */
package unnamed;

final class StringKeyWrapper extends SavedStateKey {
    public final String value;

    public StringKeyWrapper(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StringKeyWrapper) && this.value.equals(((StringKeyWrapper) obj).value);
    }

    @Override
    public final StateNode createState() {
        SerializedTextNode serializedTextNode = new SerializedTextNode();
        serializedTextNode.text = this.value;
        return serializedTextNode;
    }

    @Override
    public final void restoreState(StateNode stateNode) {
        ((SerializedTextNode) stateNode).text = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
