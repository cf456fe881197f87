/*
 * Two-argument callback that renders the handler into the stored scope, with the composer passed
 * as the first argument. Both kinds run the same code, and the int constructor argument is not
 * stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SuspendInvoker implements aa2 {
    public final byte kind;
    public final TaskHandler handler;
    public final Function0 scope;

    public SuspendInvoker(TaskHandler taskHandler, Function0 resourceProducer, int i, byte kind) {
        this.kind = kind;
        this.handler = taskHandler;
        this.scope = resourceProducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerCompanion composer;
        switch (this.kind) {
            case 0:
                composer = (ComposerCompanion) obj;
                // obj2 is ignored and tu6.a is always returned.
                this.handler.render(this.scope, composer, CoroutineLauncher.changedFlags(7));
                return tu6.a;
            default:
                composer = (ComposerCompanion) obj;
                this.handler.render(this.scope, composer, CoroutineLauncher.changedFlags(7));
                return tu6.a;
        }
    }
}
