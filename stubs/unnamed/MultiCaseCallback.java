/*
 * Ads SDK stand-in: the outcome of the SDK's web view work, by kind (21: a URL prefetch, whose
 * failure is logged).
 */
package unnamed;

import android.util.Log;

import androidx.webkit.OutcomeReceiverCompat;
import androidx.webkit.PrefetchException;

public final class MultiCaseCallback implements OutcomeReceiverCompat<Void, PrefetchException> {
    private final byte kind;

    public MultiCaseCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Void result) {
    }

    @Override
    public void onError(PrefetchException error) {
        if (kind == 21) {
            Log.w("Ads", "Prefetch failed", error);
        }
    }
}
