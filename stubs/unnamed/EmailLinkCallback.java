/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): hands /emailLinkSignin's answer on to the result callback.
 */
package unnamed;

public final class EmailLinkCallback extends AuthCallback {
    public final TypedWrapper client;
    public final byte kind;

    public EmailLinkCallback(TypedWrapper client, AuthResultCallback resultCallback, byte kind) {
        super(resultCallback);
        this.client = client;
        this.kind = kind;
    }
}
