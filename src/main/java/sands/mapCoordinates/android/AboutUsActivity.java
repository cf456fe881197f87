/*
 * About screen with contact, beta, rating, sharing, donation, social, privacy and log links.
 * initViews sets the layout and reads the installed version name, and onClick maps each view id to
 * an action. Each private handler first logs an analytics event through EventLogger and then
 * starts an intent. The social and privacy links try a view intent bound to one app package and
 * fall back to a browser intent when ActivityNotFoundException is thrown. The version name read
 * during setup becomes part of the email subject, so initViews must run before sendEmail.
 */
package sands.mapCoordinates.android;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.f_2;

import java.util.Locale;

import sands.mapCoordinates.android.core.EventLogger;
import sands.mapCoordinates.android.logs.LogsActivity;
import sands.mapCoordinates.android.utils.IntentHelper;

public class AboutUsActivity extends BaseAppActivity {
    /**
     * Null until initViews runs, and set to "Unknown" when the package lookup fails.
     */
    private String versionName;

    @Override
    protected void initViews() {
        super.initViews();
        setContentView(R.layout.activity_about);

        TextView versionTextView = (TextView) findViewById(R.id.help_version_tv_id);

        try {
            PackageManager pm = getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);
            versionName = pi.versionName;
            versionTextView.setText(this.versionName);

        } catch (PackageManager.NameNotFoundException e) {
            EventLogger.INSTANCE.logException(e);
            // On failure the text view is left as the layout defines it; only the field gets the
            // fallback, so the email subject still has a value.
            this.versionName = "Unknown";
        }
    }

    // Click handler for the views of the about screen
    public void onClick(View v) {
        int id = v.getId();
        // An id matching none of these branches falls through with no action.
        if (id == R.id.help_email_tv_id) {
            sendEmail();
        } else if (id == R.id.help_join_for_beta_testing_tv_id) {
            IntentHelper.joinBetaTesting(this);
        } else if (id == R.id.help_donate_with_paypal_button) {
            donatePayPal();
        } else if (id == R.id.facebook_logo_imageView) {
            openFacebookPage();
        } else if (id == R.id.twitter_logo_imageView) {
            openTwitterPage();
        } else if (id == R.id.google_plus_logo_imageView) {
            openGooglePlusPage();
        } else if (id == R.id.rate_us_textView) {
            rateUs();
        } else if (id == R.id.invite_friends_textView) {
            inviteFriends();
        } else if (id == R.id.help_translate_mail_textView) {
            // The translate link reuses the email helper with a fixed subject instead of the
            // version-based one.
            IntentHelper.sendEmail(this, "I wish to translate");
        } else if (id == R.id.privacyPolicy_textView) {
            showPrivacyPolicy();
        } else if (id == R.id.sendLogs_textView) {
            startActivity(new Intent(this, LogsActivity.class));
        }
    }

    private void inviteFriends() {
        String label = "Invite friends from About us";
        EventLogger.INSTANCE.logEvent("AboutUsActivity", "inviteFriends", label);
        IntentHelper.shareApp(this);
    }

    // Opens the page in the Facebook app, or in the browser when the app is missing
    private void openFacebookPage() {
        String label = "launch facebook page from About us";
        EventLogger.INSTANCE.logEvent("AboutUsActivity", "openFacebookPage", label);
        String facebookPageId = "123456789012345";
        try {
            Intent facebookIntentApp = new Intent("android.intent.action.VIEW", Uri.parse("fb://page/" + facebookPageId));
            // With a package set, startActivity throws ActivityNotFoundException when that app is
            // not installed, and the catch then opens the web address instead.
            facebookIntentApp.setPackage("com.facebook.katana");
            startActivity(facebookIntentApp);
        } catch (ActivityNotFoundException e) {
            Intent facebookIntentWeb = new Intent("android.intent.action.VIEW", Uri.parse("http://www.facebook.com/ExampleApp"));
            startActivity(facebookIntentWeb);
        }
    }

    private void openTwitterPage() {
        String label = "launch twitter page from About us";
        EventLogger.INSTANCE.logEvent("AboutUsActivity", "openTwitterPage", label);
        String twitterPageId = "100000000000000001";
        try {
            Intent twitterIntentApp = new Intent("android.intent.action.VIEW", Uri.parse("twitter://user?user_id=" + twitterPageId));
            twitterIntentApp.setPackage("com.twitter.android");
            startActivity(twitterIntentApp);
        } catch (ActivityNotFoundException e) {
            Intent twitterIntentWeb = new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/ExampleApp"));
            startActivity(twitterIntentWeb);
        }
    }

    private void openGooglePlusPage() {
        String label = "launch g+ page from About us";
        EventLogger.INSTANCE.logEvent("AboutUsActivity", "openGooglePlusPage", label);
        String googlePlusPageId = "100000000000000000001";
        // Unlike the other social links, the app and web intents share this one https URI; only
        // the package binding differs.
        Uri uri = Uri.parse("https://plus.google.com/" + googlePlusPageId);
        try {
            Intent gPlusIntentApp = new Intent("android.intent.action.VIEW", uri);
            gPlusIntentApp.setPackage("com.google.android.apps.plus");
            startActivity(gPlusIntentApp);
        } catch (ActivityNotFoundException e) {
            Intent gPlusIntentWeb = new Intent("android.intent.action.VIEW", uri);
            startActivity(gPlusIntentWeb);
        }
    }

    private void showPrivacyPolicy() {
        String label = "launch privacy policy page";
        EventLogger.INSTANCE.logEvent("AboutUsActivity", "privacyPolicy", label);
        try {
            Intent facebookIntentApp = new Intent("android.intent.action.VIEW", Uri.parse("fb://note/1000000000000001"));
            facebookIntentApp.setPackage("com.facebook.katana");
            startActivity(facebookIntentApp);
        } catch (ActivityNotFoundException e) {
            Intent facebookIntentWeb = new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/notes/example-app/privacy-policy/1000000000000001/"));
            startActivity(facebookIntentWeb);
        }
    }

    private void donatePayPal() {
        String label = "launch paypal donation website from About us";
        EventLogger.INSTANCE.logEvent("AboutUsActivity", "donatePayPalOnClick", label);
        Uri.Builder uriBuilder = new Uri.Builder();
        // The donation link is built as an https URI with query parameters appended in order,
        // which encodes each value.
        uriBuilder.scheme("https").authority("www.paypal.com").path("cgi-bin/webscr");
        uriBuilder.appendQueryParameter("cmd", "_donations");
        uriBuilder.appendQueryParameter("business", "donations@app.example");
        // The country code comes from the current configuration locale; for example, an Italian
        // locale for Italy gives lc=IT, and a locale with no country gives an empty lc value.
        Locale loc = this.getResources().getConfiguration().locale;
        uriBuilder.appendQueryParameter("lc", loc.getCountry());
        uriBuilder.appendQueryParameter("item_name", "Map Coordinates donation");
        uriBuilder.appendQueryParameter("no_note", "1");
        uriBuilder.appendQueryParameter("no_shipping", "1");
        uriBuilder.appendQueryParameter("currency_code", "EUR");

        Uri paypalUri = uriBuilder.build();

        // If no installed app can open the link, the exception is caught and nothing further
        // happens.
        try {
            Intent payPal = new Intent("android.intent.action.VIEW", paypalUri);
            startActivity(payPal);
        } catch (ActivityNotFoundException e) {
        }
    }

    private void rateUs() {
        String label = "launch Google Play Store app page from About us";
        EventLogger.INSTANCE.logEvent("AboutUsActivity", "rateUs", label);
        IntentHelper.rateApp(this);
    }

    private void sendEmail() {
        // After a failed version lookup this reads "Map Coordinates v. Unknown"; if initViews has
        // not run, string concatenation gives "Map Coordinates v. null".
        String subject = "Map Coordinates v. " + versionName;
        EventLogger.INSTANCE.logEvent("AboutUsActivity", "sendEmail", subject);
        IntentHelper.sendEmail(this, subject);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar home item is handled here and reported as consumed; every other item goes to
        // the base class.
        if (itemId == android.R.id.home) {
            f_2.e(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
