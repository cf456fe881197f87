/*
 * Ads SDK stand-in: the frame the AdChoices icon is shown in.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class q7 extends FrameLayout {
    public q7(Context context) {
        super(context);
    }
}
