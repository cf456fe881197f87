/*
 * Reads strings from a private SharedPreferences file, and each read is serialized through a
 * per-instance lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInPreferences instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public SignInPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    /**
     * Returns null when the key is absent; the lock is released in finally even if the read
     * throws.
     */
    public final String readString(String key) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return this.preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
