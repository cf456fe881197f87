/*
 * Unchecked exception that wraps a cause, with or without a message.
 */
package unnamed;

public final class AppException2 extends RuntimeException {

    /**
     * A fixed value keeps serialized instances readable as long as it is unchanged.
     */
    private static final long serialVersionUID = -3207806170214997982L;

    private static final ErrorCompanion Companion = new ErrorCompanion();


    public AppException2(String message, Throwable e) {
        super(message, e);
    }

    public AppException2(Throwable e) {
        super(e);
    }
}
