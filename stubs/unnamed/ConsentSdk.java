/*
 * Consent SDK stand-in (com.google.android.ump, not served): one instance per application holds
 * the consent information and runs its work on the main thread. The consent form cannot be shown
 * here: loading it reports the form dismissed with the consent left as it was.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentSdk {
    private static ConsentSdk instance;

    public final Context context;
    public final CachedProvider consentInfo;
    public final Object executorSource;

    private ConsentSdk(Context context) {
        this.context = context.getApplicationContext();
        this.consentInfo = new CachedProvider(new ConsentInfoImpl(this));
        Handler main = new Handler(Looper.getMainLooper());
        this.executorSource = (Executor) main::post;
    }

    public static synchronized ConsentSdk from(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ConsentSdk(context);
        }
        return instance;
    }

    public void loadAndShowConsentForm(Activity activity, ConsentFormDismissedListener listener) {
        ((Executor) executorSource).execute(() -> listener.onConsentFormDismissed(null));
    }

    /** The privacy options form; like the consent form it reports dismissed at once. */
    public void showPrivacyOptionsForm(Activity activity, ConsentFormDismissedListener listener) {
        ((Executor) executorSource).execute(() -> listener.onConsentFormDismissed(null));
    }
}
