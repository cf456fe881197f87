/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): hands /accounts/mfaEnrollment:start's answer for its request on to the result callback.
 */
package unnamed;

public final class my5 extends AuthCallback {
    public final TypedWrapper client;
    public final StartMfaEnrollmentRequest request;

    public my5(TypedWrapper client, StartMfaEnrollmentRequest request, AuthResultCallback resultCallback) {
        super(resultCallback);
        this.client = client;
        this.request = request;
    }
}
