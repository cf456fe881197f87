/*
 * Ads SDK stand-in: hiding an ad's web view: b.d holds the view, c.h whether it shows.
 */
package ads_mobile_sdk;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class yz0 {
    public final Views b = new Views();
    public final Flags c = new Flags();

    public static final class Views {
        public final AtomicReference<tx0> d = new AtomicReference<>();
    }

    public static final class Flags {
        public final AtomicBoolean h = new AtomicBoolean();
    }
}
