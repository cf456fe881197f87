package unnamed;

/** A key which wraps a {@link Descriptor} and compares and hashes by the descriptor's name. */
public final class DescriptorKey extends TypedKey {

    public final Descriptor descriptor;

    public DescriptorKey(Descriptor descriptor) {
        super(KeyKinds.descriptorKind, descriptor.name, "");
        this.descriptor = descriptor;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof DescriptorKey) && descriptor.name.equals(((DescriptorKey) o).descriptor.name);
    }

    @Override
    public final int hashCode() {
        return descriptor.name.hashCode();
    }
}
