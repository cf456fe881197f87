/*
 * Abstract subclass of WebViewRenderProcessClient that adds no members of its own.
 */
package unnamed;

import android.webkit.WebViewRenderProcessClient;

public abstract class BaseRenderProcessClient extends WebViewRenderProcessClient {
}
