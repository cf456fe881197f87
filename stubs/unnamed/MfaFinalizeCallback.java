/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): hands /accounts/mfaSignIn:finalize's answer on to the result callback.
 */
package unnamed;

public final class MfaFinalizeCallback extends AuthCallback {
    public final TypedWrapper client;
    public final byte kind;

    public MfaFinalizeCallback(TypedWrapper client, AuthResultCallback resultCallback, byte kind) {
        super(resultCallback);
        this.client = client;
        this.kind = kind;
    }
}
