/*
 * WorkResult variant that carries output data and compares by that data alone.
 */
package unnamed;

public final class SuccessResult extends WorkResult {
    public final OutputData outputData;

    public SuccessResult(OutputData outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so another WorkResult with equal data is never equal to this
        // one.
        if (obj != null && SuccessResult.class == obj.getClass()) {
            SuccessResult other = (SuccessResult) obj;
            return this.outputData.equals(other.outputData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of the class name plus the hash of the data. This stays
        // consistent with equals, which compares only outputData.
        int hashCode = SuccessResult.class.getName().hashCode() * 31;
        return this.outputData.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
