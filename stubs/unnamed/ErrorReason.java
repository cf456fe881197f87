/*
 * Ads SDK stand-in: why an ad failed, with its code (forNumber finds the reason of a code).
 */
package unnamed;

public enum ErrorReason {
    UNKNOWN(0),
    INTERNAL_ERROR(1),
    INVALID_REQUEST(2),
    NETWORK_ERROR(3),
    NO_FILL(4);

    public final int code;

    ErrorReason(int code) {
        this.code = code;
    }

    public static ErrorReason forNumber(int code) {
        for (ErrorReason reason : values()) {
            if (reason.code == code) {
                return reason;
            }
        }
        return UNKNOWN;
    }
}
