/*
 * Free-version application class. It opens MainFreeActivity as a new task and runs the
 * BillingSetup steps after base billing initialization.
 */
package sands.mapCoordinates.android;

import android.content.Intent;
import android.util.Log;

import sands.mapCoordinates.android.billing.setup.BillingSetup;

public final class SSGPSFreeApplication extends BaseApplication {
    private void initDefaults() {
    }

    public void startMainActivity() {
        super.startMainActivity();
        Log.d("ss_SSGPSFreeApplication", "trying to start the main activity...");
        Intent mainActivityIntent = new Intent(this.getApplicationContext(), MainFreeActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when starting an activity
        // from the application context. 67108864 is FLAG_ACTIVITY_CLEAR_TOP.
        mainActivityIntent.addFlags(268435456);
        mainActivityIntent.addFlags(67108864);
        this.startActivity(mainActivityIntent);
    }

    protected void initBilling() {
        // The BillingSetup calls run in this fixed order: observers, SKUs, connect, query, verify,
        // refresh.
        super.initBilling();
        BillingSetup.registerObservers();
        BillingSetup.loadSkus();
        BillingSetup.connect();
        BillingSetup.queryPurchases();
        BillingSetup.verifyPurchases();
        BillingSetup.refreshEntitlements();
    }

    public void onCreate() {
        super.onCreate();
        this.initDefaults();
    }
}
