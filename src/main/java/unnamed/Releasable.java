/*
 * Extends NodeDelegate with a single release method that takes no arguments.
 */
package unnamed;

public interface Releasable extends NodeDelegate {
    void release();
}
