/*
 * A bimap built from forward and backward objects that returns the inverse passed at construction
 * and always reports itself as not partial.
 */
package unnamed;

public class InverseMap extends BaseBiMap {
    public final transient BaseBiMap inverse;

    public InverseMap(Object forward, Object backward, BaseBiMap inverse) {
        super(forward, backward);
        this.inverse = inverse;
    }

    @Override
    public final BaseBiMap inverse() {
        return this.inverse;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }
}
