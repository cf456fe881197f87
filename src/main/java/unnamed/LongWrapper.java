package unnamed;

// Holds a single long value.
public final class LongWrapper implements ValueMarker {
    /**
     * Set once in the constructor.
     */
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
