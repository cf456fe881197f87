/*
 * Holds per-child layout data (weight, fill flag and cross-axis alignment) with value equality, so
 * instances with equal fields compare and hash the same.
 */
package unnamed;

public final class RowColumnParentData {
    public boolean fill;
    public CrossAxisAlign crossAxisAlignment;
    public float weight;

    public RowColumnParentData() {
        this.weight = 0.0f;
        this.fill = true;
        this.crossAxisAlignment = null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RowColumnParentData)) {
                return false;
            }
            RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
            // Float.compare treats two NaN weights as equal and tells 0.0 from -0.0, unlike ==.
            if (Float.compare(this.weight, rowColumnParentData.weight) != 0 || this.fill != rowColumnParentData.fill) {
                return false;
            }
            CrossAxisAlign crossAxisAlignment = rowColumnParentData.crossAxisAlignment;
            if (!RuntimeChecks.areEqual(this.crossAxisAlignment, crossAxisAlignment)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int m = HashCombiner.combine(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlign crossAxisAlignment = this.crossAxisAlignment;
        // A null alignment adds 0, and the sum is multiplied by 31 once more.
        return (m + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    public final String toString() {
        // flowLayoutData is printed as a fixed null; it is not a field of this class.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
