/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): /accounts/mfaEnrollment:start's answer (the session info to finish enrolling).
 */
package unnamed;

public class StartMfaEnrollmentResponse extends AuthMessage {
}
