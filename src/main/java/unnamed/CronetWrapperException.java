/*
 * Concrete CronetException whose message and cause go straight to the parent constructor.
 */
package unnamed;

import org.chromium.net.CronetException;

public final class CronetWrapperException extends CronetException {
    public CronetWrapperException(String str, Throwable th) {
        super(str, th);
    }
}
