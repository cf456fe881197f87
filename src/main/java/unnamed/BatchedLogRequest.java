/*
 * Wraps a list of log requests and gives the batch value semantics: two batches are equal when
 * their lists are equal, and the hash code and string form come from that same list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends AbstractBatchedLogRequest {
    /** The log requests sent together in this batch. */
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AbstractBatchedLogRequest) {
            ArrayList otherRequests = ((BatchedLogRequest) (AbstractBatchedLogRequest) o).logRequests;
            return this.logRequests.equals(otherRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal list hashes, so XOR with a fixed constant keeps hashCode
        // consistent with equals.
        return logRequests.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + logRequests + "}";
    }
}
