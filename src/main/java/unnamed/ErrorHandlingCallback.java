/*
 * A FallbackFuture that stores a successful value as is; on an error it casts the given object to
 * FallbackFunction and returns what that function gives for the error.
 */
package unnamed;

public final class ErrorHandlingCallback extends FallbackFuture {
    public ErrorHandlingCallback(WorkerBinding workerBinding, Class cls, Object obj) {
        super(workerBinding, cls, obj);
    }

    @Override
    public final void handleValue(Object obj) {
        setValue(obj);
    }

    @Override
    public final Object handleError(Object obj, Throwable error) {
        return ((FallbackFunction) obj).apply(error);
    }
}
