/*
 * Declares a client contract for ad requests: the request methods return Object, several take a
 * continuation as their last argument, and two setters register listener objects. The two static
 * helpers stand in for default arguments: a bitmask says which optional arguments the caller left
 * out, the helper fills in the defaults and then calls the full method.
 */
package unnamed;

import ads_mobile_sdk.bn0;
import ads_mobile_sdk.ef1;
import ads_mobile_sdk.hs;
import ads_mobile_sdk.l5;
import ads_mobile_sdk.w81;
import ads_mobile_sdk.x22;
import ads_mobile_sdk.y11;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

public interface AdRequestClient {
    void addListener(hs pluginOptions);

    Object requestByIndex(int adRequest, long adUnitId, l5 initializationParams);

    Object requestByUrl(URL encryptedRequest, SuspendContinuation adRequest);

    Object requestByUrlString(String adRequest, Map requestHeaders, SuspendContinuation options);

    Object requestByUrlWithHeaders(URL url, Map adRequest, boolean useCache, ContinuationFrame options) throws MalformedURLException;

    Object requestWithCallback(y11 adUnitId, AdHints adPosition, x22 adTargetingParams);

    Object requestWithConfig(URL adRequest, bn0 adRequestConfig, SuspendContinuation options) throws MalformedURLException;

    Object requestWithOptions(y11 adUnitId, AdHints hintsMap, Map requestHeaders, boolean useCache, boolean isTest, ContinuationFrame requestMetadata);

    Object requestWithParams(ef1 adUnitId);

    void setListener(w81 encryptionConfig);

    /**
     * Bit 4 replaces the header map with null, and useCache is true only when bit 16 is set, so a
     * mask of 4 sends null headers with useCache false.
     */
    static Object requestByUrlWithHeaders$default(AdRequestClient adRequestClient, URL url, Map map, ContinuationFrame frame, int i) throws MalformedURLException {
        if ((i & 4) != 0) {
            map = null;
        }
        return adRequestClient.requestByUrlWithHeaders(url, map, (i & 16) != 0, frame);
    }

    /**
     * Bit 2 sets the hints to null and the header map is always passed as null. useCache stays
     * true unless bit 8 is set, and isTest is true only when bit 16 is set.
     */
    static Object requestWithOptions$default(AdRequestClient adRequestClient, y11 request, AdHints hints, ContinuationFrame frame, int i) {
        if ((i & 2) != 0) {
            hints = null;
        }
        return adRequestClient.requestWithOptions(request, hints, null, (i & 8) == 0, (i & 16) != 0, frame);
    }
}
