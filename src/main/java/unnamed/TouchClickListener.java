/*
 * On every touch event, sets g on clickState to true and then performs a click on the view.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchClickListener implements View.OnTouchListener {
    public final ads_mobile_sdk.z03 clickState;

    public TouchClickListener(ads_mobile_sdk.z03 clickState) {
        this.clickState  = clickState;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        clickState.g.set(true);
        view.performClick();
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
