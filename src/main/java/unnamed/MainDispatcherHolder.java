/*
 * Pairs an em3 buffer with a Looper; MAIN is built once, on the main looper.
 */
package unnamed;

import android.os.Looper;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder MAIN = new MainDispatcherHolder(new em3((byte) 16), Looper.getMainLooper());
    public final em3 buffer;
    public final Looper looper;

    public MainDispatcherHolder(em3 buffer, Looper looper) {
        this.buffer = buffer;
        this.looper = looper;
    }
}
