package unnamed;

// Provider whose result wraps the first value of the held bundle.
public final class StateCopier implements Provider2 {
    public final SlotBundle config;

    public StateCopier(SlotBundle config) {
        this.config = config;
    }

    @Override
    public Object get() {
        // Each get builds a new StateCopier from the bundle's first slot, which must hold a
        // SlotBundle.
        return new StateCopier((SlotBundle) config.first);
    }
}
