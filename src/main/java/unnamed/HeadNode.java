/*
 * Marker action with no behaviour of its own, printed as <Head>.
 */
package unnamed;

public final class HeadNode extends BaseAction {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
