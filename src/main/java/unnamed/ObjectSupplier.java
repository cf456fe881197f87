/*
 * Produces one value per call from a fixed table of alternatives, chosen by a selector byte given
 * at construction. invoke() is the only entry point: it switches on the byte and does one of three
 * things. It forwards to a static factory, returns a shared singleton or null, or builds a fresh
 * object such as a path-measure wrapper, a credit product or a map of string-array resources.
 * Nothing is cached between calls, so every invocation repeats the work and side effects of its
 * case, such as logging or resolving all the array resources. Instances hold no other state and
 * can be created with any byte.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.util.Log;

import com.google.maps.android.data.parser.kml.Point;
import com.google.maps.android.data.parser.kml.Polygon;
import com.valnevio.googlebilling.typesProductDetails.CreditConsumableAugmentedProductDetails;

import io.ktor.http.content.PartData;
import io.ktor.openapi.Parameter;
import io.ktor.openapi.ParameterType;
import io.ktor.openapi.Parameters;
import io.ktor.openapi.PathItem;
import io.ktor.openapi.RequestBody;
import io.ktor.openapi.Response;
import io.ktor.openapi.Responses;

import androidx.compose.ui.graphics.AndroidPathMeasure;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;
import org.jetbrains.compose.resources.StringArrayResource;

import sands.mapCoordinates.android.R;

/**
 * Implementing Function0 lets one class serve as many different producers. Two instances
 * with the same byte behave identically, and the meaning of each byte is defined only by the
 * switch in invoke().
 */
public final class ObjectSupplier implements Function0 {
   /**
    * Selector read on every invoke(). Values 0 through 28 pick a case; every other value,
    * including the negative range of a signed byte, reaches the default branch. Being final, it
    * cannot change after construction, so an instance always produces the same kind of value.
    */
   public final byte getter;

   /**
    * No validation happens here; an out-of-range byte is accepted and only shows up later as a
    * FallbackResult.
    */
   public ObjectSupplier(byte getter) {
      this.getter = getter;
   }

   /**
    * Returns Object because the cases yield unrelated types, so callers must know which byte the
    * instance was built with in order to cast the result. Cases 9 and 11 return null, so callers
    * must allow for a null result.
    */
   @Override
   public final Object invoke() {
      // Each case returns directly, so there is no fall-through between cases; a new case needs a
      // byte that no existing case uses, and that byte will then no longer reach the default
      // branch.
      switch (this.getter) {
         case 0:
            // Cases 0 to 4 forward to static calls on the Ktor OpenAPI and multipart types and
            // return whatever those calls give, unchanged.
            return LibraryInternals.callStatic("io.ktor.openapi.Parameter", "_childSerializers$_anonymous_");
         case 1:
            return LibraryInternals.callStatic("io.ktor.openapi.Parameter", "_childSerializers$_anonymous_$2");
         case 2:
            return LibraryInternals.callStatic("io.ktor.openapi.ParameterType", "_init_$_anonymous_");
         case 3:
            return LibraryInternals.callStatic("io.ktor.openapi.Parameters", "_childSerializers$_anonymous_");
         case 4:
            return LibraryInternals.callStatic("io.ktor.http.content.PartData$BinaryChannelItem", "_init_$lambda$0");
         case 5:
            // A new PathMeasure is built on every call, so each caller gets its own wrapper and no
            // measuring state is shared between users of this producer.
            return new AndroidPathMeasure(new PathMeasure());
         case 6:
            // Cases 6 to 8 likewise return the results of static calls on PathItem without
            // touching them.
            return LibraryInternals.callStatic("io.ktor.openapi.PathItem", "_childSerializers$_anonymous_");
         case 7:
            return LibraryInternals.callStatic("io.ktor.openapi.PathItem", "_childSerializers$_anonymous_$0");
         case 8:
            return LibraryInternals.callStatic("io.ktor.openapi.PathItem", "_childSerializers$_anonymous_$1");
         case 9:
            // Returns null with no side effect; case 11 does the same.
            return null;
         case 10:
            {
               // Reading the registry first makes sure it is initialised.
               CoroutineDispatcher shared = Dispatchers.getDefault();
               // The returned dispatcher comes from IoDispatcherHolder, so the local read just
               // above never reaches the caller; keep that read ahead of the return so the
               // registry is set up before the holder is used.
               return Dispatchers.getIO();
            }
         case 11:
            return null;
         case 12:
            {
               // The warning is written on every call, so each invocation of this case adds a log
               // line; that line is the only trace of this path, since the returned UnitValue
               // carries no data.
               Log.w("PlayStoreShop", "Billing loading timed out; showing available products");
               return Unit.INSTANCE;
            }
         case 13:
            // Cases 13 to 15 return the results of static calls on the KML Point and Polygon
            // parser types as they are.
            return Point.a();
         case 14:
            return Polygon.b();
         case 15:
            return Polygon.a();
         case 16:
            {
               // Both strings are looked up through the application context on every call, so a
               // context must already be available from AppContextHolder when this case runs.
               String title = AppContextProvider.getAppContext().getString(R.string.streetView);
               // The description is formatted with 25 as its argument, the same number that ends
               // the product id below.
               String description = AppContextProvider.getAppContext().getString(R.string.get_credits, 25);
               // The number 25 appears in the id suffix, in the description argument and as a
               // constructor argument; if the pack changes, update all three so the shown text
               // stays consistent with the id.
               return new CreditConsumableAugmentedProductDetails("street_view.credit_25", title, description, "ab", 25, 75);
            }
         case 17:
            // Cases 17 and 18 return the results of static calls on RequestBody unchanged.
            return LibraryInternals.callStatic("io.ktor.openapi.RequestBody", "_childSerializers$_anonymous_");
         case 18:
            return LibraryInternals.callStatic("io.ktor.openapi.RequestBody", "_childSerializers$_anonymous_$0");
         case 19:
            // A shared singleton; every call returns the same instance.
            return ResourceEnvironmentKt.getDefaultComposeEnvironment();
         case 20:
            {
               // The array length must equal the number of pairs assigned below. The 52 are 2 for
               // regions and orig_regions, 16 for the countries and orig_countries of regions 0 to
               // 7, and 8 for the subregions and orig_subregions of regions 1, 4, 5 and 7. The
               // remaining 26 cover the countries and orig_countries of those regions' 4, 6, 2 and
               // 1 subregions. Assigning one more pair without growing the array throws
               // ArrayIndexOutOfBoundsException; growing it without assigning leaves a null slot.
               Pair[] entries = new Pair[52];
               // Every getValue() runs here, eagerly, so a single call of this case resolves all
               // 52 resources; each cast assumes the holder in ArrayResources yields a
               // StringArrayResource and throws ClassCastException otherwise.
               StringArrayResource regionsValue = (StringArrayResource) ArrayResources.regions.getValue();
               // Each key is the snake-case form of the field it is paired with, e.g.
               // countriesSubregion2Region4 becomes countries_subregion2_region4; a mismatch would
               // pair a key with the wrong array.
               Pair regionsEntry = new Pair("regions", regionsValue);
               StringArrayResource origRegionsValue = (StringArrayResource) ArrayResources.origRegions.getValue();
               Pair origRegionsEntry = new Pair("orig_regions", origRegionsValue);
               StringArrayResource countriesRegion0Value = (StringArrayResource) ArrayResources.countriesRegion0.getValue();
               Pair countriesRegion0Entry = new Pair("countries_region0", countriesRegion0Value);
               StringArrayResource origCountriesRegion0Value = (StringArrayResource) ArrayResources.origCountriesRegion0.getValue();
               Pair origCountriesRegion0Entry = new Pair("orig_countries_region0", origCountriesRegion0Value);
               StringArrayResource countriesRegion1Value = (StringArrayResource) ArrayResources.countriesRegion1.getValue();
               Pair countriesRegion1Entry = new Pair("countries_region1", countriesRegion1Value);
               StringArrayResource origCountriesRegion1Value = (StringArrayResource) ArrayResources.origCountriesRegion1.getValue();
               Pair origCountriesRegion1Entry = new Pair("orig_countries_region1", origCountriesRegion1Value);
               // Only regions 1, 4, 5 and 7 get subregions lists and per-subregion country lists;
               // the other regions have just their countries pairs.
               StringArrayResource subregionsRegion1Value = (StringArrayResource) ArrayResources.subregionsRegion1.getValue();
               Pair subregionsRegion1Entry = new Pair("subregions_region1", subregionsRegion1Value);
               StringArrayResource origSubregionsRegion1Value = (StringArrayResource) ArrayResources.origSubregionsRegion1.getValue();
               Pair origSubregionsRegion1Entry = new Pair("orig_subregions_region1", origSubregionsRegion1Value);
               StringArrayResource countriesSubregion0Region1Value = (StringArrayResource) ArrayResources.countriesSubregion0Region1.getValue();
               Pair countriesSubregion0Region1Entry = new Pair("countries_subregion0_region1", countriesSubregion0Region1Value);
               StringArrayResource origCountriesSubregion0Region1Value = (StringArrayResource) ArrayResources.origCountriesSubregion0Region1.getValue();
               Pair origCountriesSubregion0Region1Entry = new Pair("orig_countries_subregion0_region1", origCountriesSubregion0Region1Value);
               StringArrayResource countriesSubregion1Region1Value = (StringArrayResource) ArrayResources.countriesSubregion1Region1.getValue();
               Pair countriesSubregion1Region1Entry = new Pair("countries_subregion1_region1", countriesSubregion1Region1Value);
               StringArrayResource origCountriesSubregion1Region1Value = (StringArrayResource) ArrayResources.origCountriesSubregion1Region1.getValue();
               Pair origCountriesSubregion1Region1Entry = new Pair("orig_countries_subregion1_region1", origCountriesSubregion1Region1Value);
               StringArrayResource countriesSubregion2Region1Value = (StringArrayResource) ArrayResources.countriesSubregion2Region1.getValue();
               Pair countriesSubregion2Region1Entry = new Pair("countries_subregion2_region1", countriesSubregion2Region1Value);
               StringArrayResource origCountriesSubregion2Region1Value = (StringArrayResource) ArrayResources.origCountriesSubregion2Region1.getValue();
               Pair origCountriesSubregion2Region1Entry = new Pair("orig_countries_subregion2_region1", origCountriesSubregion2Region1Value);
               StringArrayResource countriesSubregion3Region1Value = (StringArrayResource) ArrayResources.countriesSubregion3Region1.getValue();
               Pair countriesSubregion3Region1Entry = new Pair("countries_subregion3_region1", countriesSubregion3Region1Value);
               StringArrayResource origCountriesSubregion3Region1Value = (StringArrayResource) ArrayResources.origCountriesSubregion3Region1.getValue();
               Pair origCountriesSubregion3Region1Entry = new Pair("orig_countries_subregion3_region1", origCountriesSubregion3Region1Value);
               StringArrayResource countriesRegion2Value = (StringArrayResource) ArrayResources.countriesRegion2.getValue();
               Pair countriesRegion2Entry = new Pair("countries_region2", countriesRegion2Value);
               StringArrayResource origCountriesRegion2Value = (StringArrayResource) ArrayResources.origCountriesRegion2.getValue();
               Pair origCountriesRegion2Entry = new Pair("orig_countries_region2", origCountriesRegion2Value);
               StringArrayResource countriesRegion3Value = (StringArrayResource) ArrayResources.countriesRegion3.getValue();
               Pair countriesRegion3Entry = new Pair("countries_region3", countriesRegion3Value);
               StringArrayResource origCountriesRegion3Value = (StringArrayResource) ArrayResources.origCountriesRegion3.getValue();
               Pair origCountriesRegion3Entry = new Pair("orig_countries_region3", origCountriesRegion3Value);
               StringArrayResource countriesRegion4Value = (StringArrayResource) ArrayResources.countriesRegion4.getValue();
               Pair countriesRegion4Entry = new Pair("countries_region4", countriesRegion4Value);
               StringArrayResource origCountriesRegion4Value = (StringArrayResource) ArrayResources.origCountriesRegion4.getValue();
               Pair origCountriesRegion4Entry = new Pair("orig_countries_region4", origCountriesRegion4Value);
               StringArrayResource subregionsRegion4Value = (StringArrayResource) ArrayResources.subregionsRegion4.getValue();
               Pair subregionsRegion4Entry = new Pair("subregions_region4", subregionsRegion4Value);
               StringArrayResource origSubregionsRegion4Value = (StringArrayResource) ArrayResources.origSubregionsRegion4.getValue();
               Pair origSubregionsRegion4Entry = new Pair("orig_subregions_region4", origSubregionsRegion4Value);
               StringArrayResource countriesSubregion0Region4Value = (StringArrayResource) ArrayResources.countriesSubregion0Region4.getValue();
               Pair countriesSubregion0Region4Entry = new Pair("countries_subregion0_region4", countriesSubregion0Region4Value);
               StringArrayResource origCountriesSubregion0Region4Value = (StringArrayResource) ArrayResources.origCountriesSubregion0Region4.getValue();
               Pair origCountriesSubregion0Region4Entry = new Pair("orig_countries_subregion0_region4", origCountriesSubregion0Region4Value);
               StringArrayResource countriesSubregion1Region4Value = (StringArrayResource) ArrayResources.countriesSubregion1Region4.getValue();
               Pair countriesSubregion1Region4Entry = new Pair("countries_subregion1_region4", countriesSubregion1Region4Value);
               StringArrayResource origCountriesSubregion1Region4Value = (StringArrayResource) ArrayResources.origCountriesSubregion1Region4.getValue();
               Pair origCountriesSubregion1Region4Entry = new Pair("orig_countries_subregion1_region4", origCountriesSubregion1Region4Value);
               StringArrayResource countriesSubregion2Region4Value = (StringArrayResource) ArrayResources.countriesSubregion2Region4.getValue();
               Pair countriesSubregion2Region4Entry = new Pair("countries_subregion2_region4", countriesSubregion2Region4Value);
               StringArrayResource origCountriesSubregion2Region4Value = (StringArrayResource) ArrayResources.origCountriesSubregion2Region4.getValue();
               Pair origCountriesSubregion2Region4Entry = new Pair("orig_countries_subregion2_region4", origCountriesSubregion2Region4Value);
               StringArrayResource countriesSubregion3Region4Value = (StringArrayResource) ArrayResources.countriesSubregion3Region4.getValue();
               Pair countriesSubregion3Region4Entry = new Pair("countries_subregion3_region4", countriesSubregion3Region4Value);
               StringArrayResource origCountriesSubregion3Region4Value = (StringArrayResource) ArrayResources.origCountriesSubregion3Region4.getValue();
               Pair origCountriesSubregion3Region4Entry = new Pair("orig_countries_subregion3_region4", origCountriesSubregion3Region4Value);
               StringArrayResource countriesSubregion4Region4Value = (StringArrayResource) ArrayResources.countriesSubregion4Region4.getValue();
               Pair countriesSubregion4Region4Entry = new Pair("countries_subregion4_region4", countriesSubregion4Region4Value);
               StringArrayResource origCountriesSubregion4Region4Value = (StringArrayResource) ArrayResources.origCountriesSubregion4Region4.getValue();
               Pair origCountriesSubregion4Region4Entry = new Pair("orig_countries_subregion4_region4", origCountriesSubregion4Region4Value);
               StringArrayResource countriesSubregion5Region4Value = (StringArrayResource) ArrayResources.countriesSubregion5Region4.getValue();
               Pair countriesSubregion5Region4Entry = new Pair("countries_subregion5_region4", countriesSubregion5Region4Value);
               StringArrayResource origCountriesSubregion5Region4Value = (StringArrayResource) ArrayResources.origCountriesSubregion5Region4.getValue();
               Pair origCountriesSubregion5Region4Entry = new Pair("orig_countries_subregion5_region4", origCountriesSubregion5Region4Value);
               StringArrayResource countriesRegion5Value = (StringArrayResource) ArrayResources.countriesRegion5.getValue();
               Pair countriesRegion5Entry = new Pair("countries_region5", countriesRegion5Value);
               StringArrayResource origCountriesRegion5Value = (StringArrayResource) ArrayResources.origCountriesRegion5.getValue();
               Pair origCountriesRegion5Entry = new Pair("orig_countries_region5", origCountriesRegion5Value);
               StringArrayResource subregionsRegion5Value = (StringArrayResource) ArrayResources.subregionsRegion5.getValue();
               Pair subregionsRegion5Entry = new Pair("subregions_region5", subregionsRegion5Value);
               StringArrayResource origSubregionsRegion5Value = (StringArrayResource) ArrayResources.origSubregionsRegion5.getValue();
               Pair origSubregionsRegion5Entry = new Pair("orig_subregions_region5", origSubregionsRegion5Value);
               StringArrayResource countriesSubregion0Region5Value = (StringArrayResource) ArrayResources.countriesSubregion0Region5.getValue();
               Pair countriesSubregion0Region5Entry = new Pair("countries_subregion0_region5", countriesSubregion0Region5Value);
               StringArrayResource origCountriesSubregion0Region5Value = (StringArrayResource) ArrayResources.origCountriesSubregion0Region5.getValue();
               Pair origCountriesSubregion0Region5Entry = new Pair("orig_countries_subregion0_region5", origCountriesSubregion0Region5Value);
               StringArrayResource countriesSubregion1Region5Value = (StringArrayResource) ArrayResources.countriesSubregion1Region5.getValue();
               Pair countriesSubregion1Region5Entry = new Pair("countries_subregion1_region5", countriesSubregion1Region5Value);
               StringArrayResource origCountriesSubregion1Region5Value = (StringArrayResource) ArrayResources.origCountriesSubregion1Region5.getValue();
               Pair origCountriesSubregion1Region5Entry = new Pair("orig_countries_subregion1_region5", origCountriesSubregion1Region5Value);
               StringArrayResource countriesRegion6Value = (StringArrayResource) ArrayResources.countriesRegion6.getValue();
               Pair countriesRegion6Entry = new Pair("countries_region6", countriesRegion6Value);
               StringArrayResource origCountriesRegion6Value = (StringArrayResource) ArrayResources.origCountriesRegion6.getValue();
               Pair origCountriesRegion6Entry = new Pair("orig_countries_region6", origCountriesRegion6Value);
               StringArrayResource countriesRegion7Value = (StringArrayResource) ArrayResources.countriesRegion7.getValue();
               Pair countriesRegion7Entry = new Pair("countries_region7", countriesRegion7Value);
               StringArrayResource origCountriesRegion7Value = (StringArrayResource) ArrayResources.origCountriesRegion7.getValue();
               Pair origCountriesRegion7Entry = new Pair("orig_countries_region7", origCountriesRegion7Value);
               StringArrayResource subregionsRegion7Value = (StringArrayResource) ArrayResources.subregionsRegion7.getValue();
               Pair subregionsRegion7Entry = new Pair("subregions_region7", subregionsRegion7Value);
               StringArrayResource origSubregionsRegion7Value = (StringArrayResource) ArrayResources.origSubregionsRegion7.getValue();
               Pair origSubregionsRegion7Entry = new Pair("orig_subregions_region7", origSubregionsRegion7Value);
               StringArrayResource countriesSubregion0Region7Value = (StringArrayResource) ArrayResources.countriesSubregion0Region7.getValue();
               Pair countriesSubregion0Region7Entry = new Pair("countries_subregion0_region7", countriesSubregion0Region7Value);
               StringArrayResource origCountriesSubregion0Region7Value = (StringArrayResource) ArrayResources.origCountriesSubregion0Region7.getValue();
               Pair origCountriesSubregion0Region7Entry = new Pair("orig_countries_subregion0_region7", origCountriesSubregion0Region7Value);
               // Entries go in the same order the values were fetched: the region lists first,
               // then for each region its countries, followed by its subregions and their
               // countries before the next region. Indexes must stay contiguous from 0 to 51.
               entries[0] = regionsEntry;
               entries[1] = origRegionsEntry;
               entries[2] = countriesRegion0Entry;
               entries[3] = origCountriesRegion0Entry;
               entries[4] = countriesRegion1Entry;
               entries[5] = origCountriesRegion1Entry;
               entries[6] = subregionsRegion1Entry;
               entries[7] = origSubregionsRegion1Entry;
               entries[8] = countriesSubregion0Region1Entry;
               entries[9] = origCountriesSubregion0Region1Entry;
               entries[10] = countriesSubregion1Region1Entry;
               entries[11] = origCountriesSubregion1Region1Entry;
               entries[12] = countriesSubregion2Region1Entry;
               entries[13] = origCountriesSubregion2Region1Entry;
               entries[14] = countriesSubregion3Region1Entry;
               entries[15] = origCountriesSubregion3Region1Entry;
               entries[16] = countriesRegion2Entry;
               entries[17] = origCountriesRegion2Entry;
               entries[18] = countriesRegion3Entry;
               entries[19] = origCountriesRegion3Entry;
               entries[20] = countriesRegion4Entry;
               entries[21] = origCountriesRegion4Entry;
               entries[22] = subregionsRegion4Entry;
               entries[23] = origSubregionsRegion4Entry;
               entries[24] = countriesSubregion0Region4Entry;
               entries[25] = origCountriesSubregion0Region4Entry;
               entries[26] = countriesSubregion1Region4Entry;
               entries[27] = origCountriesSubregion1Region4Entry;
               entries[28] = countriesSubregion2Region4Entry;
               entries[29] = origCountriesSubregion2Region4Entry;
               entries[30] = countriesSubregion3Region4Entry;
               entries[31] = origCountriesSubregion3Region4Entry;
               entries[32] = countriesSubregion4Region4Entry;
               entries[33] = origCountriesSubregion4Region4Entry;
               entries[34] = countriesSubregion5Region4Entry;
               entries[35] = origCountriesSubregion5Region4Entry;
               entries[36] = countriesRegion5Entry;
               entries[37] = origCountriesRegion5Entry;
               entries[38] = subregionsRegion5Entry;
               entries[39] = origSubregionsRegion5Entry;
               entries[40] = countriesSubregion0Region5Entry;
               entries[41] = origCountriesSubregion0Region5Entry;
               entries[42] = countriesSubregion1Region5Entry;
               entries[43] = origCountriesSubregion1Region5Entry;
               entries[44] = countriesRegion6Entry;
               entries[45] = origCountriesRegion6Entry;
               entries[46] = countriesRegion7Entry;
               entries[47] = origCountriesRegion7Entry;
               entries[48] = subregionsRegion7Entry;
               entries[49] = origSubregionsRegion7Entry;
               entries[50] = countriesSubregion0Region7Entry;
               entries[51] = origCountriesSubregion0Region7Entry;
               // The array, built anew on each call, is handed to MapFactory.mapOfPairs, and its
               // result is returned as is.
               return MapsKt.mapOf(entries);
            }
         case 21:
            {
               // Reading the defaults first makes sure they are initialised.
               ResourceReader state = ResourceReaderKt.getDefaultResourceReader();
               // As in case 10, the value read into the local is not what is returned; the caller
               // always gets the EmptyDefaults singleton.
               return DefaultAndroidResourceReader.INSTANCE;
            }
         case 22:
            // Cases 22 to 28 return the results of static calls on Response and Responses as they
            // are. The selectors do not follow the order of the method names, so check the switch
            // rather than inferring a case from its neighbour.
            return LibraryInternals.callStatic("io.ktor.openapi.Response", "_childSerializers$_anonymous_");
         case 23:
            return LibraryInternals.callStatic("io.ktor.openapi.Response", "_childSerializers$_anonymous_$2");
         case 24:
            return LibraryInternals.callStatic("io.ktor.openapi.Response", "_childSerializers$_anonymous_$1");
         case 25:
            return LibraryInternals.callStatic("io.ktor.openapi.Response", "_childSerializers$_anonymous_$0");
         case 26:
            return LibraryInternals.callStatic("io.ktor.openapi.Responses", "_childSerializers$_anonymous_$0");
         case 27:
            return LibraryInternals.callStatic("io.ktor.openapi.Responses", "_childSerializers$_anonymous_");
         case 28:
            return LibraryInternals.callStatic("io.ktor.openapi.Responses", "_childSerializers$_anonymous_$1");
         default:
            // Any unmatched byte yields a new FallbackResult each time, never null and never a
            // shared instance.
            return LibraryInternals.construct("androidx.compose.material3.RippleConfiguration", 0L, null, 3, null);
      }
   }
}
