/*
 * A source node that also exposes its current Orientation as state.
 */
package unnamed;

public interface ValueSource extends SourceNode {
    Orientation getState();
}
