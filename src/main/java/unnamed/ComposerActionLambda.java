/*
 * Wraps one of two actions on a composer object as a no-argument function, chosen by the kind byte
 * fixed at construction.
 */
package unnamed;

public final class ComposerActionLambda implements rx1 {
    public final byte kind;
    public final fz1 composer;

    public ComposerActionLambda(fz1 composer, kl3 extra) {
        this.kind = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        fz1 composer = this.composer;
        switch (b) {
            // Kind 0 runs B for its side effect and returns r76.a; every other kind returns
            // whatever m yields.
            case 0:
                composer.B(null, null);
                return r76.a;
            case 1:
                return composer.m();
            default:
                return composer.m();
        }
    }

    public ComposerActionLambda(fz1 composer, byte b) {
        this.kind = b;
        this.composer = composer;
    }
}
