/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): the verified second factor posted to /accounts/mfaSignIn:finalize.
 */
package unnamed;

public class FinalizeMfaSignInRequest extends AuthMessage {
}
