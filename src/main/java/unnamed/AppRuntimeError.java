/*
 * Android runtime exception carrying only a message string.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class AppRuntimeError extends AndroidRuntimeException {

    public AppRuntimeError(String str) {
        super(str);
    }
}
