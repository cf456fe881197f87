/*
 * Builds an API client chosen by the clientType byte through two entry points: buildClient covers
 * types 0, 1, 7 and 9, and buildInternalClient covers types 2 to 6 and 8. A type not matched in a
 * method falls back to the ProcessingStateValues version of that same method, so the byte must
 * agree with the method the caller uses. Each branch casts optionsImpl to the options class
 * expected for its type, so a mismatched options object fails with ClassCastException before any
 * client is made.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;

public final class ClientFactory extends ProcessingStateValues {
    // selects which API client is built
    public final byte clientType;

    public ClientFactory(byte clientType) {
        super();
        this.clientType = clientType;
    }

    @Override
    public ApiClient buildClient(Context context, Looper looper, ClientSettings options, Object optionsImpl, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        switch (clientType) {
            case 0:
                // Type 0 packs the sign-in extras into a Bundle; only the account and the optional
                // session id vary, and every other key gets a fixed value.
                SignInOptions signInOptions = (SignInOptions) optionsImpl;
                Object accountName = options.account;
                Integer sessionId = (Integer) options.sessionId;
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", (Parcelable) accountName);
                // The session id key is left out of the Bundle, not stored as zero, when
                // ClientSettings has no session id.
                if (sessionId != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new SignInClient(context, looper, options, bundle, callbacks, failedListener);
            case 1:
                // Type 1 builds no client and instead throws whatever UrlBuilder.newError returns
                // for the options object.
                throw UrlBuilder.newError(optionsImpl);
            case 7:
                NoApiOptions apiOptions = (NoApiOptions) optionsImpl;
                // The fixed number in each service client branch is handed to that client's
                // constructor unchanged.
                return new Service51Client(context, looper, 51, options, callbacks, failedListener);
            case 9:
                NoApiOptions apiOptions2 = (NoApiOptions) optionsImpl;
                return new Service148Client(context, looper, 148, options, callbacks, failedListener);
            default:
                return super.buildClient(context, looper, options, optionsImpl, callbacks, failedListener);
        }
    }

    @Override
    public ApiClient buildInternalClient(Context context, Looper looper, ClientSettings options, Object optionsImpl, ApiListener callbacks, ApiListener failedListener) {
        switch (clientType) {
            case 2:
                NoApiOptions apiOptions = (NoApiOptions) optionsImpl;
                return new Service449Client(context, looper, 449, options, callbacks, failedListener);
            case 3:
                ClientConfig clientConfig = (ClientConfig) optionsImpl;
                // Only this branch passes its cast options on to the client; types 4 and 5 cast
                // optionsImpl but build their clients without it.
                return new ConfiguredClient(context, looper, options, clientConfig, callbacks, failedListener);
            case 4:
                ClientOptions clientOptions = (ClientOptions) optionsImpl;
                return new OptionsClient(context, looper, options, callbacks, failedListener);
            case 5:
                ClientParams clientParams = (ClientParams) optionsImpl;
                return new ParamsClient(context, looper, options, callbacks, failedListener);
            case 6:
                NoApiOptions apiOptions2 = (NoApiOptions) optionsImpl;
                return new Service126Client(context, looper, 126, options, callbacks, failedListener);
            case 8:
                NoApiOptions apiOptions3 = (NoApiOptions) optionsImpl;
                return new Service300Client(context, looper, 300, options, callbacks, failedListener);
            default:
                return super.buildInternalClient(context, looper, options, optionsImpl, callbacks, failedListener);
        }
    }
}
