/*
 * Turns a fixed byte code into one resource description. invoke() switches on kind: codes 0 to 27
 * each return a new StringArrayResource, code 28 returns a boxed Compose color, and any other
 * value returns null. Translated arrays are assembled from 30 ResourceFile entries. Twenty-nine of
 * them carry a language or language-plus-region tag set, and one carries RootLocale.INSTANCE under
 * the plain values directory; SetUtils.setOf gathers them all. Root-only arrays use a one-element
 * set holding a single root entry. The larger translated arrays live in private helpers that
 * invoke() calls for codes 15 to 17 and 19 to 27, and the rest are built inline in their switch
 * arms. The only state is the final kind field, and nothing is cached, so each call builds fresh
 * objects of the same shape.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringArrayResource;

// Builds the string-array resources; kind selects which one invoke() returns.
public final class CountryResourceProvider implements Function0 {
   /**
    * Selector that invoke() reads. Because it is final it is fixed at construction, and because it
    * is public callers can read it. Codes 0 to 28 produce results. As a signed byte the field can
    * also hold -128 to -1 and 29 to 127, and all of those land in the default arm and yield null.
    * Example: new CountryResourceProvider((byte) 12).invoke() returns the regions array, while
    * (byte) 40 returns null.
    */
   public final byte kind;

   /**
    * Stores the code without any range check, so a bad code shows up only as a null result from
    * invoke(). No resource objects are built here; all of that work happens inside each invoke()
    * call.
    */
   public CountryResourceProvider(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds countries_subregion0_region7, which invoke() returns for kind 21. It creates one
    * ResourceFile per locale, each naming that locale's country_*.commonMain.cvr path and a pair
    * of long arguments specific to this array. It places the 30 entries in a fixed array and wraps
    * the resulting set in a StringArrayResource. The method reads no field, so repeated calls give
    * new but identically configured objects.
    */
   private final Object countriesSubregion0Region7() {
      // LocaleSets.forLanguage takes a single language code, so it serves entries whose directory
      // has only a language suffix, such as values-ar. The locales variable is reassigned for each
      // following entry rather than mutated. Each ResourceFile therefore receives the set that was
      // current when it was constructed.
      Set locales = LocaleSets.forLanguage("ar");
      // The directory suffix in the path agrees with the tag passed just above (ar with
      // values-ar), and that agreement is what ties each entry to its language. The two long
      // arguments belong to this array and locale: Arabic here has 6426 and 162, while the default
      // entry has 4558 and 102.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 6426L, 162L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 4726L, 166L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 6038L, 170L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 4570L, 98L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 4606L, 94L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 6742L, 166L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 4746L, 94L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 9166L, 190L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 4854L, 110L);
      locales = LocaleSets.forLanguage("in");
      // The in, kk and vi entries of this array carry the same pair, 4562 and 102, although each
      // names its own file. Each entry is a separate constructor call with literal values, so
      // editing one of the three leaves the other two unchanged.
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 4562L, 102L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 4554L, 94L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 7106L, 142L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 4562L, 102L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 5858L, 118L);
      // An entry whose directory has a region suffix (values-nb-rNO) needs both a LanguageTag and
      // a RegionTag. Its set is therefore built directly through SetUtils.setOf rather than
      // LocaleSets.forLanguage, which accepts only a language code. The same two-tag pattern
      // recurs below for pt-BR, sl-SI and zh-TW.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 4498L, 102L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 4638L, 102L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 4834L, 146L);
      // The pt-BR entry and the plain pt entry two lines below receive identical long arguments
      // here, 4786 and 98. Their paths and tag sets differ, and the added RegionTag is what
      // separates them. Changing the numbers of one leaves the other as it was.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 4786L, 98L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 4786L, 98L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 4678L, 94L);
      // Sized for exactly 30 entries: 29 tagged locales plus the default. Allocating it partway
      // through the list changes nothing, because no slot is read before all are written. Adding a
      // locale without enlarging the array would throw ArrayIndexOutOfBoundsException at index 30.
      // Dropping one without shrinking it would leave a null slot in what SetUtils.setOf receives.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 8038L, 170L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 4990L, 130L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 4606L, 106L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 4890L, 106L);
      locales = LocaleSets.forLanguage("th");
      // The th entry has the largest pair in this array, 10626 and 294, with hi next at 9166 and
      // 190. The values are literals per locale, so no entry is derived from another and each must
      // be edited on its own.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 10626L, 294L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 5574L, 198L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 4562L, 102L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 4422L, 94L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 4750L, 98L);
      // RootLocale.INSTANCE takes the place of a tag set for the final entry. That entry is the
      // only one whose path lies under the plain values directory and names country_en rather than
      // a language-suffixed file.
      RootLocale root = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 4558L, 102L);
      // Slots are filled in creation order, alphabetical by language. pt-BR sits at 17 just before
      // pt at 18, zh-TW at 27 just before zh at 28, and the default at 29. Nothing here reads an
      // entry by position, because the array is only converted to a set.
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      // SetUtils.setOf turns the filled array into the Set that the StringArrayResource
      // constructor expects. It runs only after slots 0 through 29 have all been assigned, so the
      // full locale list is present when the set is made.
      Set items = SetUtils.setOf(files);
      // The first argument is the key with a string-array: prefix, the pattern used by every
      // StringArrayResource built in this class. When renaming an array, change both strings
      // together, as in string-array:countries_subregion0_region7 and
      // countries_subregion0_region7.
      return new StringArrayResource("string-array:countries_subregion0_region7", "countries_subregion0_region7", items);
   }

   /**
    * Builds subregions_region5 for kind 15 with the same 30-entry layout as the other translated
    * arrays: one country_*.commonMain.cvr file per language or language-region pair, plus the
    * country_en default. Only the long arguments set it apart from its siblings. Adding a locale
    * here without adding it to the other helpers would give this array a locale list the others
    * lack.
    */
   private final Object subregionsRegion5() {
      Set locales = LocaleSets.forLanguage("ar");
      // The path is the same values-ar file that countries_subregion0_region7 uses, but the pair
      // differs. Here it is 9974 and 53, there 6426 and 162, so a pair must never be copied from
      // one array's method into another's.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 9974L, 53L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 7630L, 45L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 9774L, 61L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 7262L, 45L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 7326L, 57L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 9994L, 65L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 7458L, 49L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 14526L, 69L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 7614L, 49L);
      locales = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 7254L, 45L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 7262L, 45L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 11262L, 69L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 7254L, 45L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 9222L, 65L);
      // Region-qualified entry again: the set holds LanguageTag nb and RegionTag NO, built by hand
      // because LocaleSets.forLanguage accepts only one language code. Its pair here is 7122 and
      // 45.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 7122L, 45L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 7422L, 45L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 7738L, 45L);
      // pt-BR and pt once more share a pair, 7594 and 53, in this array, and are told apart only
      // by the RegionTag and the values-pt-rBR path. Keep both when editing Portuguese data, since
      // each is a distinct member of the final set.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 7594L, 53L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 7594L, 53L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 7430L, 45L);
      // Same fixed size of 30 as every translated array in this class. The array is created
      // between the ro and ru entries, but slots are written only after all 30 entries exist, so
      // that placement has no effect on the result.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 12494L, 57L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 7926L, 49L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 7410L, 45L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 7826L, 57L);
      locales = LocaleSets.forLanguage("th");
      // Thai carries 16966 and 69, the largest first value in this array, with hi at 14526 and 69
      // close behind. Like every pair here it is a literal tied to this one array.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 16966L, 69L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 9070L, 57L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 7254L, 45L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 7334L, 53L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 7846L, 53L);
      RootLocale root = RootLocale.INSTANCE;
      // The default entry uses 7250 and 45. The in, kk and vi entries use 7254 and 45, and de and
      // it both use 7262 and 45. The second value matches across these six entries while the first
      // value varies, and only the default is qualified by RootLocale.
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 7250L, 45L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      // Slot 26 receives the vi entry. The tail order vi, zh-TW, zh, default matches creation
      // order, so a new locale inserted alphabetically shifts the later indices and needs the
      // array size raised to match.
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set items = SetUtils.setOf(files);
      // Returned as Object because invoke() returns Object. The caller on the kind 15 path
      // receives this StringArrayResource, with id string-array:subregions_region5 and key
      // subregions_region5.
      return new StringArrayResource("string-array:subregions_region5", "subregions_region5", items);
   }

   /**
    * Builds subregions_region7, which invoke() returns for kind 16. The structure matches
    * subregionsRegion5 entry for entry: the same 30 locales in the same order, the same paths and
    * the same qualifier sets. Only the long pairs differ.
    */
   private final Object subregionsRegion7() {
      Set locales = LocaleSets.forLanguage("ar");
      // Arabic here uses 10028 and 56. The first value is larger than the 9974 of
      // subregions_region5, though both entries name the same values-ar path.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 10028L, 56L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 7676L, 44L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 9836L, 60L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 7308L, 44L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 7384L, 40L);
      locales = LocaleSets.forLanguage("fi");
      // The fi entry stands out with 10060 and 80. Its second value is larger than the second
      // value of any other entry in this array; the next largest is 64 for hi.
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 10060L, 80L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 7508L, 44L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 14596L, 64L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 7664L, 44L);
      locales = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 7300L, 40L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 7308L, 44L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 11332L, 48L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 7300L, 40L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 9288L, 60L);
      // The nb-NO set combines LanguageTag nb and RegionTag NO through SetUtils.setOf. The pair
      // 7168 and 40 equals none of the language-only entries here.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 7168L, 40L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 7468L, 44L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 7784L, 44L);
      // pt-BR and pt share 7648 and 40 in this array as well. Because they differ only in path and
      // region tag, any edit to Portuguese values should be checked against both entries.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 7648L, 40L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 7648L, 40L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 7476L, 44L);
      // Thirty slots, matching the 29 tagged entries and one default built below. The count has to
      // change in step with the entry list, or an index falls outside the array or a slot stays
      // null.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 12552L, 56L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 7976L, 44L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 7456L, 44L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 7884L, 44L);
      locales = LocaleSets.forLanguage("th");
      // th uses 17036 and 56, ru 12552 and 56, and hi 14596 and 64. These are the three largest
      // first values in this array, all literals unique to it.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 17036L, 56L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 9128L, 44L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 7300L, 40L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 7388L, 40L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 7900L, 44L);
      RootLocale root = RootLocale.INSTANCE;
      // Default pair 7296 and 40, against 7300 and 40 for the in, kk and vi entries. The
      // RootLocale qualifier and the values/country_en path are what mark it as the unsuffixed
      // entry.
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 7296L, 40L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set items = SetUtils.setOf(files);
      // Pairs string-array:subregions_region7 with subregions_region7. This follows the rule that
      // each id is the key with the string-array: prefix added.
      return new StringArrayResource("string-array:subregions_region7", "subregions_region7", items);
   }

   /**
    * Builds countries_region3 for kind 17. Same 30-entry layout and locale order as every other
    * helper; the resulting StringArrayResource differs from the others only in its key and in the
    * long pairs recorded for each locale.
    */
   private final Object countriesRegion3() {
      Set locales = LocaleSets.forLanguage("ar");
      // Arabic uses 2826 and 273 here. The first values in this array are much smaller than in the
      // subregion arrays, for example 2826 against 9974 for the same values-ar path in
      // subregions_region5.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 2826L, 273L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 2026L, 169L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 2326L, 237L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 1878L, 165L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 1882L, 185L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 2250L, 173L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 1958L, 181L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 4054L, 353L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 1994L, 181L);
      locales = LocaleSets.forLanguage("in");
      // The in entry has 1882 and 181, exactly the pair of the kk, vi and default entries in this
      // array. Unlike in some other arrays, here even the default's first value matches.
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 1882L, 181L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 1874L, 181L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 2882L, 281L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 1882L, 181L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 2386L, 221L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 1846L, 177L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 1902L, 181L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 1982L, 189L);
      // pt-BR and pt both carry 1950 and 185. Each remains its own ResourceFile with its own path,
      // so the final set holds two distinct members for Portuguese.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 1950L, 185L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 1950L, 185L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 1902L, 181L);
      // The array length 30 is repeated literally in each builder. Any change to the locale list
      // must be made in every builder and every length updated, or an index error or a null slot
      // results.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 3330L, 365L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 2050L, 205L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 1898L, 181L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 2018L, 181L);
      locales = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 4326L, 429L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 2162L, 221L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 1882L, 181L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 1902L, 197L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 2050L, 205L);
      RootLocale root = RootLocale.INSTANCE;
      // The default entry here carries 1882 and 181. That is the same pair as the in, kk and vi
      // entries, so the pair alone does not identify which entry is the default; the RootLocale
      // qualifier and the path do.
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 1882L, 181L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set items = SetUtils.setOf(files);
      // The id string-array:countries_region3 pairs with key countries_region3. The kind 17 arm of
      // invoke() returns this object directly.
      return new StringArrayResource("string-array:countries_region3", "countries_region3", items);
   }

   /**
    * Builds countries_region4, which invoke() returns for kind 19. The locale list, order and
    * qualifier construction match the other helpers, and the long pairs are specific to this
    * array.
    */
   private final Object countriesRegion4() {
      Set locales = LocaleSets.forLanguage("ar");
      // Arabic here uses 3100 and 1103. The second values in this array are larger than in most
      // others, with th reaching 1847 and hi 1639.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 3100L, 1103L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 2196L, 723L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 2564L, 975L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 2044L, 743L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 2068L, 735L);
      locales = LocaleSets.forLanguage("fi");
      // fi carries 2424 and 2431, the only entry in this array whose second value exceeds its
      // first. The constructor arguments are plain literals, so nothing derives this entry from
      // its neighbours.
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 2424L, 2431L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 2140L, 739L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 4408L, 1639L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 2176L, 855L);
      locales = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 2064L, 707L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 2056L, 715L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 3164L, 1135L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 2064L, 707L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 2608L, 919L);
      // The two-tag set for nb-NO comes from SetUtils.setOf. Its pair is 2024 and 695, smaller in
      // both values than the 2064 and 707 used by in, kk, vi and the default.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 2024L, 695L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 2084L, 743L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 2172L, 719L);
      // pt-BR and pt share 2136 and 771. Editing one Portuguese pair leaves the other unchanged,
      // since each entry is built from its own literals.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 2136L, 771L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 2136L, 771L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 2084L, 735L);
      // Fixed capacity of 30, again allocated between the ro and ru entries. Nothing reads the
      // array before all its slots are set.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 3696L, 1291L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 2256L, 803L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 2080L, 715L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 2200L, 883L);
      locales = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 4756L, 1847L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 2384L, 1351L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 2064L, 707L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 2100L, 727L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 2256L, 755L);
      RootLocale root = RootLocale.INSTANCE;
      // The default has 2064 and 707, matching the in, kk and vi entries exactly in this array. It
      // is the final member at slot 29.
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 2064L, 707L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set items = SetUtils.setOf(files);
      // string-array:countries_region4 and countries_region4 follow the prefix pattern. The set
      // handed in was built from all 30 entries above.
      return new StringArrayResource("string-array:countries_region4", "countries_region4", items);
   }

   /**
    * Builds countries_region5 for kind 20, following the same 30-entry recipe: language-only sets
    * from LocaleSets.forLanguage, two-tag sets for the four region-qualified directories, and one
    * RootLocale default.
    */
   private final Object countriesRegion5() {
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 4204L, 132L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 2920L, 116L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 3540L, 144L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 2788L, 112L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 2804L, 144L);
      locales = LocaleSets.forLanguage("fi");
      // fi carries 4856 and 160, well above the de (2788) and es (2804) first values. The spread
      // of first values across locales is large in every translated array here.
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 4856L, 160L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 2880L, 124L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 6048L, 224L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 3032L, 116L);
      locales = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 2772L, 112L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 2772L, 124L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 4300L, 152L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 2772L, 112L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 3528L, 152L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 2720L, 108L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 2828L, 112L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 2892L, 132L);
      // pt-BR and pt again share a pair, here 2908 and 128. The values-pt-rBR and values-pt paths
      // are what make them separate files.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 2908L, 128L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 2908L, 128L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 2820L, 116L);
      // Thirty slots, matching the entry count. Inserting an entry means adding a slot assignment
      // at the right index and raising the size; both must happen before SetUtils.setOf runs.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 4988L, 172L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 3060L, 120L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 2796L, 116L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 3084L, 112L);
      locales = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 6604L, 200L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 3736L, 116L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 2772L, 112L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 2828L, 124L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 3012L, 124L);
      RootLocale root = RootLocale.INSTANCE;
      // Default pair 2772 and 112, the same as the in, kk and vi entries. The it entry shares the
      // first value 2772 but has 124 as its second value.
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 2772L, 112L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set items = SetUtils.setOf(files);
      // Returned to the kind 20 arm as string-array:countries_region5 with key countries_region5.
      return new StringArrayResource("string-array:countries_region5", "countries_region5", items);
   }

   /**
    * Builds countries_subregion1_region1 for kind 24. Its first values fall between those of the
    * region country arrays and those of the subregion arrays: Arabic, for example, has 6589 here.
    */
   private final Object countriesSubregion1Region1() {
      Set locales = LocaleSets.forLanguage("ar");
      // Arabic uses 6589 and 315 here. In the same values-ar file, countries_subregion0_region7
      // uses 6426 and 162, so pairs differ between arrays even for a single locale.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 6589L, 315L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 4893L, 187L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 6209L, 135L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 4669L, 143L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 4701L, 171L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 6909L, 171L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 4841L, 139L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 9357L, 399L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 4965L, 155L);
      locales = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 4665L, 159L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 4649L, 187L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 7249L, 223L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 4665L, 159L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 5977L, 159L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 4601L, 135L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 4741L, 179L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 4981L, 203L);
      // pt-BR and pt share 4885 and 147 in this array. The duplication is in the literals only;
      // the two ResourceFile objects are separate.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 4885L, 147L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 4885L, 147L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 4773L, 163L);
      // Thirty entries, as in every translated array in this class. An extra locale needs a larger
      // array and a new slot index here and in each sibling builder.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 8209L, 283L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 5121L, 187L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 4713L, 195L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 4997L, 155L);
      locales = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 10921L, 391L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 5773L, 155L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 4665L, 159L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW has 4517 and 99, and zh just below has 4849 and 107. The regional and language-only
      // Chinese entries differ here, unlike the pt-BR and pt pair in this array.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 4517L, 99L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 4849L, 107L);
      RootLocale root = RootLocale.INSTANCE;
      // The default carries 4661 and 159, while in, kk and vi carry 4665 and 159. The first value
      // is four lower in the default than in those three, as it is in several other arrays here.
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 4661L, 159L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set items = SetUtils.setOf(files);
      // Returns the array with id string-array:countries_subregion1_region1 and key
      // countries_subregion1_region1 to the kind 24 arm.
      return new StringArrayResource("string-array:countries_subregion1_region1", "countries_subregion1_region1", items);
   }

   /**
    * Builds countries_region6, which invoke() returns for kind 22. It keeps the common locale
    * order and the same 30 qualifier sets, changing only the long pairs.
    */
   private final Object countriesRegion6() {
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 4337L, 338L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 3037L, 258L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 3685L, 258L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 2901L, 210L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 2949L, 254L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 5017L, 250L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 3005L, 298L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 6273L, 322L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 3149L, 266L);
      locales = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 2885L, 266L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 2897L, 258L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 4453L, 402L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 2885L, 266L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 3681L, 290L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 2829L, 254L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 2941L, 282L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 3025L, 258L);
      // pt-BR and pt both carry 3037 and 254. The region tag is the only qualifier difference
      // between them.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 3037L, 254L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 3037L, 254L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 2937L, 310L);
      // The fixed 30-slot array is filled in alphabetical order below. Because it becomes a set,
      // the index order matters only for keeping the slot count correct.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      // ru has 5161 and 558, and th has 6805 and 678. These are the largest pairs in this array,
      // with ja at 402 as the next largest second value.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 5161L, 558L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 3181L, 270L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 2913L, 262L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 3197L, 262L);
      locales = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 6805L, 678L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 3853L, 254L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 2885L, 266L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 2953L, 174L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 3137L, 194L);
      RootLocale root = RootLocale.INSTANCE;
      // The default uses 2885 and 266, identical to the in, kk and vi entries. The RootLocale
      // qualifier is what makes it the language-free member.
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 2885L, 266L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set items = SetUtils.setOf(files);
      // Delivers string-array:countries_region6 / countries_region6 to the kind 22 arm of
      // invoke().
      return new StringArrayResource("string-array:countries_region6", "countries_region6", items);
   }

   /**
    * Builds countries_region7 for kind 23, with the same structure as the other country helpers.
    * Its long pairs are unique to this array.
    */
   private final Object countriesRegion7() {
      Set locales = LocaleSets.forLanguage("ar");
      // Arabic uses 4676 and 282 here. Every locale's path stays the same across helpers, while
      // its pair changes with the array being built.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 4676L, 282L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 3296L, 174L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 3944L, 294L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 3112L, 178L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 3204L, 170L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 5268L, 210L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 3304L, 174L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 6596L, 390L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 3416L, 178L);
      locales = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 3152L, 170L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 3156L, 174L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 4856L, 250L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 3152L, 170L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 3972L, 254L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 3084L, 182L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 3224L, 178L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 3284L, 174L);
      // pt-BR and pt share 3292 and 170, so their data pairs coincide while their qualifier sets
      // do not.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 3292L, 170L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 3292L, 170L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 3248L, 186L);
      // The array holds exactly 30 slots. If the entry count and this size drift apart, an
      // ArrayIndexOutOfBoundsException or a null slot follows.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 5720L, 282L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 3452L, 190L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 3176L, 178L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 3460L, 174L);
      locales = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 7484L, 474L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 4108L, 246L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 3152L, 170L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 3128L, 186L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 3332L, 194L);
      RootLocale root = RootLocale.INSTANCE;
      // The default's 3152 and 170 equals the in, kk and vi pairs in this array. The path under
      // values/country_en separates it from them.
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 3152L, 170L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set items = SetUtils.setOf(files);
      // string-array:countries_region7 pairs with countries_region7, returned for kind 23.
      return new StringArrayResource("string-array:countries_region7", "countries_region7", items);
   }

   /**
    * Builds countries_subregion1_region4 for kind 25. It shares the locale list and qualifier
    * construction of every other helper, with its own long pairs.
    */
   private final Object countriesSubregion1Region4() {
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 6905L, 341L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 5081L, 345L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 6345L, 341L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 4813L, 329L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 4873L, 329L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 7081L, 337L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 4981L, 337L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 9757L, 477L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 5121L, 325L);
      locales = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 4825L, 325L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 4837L, 325L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 7473L, 573L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 4825L, 325L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 6137L, 437L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 4737L, 325L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 4921L, 329L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 5185L, 357L);
      // pt-BR and pt carry 5033 and 345 here, as identical pairs on separate entries.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 5033L, 345L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 5033L, 345L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 4937L, 325L);
      // Thirty slots again. The array is passed on only after all 30 writes below have run.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 8493L, 517L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 5309L, 321L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 4909L, 325L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 5153L, 353L);
      locales = LocaleSets.forLanguage("th");
      // Thai uses 11313 and 741, the largest pair in this array; ja follows at 573 and ru at 517
      // for the second value.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 11313L, 741L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 5929L, 357L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 4825L, 325L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 4617L, 369L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 4957L, 405L);
      RootLocale root = RootLocale.INSTANCE;
      // The default has 4821 and 325 against 4825 and 325 for in, kk and vi, the same pattern of a
      // first value four lower seen in countries_subregion1_region1.
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 4821L, 325L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set items = SetUtils.setOf(files);
      // Returns string-array:countries_subregion1_region4 with key countries_subregion1_region4 to
      // the kind 25 arm.
      return new StringArrayResource("string-array:countries_subregion1_region4", "countries_subregion1_region4", items);
   }

   /**
    * Builds countries_subregion1_region5 for kind 26. Its second values are larger than those of
    * the other subregion1 arrays; Arabic, for example, has 1038 here against 341 in
    * countries_subregion1_region4.
    */
   private final Object countriesSubregion1Region5() {
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 7247L, 1038L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 5427L, 798L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 6687L, 1206L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 5143L, 786L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 5203L, 802L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 7419L, 942L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 5319L, 826L);
      locales = LocaleSets.forLanguage("hi");
      // hi carries 10235 and 1878, and th further down carries 12055 and 2074. These second values
      // are the largest in this array.
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 10235L, 1878L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 5447L, 814L);
      locales = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 5151L, 798L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 5163L, 806L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 8047L, 1294L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 5151L, 798L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 6575L, 994L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 5063L, 786L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 5251L, 858L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 5543L, 818L);
      // pt-BR and pt both have 5379 and 842. Only the RegionTag BR and the values-pt-rBR directory
      // distinguish the first.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 5379L, 842L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 5379L, 842L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 5263L, 846L);
      // Thirty-slot array, allocated between the ro and ru entries like its siblings. No slot is
      // read before all are set.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 9011L, 1390L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 5631L, 862L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 5235L, 814L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 5507L, 858L);
      locales = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 12055L, 2074L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 6287L, 1126L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 5151L, 798L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 4987L, 1002L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 5363L, 1042L);
      RootLocale root = RootLocale.INSTANCE;
      // The default's 5147 and 798 sits four below the 5151 and 798 of in, kk and vi in the first
      // value; the qualifier is RootLocale.INSTANCE.
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 5147L, 798L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set items = SetUtils.setOf(files);
      // Returns string-array:countries_subregion1_region5 / countries_subregion1_region5, reached
      // from kind 26.
      return new StringArrayResource("string-array:countries_subregion1_region5", "countries_subregion1_region5", items);
   }

   /**
    * Builds countries_subregion2_region1 for kind 27. It is the last helper and has the same 30
    * entries and order as the others.
    */
   private final Object countriesSubregion2Region1() {
      Set locales = LocaleSets.forLanguage("ar");
      // Arabic uses 8286 and 140 here. These first values are higher than in the subregion1 arrays
      // for the same file, 8286 against 6589 for Arabic.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 8286L, 140L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 6226L, 128L);
      locales = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 7894L, 200L);
      locales = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 5930L, 132L);
      locales = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 6006L, 132L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 8362L, 128L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 6146L, 136L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 12114L, 212L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 6262L, 128L);
      locales = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 5950L, 132L);
      locales = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 5970L, 132L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 9342L, 176L);
      locales = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 5950L, 132L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 7570L, 164L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 5850L, 128L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 6110L, 132L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 6362L, 132L);
      // pt-BR and pt share 6222 and 136. As everywhere in this class, the duplicated literals sit
      // on two separate entries.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 6222L, 136L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 6222L, 136L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 6110L, 132L);
      // The size 30 must match the entry count below, as in every translated builder.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 10402L, 192L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 6494L, 140L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 6050L, 136L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 6366L, 132L);
      locales = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 14130L, 240L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 7414L, 144L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 5950L, 132L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 5990L, 152L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 6406L, 160L);
      RootLocale root = RootLocale.INSTANCE;
      // The default has 5946 and 132, and in, kk and vi have 5950 and 132. The first value is four
      // lower, and the RootLocale qualifier plus the country_en path identify this entry.
      ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 5946L, 132L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set items = SetUtils.setOf(files);
      // string-array:countries_subregion2_region1 with key countries_subregion2_region1, returned
      // for kind 27.
      return new StringArrayResource("string-array:countries_subregion2_region1", "countries_subregion2_region1", items);
   }

   /**
    * Implements the no-argument Function0.invoke by switching on kind. Codes 0 to 4, 6 to 9, 11
    * and 18 build a single-file array inline, and codes 5, 10 and 12 to 14 build a 30-entry
    * translated array inline. Codes 15 to 17 and 19 to 27 delegate to a private helper, 28 returns
    * a boxed color, and anything else returns null. Callers must cast the Object result according
    * to the code the instance was built with.
    */
   @Override
   public final Object invoke() {
      // The byte is widened to int for the switch. The cases run contiguously from 0 to 28: kind
      // 17 dispatches to countriesRegion3, for example, and kind 29 falls into the default arm.
      switch(this.kind) {
      case 0: {
         // Root-only arrays have no locale-tagged entry here, so the set holds a single member
         // qualified by RootLocale.INSTANCE. Each such arm declares its own root variable inside
         // braces, so the names do not clash between cases.
         RootLocale root = RootLocale.INSTANCE;
         // SingletonSets.of yields the one-element set. The pair 6155 and 81 belongs to this array
         // alone; other root-only codes read the same countries_original path with their own
         // pairs, for example 6237 and 130 for code 1.
         Set items = SingletonSets.of(new ResourceFile(root, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 6155L, 81L));
         // The orig_ prefix in this id and key marks the root-only counterpart of a translated
         // array. The string-array: prefix rule still applies to the id.
         return new StringArrayResource("string-array:orig_countries_subregion2_region4", "orig_countries_subregion2_region4", items);
      }
      case 1: {
         RootLocale root = RootLocale.INSTANCE;
         // Code 1 reads countries_original.commonMain.cvr with 6237 and 130. The first values of
         // codes 0 to 4 rise in order, 6155, 6237, 6368, 6468 and 6699.
         Set items = SingletonSets.of(new ResourceFile(root, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 6237L, 130L));
         return new StringArrayResource("string-array:orig_countries_subregion3_region1", "orig_countries_subregion3_region1", items);
      }
      case 2: {
         RootLocale root = RootLocale.INSTANCE;
         // Code 2 uses 6368 and 99 for orig_countries_subregion3_region4, again a single root
         // entry.
         Set items = SingletonSets.of(new ResourceFile(root, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 6368L, 99L));
         return new StringArrayResource("string-array:orig_countries_subregion3_region4", "orig_countries_subregion3_region4", items);
      }
      case 3: {
         RootLocale root = RootLocale.INSTANCE;
         // Code 3 uses 6468 and 230 for orig_countries_subregion4_region4. Only the pair and the
         // key change between these root-only arms.
         Set items = SingletonSets.of(new ResourceFile(root, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 6468L, 230L));
         return new StringArrayResource("string-array:orig_countries_subregion4_region4", "orig_countries_subregion4_region4", items);
      }
      case 4: {
         RootLocale root = RootLocale.INSTANCE;
         // Code 4 uses 6699 and 300, the largest second value among codes 0 to 4, for
         // orig_countries_subregion5_region4.
         Set items = SingletonSets.of(new ResourceFile(root, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 6699L, 300L));
         return new StringArrayResource("string-array:orig_countries_subregion5_region4", "orig_countries_subregion5_region4", items);
      }
      case 5: {
         // Code 5 builds countries_region2 inline instead of in a helper, with the same 30 locales
         // and qualifier construction as the helpers. Its first values are the smallest of any
         // translated array here; Arabic, for example, has 2188.
         Set locales = LocaleSets.forLanguage("ar");
         ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 2188L, 637L);
         locales = LocaleSets.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 1564L, 461L);
         locales = LocaleSets.forLanguage("da");
         ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 1724L, 601L);
         locales = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 1468L, 409L);
         locales = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 1472L, 409L);
         locales = LocaleSets.forLanguage("fi");
         ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 1780L, 469L);
         locales = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 1516L, 441L);
         locales = LocaleSets.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 3260L, 793L);
         locales = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 1564L, 429L);
         locales = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 1464L, 417L);
         locales = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 1452L, 421L);
         locales = LocaleSets.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 2224L, 657L);
         locales = LocaleSets.forLanguage("kk");
         ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 1464L, 417L);
         locales = LocaleSets.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 1832L, 553L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
         ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 1440L, 405L);
         locales = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 1468L, 433L);
         locales = LocaleSets.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 1548L, 433L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
         // pt-BR and pt share 1524 and 425 in this array, separated only by the region tag and the
         // directory suffix.
         ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 1524L, 425L);
         locales = LocaleSets.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 1524L, 425L);
         locales = LocaleSets.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 1472L, 429L);
         // Thirty slots. In this arm they are written in two batches, and SetUtils.setOf still
         // runs only after the second batch completes.
         ResourceFile[] files = new ResourceFile[30];
         locales = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 2568L, 761L);
         locales = LocaleSets.forLanguage("sk");
         ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 1616L, 433L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
         ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 1476L, 421L);
         locales = LocaleSets.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 1588L, 429L);
         locales = LocaleSets.forLanguage("th");
         ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 3396L, 929L);
         locales = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 1708L, 453L);
         // Slots 0 to 6 are written before the vi, zh-TW, zh and default entries exist. That is
         // harmless because the array is not read until every slot up to 29 has been assigned
         // further down.
         files[0] = arFile;
         files[1] = csFile;
         files[2] = daFile;
         files[3] = deFile;
         files[4] = esFile;
         files[5] = fiFile;
         files[6] = frFile;
         locales = LocaleSets.forLanguage("vi");
         ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 1464L, 417L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 1508L, 393L);
         locales = LocaleSets.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 1616L, 433L);
         RootLocale root = RootLocale.INSTANCE;
         // The default carries 1464 and 417, the same pair as the in, kk and vi entries in this
         // array.
         ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 1464L, 417L);
         files[7] = hiFile;
         files[8] = huFile;
         files[9] = inFile;
         files[10] = itFile;
         files[11] = jaFile;
         files[12] = kkFile;
         files[13] = koFile;
         files[14] = nbNoFile;
         files[15] = nlFile;
         files[16] = plFile;
         files[17] = ptBrFile;
         files[18] = ptFile;
         files[19] = roFile;
         files[20] = ruFile;
         files[21] = skFile;
         files[22] = slSiFile;
         files[23] = svFile;
         files[24] = thFile;
         files[25] = trFile;
         files[26] = viFile;
         files[27] = zhTwFile;
         files[28] = zhFile;
         files[29] = defaultFile;
         Set items = SetUtils.setOf(files);
         // string-array:countries_region2 with key countries_region2 is the result for kind 5.
         return new StringArrayResource("string-array:countries_region2", "countries_region2", items);
      }
      case 6: {
         RootLocale root = RootLocale.INSTANCE;
         // Code 6 reads countries_original.commonMain.cvr with 7000 and 158 for orig_regions. It
         // is a single root entry, like the other orig_ arms.
         Set items = SingletonSets.of(new ResourceFile(root, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 7000L, 158L));
         return new StringArrayResource("string-array:orig_regions", "orig_regions", items);
      }
      case 7: {
         RootLocale root = RootLocale.INSTANCE;
         // Code 7 uses 7159 and 76 for orig_subregions_region1; code 8 follows with 7236 and 114,
         // and code 9 with 7351 and 50.
         Set items = SingletonSets.of(new ResourceFile(root, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 7159L, 76L));
         return new StringArrayResource("string-array:orig_subregions_region1", "orig_subregions_region1", items);
      }
      case 8: {
         RootLocale root = RootLocale.INSTANCE;
         Set items = SingletonSets.of(new ResourceFile(root, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 7236L, 114L));
         return new StringArrayResource("string-array:orig_subregions_region4", "orig_subregions_region4", items);
      }
      case 9: {
         RootLocale root = RootLocale.INSTANCE;
         Set items = SingletonSets.of(new ResourceFile(root, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 7351L, 50L));
         return new StringArrayResource("string-array:orig_subregions_region5", "orig_subregions_region5", items);
      }
      case 10: {
         // Code 10 builds countries_subregion0_region5 inline, with the same batch split as code
         // 5: slots 0 to 6 are set before the last four entries are created.
         Set locales = LocaleSets.forLanguage("ar");
         ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 6071L, 354L);
         locales = LocaleSets.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 4427L, 298L);
         locales = LocaleSets.forLanguage("da");
         ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 5623L, 414L);
         locales = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 4287L, 282L);
         locales = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 4319L, 286L);
         locales = LocaleSets.forLanguage("fi");
         ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 6463L, 278L);
         locales = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 4431L, 314L);
         locales = LocaleSets.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 8563L, 602L);
         locales = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 4567L, 286L);
         locales = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 4275L, 286L);
         locales = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 4275L, 278L);
         locales = LocaleSets.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 6623L, 482L);
         locales = LocaleSets.forLanguage("kk");
         ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 4275L, 286L);
         locales = LocaleSets.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 5531L, 326L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
         ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 4219L, 278L);
         locales = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 4351L, 286L);
         locales = LocaleSets.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 4483L, 350L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
         // pt-BR and pt share 4511 and 274 here. Each is still a separate member of the set built
         // below.
         ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 4511L, 274L);
         locales = LocaleSets.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 4511L, 274L);
         locales = LocaleSets.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 4383L, 294L);
         // Thirty slots, filled in two batches before SetUtils.setOf is called.
         ResourceFile[] files = new ResourceFile[30];
         locales = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 7539L, 498L);
         locales = LocaleSets.forLanguage("sk");
         ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 4695L, 294L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
         ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 4307L, 298L);
         locales = LocaleSets.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 4603L, 286L);
         locales = LocaleSets.forLanguage("th");
         ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 9959L, 666L);
         locales = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 5283L, 290L);
         files[0] = arFile;
         files[1] = csFile;
         files[2] = daFile;
         files[3] = deFile;
         files[4] = esFile;
         files[5] = fiFile;
         files[6] = frFile;
         locales = LocaleSets.forLanguage("vi");
         ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 4275L, 286L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 4127L, 294L);
         locales = LocaleSets.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 4447L, 302L);
         RootLocale root = RootLocale.INSTANCE;
         // The default has 4271 and 286, and in, kk and vi have 4275 and 286. The first value is
         // four lower, and the qualifier is RootLocale.INSTANCE.
         ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 4271L, 286L);
         files[7] = hiFile;
         files[8] = huFile;
         files[9] = inFile;
         files[10] = itFile;
         files[11] = jaFile;
         files[12] = kkFile;
         files[13] = koFile;
         files[14] = nbNoFile;
         files[15] = nlFile;
         files[16] = plFile;
         files[17] = ptBrFile;
         files[18] = ptFile;
         files[19] = roFile;
         files[20] = ruFile;
         files[21] = skFile;
         files[22] = slSiFile;
         files[23] = svFile;
         files[24] = thFile;
         files[25] = trFile;
         files[26] = viFile;
         files[27] = zhTwFile;
         files[28] = zhFile;
         files[29] = defaultFile;
         Set items = SetUtils.setOf(files);
         // Returns string-array:countries_subregion0_region5 / countries_subregion0_region5 for
         // kind 10.
         return new StringArrayResource("string-array:countries_subregion0_region5", "countries_subregion0_region5", items);
      }
      case 11: {
         RootLocale root = RootLocale.INSTANCE;
         // Code 11 uses 7402 and 45 for orig_subregions_region7. Among the orig_ arms it has the
         // largest first value and the smallest second value.
         Set items = SingletonSets.of(new ResourceFile(root, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 7402L, 45L));
         return new StringArrayResource("string-array:orig_subregions_region7", "orig_subregions_region7", items);
      }
      case 12: {
         // Code 12 builds the regions array inline. Here slots 0 to 25 are written before the vi,
         // zh-TW, zh and default entries are created.
         Set locales = LocaleSets.forLanguage("ar");
         ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 9435L, 264L);
         locales = LocaleSets.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 7275L, 156L);
         locales = LocaleSets.forLanguage("da");
         ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 9227L, 200L);
         locales = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 6915L, 140L);
         locales = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 6975L, 156L);
         locales = LocaleSets.forLanguage("fi");
         ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 9419L, 196L);
         locales = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 7111L, 160L);
         locales = LocaleSets.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 13871L, 324L);
         locales = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 7239L, 152L);
         locales = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 6927L, 144L);
         locales = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 6931L, 140L);
         locales = LocaleSets.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 10771L, 220L);
         locales = LocaleSets.forLanguage("kk");
         ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 6927L, 144L);
         locales = LocaleSets.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 8787L, 208L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
         ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 6803L, 140L);
         locales = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 7079L, 148L);
         locales = LocaleSets.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 7395L, 148L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
         // pt-BR and pt share 7223 and 164 for the regions array.
         ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 7223L, 164L);
         locales = LocaleSets.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 7223L, 164L);
         locales = LocaleSets.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 7087L, 148L);
         ResourceFile[] files = new ResourceFile[30];
         locales = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 11935L, 264L);
         locales = LocaleSets.forLanguage("sk");
         ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 7555L, 156L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
         ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 7055L, 148L);
         locales = LocaleSets.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 7367L, 176L);
         locales = LocaleSets.forLanguage("th");
         ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 16251L, 344L);
         locales = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 8519L, 212L);
         // Filling slots 0 to 25 at this point only reorders work. The array reaches
         // SetUtils.setOf after slots 26 to 29 are assigned below.
         files[0] = arFile;
         files[1] = csFile;
         files[2] = daFile;
         files[3] = deFile;
         files[4] = esFile;
         files[5] = fiFile;
         files[6] = frFile;
         files[7] = hiFile;
         files[8] = huFile;
         files[9] = inFile;
         files[10] = itFile;
         files[11] = jaFile;
         files[12] = kkFile;
         files[13] = koFile;
         files[14] = nbNoFile;
         files[15] = nlFile;
         files[16] = plFile;
         files[17] = ptBrFile;
         files[18] = ptFile;
         files[19] = roFile;
         files[20] = ruFile;
         files[21] = skFile;
         files[22] = slSiFile;
         files[23] = svFile;
         files[24] = thFile;
         files[25] = trFile;
         locales = LocaleSets.forLanguage("vi");
         ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 6927L, 144L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 7047L, 120L);
         locales = LocaleSets.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 7547L, 128L);
         RootLocale root = RootLocale.INSTANCE;
         // The default carries 6923 and 144, against 6927 and 144 for vi, in and kk.
         ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 6923L, 144L);
         files[26] = viFile;
         files[27] = zhTwFile;
         files[28] = zhFile;
         files[29] = defaultFile;
         Set items = SetUtils.setOf(files);
         // The key here is plain regions; the id string-array:regions follows the prefix rule.
         return new StringArrayResource("string-array:regions", "regions", items);
      }
      case 13: {
         // Code 13 builds subregions_region1 inline, using the same two-batch slot filling as code
         // 12.
         Set locales = LocaleSets.forLanguage("ar");
         ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 9700L, 111L);
         locales = LocaleSets.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 7432L, 79L);
         locales = LocaleSets.forLanguage("da");
         ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 9428L, 143L);
         locales = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 7056L, 75L);
         locales = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 7132L, 71L);
         locales = LocaleSets.forLanguage("fi");
         ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 9616L, 171L);
         locales = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 7272L, 75L);
         locales = LocaleSets.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 14196L, 123L);
         locales = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 7392L, 75L);
         locales = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 7072L, 71L);
         locales = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 7072L, 75L);
         locales = LocaleSets.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 10992L, 123L);
         locales = LocaleSets.forLanguage("kk");
         ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 7072L, 71L);
         locales = LocaleSets.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 8996L, 99L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
         ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 6944L, 71L);
         locales = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 7228L, 75L);
         locales = LocaleSets.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 7544L, 75L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
         // pt-BR and pt share 7388 and 75. The remaining difference between them is the RegionTag
         // and the path.
         ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 7388L, 75L);
         locales = LocaleSets.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 7388L, 75L);
         locales = LocaleSets.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 7236L, 75L);
         ResourceFile[] files = new ResourceFile[30];
         locales = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 12200L, 107L);
         locales = LocaleSets.forLanguage("sk");
         ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 7712L, 87L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
         ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 7204L, 83L);
         locales = LocaleSets.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 7544L, 111L);
         locales = LocaleSets.forLanguage("th");
         ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 16596L, 147L);
         locales = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 8732L, 123L);
         // Slots 0 to 25 are assigned before the last four entries exist. Correctness depends only
         // on all 30 being written before the set is made.
         files[0] = arFile;
         files[1] = csFile;
         files[2] = daFile;
         files[3] = deFile;
         files[4] = esFile;
         files[5] = fiFile;
         files[6] = frFile;
         files[7] = hiFile;
         files[8] = huFile;
         files[9] = inFile;
         files[10] = itFile;
         files[11] = jaFile;
         files[12] = kkFile;
         files[13] = koFile;
         files[14] = nbNoFile;
         files[15] = nlFile;
         files[16] = plFile;
         files[17] = ptBrFile;
         files[18] = ptFile;
         files[19] = roFile;
         files[20] = ruFile;
         files[21] = skFile;
         files[22] = slSiFile;
         files[23] = svFile;
         files[24] = thFile;
         files[25] = trFile;
         locales = LocaleSets.forLanguage("vi");
         ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 7072L, 71L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 7168L, 67L);
         locales = LocaleSets.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 7676L, 79L);
         RootLocale root = RootLocale.INSTANCE;
         // The default uses 7068 and 71, and vi, in and kk use 7072 and 71.
         ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 7068L, 71L);
         files[26] = viFile;
         files[27] = zhTwFile;
         files[28] = zhFile;
         files[29] = defaultFile;
         Set items = SetUtils.setOf(files);
         // string-array:subregions_region1 pairs with subregions_region1 for kind 13.
         return new StringArrayResource("string-array:subregions_region1", "subregions_region1", items);
      }
      case 14: {
         // Code 14 builds subregions_region4 inline with the same batch order as codes 12 and 13.
         Set locales = LocaleSets.forLanguage("ar");
         ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 9812L, 161L);
         locales = LocaleSets.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 7512L, 117L);
         locales = LocaleSets.forLanguage("da");
         ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 9572L, 201L);
         locales = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 7132L, 129L);
         locales = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 7204L, 121L);
         locales = LocaleSets.forLanguage("fi");
         ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 9788L, 205L);
         locales = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 7348L, 109L);
         locales = LocaleSets.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 14320L, 205L);
         locales = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 7468L, 145L);
         locales = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 7144L, 109L);
         locales = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 7148L, 113L);
         locales = LocaleSets.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 11116L, 145L);
         locales = LocaleSets.forLanguage("kk");
         ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 7144L, 109L);
         locales = LocaleSets.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 9096L, 125L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
         ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 7016L, 105L);
         locales = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 7304L, 117L);
         locales = LocaleSets.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 7620L, 117L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
         // pt-BR and pt share 7464 and 129 in this array.
         ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 7464L, 129L);
         locales = LocaleSets.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 7464L, 129L);
         locales = LocaleSets.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 7312L, 117L);
         ResourceFile[] files = new ResourceFile[30];
         locales = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 12308L, 185L);
         locales = LocaleSets.forLanguage("sk");
         ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 7800L, 125L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
         ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 7288L, 121L);
         locales = LocaleSets.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 7656L, 169L);
         locales = LocaleSets.forLanguage("th");
         ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 16744L, 221L);
         locales = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 8856L, 213L);
         // First batch of 26 slot writes. The set is built only after the vi, zh-TW, zh and
         // default slots are filled below.
         files[0] = arFile;
         files[1] = csFile;
         files[2] = daFile;
         files[3] = deFile;
         files[4] = esFile;
         files[5] = fiFile;
         files[6] = frFile;
         files[7] = hiFile;
         files[8] = huFile;
         files[9] = inFile;
         files[10] = itFile;
         files[11] = jaFile;
         files[12] = kkFile;
         files[13] = koFile;
         files[14] = nbNoFile;
         files[15] = nlFile;
         files[16] = plFile;
         files[17] = ptBrFile;
         files[18] = ptFile;
         files[19] = roFile;
         files[20] = ruFile;
         files[21] = skFile;
         files[22] = slSiFile;
         files[23] = svFile;
         files[24] = thFile;
         files[25] = trFile;
         locales = LocaleSets.forLanguage("vi");
         ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 7144L, 109L);
         locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 7236L, 97L);
         locales = LocaleSets.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 7756L, 89L);
         RootLocale root = RootLocale.INSTANCE;
         // The default has 7140 and 109, and in, kk and vi have 7144 and 109.
         ResourceFile defaultFile = new ResourceFile(root, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 7140L, 109L);
         files[26] = viFile;
         files[27] = zhTwFile;
         files[28] = zhFile;
         files[29] = defaultFile;
         Set items = SetUtils.setOf(files);
         // string-array:subregions_region4 with key subregions_region4 is the kind 14 result.
         return new StringArrayResource("string-array:subregions_region4", "subregions_region4", items);
      }
      // Codes 15 to 17 and 19 to 27 each return the object built by one private helper. Example:
      // kind 15 calls subregionsRegion5, which yields the subregions_region5 array.
      case 15:
         return this.subregionsRegion5();
      case 16:
         return this.subregionsRegion7();
      case 17:
         return this.countriesRegion3();
      case 18: {
         RootLocale root = RootLocale.INSTANCE;
         // Code 18 is the one array read from non_translatable.commonMain.cvr instead of
         // countries_original, using 695 and 44 in a root-only singleton set.
         Set items = SingletonSets.of(new ResourceFile(root, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 695L, 44L));
         return new StringArrayResource("string-array:time_zone_values", "time_zone_values", items);
      }
      // Code 19 goes to countriesRegion4, the array whose fi entry has a second value (2431)
      // larger than its first (2424).
      case 19:
         return this.countriesRegion4();
      case 20:
         return this.countriesRegion5();
      case 21:
         // Kind 21 calls countriesSubregion0Region7, the first helper in this class, even though
         // its code comes after those of several later helpers. Code order and method order are
         // unrelated.
         return this.countriesSubregion0Region7();
      case 22:
         return this.countriesRegion6();
      case 23:
         return this.countriesRegion7();
      case 24:
         return this.countriesSubregion1Region1();
      case 25:
         return this.countriesSubregion1Region4();
      case 26:
         return this.countriesSubregion1Region5();
      case 27:
         // Kind 27 calls countriesSubregion2Region1, the last translated array; the next code, 28,
         // is not a string array.
         return this.countriesSubregion2Region1();
      case 28: {
         // 1308617531 is 0x4DFFEB3B
         long value = androidx.compose.ui.graphics.ColorKt.Color(1308617531);
         // ColorBoxes.box turns the long into an Object so it fits invoke()'s return type. A
         // caller that casts every result to StringArrayResource would fail on this code.
         return ColorBoxes.box(value);
      }
      default:
         // Any code outside 0 to 28, including every negative byte, ends here with null. No
         // exception signals a wrong kind, so callers must handle a null result.
         return null;
      }
   }
}
