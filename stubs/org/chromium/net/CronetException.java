/* Stand-in for Cronet's API base exception (org.chromium.net, not in the build's repositories): message and cause only. */
package org.chromium.net;

import java.io.IOException;

public abstract class CronetException extends IOException {
    protected CronetException(String message, Throwable cause) {
        super(message, cause);
    }
}
