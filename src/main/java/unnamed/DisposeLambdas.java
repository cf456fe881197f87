package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

/** A lazy item's dispose effect (LambdaDispatcher case 24): when the item leaves, its cached content is dropped. */
public final class DisposeLambdas implements Function1 {
    public final byte kind;
    public final CachedItem item;

    public DisposeLambdas(byte kind, CachedItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1) {
        ((DisposableEffectScope) p1).getClass();
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                item.content = null;
            }
        };
    }
}
