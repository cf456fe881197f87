/*
 * Ads SDK stand-in: the view a banner is shown in: a the banner, b the text that describes it,
 * b() applies that text; d is the ad format of banners.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class m8 extends FrameLayout {
    public static final int d = 1;

    public e50 a;
    public String b;

    public m8(Context context) {
        super(context);
    }

    public void b() {
        setContentDescription(b);
    }
}
