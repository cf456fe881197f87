/*
 * Ads SDK stand-in: the native ad content currently rendered (c; empty until one is).
 */
package ads_mobile_sdk;

import java.util.concurrent.atomic.AtomicReference;

public final class jp0 {
    public final AtomicReference c = new AtomicReference();
}
