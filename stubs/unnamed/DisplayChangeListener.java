/*
 * Ads SDK stand-in: reads the screen size again whenever a display changes.
 */
package unnamed;

import android.hardware.display.DisplayManager;

import ads_mobile_sdk.c72;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
        c72.a.submit(new TaggedTask((byte) 3));
    }
}
