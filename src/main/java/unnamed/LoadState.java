/*
 * Three-valued load outcome: Unknown, Loaded or Failed.
 */
package unnamed;

public enum LoadState {
    Unknown,
    Loaded,
    Failed;

    LoadState() {
    }
}
