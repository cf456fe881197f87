/*
 * Packs many unrelated no-argument producers into one Function0, with the byte fixed at
 * construction choosing which one runs on each invoke call. The branches yield clock readings,
 * random numbers and UUIDs, serializers, Compose defaults and motion schemes, Room database
 * instances, snapshot state holders and descriptors for localized string-array resources. Nothing
 * is cached: each call re-runs its branch, so branches that construct objects hand back a fresh
 * one every time. The tag is the only state, and any tag that no case matches ends in the default
 * branch.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.material3.MotionScheme;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.room.Room;

import com.google.maps.android.data.parser.kml.AltitudeMode;
import com.valnevio.MapCoordinatesApplication;
import com.valnevio.room.room.AppDatabase;

import io.ktor.util.date.DateJvmKt;
import io.ktor.openapi.GenericElementSerializer;
import io.ktor.openapi.SecuritySchemeIn;
import io.ktor.openapi.SecuritySchemeType;

import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.random.Random;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.jetbrains.compose.resources.StringArrayResource;

public final class TaggedSupplier implements Function0 {
    /**
     * Selects the branch in invoke; as a byte it ranges from -128 to 127, so all negative values
     * and 29 to 127 reach the default branch.
     */
    public final byte tag;

    public TaggedSupplier(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            // Current wall-clock time in milliseconds, boxed as a Long.
            case 0: return DateJvmKt.getTimeMillis();
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
            // 2147483647, which is Integer.MAX_VALUE; the sum cannot overflow and is never below
            // 65536.
            case 1: return Random.Default.nextInt(2147418112) + 65536;
            case 2: {
                // Read only so that the holder is initialised first
                ProvidableCompositionLocal platformDefault = IndicationKt.getLocalIndication();
                // Hands back the static INSTANCE field of the named indication class as fetched by
                // LibraryInternals.getStatic, not the value of the local read above.
                return LibraryInternals.getStatic("androidx.compose.foundation.DefaultDebugIndication", "INSTANCE");
            }
            case 3:
                // Serializer for AltitudeMode, taken from its companion.
                return AltitudeMode.Companion.serializer();
            case 4: {
                // Tags 4 to 8 produce no value: each passes the name of a composition local to
                // Errors.fail and then throws, so asking one of these suppliers for a value ends
                // with an exception.
                Errors.fail("LocalConfiguration");
                throw null;
            }
            case 5: {
                Errors.fail("LocalContext");
                throw null;
            }
            case 6: {
                Errors.fail("LocalImageVectorCache");
                throw null;
            }
            case 7: {
                Errors.fail("LocalResourceIdCache");
                throw null;
            }
            case 8: {
                Errors.fail("LocalView");
                throw null;
            }
            case 9: {
                // Tags 9 and 11 each return a fresh random UUID per call.
                return UUID.randomUUID();
            }
            case 10: {
                // A string literal, so every call returns the same interned object.
                return "DEFAULT_TEST_TAG";
            }
            case 11: {
                return UUID.randomUUID();
            }
            case 12: {
                Object companion = AndroidUiDispatcher.Companion;
                Choreographer choreographer;
                // Choreographer.getInstance returns the instance tied to the calling thread's
                // looper, so off the main thread the lookup runs on Dispatchers.Main and the
                // caller blocks until it finishes.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    CoroutineDispatcher dispatcher = Dispatchers.getMain();
                    try {
                        choreographer = (Choreographer) BuildersKt.runBlocking(dispatcher, (scope, continuation) -> Choreographer.getInstance());
                    } catch (InterruptedException e) {
                        // An interrupt while blocked is rethrown unchecked as
                        // IllegalStateException, keeping the original as its cause.
                        throw new IllegalStateException(e);
                    }
                }
                // Returns the main-thread coroutine context held by AndroidUiDispatcher.Companion.
                CoroutineContext frameClock = AndroidUiDispatcher.Companion.getMain();
                return frameClock;
            }
            case 13: {
                // Tags 13 to 15 all return Kotlin's Unit singleton and have no other effect.
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Tags 16 and 17 return the serializers for SecuritySchemeIn and
                // SecuritySchemeType from their companions.
                return SecuritySchemeIn.Companion.serializer();
            }
            case 17: {
                return SecuritySchemeType.Companion.serializer();
            }
            case 18: {
                // Builds a map serializer whose keys are plain strings and whose values go through
                // GenericElementSerializer; a new serializer object is made on each call.
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), new GenericElementSerializer());
            }
            case 19: {
                // Read only so that the holder is initialised first
                MotionScheme.Companion sharedDefault = MotionScheme.Companion;
                // Standard motion scheme from the shared companion; tag 20 differs only in asking
                // for the expressive scheme.
                return sharedDefault.standard$material3();
            }
            case 20: {
                // Read only so that the holder is initialised first
                MotionScheme.Companion sharedDefault = MotionScheme.Companion;
                return sharedDefault.expressive$material3();
            }
            case 21: {
                // The results of these two calls are discarded; they only touch both companion
                // objects before the builder runs.
                AppDatabase.Companion.getClass();
                MapCoordinatesApplication.Companion.getClass();
                // Each call builds a new Room database over the same named database file, so
                // callers wanting one shared instance must keep the result themselves.
                return (AppDatabase) Room.databaseBuilder(AppContextProvider.getContext(), AppDatabase.class, "map_coordinates_database").build();
            }
            case 22: {
                AppDatabase.Companion.getClass();
                MapCoordinatesApplication.Companion.getClass();
                // Same as tag 21 except that allowMainThreadQueries stops Room from rejecting
                // queries issued on the main thread.
                return (AppDatabase) Room.databaseBuilder(AppContextProvider.getContext(), AppDatabase.class, "map_coordinates_database").allowMainThreadQueries().build();
            }
            case 23: {
                // A new snapshot state starting at null; the structural policy compares with
                // equals, so writing a value equal to the current one is not treated as a change.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 24: {
                // Tags 24 and 25 each create a separate state starting at false with the same
                // equality rule, while tag 26 returns a plain false with no state around it.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 25: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 26: {
                return Boolean.FALSE;
            }
            case 27: {
                // Describes a localized string array: the first two arguments are its key and
                // name, and each entry pairs a qualifier set with a resource file path and two
                // numbers. Most entries qualify by language alone; nb-NO, pt-BR, sl-SI and zh-TW
                // add a region qualifier, and the entry under RootLocale points at the unqualified
                // values directory.
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringArrayResource("string-array:countries_subregion2_region4", "countries_subregion2_region4", SetFactory.of(new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 8427L, 100L), new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 6355L, 72L), new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 8095L, 92L), new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 6063L, 104L), new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 6139L, 80L), new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 8491L, 88L), new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 6079L, 76L), new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 6283L, 92L), new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 12327L, 132L), new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 6391L, 72L), new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 6083L, 76L), new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 6103L, 76L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 9519L, 108L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 6083L, 76L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 7735L, 92L), new ResourceEntry(SetFactory.of(new LanguageQualifier("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 5979L, 76L), new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 6243L, 76L), new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 6495L, 72L), new ResourceEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 6359L, 80L), new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 6359L, 80L), new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 6243L, 84L), new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 10595L, 100L), new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 6635L, 88L), new ResourceEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 6187L, 76L), new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 6499L, 84L), new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 14371L, 124L), new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 7559L, 164L), new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 6083L, 76L), new ResourceEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 6143L, 76L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 6567L, 76L)));
            }
            case 28: {
                RootLocale rootLocale2 = RootLocale.INSTANCE;
                // Same shape as tag 27 for another array key, listing the same thirty files with
                // their own numbers.
                return new StringArrayResource("string-array:countries_subregion3_region1", "countries_subregion3_region1", SetFactory.of(new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 8528L, 133L), new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 6428L, 125L), new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 8188L, 173L), new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 6168L, 125L), new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 6220L, 125L), new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 8580L, 113L), new ResourceEntry(rootLocale2, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 6156L, 125L), new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 6376L, 129L), new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 12460L, 213L), new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 6464L, 125L), new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 6160L, 125L), new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 6180L, 125L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 9628L, 173L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 6160L, 125L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 7828L, 189L), new ResourceEntry(SetFactory.of(new LanguageQualifier("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 6056L, 125L), new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 6320L, 125L), new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 6568L, 145L), new ResourceEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 6440L, 125L), new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 6440L, 125L), new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 6328L, 125L), new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 10696L, 177L), new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 6724L, 137L), new ResourceEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 6264L, 125L), new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 6584L, 125L), new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 14496L, 229L), new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 7724L, 125L), new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 6160L, 125L), new ResourceEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 6220L, 117L), new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 6644L, 161L)));
            }
            default: {
                RootLocale rootLocale3 = RootLocale.INSTANCE;
                // Every other tag lands here: a single root-locale entry from the untranslated
                // values file, in a one-element set, so this array has no per-language variants.
                return new StringArrayResource("string-array:coordinates_types_values", "coordinates_types_values", SingletonSets.of(new ResourceEntry(rootLocale3, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 10L, 77L)));
            }
        }
    }
}
