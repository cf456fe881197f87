/*
 * Stand-in for an unidentified Play services / Firebase listener internal (not served): what takes such listeners.
 */
package unnamed;

public interface CallbackTarget {
    void addCallback(TwoArgCallback callback);
}
