/*
 * Ads SDK stand-in: whether this device gets test ads: an emulator, or one whose hashed id is among
 * the configured test device ids.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;

public final class TestDeviceCheck {
    private final List<String> testDeviceIds;

    public TestDeviceCheck(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    public boolean isTestDevice(Context context) {
        boolean emulator = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator");
        return emulator || testDeviceIds.contains(DeviceIds.hashedId(context));
    }
}
