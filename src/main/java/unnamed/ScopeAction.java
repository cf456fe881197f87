/*
 * Runs a scope step on a ScopeHost in one of two ways chosen by kind. Kind 0 prepares the host,
 * then runs the primary item with options built from the flag and the secondary item; any other
 * kind hands the host to ScopeDispatcher with a SelectorCallback of kind 29 and a new kind-0
 * ScopeAction carrying the same items.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeAction implements Function1 {
    public final byte kind;
    public final ScopeItem primary;
    public final boolean flag;
    public final ScopeItem secondary;

    public ScopeAction(ScopeItem primary, boolean flag, ScopeItem secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object registry) {
        switch (kind) {
            case 0:
                ScopeHost host = (ScopeHost) registry;

                // prepare runs before the options are built and the run starts.
                ScopeHost.prepare(host);
                final var options = new ScopeOptions(flag, secondary);
                ScopeRunner.run(host, primary, options);
                return r76.a;
            default:
                final var callbacks = new Function1[]{ new SelectorCallback((byte) 29) };
                // Built with kind 0, so when invoked it takes the prepare-and-run branch instead
                // of dispatching again.
                final var action = new ScopeAction(primary, flag, secondary, (byte) 0);

                ScopeDispatcher.dispatch((ScopeHost) registry, callbacks, action);
                return r76.a;
        }
    }
}
