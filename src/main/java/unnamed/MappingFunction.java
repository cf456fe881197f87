/*
 * Function whose behaviour is set by the kind byte: it returns a map entry's key or value, passes
 * a File to CrashlyticsReportPersistence.a, or ignores its input and returns a fresh
 * AtomicInteger.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import org.locationtech.jts.geom.Coordinate;

public final class MappingFunction implements Function {
    public final byte kind;

    public MappingFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 both return the key. Kind 0 also casts it to Coordinate, so a key
                // of any other type throws ClassCastException.
                return ((Coordinate) ((Map.Entry) input).getKey());
            case 1:
                return CrashlyticsReportPersistence.a((File) input);
            case 2:
                return ((Map.Entry) input).getKey();
            case 3:
                return ((Map.Entry) input).getValue();
            case 4:
                ((ads_mobile_sdk.qw2) input).getClass();
                return new AtomicInteger(0);
            // Any kind outside 0-4 acts like kind 4. The qw2 input is only null-checked through
            // getClass(), and a new counter starting at zero is returned.
            default:
                ((ads_mobile_sdk.qw2) input).getClass();
                return new AtomicInteger(0);
        }
    }
}
