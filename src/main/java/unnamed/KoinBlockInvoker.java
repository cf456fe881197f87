/*
 * Wraps one of three Koin compose entry points as a two-argument function, so the caller supplies
 * only the composer and the change flags later. The mode byte fixed at construction picks whether
 * KoinApplicationKt.j, KoinApplicationKt.b or KoinScopeKt.c receives the stored qualifier,
 * definition and scopeId.
 */
package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;

public final class KoinBlockInvoker implements hy1 {
    public final byte mode;
    public final tx1 qualifier;
    public final hy1 definition;
    public final int scopeId;

    public KoinBlockInvoker(tx1 qualifier, hy1 definition, int scopeId, byte mode) {
        this.mode = mode;
        this.qualifier = qualifier;
        this.definition = definition;
        this.scopeId = scopeId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        int scopeId = this.scopeId;
        hy1 definition = this.definition;
        tx1 qualifier = this.qualifier;
        cn0 composer = (cn0) first;
        // second is unboxed as an Integer, so a non-Integer argument throws ClassCastException.
        int changed = (Integer) second;
        switch (mode) {
            case 0:
                return KoinApplicationKt.j(qualifier, definition, scopeId, composer, changed);
            case 1:
                return KoinApplicationKt.b(qualifier, definition, scopeId, composer, changed);
            // Any mode other than 0 or 1 lands here.
            default:
                return KoinScopeKt.c(qualifier, definition, scopeId, composer, changed);
        }
    }
}
