/*
 * Ads SDK stand-in: the AdChoices icon view, drawn from its spec and laid out with the given
 * parameters.
 */
package ads_mobile_sdk;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class l61 extends ImageView {
    public l61(Context context, md1 spec, ViewGroup.LayoutParams params) {
        super(context);
        setImageDrawable(spec.icon);
        setLayoutParams(params);
    }
}
