/*
 * Ads SDK stand-in: a log under one tag; w writes a warning.
 */
package unnamed;

import android.util.Log;

public final class qq2 {
    private final String tag;

    public qq2(String tag) {
        this.tag = tag;
    }

    public void w(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
