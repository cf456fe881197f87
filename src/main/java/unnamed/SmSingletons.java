package unnamed;

// Shared empty instance and factory for CompactSet.
public abstract class SmSingletons {
    /**
     * One shared instance built with 0; createInstance returns a new set on every call.
     */
    public static final CompactSet defaultInstance = new CompactSet(0);

    public static final CompactSet createInstance() {
        return new CompactSet();
    }
}
