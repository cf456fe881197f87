/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): /setAccountInfo's answer (new tokens when the change needs them).
 */
package unnamed;

public class SetAccountInfoResponse extends AuthMessage {
}
