/*
 * Handles the result of one of two dialogs started from ProxyBillingActivityV2, chosen by kind: 0
 * for the external offer dialog and any other value for the billing program info dialog. Each
 * branch takes a billing response code from the result intent and, if one is set, sends it with
 * the intent extras to that dialog's ResultReceiver. It logs a warning when the outcome is not
 * fully successful and then finishes the activity.
 */
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

public final class BillingDialogResultHandler implements ResultCallback {
    public final byte kind;
    public final ProxyBillingActivityV2 activity;

    public BillingDialogResultHandler(ProxyBillingActivityV2 proxyBillingActivityV2, byte b) {
        this.kind = b;
        this.activity = proxyBillingActivityV2;
    }

    @Override
    public final void onResult(Object activityResult) {

        final byte b = this.kind;
        final ProxyBillingActivityV2 proxyBillingActivityV2 = this.activity;

        final DialogResult result = (DialogResult) activityResult;
        switch (b) {
            case 0:
                Intent intent = result.data;
                // The code is read from the intent through resultFromIntent. When the intent is
                // null, the receiver still gets the code, with null extras.
                int responseCode = BillingHelper.resultFromIntent(intent, "ProxyBillingActivityV2").responseCode;
                ResultReceiver resultReceiver = proxyBillingActivityV2.h;
                if (resultReceiver != null) {
                    resultReceiver.send(responseCode, intent != null ? intent.getExtras() : null);
                }
                // Warns unless resultCode is -1 (Activity.RESULT_OK) and the billing code is 0.
                // For example, resultCode 0 with billing code 0 still logs.
                if (result.resultCode != -1 || responseCode != 0) {
                    BillingHelper.logWarning("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + result.resultCode + " and billing's responseCode: " + responseCode);
                }
                // Finishes in every case, including when no receiver was registered.
                proxyBillingActivityV2.finish();
                return;

            default:
                Intent intent2 = result.data;
                int responseCode2 = BillingHelper.resultFromIntent(intent2, "ProxyBillingActivityV2").responseCode;
                // This branch sends to the receiver in field k; the first branch uses field h.
                ResultReceiver resultReceiver2 = proxyBillingActivityV2.k;
                if (resultReceiver2 != null) {
                    resultReceiver2.send(responseCode2, intent2 != null ? intent2.getExtras() : null);
                }
                if (result.resultCode != -1 || responseCode2 != 0) {
                    BillingHelper.logWarning("ProxyBillingActivityV2", "Billing program info dialog finished with resultCode " + result.resultCode + " and billing's responseCode: " + responseCode2);
                }
                proxyBillingActivityV2.finish();
                return;
        }
    }
}
