/*
 * Ads SDK stand-in: the session message, entries by key (Q reads the map, R replaces it).
 */
package ads_mobile_sdk;

import unnamed.SessionMessageBuilder;

public final class ze extends cu0 {
    private gn1 entries = new gn1();

    public static gn1 Q(ze message) {
        return message.entries;
    }

    public static void R(ze message, gn1 entries) {
        message.entries = entries;
    }

    @Override
    public au0 n() {
        return new SessionMessageBuilder(this);
    }

    @Override
    protected cu0 copy() {
        ze copy = new ze();
        copy.entries = new gn1();
        copy.entries.putAll(entries);
        return copy;
    }
}
