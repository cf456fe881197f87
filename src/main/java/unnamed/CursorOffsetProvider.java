/*
 * Supplies an offset on demand by asking the wrapped label renderer for its handle position,
 * passing the stored inverted flag on every call.
 */
package unnamed;

public final class CursorOffsetProvider implements OffsetSource {

    public final LabelRenderer source;
    public final boolean inverted;

    public CursorOffsetProvider(LabelRenderer labelRenderer, boolean invert) {
        this.source = labelRenderer;
        this.inverted = invert;
    }

    @Override
    public final long getOffset() {
        return source.handlePosition(inverted);
    }
}
