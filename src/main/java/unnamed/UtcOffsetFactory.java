/*
 * Builds and parses kotlinx UtcOffset values on top of java.time.ZoneOffset. create chooses hours,
 * minutes or total seconds depending on which arguments are present. It reports out-of-range
 * values and returns null instead of throwing. createWithDefaults first sets chosen arguments to
 * null. parseOffset wraps parse failures in OffsetParseException. Three format values are held as
 * LazyValue fields and built only on first use.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import kotlinx.datetime.UtcOffset;

public abstract class UtcOffsetFactory {
    public static final LazyValue isoFormat = new LazyValue(new IndexedSupplier((byte) 9));

    public static final LazyValue hoursFormat = new LazyValue(new IndexedSupplier((byte) 10));

    public static final LazyValue minutesFormat = new LazyValue(new IndexedSupplier((byte) 11));

    public static final UtcOffset create(Integer hours, Integer minutes, Integer seconds) {
        try {
            // When hours is present, missing minutes and seconds count as 0, and ZoneOffset checks
            // the range and that the signs match.
            if (hours != null) {
                return new UtcOffset(Objects.requireNonNull(
                        ZoneOffset.ofHoursMinutesSeconds(hours.intValue(),
                                minutes != null ? minutes.intValue() : 0,
                                seconds != null ? seconds.intValue() : 0)));
            }
            // Without hours, minutes are split into hours and remainder. Example: 90 gives 1 hour
            // 30 minutes, and -90 gives -1 and -30, so the signs stay the same.
            if (minutes != null) {
                return new UtcOffset(Objects.requireNonNull(
                        ZoneOffset.ofHoursMinutesSeconds(minutes.intValue() / 60,
                                minutes.intValue() % 60,
                                seconds != null ? seconds.intValue() : 0)));
            }
            int i;
            // Only seconds, or nothing at all, are left. The value is taken as total seconds, so
            // all-null input gives a zero offset.
            if (seconds != null) {
                i = seconds.intValue();
            } else {
                i = 0;
            }
            return new UtcOffset(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(i)));
        } catch (DateTimeException e) {
            ErrorUtils.report(e);
            return null;
        }
    }

    // Bits of mask select which arguments are replaced by null.
    public static UtcOffset createWithDefaults(Integer num, Integer num2, Integer num3, int mask) {
        // Example: mask 5 sets bits 1 and 4, so num and num3 become null and only num2 reaches
        // create.
        if ((mask & 1) != 0) {
            num = null;
        }
        if ((mask & 2) != 0) {
            num2 = null;
        }
        if ((mask & 4) != 0) {
            num3 = null;
        }
        return create(num, num2, num3);
    }

    public static final UtcOffset parseOffset(String str, DateTimeFormatter dateTimeFormatter) {
        try {
            // The formatter must yield a ZoneOffset through ZoneOffsetQuery. A failure to parse or
            // to resolve surfaces as OffsetParseException with the original cause.
            ZoneOffset offset = (ZoneOffset) dateTimeFormatter.parse(str, new ZoneOffsetQuery());
            return new UtcOffset(offset);
        } catch (DateTimeException e) {
            throw new OffsetParseException(e);
        }
    }
}
