/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): the email and link code posted to /emailLinkSignin.
 */
package unnamed;

public class EmailLinkSignInRequest extends AuthMessage {
}
