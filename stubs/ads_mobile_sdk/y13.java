/*
 * Ads SDK stand-in: a timing message: its name (b), which fields are set (Q reads, R writes the
 * bits) and the time it was taken (S).
 */
package ads_mobile_sdk;

import unnamed.TimingMessageBuilder;

public final class y13 extends cu0 {
    private String name = "";
    private int fieldsSet;
    private long timeMillis;

    public void b(String name) {
        this.name = name;
        this.fieldsSet |= 1;
    }

    public static int Q(y13 message) {
        return message.fieldsSet;
    }

    public static void R(y13 message, int fieldsSet) {
        message.fieldsSet = fieldsSet;
    }

    public static void S(y13 message, long timeMillis) {
        message.timeMillis = timeMillis;
    }

    @Override
    public au0 n() {
        return new TimingMessageBuilder(this);
    }

    @Override
    protected cu0 copy() {
        y13 copy = new y13();
        copy.name = name;
        copy.fieldsSet = fieldsSet;
        copy.timeMillis = timeMillis;
        return copy;
    }
}
