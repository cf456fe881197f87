/*
 * A helper that implements many single-method interfaces, with the byte `type` chosen at
 * construction selecting behaviour in the methods that switch on it (`getInstance`, `toString`).
 * Static helpers map View visibility to state codes and build typefaces and line paths. The
 * typeface methods cooperate: `loadDefault` and `loadNamed` both resolve through `createTypeface`.
 * The remaining instance methods cover number-to-enum lookup, JCA factories, splitting, a
 * float/double column adapter, identity offsets, a scheduler config, the wall clock, a preference
 * summary and a driver factory. The byte-array constructor fixes `type` to 14 and checks FIPS
 * compatibility.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import app.cash.sqldelight.ColumnAdapter;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import sands.mapCoordinates.android.R;

public final class CompatHelper implements ColumnAdapter, NumberLookup, SplitStrategy, OffsetMapper, EngineFactory, TypefaceLoader, WallClock, PreferenceSummary, ConfigSupplier, DriverFactory, SharingStrategy, ExtrasKey, LazyProvider {
    public static volatile CompatHelper instance;
    public static CompatHelper defaultInstance;
    public static CompatHelper sharedInstance;
    /**
     * Read by `getInstance` (2 gives Cipher, 3 gives KeyPairGenerator, any other value gives
     * Signature) and by `toString` (cases 17 and 21).
     */
    public final byte type;

    public CompatHelper(byte b2) {
        this.type = b2;
    }

    // A visible but fully transparent view counts as invisible
    public static int getViewState(View view) {
        // The alpha test applies only while visibility is VISIBLE (0). It returns 4, the same code
        // `fromVisibility` gives INVISIBLE; GONE and INVISIBLE views go through the plain mapping.
        if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
            return 4;
        }
        return fromVisibility(view.getVisibility());
    }

    /**
     * Maps VISIBLE 0 to 2, INVISIBLE 4 to 4 and GONE 8 to 3. Any other value, for example 5,
     * reports "Unknown visibility 5" through `illegalArgument`, and 0 is returned only if that
     * call returns.
     */
    public static int fromVisibility(int i) {
        if (i == 0) {
            return 2;
        }
        if (i == 4) {
            return 4;
        }
        if (i == 8) {
            return 3;
        }
        Errors.illegalArgument(StringConcat.appendInt(i, "Unknown visibility "));
        return 0;
    }

    public static Typeface createTypeface(String str, WeightSpec weight, int i) {
        // Fast path: style 0, normal weight and no family name give `Typeface.DEFAULT` without
        // resolving a style.
        if (i == 0) {
            if (Equality.areEqual(weight, WeightSpec.normal) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        // Otherwise the weight and style are combined into one style int, applied to the named
        // family, or to the default family when the name is null or empty.
        int style = TypefaceStyles.resolve(weight, i);
        if (str != null && str.length() != 0) {
            return Typeface.create(str, style);
        }
        return Typeface.defaultFromStyle(style);
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public Object forNumber(int i) {
        ads_mobile_sdk.TailoredWarningType unspecified = ads_mobile_sdk.TailoredWarningType.UNSPECIFIED;
        ads_mobile_sdk.TailoredWarningType warningType;
        if (i == 0) {
            warningType = unspecified;
        } else if (i == 1) {
            warningType = ads_mobile_sdk.TailoredWarningType.TAILORED_WARNING_CT_BASE;
        } else if (i == 2) {
            warningType = ads_mobile_sdk.TailoredWarningType.TAILORED_WARNING_CT;
        } else if (i == 3) {
            warningType = ads_mobile_sdk.TailoredWarningType.TAILORED_WARNING_CT_ACCOUNT_INFO;
        } else if (i == 4) {
            warningType = ads_mobile_sdk.TailoredWarningType.TAILORED_WARNING_SUSPICIOUS_BASE;
        } else if (i == 5) {
            warningType = ads_mobile_sdk.TailoredWarningType.TAILORED_WARNING_SUSPICIOUS;
        } else {
            warningType = null;
        }
        // Numbers outside 0..5, such as 9, leave `warningType` null and fall back to UNSPECIFIED,
        // so the lookup never returns null.
        if (warningType == null) {
            return unspecified;
        }
        return warningType;
    }

    @Override
    public Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.type) {
            case 2:
                // A null provider means the JCA default provider search; otherwise only the given
                // provider is asked.
                if (provider == null) {
                    return Cipher.getInstance(str);
                }
                return Cipher.getInstance(str, provider);
            case 3:
                if (provider == null) {
                    return KeyPairGenerator.getInstance(str);
                }
                return KeyPairGenerator.getInstance(str, provider);
            default:
                if (provider == null) {
                    return Signature.getInstance(str);
                }
                return Signature.getInstance(str, provider);
        }
    }

    @Override
    public Iterator iterator(TextSplitter splitter, CharSequence sequence) {
        return new SplitIterator(splitter, sequence);
    }

    @Override
    public Typeface loadDefault(WeightSpec weight, int i) {
        return createTypeface(null, weight, i);
    }

    @Override
    public Object decode(Object obj) {
        // Column adapter: stored values are read as double and narrowed to float, and `encode`
        // widens a float back to double.
        return (float) ((Number) obj).doubleValue();
    }

    @Override
    public int toTransformed(int i) {
        // Offsets map one-to-one in both directions, so no transformation is applied.
        return i;
    }

    @Override
    public Object encode(Object obj) {
        return (double) ((Number) obj).floatValue();
    }

    @Override
    public int toOriginal(int i) {
        return i;
    }

    @Override
    public Object get() {
        // `now()` does not switch on `type`, so this clock instance reports
        // `System.currentTimeMillis()`.
        CompatHelper clock = new CompatHelper((byte) 26);
        HashMap map = new HashMap<>();
        Set set = Collections.EMPTY_SET;
        if (set != null) {
            // DEFAULT, HIGHEST and VERY_LOW each get a PriorityConfig; only VERY_LOW carries the
            // DEVICE_IDLE flag, and it uses 86400000 for both numeric values.
            PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, set);
            map.put(TransportPriority.DEFAULT, defaultConfig);
            if (set != null) {
                PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, set);
                map.put(TransportPriority.HIGHEST, highestConfig);
                if (set != null) {
                    ScheduleFlag[] flags = {ScheduleFlag.DEVICE_IDLE};
                    Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
                    if (idleFlags != null) {
                        PriorityConfig veryLowConfig = new PriorityConfig(86400000L, 86400000L, idleFlags);
                        map.put(TransportPriority.VERY_LOW, veryLowConfig);
                        // Every TransportPriority value must have an entry. With three entries
                        // this passes only if the enum has at most three values; otherwise
                        // `illegalState` reports "Not all priorities have been configured".
                        if (map.keySet().size() >= TransportPriority.values().length) {
                            new HashMap<>();
                            return new SchedulerConfig(clock, map);
                        }
                        Errors.illegalState("Not all priorities have been configured");
                        return null;
                    }
                    NullErrors.report("Null flags");
                    return null;
                }
                NullErrors.report("Null flags");
                return null;
            }
            NullErrors.report("Null flags");
            return null;
        }
        NullErrors.report("Null flags");
        return null;
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        // Shows the selected entry's label, or the not_set string resource when the entry is null
        // or empty.
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.a.getString(R.string.not_set) : listPreference.getEntry();
    }

    // Picks a sans-serif variant matching the weight, falling back to plain sans-serif
    @Override
    public Typeface loadNamed(FontFamilySpec family, WeightSpec weight, int i) {
        // Integer division groups weights by hundreds: 150 gives 1 (thin), 300 gives 3 (light),
        // 400 gives 4 (plain sans-serif), 500 gives 5 (medium). 700 gives 7, which matches neither
        // medium nor black and falls to plain sans-serif. 900 gives 9 (black). 1100 and negative
        // weights also fall to sans-serif.
        int weightClass = weight.weight / 100;
        String str;
        if (weightClass >= 0 && weightClass < 2) {
            str = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            str = "sans-serif-light";
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                str = "sans-serif-medium";
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                str = "sans-serif-black";
            } else {
                str = "sans-serif";
            }
        } else {
            str = "sans-serif";
        }
        int length = str.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(str, weight, i);
            // The candidate is kept only if it differs from both the default typeface with the
            // same style and the default-family result. A match means the platform resolved the
            // name to no distinct face, and the code falls back to "sans-serif".
            if (!Equality.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.resolve(weight, i))) && !Equality.areEqual(candidate, createTypeface(null, weight, i))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface("sans-serif", weight, i);
        }
        return typeface;
    }

    @Override
    public String toString() {
        switch (this.type) {
            // For example, a hash of 255 renders as "CreationExtras.Key@ff<ExtraValue>", assuming
            // the simple name is ExtraValue.
            case 17: {
                int hashCode = hashCode();
                RadixChecks.check(16);
                String str = Integer.toString(hashCode, 16);
                return StringConcat.concat("CreationExtras.Key@", str, "<", KotlinClasses.of(ExtraValue.class).getSimpleName(), ">");
            }
            case 21:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    @Override
    public DriverHandle create(DriverSpec spec) {
        // Each call wraps the spec in a new WrappedDriver tagged 8.
        return new WrappedDriver((byte) 8, spec);
    }

    public CompatHelper(byte[] bArr, Provider provider) {
        this.type = (byte) 14;
        // If FIPS compatibility check 1 fails, the error is reported and `throw null` raises a
        // NullPointerException.
        if (!FipsSupport.isCompatible(1)) {
            ErrorReporter.report("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available");
            throw null;
        }
        // SecretKeySpec rejects a null or empty key array with IllegalArgumentException, so the
        // key bytes are validated here.
        new SecretKeySpec(bArr, "AES");
    }
}
