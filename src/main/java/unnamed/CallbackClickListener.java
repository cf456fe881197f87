/*
 * Adapts an Android view click into a call on a callback stored in the holder's field a. The
 * callback is read when the click happens, not when the listener is built, so a callback set or
 * cleared later on the holder still takes effect.
 */
package unnamed;

import android.view.View;

import ads_mobile_sdk.iu;

public final class CallbackClickListener implements View.OnClickListener {
    public final byte kind;
    public final iu holder;

    public CallbackClickListener(iu clickActionHolder, byte b) {
        this.kind = b;
        this.holder = clickActionHolder;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.kind;
        iu clickActionHolder = this.holder;
        switch (b) {
            case 0: {
                jo callback = clickActionHolder.a;
                // A null callback turns the click into a no-op instead of throwing.
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            default: {
                jo callback = clickActionHolder.a;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
        }
    }
}
