/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): an MFA enrollment request that carries the scope the client sends with it.
 */
package unnamed;

public class ScopedEnrollmentRequest extends StartMfaEnrollmentRequest {
    public final String scope;

    public ScopedEnrollmentRequest(String scope) {
        this.scope = scope;
    }
}
