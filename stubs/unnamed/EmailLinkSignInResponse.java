/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): /emailLinkSignin's answer.
 */
package unnamed;

public class EmailLinkSignInResponse extends AuthMessage {
}
