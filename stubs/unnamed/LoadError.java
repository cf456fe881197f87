/*
 * Ads SDK stand-in: why an ad did not load (code and message; the other getters give the same
 * two).
 */
package unnamed;

public final class LoadError {
    private final int code;
    private final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    public int H() {
        return code;
    }

    public String I() {
        return message;
    }

    public String N() {
        return message;
    }
}
