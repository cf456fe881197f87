/*
 * Holds one boolean in an AtomicBoolean so threads can read and change it atomically. It starts
 * false unless a value is given.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MutableFlag {
    public final AtomicBoolean flag;

    public MutableFlag() {
        this.flag = new AtomicBoolean(false);
    }

    public MutableFlag(boolean initialValue) {
        this.flag = new AtomicBoolean(initialValue);
    }
}
