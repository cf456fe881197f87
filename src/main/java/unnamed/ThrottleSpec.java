/*
 * Immutable value describing one processor step: createProcessor wraps the next link of the chain
 * in a ProcessorNode built from flag, amount and a ValueSupplier over this spec, and equals and
 * hashCode use all three fields.
 */
package unnamed;

public final class ThrottleSpec implements ProcessorFactory {
    public final boolean flag;
    public final float amount;
    public final long value;

    public ThrottleSpec(boolean flag, float amount, long value) {
        this.flag = flag;
        this.amount = amount;
        this.value = value;
    }

    @Override
    public final InputProcessor createProcessor(ProcessorChain nextProcessor) {
        return new ProcessorNode(nextProcessor, this.flag, this.amount, new ValueSupplier(this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThrottleSpec)) {
            return false;
        }
        ThrottleSpec other = (ThrottleSpec) obj;
        // amount is compared through ComparisonUtils.equal and value through PackedValues.equal,
        // not with ==.
        if (this.flag == other.flag && ComparisonUtils.equal(this.amount, other.amount)) {
            PackedValueCompanion companion = PackedValue.Companion;
            return PackedValues.equal(this.value, other.value);
        }
        return false;
    }

    public final int hashCode() {
        // Every field compared in equals feeds the hash, so equal specs hash alike.
        int hash = BuilderHelper.mix(Boolean.hashCode(this.flag) * 31, this.amount, 961);
        PackedValueCompanion companion = PackedValue.Companion;
        return Long.hashCode(this.value) + hash;
    }
}
