/*
 * A coroutine whose job exceptions are passed, together with its context, to the shared coroutine
 * exception handler.
 */
package unnamed;

public class LoggingExceptionHandler extends CoroutineBase {
    public LoggingExceptionHandler(CoroutineContextRef parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    public final boolean handleJobException(Throwable th) {
        SharedFunctions.handleCoroutineException(context, th);
        // Returning true reports the exception as handled.
        return true;
    }
}
