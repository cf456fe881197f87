/*
 * Stand-in for an unidentified Play services / Firebase listener internal (not served): a listener told of an event with two values.
 */
package unnamed;

public interface TwoArgCallback {
    void invoke(Object first, Object second);
}
