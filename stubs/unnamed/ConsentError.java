/*
 * Consent SDK stand-in: an error of the consent flow (code and message).
 */
package unnamed;

public final class ConsentError {
    public final int errorCode;
    public final String message;

    public ConsentError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
