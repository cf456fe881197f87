/*
 * A node holding a radius, a position and a style. The constructor builds one s90 renderer around
 * a callback bound to this layer, passes it to S0, and only then stores it. A0 writes the current
 * style into the given snapshot; H0 and h both return false.
 */
package unnamed;

public final class OverlayLayer extends d41 implements u35 {
    public ae5 position;
    public float radius;
    public h75 style;
    public t40 listener;
    public final s90 renderer;

    public OverlayLayer(float radius, ae5 position, h75 style) {
        this.radius = radius;
        this.position = position;
        this.style = style;
        s90 createdRenderer = new s90(new t90(), new h0((byte) 19, this));
        S0(createdRenderer);
        this.renderer = createdRenderer;
    }

    @Override
    public final boolean H0() {
        return false;
    }

    @Override
    public final void A0(d45 snapshot) {
        // Reads the style field at call time, so a style assigned after construction is used from
        // the next A0 call on.
        b45.k(snapshot, this.style);
    }

    @Override
    public final boolean h() {
        return false;
    }
}
