/*
 * Chooses a platform support object once, at construction, from the running SDK level: 34 or above
 * gets Api34PlatformSupport, anything lower LegacyPlatformSupport.
 */
package unnamed;

import android.os.Build;

public final class PlatformProvider implements PlatformInfo {
    public final PlatformSupport provider;

    public PlatformProvider() {
        PlatformSupport.Companion.getClass();
        PlatformSupport support = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? Api34PlatformSupport.INSTANCE : LegacyPlatformSupport.INSTANCE;
        this.provider = support;
        DeferralChecker.asList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
