/*
 * Single-method contract that exposes a SourceInfo through getSource.
 */
package unnamed;

public interface SourceProvider {
    SourceInfo getSource();
}
