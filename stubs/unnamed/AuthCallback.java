/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): what a posted request reports to: by default the answer goes to the result callback, an error as a failure with its Status.
 */
package unnamed;

import com.google.firebase.auth.internal.zzaq;

public class AuthCallback {
    public AuthResultCallback resultCallback;

    public AuthCallback(AuthResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    public void onSuccess(AuthMessage response) {
        resultCallback.onSuccess(response);
    }

    public void onFailure(String message) {
        resultCallback.onFailure(new CompositeValue(zzaq.zza(message), null, null, null, (byte) 23));
    }
}
