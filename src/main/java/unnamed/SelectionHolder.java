/*
 * Message builder whose setSelectedIndex copies the held instance before writing the index into
 * it.
 */
package unnamed;

public final class SelectionHolder extends MessageBuilder {

    public final void setSelectedIndex(int i) {
        copyOnWrite();
        ((SelectionMessage)this.instance).setSelectedIndex(i);
    }

    public SelectionHolder(DefaultMessage defaultInstance) {
        super(defaultInstance);
    }
}
