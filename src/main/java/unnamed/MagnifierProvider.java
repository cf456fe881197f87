/*
 * Chooses a magnifier implementation for the running platform: none where magnifiers are
 * unsupported, Api28Magnifier on exactly API 28, and PlatformMagnifier on later levels.
 */
package unnamed;

import android.os.Build;

public final class MagnifierProvider {
    public static final MagnifierProvider INSTANCE = new MagnifierProvider();

    public static MagnifierFactory createMagnifier() {
        // On unsupported levels the state error is reported, and null is returned only if that
        // report returns.
        if (!MagnifierSupport.isSupported()) {
            StateErrors.report("Magnifier is only supported on API level 28 and higher.");
            return null;
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            return Api28Magnifier.INSTANCE;
        } else {
            return PlatformMagnifier.INSTANCE;
        }
    }
}
