/*
 * Runnable that calls b() on an ActionBarOverlayLayout, then starts a vertical translation
 * animation on its d and stores the started animator in z, with A as the listener.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimationTask implements Runnable {
    public final byte mode;
    public final ActionBarOverlayLayout overlay;

    public OverlayAnimationTask(ActionBarOverlayLayout o, byte mode) {
        this.mode = mode;
        this.overlay = o;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        ActionBarOverlayLayout o = this.overlay;
        // Only mode 0 moves o.d back to translationY 0; every other mode moves it up by its full
        // height, so a height of 56 gives -56.
        switch (mode) {
            case 0:
                o.b();
                o.z = o.d.animate().translationY(0.0f).setListener(o.A);
                break;
            default:
                o.b();
                o.z = o.d.animate().translationY(-o.d.getHeight()).setListener(o.A);
                break;
        }
    }
}
