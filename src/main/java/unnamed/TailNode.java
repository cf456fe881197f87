/*
 * Marker action that prints as <tail>; activate sets its enabled flag and deactivate clears it.
 */
package unnamed;

public final class TailNode extends BaseAction {
    public boolean enabled;

    @Override
    public final void activate() {
        this.enabled = true;
    }

    @Override
    public final void deactivate() {
        this.enabled = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
