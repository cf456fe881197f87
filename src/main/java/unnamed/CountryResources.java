/*
 * Maps a byte index to a StringArrayResource. Each resource is named by a "string-array:" key and
 * backed by CvrEntry records, each pairing a locale qualifier with a .cvr path, a start offset and
 * a length. invoke switches on the index fixed at construction. Translated country lists get 30
 * entries: 29 locale directories plus a DefaultLocale fallback placed last. The original-country
 * and non_translatable arrays get one DefaultLocale entry wrapped by SingletonSets.singleton. Case
 * 28 is built by a private helper, any index without its own case falls to the default branch, and
 * every call builds fresh objects with no state kept between calls.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringArrayResource;

// Each index selects one string-array resource together with the byte ranges of its entries in the per-locale .cvr files.
public final class CountryResources implements Function0 {
   /**
    * Set once by the constructor and read only by invoke's switch. As a byte it ranges from -128
    * to 127, but only 0 to 28 have their own branch, so every other value, negative ones included,
    * yields the default branch's resource.
    */
   public final byte index;

   /**
    * Stores the selector without checking it. An out-of-range index is not rejected here; it only
    * turns into the default resource later, when invoke runs.
    */
   public CountryResources(byte index) {
      this.index = index;
   }

   /**
    * Rebuilds the resource for this.index on every call instead of returning a stored one, so two
    * calls give two separate objects built from the same arguments. The declared return type is
    * Object, so a caller needs a cast to use it as a StringArrayResource. Every branch returns
    * directly, so no case falls through into the next.
    */
   @Override
   public Object invoke() {
      // The branches take two shapes. Cases 0, 1, 10, 17, 22 and 28 carry 30 locale entries into
      // the country_*.cvr files. All others carry a single DefaultLocale entry into either
      // countries_original or non_translatable.
      switch (this.index) {
         // Case 0 yields the countries_subregion4_region4 key. Every translated block follows the
         // same recipe: build a qualifier set per locale, wrap it in a CvrEntry together with file
         // path, offset and length, then collect all 30 entries into one set.
         case 0: {
            // Language-only qualifiers come from LanguageSets.of, with the code spelled exactly as
            // the directory suffix spells it, as "ar" here pairs with values-ar. When a locale is
            // added, its code and its path's suffix must be kept in step.
            Set arLocales = LanguageSets.of("ar");
            // Offsets differ per file because each locale's file stores its arrays one after
            // another, each sized to that locale's own strings. Here ar starts at 8837 with length
            // 241, against 6385 and 229 in the default file, so one locale's numbers can never be
            // reused for another.
            CvrEntry arEntry = new CvrEntry(arLocales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 8837L, 241L);
            Set csLocales = LanguageSets.of("cs");
            CvrEntry csEntry = new CvrEntry(csLocales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 6685L, 273L);
            Set daLocales = LanguageSets.of("da");
            CvrEntry daEntry = new CvrEntry(daLocales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 8521L, 257L);
            Set deLocales = LanguageSets.of("de");
            CvrEntry deEntry = new CvrEntry(deLocales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 6393L, 217L);
            Set esLocales = LanguageSets.of("es");
            CvrEntry esEntry = new CvrEntry(esLocales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 6437L, 229L);
            Set fiLocales = LanguageSets.of("fi");
            CvrEntry fiEntry = new CvrEntry(fiLocales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 8857L, 225L);
            Set frLocales = LanguageSets.of("fr");
            CvrEntry frEntry = new CvrEntry(frLocales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 6601L, 205L);
            Set hiLocales = LanguageSets.of("hi");
            CvrEntry hiEntry = new CvrEntry(hiLocales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 12885L, 429L);
            Set huLocales = LanguageSets.of("hu");
            CvrEntry huEntry = new CvrEntry(huLocales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 6705L, 217L);
            // The code "in" is passed as written and matches the values-in directory and
            // country_in file name; the qualifier and the path must name the same code.
            Set inLocales = LanguageSets.of("in");
            CvrEntry inEntry = new CvrEntry(inLocales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 6389L, 229L);
            Set itLocales = LanguageSets.of("it");
            CvrEntry itEntry = new CvrEntry(itLocales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 6401L, 221L);
            Set jaLocales = LanguageSets.of("ja");
            CvrEntry jaEntry = new CvrEntry(jaLocales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 9953L, 341L);
            Set kkLocales = LanguageSets.of("kk");
            CvrEntry kkEntry = new CvrEntry(kkLocales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 6389L, 229L);
            Set koLocales = LanguageSets.of("ko");
            CvrEntry koEntry = new CvrEntry(koLocales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 8137L, 281L);
            // Region-qualified locales are built differently. A LanguageTag and a RegionTag are
            // put into one set through CollectionSets.fromArray, matching the values-nb-rNO
            // directory, so this entry carries two qualifiers where the language-only entries
            // carry one.
            Set nbNoLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
            CvrEntry nbNoEntry = new CvrEntry(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 6277L, 217L);
            Set nlLocales = LanguageSets.of("nl");
            CvrEntry nlEntry = new CvrEntry(nlLocales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 6549L, 221L);
            Set plLocales = LanguageSets.of("pl");
            CvrEntry plEntry = new CvrEntry(plLocales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 6825L, 249L);
            // pt-BR gets a language-plus-region set, while the next entry for plain pt gets a
            // language-only set. Both are kept. Their ranges here are identical, 6669 and 253,
            // each read from its own file.
            Set ptBrLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
            CvrEntry ptBrEntry = new CvrEntry(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 6669L, 253L);
            // The plain pt entry follows the pt-BR entry; both qualifier sets start from the same
            // "pt" language code.
            Set ptLocales = LanguageSets.of("pt");
            CvrEntry ptEntry = new CvrEntry(ptLocales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 6669L, 253L);
            Set roLocales = LanguageSets.of("ro");
            CvrEntry roEntry = new CvrEntry(roLocales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 6549L, 229L);
            Set ruLocales = LanguageSets.of("ru");
            CvrEntry ruEntry = new CvrEntry(ruLocales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 11029L, 385L);
            Set skLocales = LanguageSets.of("sk");
            CvrEntry skEntry = new CvrEntry(skLocales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 6989L, 237L);
            Set slSiLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
            CvrEntry slSiEntry = new CvrEntry(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 6497L, 229L);
            Set svLocales = LanguageSets.of("sv");
            CvrEntry svEntry = new CvrEntry(svLocales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 6829L, 221L);
            Set thLocales = LanguageSets.of("th");
            CvrEntry thEntry = new CvrEntry(thLocales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 14965L, 521L);
            Set trLocales = LanguageSets.of("tr");
            CvrEntry trEntry = new CvrEntry(trLocales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 7985L, 233L);
            Set viLocales = LanguageSets.of("vi");
            CvrEntry viEntry = new CvrEntry(viLocales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 6389L, 229L);
            // zh-TW and plain zh, unlike pt-BR and pt, point at different ranges (6425/205 against
            // 6901/225), so a change to one of these two files leaves the other's numbers
            // unchanged.
            Set zhTwLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            CvrEntry zhTwEntry = new CvrEntry(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 6425L, 205L);
            Set zhLocales = LanguageSets.of("zh");
            CvrEntry zhEntry = new CvrEntry(zhLocales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 6901L, 225L);
            // The fallback uses DefaultLocale.DEFAULT instead of a qualifier set and points at the
            // unsuffixed values directory. It is the only entry in the block not built from a
            // language code.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            // The file is named country_en even though the qualifier is the default one. Its range
            // runs 6385 + 229 = 6614, and one more byte gives 6615, which is exactly where case 1
            // starts in the same file, so these two arrays sit side by side.
            CvrEntry enEntry = new CvrEntry(defaultLocale, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 6385L, 229L);
            // The length 30 must equal the number of entries built above: 29 qualified locales
            // plus the default. Every slot from 0 to 29 is assigned below, so no null reaches
            // CollectionSets.fromArray. Adding a locale means growing this size and adding a slot
            // in every translated block.
            CvrEntry[] entries = new CvrEntry[30];
            entries[0] = arEntry;
            entries[1] = csEntry;
            entries[2] = daEntry;
            entries[3] = deEntry;
            entries[4] = esEntry;
            entries[5] = fiEntry;
            entries[6] = frEntry;
            entries[7] = hiEntry;
            entries[8] = huEntry;
            entries[9] = inEntry;
            entries[10] = itEntry;
            entries[11] = jaEntry;
            entries[12] = kkEntry;
            entries[13] = koEntry;
            entries[14] = nbNoEntry;
            entries[15] = nlEntry;
            entries[16] = plEntry;
            entries[17] = ptBrEntry;
            entries[18] = ptEntry;
            entries[19] = roEntry;
            entries[20] = ruEntry;
            entries[21] = skEntry;
            entries[22] = slSiEntry;
            entries[23] = svEntry;
            entries[24] = thEntry;
            entries[25] = trEntry;
            entries[26] = viEntry;
            entries[27] = zhTwEntry;
            entries[28] = zhEntry;
            entries[29] = enEntry;
            // The key string is what names this array for lookups. The 30 entries only say where
            // each locale's copy of it is stored.
            StringArrayResource resource = new StringArrayResource("string-array:countries_subregion4_region4", "countries_subregion4_region4", CollectionSets.fromArray(entries));
            return resource;
         }
         // Case 1, countries_subregion5_region4, uses the same 30 locales in the same slot order
         // as case 0. Each file's range starts one byte after case 0's range ends there. For
         // example, ar runs 8837 + 241 + 1 = 9079, and cs runs 6685 + 273 + 1 = 6959.
         case 1: {
            Set arLocales = LanguageSets.of("ar");
            CvrEntry arEntry = new CvrEntry(arLocales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 9079L, 355L);
            Set csLocales = LanguageSets.of("cs");
            CvrEntry csEntry = new CvrEntry(csLocales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 6959L, 315L);
            Set daLocales = LanguageSets.of("da");
            CvrEntry daEntry = new CvrEntry(daLocales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 8779L, 447L);
            Set deLocales = LanguageSets.of("de");
            CvrEntry deEntry = new CvrEntry(deLocales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 6611L, 303L);
            Set esLocales = LanguageSets.of("es");
            CvrEntry esEntry = new CvrEntry(esLocales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 6667L, 307L);
            Set fiLocales = LanguageSets.of("fi");
            CvrEntry fiEntry = new CvrEntry(fiLocales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 9083L, 335L);
            Set frLocales = LanguageSets.of("fr");
            CvrEntry frEntry = new CvrEntry(frLocales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 6807L, 303L);
            Set hiLocales = LanguageSets.of("hi");
            CvrEntry hiEntry = new CvrEntry(hiLocales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 13315L, 555L);
            Set huLocales = LanguageSets.of("hu");
            CvrEntry huEntry = new CvrEntry(huLocales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 6923L, 315L);
            Set inLocales = LanguageSets.of("in");
            CvrEntry inEntry = new CvrEntry(inLocales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 6619L, 307L);
            Set itLocales = LanguageSets.of("it");
            CvrEntry itEntry = new CvrEntry(itLocales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 6623L, 307L);
            Set jaLocales = LanguageSets.of("ja");
            CvrEntry jaEntry = new CvrEntry(jaLocales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 10295L, 475L);
            Set kkLocales = LanguageSets.of("kk");
            CvrEntry kkEntry = new CvrEntry(kkLocales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 6619L, 307L);
            Set koLocales = LanguageSets.of("ko");
            CvrEntry koEntry = new CvrEntry(koLocales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 8419L, 367L);
            Set nbNoLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
            CvrEntry nbNoEntry = new CvrEntry(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 6495L, 307L);
            Set nlLocales = LanguageSets.of("nl");
            CvrEntry nlEntry = new CvrEntry(nlLocales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 6771L, 307L);
            Set plLocales = LanguageSets.of("pl");
            CvrEntry plEntry = new CvrEntry(plLocales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 7075L, 319L);
            Set ptBrLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
            CvrEntry ptBrEntry = new CvrEntry(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 6923L, 299L);
            Set ptLocales = LanguageSets.of("pt");
            // As in case 0, plain pt reuses the pt-BR numbers, here 6923 and 299, so both files
            // hold this array at the same place.
            CvrEntry ptEntry = new CvrEntry(ptLocales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 6923L, 299L);
            Set roLocales = LanguageSets.of("ro");
            CvrEntry roEntry = new CvrEntry(roLocales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 6779L, 307L);
            Set ruLocales = LanguageSets.of("ru");
            CvrEntry ruEntry = new CvrEntry(ruLocales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 11415L, 519L);
            Set skLocales = LanguageSets.of("sk");
            CvrEntry skEntry = new CvrEntry(skLocales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 7227L, 327L);
            Set slSiLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
            CvrEntry slSiEntry = new CvrEntry(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 6727L, 327L);
            Set svLocales = LanguageSets.of("sv");
            CvrEntry svEntry = new CvrEntry(svLocales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 7051L, 315L);
            Set thLocales = LanguageSets.of("th");
            // th has both the largest start, 15487, and the largest length in this block, 763,
            // against 307 for the default file. Lengths cannot be inferred from one locale and
            // applied to another.
            CvrEntry thEntry = new CvrEntry(thLocales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 15487L, 763L);
            Set trLocales = LanguageSets.of("tr");
            CvrEntry trEntry = new CvrEntry(trLocales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 8219L, 299L);
            Set viLocales = LanguageSets.of("vi");
            CvrEntry viEntry = new CvrEntry(viLocales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 6619L, 307L);
            Set zhTwLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            CvrEntry zhTwEntry = new CvrEntry(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 6631L, 415L);
            Set zhLocales = LanguageSets.of("zh");
            CvrEntry zhEntry = new CvrEntry(zhLocales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 7127L, 419L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            CvrEntry enEntry = new CvrEntry(defaultLocale, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 6615L, 307L);
            CvrEntry[] entries = new CvrEntry[30];
            entries[0] = arEntry;
            entries[1] = csEntry;
            entries[2] = daEntry;
            entries[3] = deEntry;
            entries[4] = esEntry;
            entries[5] = fiEntry;
            entries[6] = frEntry;
            entries[7] = hiEntry;
            entries[8] = huEntry;
            entries[9] = inEntry;
            entries[10] = itEntry;
            entries[11] = jaEntry;
            entries[12] = kkEntry;
            entries[13] = koEntry;
            entries[14] = nbNoEntry;
            entries[15] = nlEntry;
            entries[16] = plEntry;
            entries[17] = ptBrEntry;
            entries[18] = ptEntry;
            entries[19] = roEntry;
            entries[20] = ruEntry;
            entries[21] = skEntry;
            entries[22] = slSiEntry;
            entries[23] = svEntry;
            entries[24] = thEntry;
            entries[25] = trEntry;
            entries[26] = viEntry;
            entries[27] = zhTwEntry;
            entries[28] = zhEntry;
            entries[29] = enEntry;
            // A locale added or removed here must be changed in the same way in each of the other
            // five 30-entry blocks as well, including the helper that case 28 calls.
            StringArrayResource resource = new StringArrayResource("string-array:countries_subregion5_region4", "countries_subregion5_region4", CollectionSets.fromArray(entries));
            return resource;
         }
         // Cases 2 to 8 read from non_translatable and carry only DefaultLocale, so every locale
         // receives the same strings for these arrays.
         case 2:
            // SingletonSets.singleton wraps the lone entry here, where the translated cases use
            // CollectionSets.fromArray. Ranges in non_translatable chain with one byte between
            // arrays. coordinates_types in case 6 ends at 88 + 202 = 290, so this array starts at
            // 291. Then 291 + 89 + 1 = 381 starts case 3.
            return new StringArrayResource("string-array:default_coordinates_types", "default_coordinates_types", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 291L, 89L)));
         case 3:
            // 381 + 81 + 1 = 463 gives the start used by case 4. Case numbers do not follow file
            // order: case 6 holds the earliest range, at 88.
            return new StringArrayResource("string-array:export_file_types", "export_file_types", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 381L, 81L)));
         case 4:
            // The latitude and longitude arrays are adjacent. 463 + 50 + 1 = 514 is the longitude
            // start in case 5, and 514 + 51 + 1 = 566 starts case 7.
            return new StringArrayResource("string-array:latitude_hemisphere_entries", "latitude_hemisphere_entries", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 463L, 50L)));
         case 5:
            return new StringArrayResource("string-array:longitude_hemisphere_entries", "longitude_hemisphere_entries", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 514L, 51L)));
         case 6:
            // This is the first array in non_translatable by offset even though it is case 6. Its
            // start of 88 and length of 202 fix where case 2 begins.
            return new StringArrayResource("string-array:coordinates_types", "coordinates_types", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 88L, 202L)));
         case 7:
            // 566 + 68 + 1 = 635 gives the start of mgrs_precision_values in case 8.
            return new StringArrayResource("string-array:measure_unit_types_values", "measure_unit_types_values", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 566L, 68L)));
         case 8:
            // This range ends at 635 + 59 = 694, the highest end among the non_translatable ranges
            // this class reads.
            return new StringArrayResource("string-array:mgrs_precision_values", "mgrs_precision_values", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 635L, 59L)));
         case 9:
            // Cases 9, 11 to 16, 18 to 21, 23 to 27 and the default read the untranslated
            // countries_original file with one DefaultLocale entry. Its first range starts at 10
            // rather than 0, the same first offset the country files use in case 10. 10 + 898 + 1
            // = 909 starts case 11.
            return new StringArrayResource("string-array:orig_countries_region0", "orig_countries_region0", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 10L, 898L)));
         // Case 10, countries_region0, is the first array in every country file. Each locale's
         // entry starts at offset 10, and only the lengths vary, from 881 for it up to 2049 for
         // th.
         case 10: {
            Set arLocales = LanguageSets.of("ar");
            // This length fixes where the ar file's next array begins: 10 + 1341 + 1 = 1352, which
            // is the ar start in case 22.
            CvrEntry arEntry = new CvrEntry(arLocales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 10L, 1341L);
            Set csLocales = LanguageSets.of("cs");
            CvrEntry csEntry = new CvrEntry(csLocales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 10L, 949L);
            Set daLocales = LanguageSets.of("da");
            CvrEntry daEntry = new CvrEntry(daLocales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 10L, 1021L);
            Set deLocales = LanguageSets.of("de");
            CvrEntry deEntry = new CvrEntry(deLocales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 10L, 905L);
            Set esLocales = LanguageSets.of("es");
            CvrEntry esEntry = new CvrEntry(esLocales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 10L, 893L);
            Set fiLocales = LanguageSets.of("fi");
            CvrEntry fiEntry = new CvrEntry(fiLocales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 10L, 973L);
            Set frLocales = LanguageSets.of("fr");
            CvrEntry frEntry = new CvrEntry(frLocales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 10L, 917L);
            Set hiLocales = LanguageSets.of("hi");
            CvrEntry hiEntry = new CvrEntry(hiLocales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 10L, 1981L);
            Set huLocales = LanguageSets.of("hu");
            CvrEntry huEntry = new CvrEntry(huLocales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 10L, 937L);
            Set inLocales = LanguageSets.of("in");
            CvrEntry inEntry = new CvrEntry(inLocales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 10L, 893L);
            Set itLocales = LanguageSets.of("it");
            CvrEntry itEntry = new CvrEntry(itLocales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 10L, 881L);
            Set jaLocales = LanguageSets.of("ja");
            CvrEntry jaEntry = new CvrEntry(jaLocales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 10L, 1345L);
            Set kkLocales = LanguageSets.of("kk");
            CvrEntry kkEntry = new CvrEntry(kkLocales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 10L, 893L);
            Set koLocales = LanguageSets.of("ko");
            CvrEntry koEntry = new CvrEntry(koLocales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 10L, 1125L);
            Set nbNoLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
            CvrEntry nbNoEntry = new CvrEntry(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 10L, 885L);
            Set nlLocales = LanguageSets.of("nl");
            CvrEntry nlEntry = new CvrEntry(nlLocales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 10L, 901L);
            Set plLocales = LanguageSets.of("pl");
            CvrEntry plEntry = new CvrEntry(plLocales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 10L, 961L);
            Set ptBrLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
            CvrEntry ptBrEntry = new CvrEntry(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 10L, 933L);
            Set ptLocales = LanguageSets.of("pt");
            CvrEntry ptEntry = new CvrEntry(ptLocales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 10L, 933L);
            Set roLocales = LanguageSets.of("ro");
            CvrEntry roEntry = new CvrEntry(roLocales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 10L, 893L);
            Set ruLocales = LanguageSets.of("ru");
            CvrEntry ruEntry = new CvrEntry(ruLocales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 10L, 1589L);
            Set skLocales = LanguageSets.of("sk");
            CvrEntry skEntry = new CvrEntry(skLocales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 10L, 989L);
            Set slSiLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
            CvrEntry slSiEntry = new CvrEntry(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 10L, 901L);
            Set svLocales = LanguageSets.of("sv");
            CvrEntry svEntry = new CvrEntry(svLocales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 10L, 917L);
            Set thLocales = LanguageSets.of("th");
            CvrEntry thEntry = new CvrEntry(thLocales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 10L, 2049L);
            Set trLocales = LanguageSets.of("tr");
            CvrEntry trEntry = new CvrEntry(trLocales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 10L, 925L);
            Set viLocales = LanguageSets.of("vi");
            CvrEntry viEntry = new CvrEntry(viLocales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 10L, 893L);
            Set zhTwLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            CvrEntry zhTwEntry = new CvrEntry(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 10L, 901L);
            Set zhLocales = LanguageSets.of("zh");
            CvrEntry zhEntry = new CvrEntry(zhLocales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 10L, 989L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            // The default file's region0 array ends at 10 + 893 = 903, so case 22's default entry
            // starts at 904.
            CvrEntry enEntry = new CvrEntry(defaultLocale, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 10L, 893L);
            CvrEntry[] entries = new CvrEntry[30];
            entries[0] = arEntry;
            entries[1] = csEntry;
            entries[2] = daEntry;
            entries[3] = deEntry;
            entries[4] = esEntry;
            entries[5] = fiEntry;
            entries[6] = frEntry;
            entries[7] = hiEntry;
            entries[8] = huEntry;
            entries[9] = inEntry;
            entries[10] = itEntry;
            entries[11] = jaEntry;
            entries[12] = kkEntry;
            entries[13] = koEntry;
            entries[14] = nbNoEntry;
            entries[15] = nlEntry;
            entries[16] = plEntry;
            entries[17] = ptBrEntry;
            entries[18] = ptEntry;
            entries[19] = roEntry;
            entries[20] = ruEntry;
            entries[21] = skEntry;
            entries[22] = slSiEntry;
            entries[23] = svEntry;
            entries[24] = thEntry;
            entries[25] = trEntry;
            entries[26] = viEntry;
            entries[27] = zhTwEntry;
            entries[28] = zhEntry;
            entries[29] = enEntry;
            StringArrayResource resource = new StringArrayResource("string-array:countries_region0", "countries_region0", CollectionSets.fromArray(entries));
            return resource;
         }
         case 11:
            // 909 + 564 + 1 = 1474 is where case 12 starts. The orig_countries_region arrays of
            // cases 9 to 16 and then 18 follow each other in the file in region order.
            return new StringArrayResource("string-array:orig_countries_region1", "orig_countries_region1", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 909L, 564L)));
         case 12:
            // 1474 + 422 + 1 = 1897 starts case 13, and 1897 + 186 + 1 = 2084 starts case 14.
            return new StringArrayResource("string-array:orig_countries_region2", "orig_countries_region2", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 1474L, 422L)));
         case 13:
            return new StringArrayResource("string-array:orig_countries_region3", "orig_countries_region3", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 1897L, 186L)));
         case 14:
            // 2084 + 712 + 1 = 2797 is the start of region5 in case 15, and 2797 + 117 + 1 = 2915
            // then starts region6.
            return new StringArrayResource("string-array:orig_countries_region4", "orig_countries_region4", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 2084L, 712L)));
         case 15:
            return new StringArrayResource("string-array:orig_countries_region5", "orig_countries_region5", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 2797L, 117L)));
         case 16:
            // 2915 + 271 + 1 = 3187 is the start of region7 in case 18. The byte chain skips case
            // 17 because that case reads the country files, not countries_original.
            return new StringArrayResource("string-array:orig_countries_region6", "orig_countries_region6", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 2915L, 271L)));
         // Case 17 builds countries_subregion0_region1. In the default file it covers 3323 + 430 =
         // 3753, and the next byte, 3754, is exactly where the case 28 helper's default entry
         // begins.
         case 17: {
            Set arLocales = LanguageSets.of("ar");
            CvrEntry arEntry = new CvrEntry(arLocales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 4959L, 482L);
            Set csLocales = LanguageSets.of("cs");
            CvrEntry csEntry = new CvrEntry(csLocales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 3471L, 434L);
            Set daLocales = LanguageSets.of("da");
            CvrEntry daEntry = new CvrEntry(daLocales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 4239L, 714L);
            Set deLocales = LanguageSets.of("de");
            CvrEntry deEntry = new CvrEntry(deLocales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 3291L, 458L);
            Set esLocales = LanguageSets.of("es");
            CvrEntry esEntry = new CvrEntry(esLocales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 3375L, 430L);
            Set fiLocales = LanguageSets.of("fi");
            CvrEntry fiEntry = new CvrEntry(fiLocales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 5479L, 446L);
            Set frLocales = LanguageSets.of("fr");
            CvrEntry frEntry = new CvrEntry(frLocales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 3479L, 430L);
            Set hiLocales = LanguageSets.of("hi");
            CvrEntry hiEntry = new CvrEntry(hiLocales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 6987L, 898L);
            Set huLocales = LanguageSets.of("hu");
            CvrEntry huEntry = new CvrEntry(huLocales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 3595L, 446L);
            Set inLocales = LanguageSets.of("in");
            CvrEntry inEntry = new CvrEntry(inLocales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 3323L, 430L);
            Set itLocales = LanguageSets.of("it");
            CvrEntry itEntry = new CvrEntry(itLocales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 3331L, 430L);
            Set jaLocales = LanguageSets.of("ja");
            CvrEntry jaEntry = new CvrEntry(jaLocales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 5107L, 630L);
            Set kkLocales = LanguageSets.of("kk");
            CvrEntry kkEntry = new CvrEntry(kkLocales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 3323L, 430L);
            Set koLocales = LanguageSets.of("ko");
            CvrEntry koEntry = new CvrEntry(koLocales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 4227L, 654L);
            Set nbNoLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
            CvrEntry nbNoEntry = new CvrEntry(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 3267L, 430L);
            Set nlLocales = LanguageSets.of("nl");
            CvrEntry nlEntry = new CvrEntry(nlLocales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 3403L, 426L);
            Set plLocales = LanguageSets.of("pl");
            CvrEntry plEntry = new CvrEntry(plLocales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 3459L, 426L);
            Set ptBrLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
            // pt-BR and pt again share a range, 3463 and 526, while the other region-qualified
            // locales keep their own numbers.
            CvrEntry ptBrEntry = new CvrEntry(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 3463L, 526L);
            Set ptLocales = LanguageSets.of("pt");
            CvrEntry ptEntry = new CvrEntry(ptLocales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 3463L, 526L);
            Set roLocales = LanguageSets.of("ro");
            CvrEntry roEntry = new CvrEntry(roLocales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 3435L, 434L);
            Set ruLocales = LanguageSets.of("ru");
            CvrEntry ruEntry = new CvrEntry(ruLocales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 6003L, 698L);
            Set skLocales = LanguageSets.of("sk");
            CvrEntry skEntry = new CvrEntry(skLocales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 3643L, 526L);
            Set slSiLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
            CvrEntry slSiEntry = new CvrEntry(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 3355L, 430L);
            Set svLocales = LanguageSets.of("sv");
            CvrEntry svEntry = new CvrEntry(svLocales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 3635L, 426L);
            Set thLocales = LanguageSets.of("th");
            CvrEntry thEntry = new CvrEntry(thLocales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 7959L, 966L);
            Set trLocales = LanguageSets.of("tr");
            CvrEntry trEntry = new CvrEntry(trLocales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 4355L, 418L);
            Set viLocales = LanguageSets.of("vi");
            CvrEntry viEntry = new CvrEntry(viLocales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 3323L, 430L);
            Set zhTwLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // zh-TW uses 3315/346 and plain zh uses 3527/382, so the two Chinese files still
            // differ in both offset and length.
            CvrEntry zhTwEntry = new CvrEntry(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 3315L, 346L);
            Set zhLocales = LanguageSets.of("zh");
            CvrEntry zhEntry = new CvrEntry(zhLocales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 3527L, 382L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            CvrEntry enEntry = new CvrEntry(defaultLocale, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 3323L, 430L);
            CvrEntry[] entries = new CvrEntry[30];
            entries[0] = arEntry;
            entries[1] = csEntry;
            entries[2] = daEntry;
            entries[3] = deEntry;
            entries[4] = esEntry;
            entries[5] = fiEntry;
            entries[6] = frEntry;
            entries[7] = hiEntry;
            entries[8] = huEntry;
            entries[9] = inEntry;
            entries[10] = itEntry;
            entries[11] = jaEntry;
            entries[12] = kkEntry;
            entries[13] = koEntry;
            entries[14] = nbNoEntry;
            entries[15] = nlEntry;
            entries[16] = plEntry;
            entries[17] = ptBrEntry;
            entries[18] = ptEntry;
            entries[19] = roEntry;
            entries[20] = ruEntry;
            entries[21] = skEntry;
            entries[22] = slSiEntry;
            entries[23] = svEntry;
            entries[24] = thEntry;
            entries[25] = trEntry;
            entries[26] = viEntry;
            entries[27] = zhTwEntry;
            entries[28] = zhEntry;
            entries[29] = enEntry;
            // In each country file the case 28 array comes right after this one. For ar, 4959 +
            // 482 + 1 = 5442, the ar offset in the helper. For cs, 3471 + 434 + 1 = 3906.
            StringArrayResource resource = new StringArrayResource("string-array:countries_subregion0_region1", "countries_subregion0_region1", CollectionSets.fromArray(entries));
            return resource;
         }
         case 18:
            // Region7 closes the region run: 3187 + 175 + 1 = 3363, the start of
            // orig_countries_subregion0_region1 in case 19.
            return new StringArrayResource("string-array:orig_countries_region7", "orig_countries_region7", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 3187L, 175L)));
         case 19:
            // 3363 + 435 + 1 = 3799 starts case 20, and 3799 + 521 + 1 = 4321 starts case 21. The
            // subregion arrays continue the same byte chain.
            return new StringArrayResource("string-array:orig_countries_subregion0_region1", "orig_countries_subregion0_region1", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 3363L, 435L)));
         case 20:
            return new StringArrayResource("string-array:orig_countries_subregion0_region4", "orig_countries_subregion0_region4", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 3799L, 521L)));
         case 21:
            // 4321 + 291 + 1 = 4613 is the start of case 23's subregion0_region7.
            return new StringArrayResource("string-array:orig_countries_subregion0_region5", "orig_countries_subregion0_region5", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 4321L, 291L)));
         // Case 22, countries_region1, comes right after case 10 in every country file. The
         // default entry starts at 904, which is 10 + 893 + 1. For th it starts at 2060, which is
         // 10 + 2049 + 1.
         case 22: {
            Set arLocales = LanguageSets.of("ar");
            CvrEntry arEntry = new CvrEntry(arLocales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 1352L, 835L);
            Set csLocales = LanguageSets.of("cs");
            CvrEntry csEntry = new CvrEntry(csLocales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 960L, 603L);
            Set daLocales = LanguageSets.of("da");
            CvrEntry daEntry = new CvrEntry(daLocales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 1032L, 691L);
            Set deLocales = LanguageSets.of("de");
            CvrEntry deEntry = new CvrEntry(deLocales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 916L, 551L);
            Set esLocales = LanguageSets.of("es");
            CvrEntry esEntry = new CvrEntry(esLocales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 904L, 567L);
            Set fiLocales = LanguageSets.of("fi");
            CvrEntry fiEntry = new CvrEntry(fiLocales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 984L, 795L);
            Set frLocales = LanguageSets.of("fr");
            CvrEntry frEntry = new CvrEntry(frLocales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 928L, 587L);
            Set hiLocales = LanguageSets.of("hi");
            CvrEntry hiEntry = new CvrEntry(hiLocales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 1992L, 1267L);
            Set huLocales = LanguageSets.of("hu");
            CvrEntry huEntry = new CvrEntry(huLocales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 948L, 615L);
            Set inLocales = LanguageSets.of("in");
            CvrEntry inEntry = new CvrEntry(inLocales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 904L, 559L);
            Set itLocales = LanguageSets.of("it");
            CvrEntry itEntry = new CvrEntry(itLocales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 892L, 559L);
            Set jaLocales = LanguageSets.of("ja");
            CvrEntry jaEntry = new CvrEntry(jaLocales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 1356L, 867L);
            Set kkLocales = LanguageSets.of("kk");
            CvrEntry kkEntry = new CvrEntry(kkLocales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 904L, 559L);
            Set koLocales = LanguageSets.of("ko");
            CvrEntry koEntry = new CvrEntry(koLocales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 1136L, 695L);
            Set nbNoLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
            CvrEntry nbNoEntry = new CvrEntry(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 896L, 543L);
            Set nlLocales = LanguageSets.of("nl");
            CvrEntry nlEntry = new CvrEntry(nlLocales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 912L, 555L);
            Set plLocales = LanguageSets.of("pl");
            CvrEntry plEntry = new CvrEntry(plLocales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 972L, 575L);
            Set ptBrLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
            CvrEntry ptBrEntry = new CvrEntry(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 944L, 579L);
            Set ptLocales = LanguageSets.of("pt");
            CvrEntry ptEntry = new CvrEntry(ptLocales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 944L, 579L);
            Set roLocales = LanguageSets.of("ro");
            CvrEntry roEntry = new CvrEntry(roLocales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 904L, 567L);
            Set ruLocales = LanguageSets.of("ru");
            CvrEntry ruEntry = new CvrEntry(ruLocales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 1600L, 967L);
            Set skLocales = LanguageSets.of("sk");
            CvrEntry skEntry = new CvrEntry(skLocales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 1000L, 615L);
            Set slSiLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
            CvrEntry slSiEntry = new CvrEntry(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 912L, 563L);
            Set svLocales = LanguageSets.of("sv");
            CvrEntry svEntry = new CvrEntry(svLocales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 928L, 659L);
            Set thLocales = LanguageSets.of("th");
            CvrEntry thEntry = new CvrEntry(thLocales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 2060L, 1335L);
            Set trLocales = LanguageSets.of("tr");
            CvrEntry trEntry = new CvrEntry(trLocales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 936L, 771L);
            Set viLocales = LanguageSets.of("vi");
            CvrEntry viEntry = new CvrEntry(viLocales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 904L, 559L);
            Set zhTwLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            CvrEntry zhTwEntry = new CvrEntry(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 912L, 595L);
            Set zhLocales = LanguageSets.of("zh");
            CvrEntry zhEntry = new CvrEntry(zhLocales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 1000L, 615L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            CvrEntry enEntry = new CvrEntry(defaultLocale, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 904L, 559L);
            CvrEntry[] entries = new CvrEntry[30];
            entries[0] = arEntry;
            entries[1] = csEntry;
            entries[2] = daEntry;
            entries[3] = deEntry;
            entries[4] = esEntry;
            entries[5] = fiEntry;
            entries[6] = frEntry;
            entries[7] = hiEntry;
            entries[8] = huEntry;
            entries[9] = inEntry;
            entries[10] = itEntry;
            entries[11] = jaEntry;
            entries[12] = kkEntry;
            entries[13] = koEntry;
            entries[14] = nbNoEntry;
            entries[15] = nlEntry;
            entries[16] = plEntry;
            entries[17] = ptBrEntry;
            entries[18] = ptEntry;
            entries[19] = roEntry;
            entries[20] = ruEntry;
            entries[21] = skEntry;
            entries[22] = slSiEntry;
            entries[23] = svEntry;
            entries[24] = thEntry;
            entries[25] = trEntry;
            entries[26] = viEntry;
            entries[27] = zhTwEntry;
            entries[28] = zhEntry;
            entries[29] = enEntry;
            // This key has no DefaultLocale-only orig_ counterpart among the cases of invoke,
            // whereas region0 is paired with orig_countries_region0 in case 9.
            StringArrayResource resource = new StringArrayResource("string-array:countries_region1", "countries_region1", CollectionSets.fromArray(entries));
            return resource;
         }
         case 23:
            // 4613 + 103 + 1 = 4717 starts subregion1_region1 in case 24.
            return new StringArrayResource("string-array:orig_countries_subregion0_region7", "orig_countries_subregion0_region7", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 4613L, 103L)));
         case 24:
            // 4717 + 164 + 1 = 4882 starts case 25, and 4882 + 330 + 1 = 5213 starts case 26.
            return new StringArrayResource("string-array:orig_countries_subregion1_region1", "orig_countries_subregion1_region1", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 4717L, 164L)));
         case 25:
            return new StringArrayResource("string-array:orig_countries_subregion1_region4", "orig_countries_subregion1_region4", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 4882L, 330L)));
         case 26:
            // 5213 + 803 + 1 = 6017 starts case 27, and 6017 + 137 + 1 = 6155 is the offset used
            // by the default branch.
            return new StringArrayResource("string-array:orig_countries_subregion1_region5", "orig_countries_subregion1_region5", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 5213L, 803L)));
         case 27:
            return new StringArrayResource("string-array:orig_countries_subregion2_region1", "orig_countries_subregion2_region1", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 6017L, 137L)));
         case 28:
            // The 30 entries for case 28 are built in a separate method rather than inline, and
            // its result is returned unchanged, so this case behaves like the other translated
            // cases.
            return this.createCountriesSubregion0Region4();
         // Reached for 29 and for every other index with no case, negatives included. An unknown
         // index therefore never throws here and always yields orig_countries_subregion2_region4.
         default:
            // The range runs from 6155 to 6155 + 81 = 6236, the highest end in countries_original
            // among the ranges this class reads.
            return new StringArrayResource("string-array:orig_countries_subregion2_region4", "orig_countries_subregion2_region4", SingletonSets.singleton(new CvrEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/countries_original.commonMain.cvr", 6155L, 81L)));
      }
   }

   /**
    * Builds countries_subregion0_region4 with the same 30 locales, qualifiers and slot order as
    * the translated cases in invoke; only case 28 calls it. Its ranges pick up right after case
    * 17's ranges in every file. For the default file that is 3323 + 430 + 1 = 3754.
    */
   private final Object createCountriesSubregion0Region4() {
      Set arLocales = LanguageSets.of("ar");
      CvrEntry arEntry = new CvrEntry(arLocales, "composeResources/com.valnevio/values-ar/country_ar.commonMain.cvr", 5442L, 628L);
      Set csLocales = LanguageSets.of("cs");
      CvrEntry csEntry = new CvrEntry(csLocales, "composeResources/com.valnevio/values-cs/country_cs.commonMain.cvr", 3906L, 520L);
      Set daLocales = LanguageSets.of("da");
      CvrEntry daEntry = new CvrEntry(daLocales, "composeResources/com.valnevio/values-da/country_da.commonMain.cvr", 4954L, 668L);
      Set deLocales = LanguageSets.of("de");
      CvrEntry deEntry = new CvrEntry(deLocales, "composeResources/com.valnevio/values-de/country_de.commonMain.cvr", 3750L, 536L);
      Set esLocales = LanguageSets.of("es");
      CvrEntry esEntry = new CvrEntry(esLocales, "composeResources/com.valnevio/values-es/country_es.commonMain.cvr", 3806L, 512L);
      Set fiLocales = LanguageSets.of("fi");
      CvrEntry fiEntry = new CvrEntry(fiLocales, "composeResources/com.valnevio/values-fi/country_fi.commonMain.cvr", 5926L, 536L);
      Set frLocales = LanguageSets.of("fr");
      CvrEntry frEntry = new CvrEntry(frLocales, "composeResources/com.valnevio/values-fr/country_fr.commonMain.cvr", 3910L, 520L);
      Set hiLocales = LanguageSets.of("hi");
      CvrEntry hiEntry = new CvrEntry(hiLocales, "composeResources/com.valnevio/values-hi/country_hi.commonMain.cvr", 7886L, 676L);
      Set huLocales = LanguageSets.of("hu");
      CvrEntry huEntry = new CvrEntry(huLocales, "composeResources/com.valnevio/values-hu/country_hu.commonMain.cvr", 4042L, 524L);
      Set inLocales = LanguageSets.of("in");
      CvrEntry inEntry = new CvrEntry(inLocales, "composeResources/com.valnevio/values-in/country_in.commonMain.cvr", 3754L, 520L);
      Set itLocales = LanguageSets.of("it");
      CvrEntry itEntry = new CvrEntry(itLocales, "composeResources/com.valnevio/values-it/country_it.commonMain.cvr", 3762L, 512L);
      Set jaLocales = LanguageSets.of("ja");
      CvrEntry jaEntry = new CvrEntry(jaLocales, "composeResources/com.valnevio/values-ja/country_ja.commonMain.cvr", 5738L, 884L);
      Set kkLocales = LanguageSets.of("kk");
      CvrEntry kkEntry = new CvrEntry(kkLocales, "composeResources/com.valnevio/values-kk/country_kk.commonMain.cvr", 3754L, 520L);
      Set koLocales = LanguageSets.of("ko");
      CvrEntry koEntry = new CvrEntry(koLocales, "composeResources/com.valnevio/values-ko/country_ko.commonMain.cvr", 4882L, 648L);
      Set nbNoLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      CvrEntry nbNoEntry = new CvrEntry(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/country_nb-rNO.commonMain.cvr", 3698L, 520L);
      Set nlLocales = LanguageSets.of("nl");
      CvrEntry nlEntry = new CvrEntry(nlLocales, "composeResources/com.valnevio/values-nl/country_nl.commonMain.cvr", 3830L, 520L);
      Set plLocales = LanguageSets.of("pl");
      CvrEntry plEntry = new CvrEntry(plLocales, "composeResources/com.valnevio/values-pl/country_pl.commonMain.cvr", 3886L, 596L);
      Set ptBrLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      CvrEntry ptBrEntry = new CvrEntry(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/country_pt-rBR.commonMain.cvr", 3990L, 520L);
      Set ptLocales = LanguageSets.of("pt");
      // Plain pt once more repeats the pt-BR range, 3990 and 520, read from its own directory.
      CvrEntry ptEntry = new CvrEntry(ptLocales, "composeResources/com.valnevio/values-pt/country_pt.commonMain.cvr", 3990L, 520L);
      Set roLocales = LanguageSets.of("ro");
      CvrEntry roEntry = new CvrEntry(roLocales, "composeResources/com.valnevio/values-ro/country_ro.commonMain.cvr", 3870L, 512L);
      Set ruLocales = LanguageSets.of("ru");
      CvrEntry ruEntry = new CvrEntry(ruLocales, "composeResources/com.valnevio/values-ru/country_ru.commonMain.cvr", 6702L, 836L);
      Set skLocales = LanguageSets.of("sk");
      CvrEntry skEntry = new CvrEntry(skLocales, "composeResources/com.valnevio/values-sk/country_sk.commonMain.cvr", 4170L, 524L);
      Set slSiLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      CvrEntry slSiEntry = new CvrEntry(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/country_sl-rSI.commonMain.cvr", 3786L, 520L);
      Set svLocales = LanguageSets.of("sv");
      CvrEntry svEntry = new CvrEntry(svLocales, "composeResources/com.valnevio/values-sv/country_sv.commonMain.cvr", 4062L, 540L);
      Set thLocales = LanguageSets.of("th");
      CvrEntry thEntry = new CvrEntry(thLocales, "composeResources/com.valnevio/values-th/country_th.commonMain.cvr", 8926L, 1032L);
      Set trLocales = LanguageSets.of("tr");
      CvrEntry trEntry = new CvrEntry(trLocales, "composeResources/com.valnevio/values-tr/country_tr.commonMain.cvr", 4774L, 508L);
      Set viLocales = LanguageSets.of("vi");
      CvrEntry viEntry = new CvrEntry(viLocales, "composeResources/com.valnevio/values-vi/country_vi.commonMain.cvr", 3754L, 520L);
      Set zhTwLocales = CollectionSets.fromArray(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW has length 464 here against 536 for plain zh, so the two cannot share numbers even
      // though pt-BR and pt do.
      CvrEntry zhTwEntry = new CvrEntry(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/country_zh-rTW.commonMain.cvr", 3662L, 464L);
      Set zhLocales = LanguageSets.of("zh");
      CvrEntry zhEntry = new CvrEntry(zhLocales, "composeResources/com.valnevio/values-zh/country_zh.commonMain.cvr", 3910L, 536L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default length here is 516, while in, kk, vi and several other locales use 520. Each
      // length has to match its own file and must never be copied from a neighbouring entry.
      CvrEntry enEntry = new CvrEntry(defaultLocale, "composeResources/com.valnevio/values/country_en.commonMain.cvr", 3754L, 516L);
      // The same fixed size as in invoke: 30 slots, each assigned exactly once below, so the set
      // passed on holds no null.
      CvrEntry[] entries = new CvrEntry[30];
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = daEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = fiEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = nbNoEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = slSiEntry;
      entries[23] = svEntry;
      entries[24] = thEntry;
      entries[25] = trEntry;
      entries[26] = viEntry;
      entries[27] = zhTwEntry;
      entries[28] = zhEntry;
      entries[29] = enEntry;
      // This key is distinct from orig_countries_subregion0_region4 in case 20, which has one
      // DefaultLocale entry in countries_original instead of 30 locale entries.
      StringArrayResource resource = new StringArrayResource("string-array:countries_subregion0_region4", "countries_subregion0_region4", CollectionSets.fromArray(entries));
      return resource;
   }
}
