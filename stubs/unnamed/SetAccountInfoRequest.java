/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): the account changes posted to /setAccountInfo.
 */
package unnamed;

public class SetAccountInfoRequest extends AuthMessage {
}
