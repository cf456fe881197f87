/*
 * Serializes a kotlinx LocalTime as a single string: serialize writes its toString output, and
 * deserialize reads a string and parses it back. The descriptor is built once under the
 * kotlinx.datetime.LocalTime serial name.
 */
package unnamed;

import java.time.format.DateTimeParseException;

import kotlinx.datetime.LocalTime;

public final class LocalTimeSerializer implements KSerializerLike {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    public static final SerialDescriptorImpl descriptor = jw2.e("kotlinx.datetime.LocalTime", m15.i);

    @Override
    public final Object deserialize(m91 decoder) {
        String input = decoder.decodeString();
        LazyValue formatHolder = LocalTimeFormats.defaultFormat;
        TimeFormatBase format = (LocalTimeFormat) formatHolder.getValue();
        // The default format is parsed directly with java.time.
        if (format == (LocalTimeFormat) formatHolder.getValue()) {
            try {
                // java.time parse errors are rethrown as DateTimeParseFailure, so callers on this
                // path see a single exception type.
                java.time.LocalTime time = java.time.LocalTime.parse(input);
                return new LocalTime(time);
            } catch (DateTimeParseException e) {
                throw new DateTimeParseFailure(e);
            }
        }
        // Reached only if the two getValue calls above return different objects; the format's own
        // parse is then used.
        return (LocalTime) format.parse(input);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(wq1 encoder, Object obj) {
        LocalTime localTime = (LocalTime) obj;
        // Both getClass calls only dereference, so a null encoder or value throws
        // NullPointerException before anything is written.
        encoder.getClass();
        localTime.getClass();
        encoder.encodeString(localTime.toString());
    }
}
