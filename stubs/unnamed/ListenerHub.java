/*
 * Stand-in for an unidentified Play services / Firebase listener internal (not served): the listeners added so far, each told of every event in the order added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHub {
    private final List<TwoArgCallback> callbacks = new ArrayList<>();

    public synchronized void add(TwoArgCallback callback) {
        callbacks.add(callback);
    }

    public void dispatch(Object first, Object second) {
        List<TwoArgCallback> copy;
        synchronized (this) {
            copy = new ArrayList<>(callbacks);
        }
        for (TwoArgCallback callback : copy) {
            callback.invoke(first, second);
        }
    }
}
