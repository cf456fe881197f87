/*
 * Ads SDK stand-in: an action on a measurement callback, chosen by the kind (0: finish the
 * session).
 */
package ads_mobile_sdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m52 implements Function0 {
    private final m6 callback;
    private final byte kind;

    public m52(m6 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            callback.b();
        }
        return Unit.INSTANCE;
    }
}
