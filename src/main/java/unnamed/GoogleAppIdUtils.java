/*
 * Static helpers that look up the "google_app_id" string resource and check index and range
 * arguments. The checks build their messages with sc8.a templates, and badPositionIndex supplies
 * the shared wording for position and range failures.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

public abstract class GoogleAppIdUtils {
    public static String getGoogleAppId(Context context, String packageName) {
        qb5.t(context);
        Resources resources = context.getResources();
        // A null or empty packageName falls back to the package from d88.a(context).
        int resourceIdentifier = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(packageName) ? d88.a(context) : packageName);
        // getIdentifier returns 0 when no such resource exists, so a missing id gives null rather
        // than an exception.
        if (resourceIdentifier == 0) {
            return null;
        }
        try {
            return resources.getString(resourceIdentifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * An element index must satisfy 0 <= i < size. For example, (5, 5) throws "index (5) must be
     * less than size (5)" and (-1, 5) throws "index (-1) must not be negative".
     */
    public static void checkElementIndex(int i, int i2) {
        String str;
        if (i >= 0 && i < i2) {
            return;
        }
        if (i >= 0) {
            if (i2 >= 0) {
                str = sc8.a("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            } else {
                qy.p(lh7.l(i2, "negative size: "));
                return;
            }
        } else {
            str = sc8.a("%s (%s) must not be negative", "index", Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Unlike checkElementIndex, this accepts i equal to the size, so (5, 5) passes.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i >= 0 && i <= i2) {
            return;
        }
        in7.f(badPositionIndex(i, i2, "index"));
    }

    /**
     * Keys and values are parallel arrays, and the scan stops at the shorter one. The first match
     * wins, a null code matches a null key, and no match gives null. For example, "EUR" with keys
     * {"USD","EUR"} and values {"a","b"} returns "b".
     */
    public static String findMappedValue(String currencyCode, String[] keys, String[] values) {
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            if (currencyCode == null ? keys[i] == null : currencyCode.equals(keys[i])) {
                return values[i];
            }
        }
        return null;
    }

    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            // The message is picked in order: start outside [0, size], then end outside [0, size],
            // else end before start. For example, (2, 1, 5) reports "end index (1) must not be
            // less than start index (2)".
            throw new IndexOutOfBoundsException(i < 0 || i > i3 ? badPositionIndex(i, i3, "start index") : (i2 < 0 || i2 > i3) ? badPositionIndex(i2, i3, "end index") : sc8.a("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    public static String badPositionIndex(int i, int i2, String str) {
        // A negative index is reported before the size is looked at.
        if (i < 0) {
            return sc8.a("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return sc8.a("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        qy.p(lh7.l(i2, "negative size: "));
        return null;
    }
}
