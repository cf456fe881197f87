/*
 * Immutable value that holds a scale factor, a packed transform origin and a motion spec. It
 * defines equality and hashing over all three fields and a readable string form.
 */
package unnamed;

public final class ScaleSpec {
    public final MotionSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float f, long j, MotionSpec motionSpec) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = motionSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, unlike ==.
        // The origin is compared through PackedOrigin.same rather than raw long equality.
        return Float.compare(this.scale, scaleSpec.scale) == 0 && PackedOrigin.same(this.transformOrigin, scaleSpec.transformOrigin) && Objects2.equal(this.animationSpec, scaleSpec.animationSpec);
    }

    public final int hashCode() {
        PackedOriginCompanion companion = PackedOrigin.Companion;
        // The scale hash is multiplied by 31 and mixed with the origin through UrlBuilder.mixHash.
        // The spec's hash is then added on top.
        return this.animationSpec.hashCode() + UrlBuilder.mixHash(Float.hashCode(this.scale) * 31, this.transformOrigin, 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + PackedOrigin.format(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
