/* Stand-in for Cronet's API exception thrown when a direct executor is not allowed (org.chromium.net). */
package org.chromium.net;

import java.util.concurrent.RejectedExecutionException;

public final class InlineExecutionProhibitedException extends RejectedExecutionException {
    public InlineExecutionProhibitedException() {
        super("Inline execution is prohibited for this request");
    }
}
