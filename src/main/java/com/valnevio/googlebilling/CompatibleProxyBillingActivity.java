/*
 * Extends the billing library's ProxyBillingActivity so two crashes in its onCreate end in a retry
 * or a reported failure. A NoSuchMethodError about a missing background-start option makes it
 * relaunch the stored pending intent itself, and a NullPointerException from an absent pending
 * intent on first creation makes it report failure. Both paths choose the extra key and request
 * code with the same helpers and feed failures back through onActivityResult, so the parent sees
 * an ordinary result.
 */
package com.valnevio.googlebilling;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.ProxyBillingActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CompatibleProxyBillingActivity extends ProxyBillingActivity {

    private static final String TAG = "CompatibleBilling";
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

		/**
		 * Matches only messages naming both ActivityOptions and
		 * setPendingIntentBackgroundActivityStartMode, case-sensitively; a null message is treated
		 * as empty and never matches.
		 */
		public final boolean isMissingBackgroundStartMode(NoSuchMethodError err) {
			err.getClass();
			String message = err.getMessage();
			if (message == null) {
				message = "";
			}

			return StringsKt.contains(message, "ActivityOptions", false) && StringsKt.contains(message, "setPendingIntentBackgroundActivityStartMode", false);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
		}
        catch (NoSuchMethodError error) {
			if (!Companion.isMissingBackgroundStartMode(error)) {
				throw error;
			} else {
				Log.w(TAG, "Framework lacks billing background-start options; using legacy launch");
				this.launchWithoutBackgroundStartOptions();
			}
		}
        catch (NullPointerException error) {
			// Only a first creation is handled; with saved state, or a NullPointerException from
			// any other cause, the error is rethrown.
			if (savedInstanceState != null || !this.isMissingLaunchPendingIntent(error)) {
				throw error;
			} else {
				Log.w(TAG, "Billing launch pending intent is missing");
				this.reportLaunchFailure(this.launchRequestCode());
			}
        }

	}

	// True when the crash came from ProxyBillingActivity.onCreate reading a pending intent extra that is absent.
	private boolean isMissingLaunchPendingIntent(NullPointerException error) {
		// Looks only at the top frame, so a null dereference deeper inside a called method does
		// not match; an empty trace gives no frame and false.
		StackTraceElement[] stackTrace = error.getStackTrace();
		StackTraceElement topFrame;
		if (stackTrace.length == 0) {
			topFrame = null;
		} else {
			topFrame = stackTrace[0];
		}

		String topClassName = topFrame != null ? topFrame.getClassName() : null;
		if (Intrinsics.areEqual(topClassName, ProxyBillingActivity.class.getName())
				&& Intrinsics.areEqual(topFrame.getMethodName(), "onCreate")) {
			String message = error.getMessage();
			if (message == null) {
				message = "";
			}
			if (StringsKt.contains(message, "android.app.PendingIntent.getIntentSender()", false)
					&& this.getIntent().getParcelableExtra(this.launchPendingIntentKey()) == null) {
				return true;
			}
		}

		return false;
	}

	private void launchWithoutBackgroundStartOptions() {
		int requestCode = this.launchRequestCode();
		PendingIntent extra = this.getIntent().getParcelableExtra(this.launchPendingIntentKey());
		if (extra == null) {
			Log.w(TAG, "Cannot retry billing launch: pending intent is missing");
			this.reportLaunchFailure(requestCode);
		} else {
			try {
				PendingIntent pendingIntent = extra;
				// Launches with an empty fill-in intent, zero flag masks and no options bundle,
				// the path that avoids the background-start options the framework lacks.
				this.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode,
                        new Intent(),
                        0, 0, 0, (Bundle) null);
			} catch (IntentSender.SendIntentException error) {
				Log.w(TAG, "Billing pending intent could not launch", (Throwable) error);
				this.reportLaunchFailure(requestCode);
			} catch (RuntimeException error) {
				Log.w(TAG, "Framework rejected billing pending intent", (Throwable) error);
				this.reportLaunchFailure(requestCode);
			}

		}
	}

	private int launchRequestCode() {
		// Example: an intent with only IN_APP_MESSAGE_INTENT gives 101; with BUY_INTENT and
		// IS_FLOW_FROM_FIRST_PARTY_CLIENT true gives 110, otherwise 100.
		if (Intrinsics.areEqual(this.launchPendingIntentKey(), "IN_APP_MESSAGE_INTENT")) {
			return 101;
		} else {
			return this.getIntent().getBooleanExtra("IS_FLOW_FROM_FIRST_PARTY_CLIENT", false) ? 110 : 100;
		}
	}

	private String launchPendingIntentKey() {
		// BUY_INTENT wins when both extras exist and is also the default when neither does.
		if (!this.getIntent().hasExtra("BUY_INTENT") && this.getIntent().hasExtra("IN_APP_MESSAGE_INTENT")) {
			return "IN_APP_MESSAGE_INTENT";
		} else {
			return "BUY_INTENT";
		}
	}

	private void reportLaunchFailure(int requestCode) {
		// Request code 101 gets null data; the others carry RESPONSE_CODE 6 and a debug message,
		// passed with result code 0.
		Intent resultData = requestCode == 101 ? null : (new Intent()).putExtra("RESPONSE_CODE", 6).putExtra("DEBUG_MESSAGE", "Unable to launch Google Play checkout");
		this.onActivityResult(requestCode, 0, resultData);
	}
}
