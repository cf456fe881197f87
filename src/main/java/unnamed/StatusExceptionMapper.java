/*
 * Result function that never returns normally: it casts its input to a status carrier and throws a
 * StatusCodeException built from its code and message.
 */
package unnamed;

public final class StatusExceptionMapper implements ResultFunction {
    public static final StatusExceptionMapper INSTANCE = new StatusExceptionMapper();

    @Override
    public final WorkerBinding apply(Object input) {
        StatusCarrier carrier = (StatusCarrier) input;
        throw new StatusCodeException(carrier.getStatusCode(), carrier.getMessage(), carrier);
    }
}
