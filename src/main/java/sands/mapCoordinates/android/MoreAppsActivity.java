/*
 * Screen that loads a remote app-wall page into a WebView.
 */
package sands.mapCoordinates.android;

import android.os.Bundle;
import android.webkit.WebView;

public class MoreAppsActivity extends BaseActivity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);

        WebView webView = (WebView) this.findViewById(R.id.webView_more_apps);
        // The page is loaded with the WebView's default settings.
        webView.loadUrl("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID");
    }
}
