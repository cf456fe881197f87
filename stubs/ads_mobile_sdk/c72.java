/*
 * Ads SDK stand-in: the measurement's screen facts: a the executor that reads them, f the density,
 * b the window manager, c the screen size (null until read), d the display listener.
 */
package ads_mobile_sdk;

import android.graphics.Point;
import android.view.WindowManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.DisplayChangeListener;

public final class c72 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();
    public static float f;
    public static WindowManager b;
    public static Point c;
    public static DisplayChangeListener d;

    private c72() {
    }
}
