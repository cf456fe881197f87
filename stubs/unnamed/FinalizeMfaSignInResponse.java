/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): /accounts/mfaSignIn:finalize's answer.
 */
package unnamed;

public class FinalizeMfaSignInResponse extends AuthMessage {
}
