/*
 * Ads SDK stand-in: told of each view a native ad's web view renders for its media; kind 25
 * registers it in the native ad's views as the media (asset 3010).
 */
package unnamed;

import android.view.View;

import ads_mobile_sdk.ew1;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectorCallback implements Function1 {
    private final byte kind;
    private final Object target;

    public SelectorCallback(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 25) {
            ((ew1) target).a((View) view, "3010");
        }
        return Unit.INSTANCE;
    }
}
