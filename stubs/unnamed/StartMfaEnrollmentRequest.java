/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): the second factor posted to /accounts/mfaEnrollment:start.
 */
package unnamed;

public class StartMfaEnrollmentRequest extends AuthMessage {
}
