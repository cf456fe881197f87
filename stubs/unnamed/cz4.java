/*
 * Ads SDK stand-in: the collector of ad-response parse errors; j(e) gives the collector that the
 * failed parse reports to, s the messages gathered so far.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class cz4 {
    private static final cz4 ERRORS = new cz4();

    public final List<String> s = new ArrayList<>();

    public static cz4 j(Throwable failure) {
        return ERRORS;
    }
}
