/*
 * Serializes date-only periods as the text form of toString and parses them back. A single shared
 * instance and descriptor are exposed, and any parsed period that carries a time part is rejected.
 */
package unnamed;

import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimePeriod;

public final class DatePeriodSerializer implements so2 {

    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public static final yh4 descriptor = h50.d("kotlinx.datetime.DatePeriod/ISO", th4.i);

    @Override
    public final DatePeriod deserialize(w01 decoder) {
        zz0 companion = DateTimePeriod.Companion;
        String string = decoder.decodeString();
        companion.getClass();
        // Parsing goes through the general DateTimePeriod parser, so valid text with time
        // components parses without error and is only caught by the type check below.
        DateTimePeriod period = zz0.a(string);
        if (period instanceof DatePeriod) {
            return (DatePeriod) period;
        }
        throw new l55(period + " is not a date-based period");
    }

    @Override
    public final z45 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ph1 encoder, Object obj) {
        DatePeriod datePeriod = (DatePeriod) obj;
        encoder.getClass();
        datePeriod.getClass();
        // The encoded text is the period's toString, which is the same form that deserialize reads
        // back.
        encoder.encodeString(datePeriod.toString());
    }
}
