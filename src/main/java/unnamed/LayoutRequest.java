/*
 * Immutable value pairing a layout source and a layout target with an int of flags.
 */
package unnamed;

public final class LayoutRequest {
    public final LayoutSource source;
    public final LayoutTarget target;
    public final int flags;

    public LayoutRequest(LayoutSource source, LayoutTarget target, int flags) {
        this.source = source;
        this.target = target;
        this.flags = flags;
    }
}
