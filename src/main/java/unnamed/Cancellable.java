/*
 * Declares a single cancel operation, plus a shared companion instance constant.
 */
package unnamed;

public interface Cancellable {
    CancellableCompanion Companion = CancellableCompanion.INSTANCE;

    void cancel();
}
