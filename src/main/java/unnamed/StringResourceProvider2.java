/*
 * Builds one localized string resource on demand, picked by a byte code set at construction and
 * returned through the no-argument invoke() that Kotlin's Function0 declares. invoke() switches on
 * that code: 0 to 4, and any value outside 0 to 28, build their resource inline, while 5 to 28
 * each call one private builder. Every path returns a new StringResource whose first argument is
 * "string:" followed by the key given as the second argument, together with a set of 30 items.
 * Those are 29 items tied to a language, or a language plus region, and one tied to the
 * unqualified values folder that holds the strings_en file. Nothing is cached and the only state
 * is the final type field, so each call allocates the whole item set again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Implements the raw Function0 type, so the one entry point, invoke(), is declared to return
 * Object. Every branch of invoke() returns a StringResource, so a caller that casts the result to
 * StringResource succeeds for any type value. One instance always yields the same key, so code
 * that needs several strings creates one instance per code rather than changing the code on an
 * existing instance, which the final field rules out anyway.
 */
public final class StringResourceProvider2 implements Function0 {
   /**
    * The only input to invoke(), read by its switch and nowhere else in this class. As a byte it
    * ranges from -128 to 127, but only 0 to 28 have a case of their own; every other value,
    * negative ones included, falls through to the default branch. Being final, it cannot change
    * after construction, so every invoke() on one instance builds the resource for the same key.
    */
   public final byte type;

   /**
    * Stores the code as given, with no range check, so an unexpected value is not rejected here;
    * it only shows later as the default resource. Example: new StringResourceProvider2((byte)
    * 40).invoke() and new StringResourceProvider2((byte) -1).invoke() both reach the default
    * branch and build the resource keyed hybrid.
    */
   public StringResourceProvider2(byte type) {
      this.type = type;
   }

   /**
    * Builds the resource keyed download_offline_maps, reached from case 26 of invoke(). Each
    * ResourceFile pairs a qualifier set with the compiled strings file of one locale folder and
    * two long arguments. Those longs differ from one builder to the next for the same file, so
    * they are specific to this key within that file, and a row copied into another builder without
    * its own numbers would tie that key to this key's data.
    */
   private final Object createDownloadOfflineMaps() {
      // Single-language rows take their qualifier set from LocaleSets.setOf with the bare language
      // code. The same code appears after values- in the folder name and after strings_ in the
      // file name; nothing here checks that qualifier and path agree, so a rename has to touch all
      // three together.
      ResourceFile arFile = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7696L, 89L);
      ResourceFile csFile = new ResourceFile(LocaleSets.setOf("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6316L, 61L);
      ResourceFile daFile = new ResourceFile(LocaleSets.setOf("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6132L, 57L);
      ResourceFile deFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6664L, 69L);
      ResourceFile esFile = new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6744L, 73L);
      ResourceFile fiFile = new ResourceFile(LocaleSets.setOf("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6348L, 65L);
      ResourceFile frFile = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6904L, 81L);
      // The numbers in one row can only be compared with other rows that point at the same file,
      // since each locale has its own file. The hi row's 11784 beside the da row's 6132 is
      // therefore not a sign of a wrong entry.
      ResourceFile hiFile = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11784L, 141L);
      ResourceFile huFile = new ResourceFile(LocaleSets.setOf("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6860L, 73L);
      // The language code is in, used the same way in the qualifier, in the folder values-in and
      // in the file name strings_in; changing one of them alone would make the qualifier point at
      // a path that no longer matches it.
      ResourceFile inFile = new ResourceFile(LocaleSets.setOf("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6188L, 57L);
      ResourceFile itFile = new ResourceFile(LocaleSets.setOf("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6548L, 65L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7164L, 109L);
      ResourceFile kkFile = new ResourceFile(LocaleSets.setOf("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9092L, 113L);
      ResourceFile koFile = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6412L, 101L);
      // Rows with a region use a two-element set of a LanguageQualifier and a RegionTag, wrapped
      // by SetUtils.setOf instead of LocaleSets.setOf. The folder and file names carry the region
      // with an r prefix, as in values-nb-rNO and strings_nb-rNO, while RegionTag receives the
      // bare region code NO.
      ResourceFile nbNoFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6136L, 61L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6584L, 65L);
      ResourceFile plFile = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6488L, 57L);
      // pt-BR has its own row and file beside the plain pt row that follows. In this builder both
      // start with 6576 but end with 61 and 65, so the two rows are not interchangeable even when
      // their first values match.
      ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6576L, 61L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6576L, 65L);
      ResourceFile roFile = new ResourceFile(LocaleSets.setOf("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6640L, 65L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9320L, 81L);
      ResourceFile skFile = new ResourceFile(LocaleSets.setOf("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6400L, 61L);
      ResourceFile slSiFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6048L, 77L);
      ResourceFile svFile = new ResourceFile(LocaleSets.setOf("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6204L, 61L);
      ResourceFile thFile = new ResourceFile(LocaleSets.setOf("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11156L, 145L);
      ResourceFile trFile = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6392L, 81L);
      ResourceFile viFile = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7168L, 77L);
      // The same pairing applies to Chinese: the zh-TW row uses the values-zh-rTW folder and the
      // zh row uses values-zh, with first values 5436 and 5416. Both rows are needed, because they
      // differ in qualifiers as well as in data.
      ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5436L, 57L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5416L, 57L);
      // RootLocale.INSTANCE stands where other rows pass a qualifier set, and it is the only row
      // with no language code. It ties the key to the unqualified values folder and its strings_en
      // file; without it no row would carry this key for a locale outside the 29 listed.
      RootLocale root = RootLocale.INSTANCE;
      ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5744L, 61L);
      // The array holds the 30 rows in the order ar through zh and then the root row, matching the
      // order in which the folders are listed in every builder. The first constructor argument
      // repeats the key behind a "string:" prefix; nothing derives one from the other, so a
      // renamed key has to be changed in both places.
      return new StringResource("string:download_offline_maps", "download_offline_maps", SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile}));
   }

   /**
    * Builds help_map_share_desc for case 27, with the same 30 folders, the same qualifier shapes
    * and the same row order as createDownloadOfflineMaps; only the key and the two long arguments
    * of each row differ.
    */
   private final Object createHelpMapShareDesc() {
      // The strings_ar file also appears in createDownloadOfflineMaps, there with 7696 and here
      // with 12507. The path alone therefore does not identify an entry; the long pair together
      // with the key does.
      ResourceFile arFile = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 12507L, 183L);
      ResourceFile csFile = new ResourceFile(LocaleSets.setOf("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9879L, 163L);
      ResourceFile daFile = new ResourceFile(LocaleSets.setOf("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9563L, 139L);
      ResourceFile deFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 10487L, 151L);
      ResourceFile esFile = new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10483L, 163L);
      ResourceFile fiFile = new ResourceFile(LocaleSets.setOf("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9835L, 131L);
      ResourceFile frFile = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10891L, 179L);
      // The hi row again carries the largest numbers of the method, 19087 and 299, which fits the
      // per-file rule: values are only compared within one file, never across locales.
      ResourceFile hiFile = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 19087L, 299L);
      ResourceFile huFile = new ResourceFile(LocaleSets.setOf("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10851L, 171L);
      ResourceFile inFile = new ResourceFile(LocaleSets.setOf("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9515L, 143L);
      ResourceFile itFile = new ResourceFile(LocaleSets.setOf("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 10235L, 151L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11679L, 179L);
      ResourceFile kkFile = new ResourceFile(LocaleSets.setOf("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 14823L, 279L);
      ResourceFile koFile = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 10223L, 155L);
      // Regional row for nb with region NO, built the same way as in the other builders: a
      // LanguageQualifier plus a RegionTag inside SetUtils.setOf, pointing at the values-nb-rNO
      // folder.
      ResourceFile nbNoFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9591L, 135L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 10159L, 135L);
      ResourceFile plFile = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 10143L, 147L);
      // Here pt-BR and pt share the second value 171 but start at 10151 and 10155. A row pasted
      // over its neighbour would compile and run without complaint, so these pairs are worth
      // checking by eye after edits.
      ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 10151L, 171L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 10155L, 171L);
      ResourceFile roFile = new ResourceFile(LocaleSets.setOf("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 10387L, 163L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 15063L, 263L);
      ResourceFile skFile = new ResourceFile(LocaleSets.setOf("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9991L, 163L);
      ResourceFile slSiFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 9535L, 163L);
      ResourceFile svFile = new ResourceFile(LocaleSets.setOf("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9703L, 135L);
      ResourceFile thFile = new ResourceFile(LocaleSets.setOf("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 17823L, 303L);
      ResourceFile trFile = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 10127L, 183L);
      ResourceFile viFile = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 11375L, 199L);
      // zh-TW and zh start at 8575 and 8559 and share 127. Like pt and pt-BR, the regional and
      // plain rows must stay separate entries with their own paths.
      ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8575L, 127L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8559L, 127L);
      // Root row for the unqualified values folder; RootLocale.INSTANCE is used directly as the
      // qualifier argument, while the other 29 rows pass a Set.
      RootLocale root = RootLocale.INSTANCE;
      ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8967L, 143L);
      // Gathers the 30 rows through SetUtils.setOf in the usual order and wraps them with the key
      // help_map_share_desc; the id argument is that key behind the "string:" prefix.
      return new StringResource("string:help_map_share_desc", "help_map_share_desc", SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile}));
   }

   /**
    * Builds help_map_waypoint_desc for case 28. The layout matches the two builders above: named
    * locals per row, 29 qualified rows, one root row, and a single SetUtils.setOf call at the end.
    */
   private final Object createHelpMapWaypointDesc() {
      // The ar row here has 12691 and 266; the same strings_ar file carries 12507 and 183 in
      // createHelpMapShareDesc, so each key's rows have to be kept with their own builder.
      ResourceFile arFile = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 12691L, 266L);
      ResourceFile csFile = new ResourceFile(LocaleSets.setOf("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 10043L, 174L);
      ResourceFile daFile = new ResourceFile(LocaleSets.setOf("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9703L, 182L);
      ResourceFile deFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 10639L, 226L);
      ResourceFile esFile = new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10647L, 218L);
      ResourceFile fiFile = new ResourceFile(LocaleSets.setOf("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9967L, 182L);
      ResourceFile frFile = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 11071L, 198L);
      // The hi row uses 19387 and 326. The numbers grow with the file rather than with the key's
      // position in the switch, so case numbers say nothing about them.
      ResourceFile hiFile = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 19387L, 326L);
      ResourceFile huFile = new ResourceFile(LocaleSets.setOf("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 11023L, 210L);
      ResourceFile inFile = new ResourceFile(LocaleSets.setOf("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9659L, 170L);
      ResourceFile itFile = new ResourceFile(LocaleSets.setOf("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 10387L, 206L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11859L, 194L);
      ResourceFile kkFile = new ResourceFile(LocaleSets.setOf("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 15103L, 354L);
      ResourceFile koFile = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 10379L, 174L);
      // nb-NO row, a LanguageQualifier with nb and a RegionTag with NO, paired with the
      // values-nb-rNO file.
      ResourceFile nbNoFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9727L, 190L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 10295L, 190L);
      ResourceFile plFile = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 10291L, 186L);
      // pt-BR starts at 10323 and pt at 10327, both with 182; the same close pattern between the
      // two Portuguese rows recurs in most builders.
      ResourceFile ptBrFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 10323L, 182L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 10327L, 182L);
      ResourceFile roFile = new ResourceFile(LocaleSets.setOf("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 10551L, 182L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 15327L, 318L);
      ResourceFile skFile = new ResourceFile(LocaleSets.setOf("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 10155L, 174L);
      ResourceFile slSiFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 9699L, 190L);
      ResourceFile svFile = new ResourceFile(LocaleSets.setOf("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9839L, 186L);
      ResourceFile thFile = new ResourceFile(LocaleSets.setOf("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 18127L, 378L);
      ResourceFile trFile = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 10311L, 178L);
      ResourceFile viFile = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 11575L, 250L);
      // zh-TW and zh start at 8703 and 8687 and both end with 142; each points to its own folder.
      ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8703L, 142L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8687L, 142L);
      // The root row holds the unqualified values path; it is placed last in the array and is the
      // only row built from RootLocale.INSTANCE.
      RootLocale root = RootLocale.INSTANCE;
      ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 9111L, 190L);
      // Wraps the 30 rows in a StringResource keyed help_map_waypoint_desc; the set is built from
      // the array in one call, so all rows must be created first.
      return new StringResource("string:help_map_waypoint_desc", "help_map_waypoint_desc", SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile}));
   }

   // Each entry maps a set of locale qualifiers to the resource file and the position of the string in it.
   private final Object buildHelpPathsCreateDesc() {
      // Builds help_paths_create_desc for case 25 in one expression: the 30 rows are created
      // inline inside the array given to SetUtils.setOf. Single-language sets come from
      // LocaleSets.ofLanguage, regional ones from a LanguageQualifier and RegionTag pair, and the
      // values row from RootLocale.INSTANCE. Example: de maps to values-de/strings_de with 10866
      // and 206, and es shares the first value 10866 but has 210, since each locale file is
      // separate. Covering a further locale for this key means adding one more inline row here, as
      // each builder lists its own rows.
      return new StringResource("string:help_paths_create_desc", "help_paths_create_desc", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 12958L, 254L), new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 10218L, 206L), new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9886L, 182L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 10866L, 206L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10866L, 210L), new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 10150L, 202L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 11270L, 218L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 19714L, 386L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 11234L, 230L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9830L, 162L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 10594L, 222L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 12054L, 214L), new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 15458L, 318L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 10554L, 214L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9918L, 190L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 10486L, 186L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 10478L, 210L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 10506L, 190L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 10510L, 190L), new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 10734L, 222L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 15646L, 338L), new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 10330L, 218L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 9890L, 198L), new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 10026L, 186L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 18506L, 378L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 10490L, 222L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 11826L, 222L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8846L, 174L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8830L, 174L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 9302L, 178L)}));
   }

   /**
    * Builds the resource keyed downloading, reached from case 15. The switch does not follow
    * declaration order here, so the case label in invoke() is the only place that ties code 15 to
    * this builder.
    */
   private final Object buildDownloading() {
      // One inline expression in the same form as buildHelpPathsCreateDesc. In this builder pt-BR
      // and pt have 6638 and 6642, both with 31, while zh-TW and zh have 5494 and 5474, both with
      // 35; the root row points at values/strings_en with 5806 and 35.
      return new StringResource("string:downloading", "downloading", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7786L, 51L), new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6378L, 35L), new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6190L, 35L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6734L, 47L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6818L, 35L), new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6414L, 31L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6986L, 43L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11926L, 79L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6934L, 35L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6246L, 35L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6614L, 43L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7274L, 43L), new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9206L, 43L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6514L, 43L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6198L, 35L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6650L, 35L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6546L, 35L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6638L, 31L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6642L, 31L), new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6706L, 35L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9402L, 47L), new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6462L, 35L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6126L, 35L), new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6266L, 35L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11302L, 75L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6474L, 35L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7246L, 47L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5494L, 35L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5474L, 35L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5806L, 35L)}));
   }

   /**
    * Builds help_paths_create_title for case 5, the first of the delegated cases; codes 0 to 4 are
    * handled inline in invoke() and never reach a private builder.
    */
   private final Object buildHelpPathsCreateTitle() {
      // Inline form again: 29 qualified rows and one RootLocale.INSTANCE row inside a single
      // SetUtils.setOf call. The ar row has 13213 and 67, the hi row 20101 and 63; pt-BR and pt
      // sit at 10697 and 10701 with 55 each.
      return new StringResource("string:help_paths_create_title", "help_paths_create_title", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 13213L, 67L), new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 10425L, 55L), new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 10069L, 59L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 11073L, 51L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 11077L, 55L), new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 10353L, 55L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 11489L, 59L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 20101L, 63L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 11465L, 63L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9993L, 51L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 10817L, 59L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 12269L, 51L), new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 15777L, 67L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 10769L, 55L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 10109L, 51L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 10673L, 47L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 10689L, 59L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 10697L, 55L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 10701L, 55L), new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 10957L, 55L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 15985L, 67L), new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 10549L, 55L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 10089L, 55L), new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 10213L, 47L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 18885L, 91L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 10713L, 51L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 12049L, 59L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 9021L, 47L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9005L, 47L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 9481L, 51L)}));
   }

   /**
    * Builds help_paths_manage_desc for case 6, using the same inline layout as the builders above.
    */
   private final Object helpPathsManageDesc() {
      // The 30 rows run ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nb-NO, nl, pl,
      // pt-BR, pt, ro, ru, sk, sl-SI, sv, th, tr, vi, zh-TW, zh and then the root row. Here pt-BR
      // and pt differ only in the first value, 10753 against 10757, both ending in 190; zh-TW and
      // zh have 9069 and 9053 with 162.
      return new StringResource("string:help_paths_manage_desc", "help_paths_manage_desc", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 13281L, 250L), new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 10481L, 186L), new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 10129L, 174L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 11125L, 214L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 11133L, 194L), new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 10409L, 186L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 11549L, 214L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 20165L, 358L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 11529L, 218L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 10045L, 182L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 10877L, 210L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 12321L, 242L), new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 15845L, 302L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 10825L, 206L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 10161L, 170L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 10721L, 178L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 10749L, 210L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 10753L, 190L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 10757L, 190L), new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 11013L, 202L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 16053L, 302L), new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 10605L, 214L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 10145L, 174L), new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 10261L, 182L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 18977L, 378L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 10765L, 218L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 12109L, 238L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 9069L, 162L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9053L, 162L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 9533L, 162L)}));
   }

   /**
    * Builds help_paths_manage_title for case 7; same inline form as the two builders before it.
    */
   private final Object helpPathsManageTitle() {
      // In this builder zh-TW and zh start at 9232 and 9216, both with 47, and pt-BR and pt at
      // 10944 and 10948, both with 59. The root row has 9696 and 51.
      return new StringResource("string:help_paths_manage_title", "help_paths_manage_title", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 13532L, 67L), new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 10668L, 47L), new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 10304L, 59L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 11340L, 51L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 11328L, 55L), new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 10596L, 55L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 11764L, 59L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 20524L, 87L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 11748L, 59L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 10228L, 51L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11088L, 59L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 12564L, 51L), new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 16148L, 75L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11032L, 51L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 10332L, 55L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 10900L, 51L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 10960L, 63L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 10944L, 59L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 10948L, 59L), new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 11216L, 59L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 16356L, 75L), new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 10820L, 51L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 10320L, 55L), new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 10444L, 51L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 19356L, 95L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 10984L, 55L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 12348L, 63L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 9232L, 47L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9216L, 47L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 9696L, 51L)}));
   }

   /**
    * Builds help_settings_coords_desc for case 8, in the same inline layout.
    */
   private final Object helpSettingsCoordsDesc() {
      // Rows use LocaleSets.ofLanguage for single languages and SetUtils.setOf over LocaleTag
      // arrays for regions. Example pairs: pt-BR 11004 and pt 11008, both with 173; zh-TW 9280 and
      // zh 9264, both with 149.
      return new StringResource("string:help_settings_coords_desc", "help_settings_coords_desc", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 13600L, 241L), new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 10716L, 181L), new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 10364L, 157L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 11392L, 193L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 11384L, 177L), new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 10652L, 165L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 11824L, 193L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 20612L, 329L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 11808L, 213L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 10280L, 165L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11148L, 173L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 12616L, 173L), new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 16224L, 261L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11084L, 153L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 10388L, 149L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 10952L, 173L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11024L, 185L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 11004L, 173L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11008L, 173L), new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 11276L, 185L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 16432L, 277L), new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 10872L, 185L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 10376L, 173L), new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 10496L, 161L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 19452L, 273L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11040L, 173L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 12412L, 209L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 9280L, 149L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9264L, 149L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 9748L, 165L)}));
   }

    /**
     * Builds the help settings options description, with one item per locale folder under
     * composeResources/com.valnevio. The result is returned as Object, so callers must cast it
     * to LocalizedStringResource to use it as one.
     */
    private final Object optionsDescResource() {
        // Collects the 30 rows as LocalizedResourceItem objects, for case 9, into a typed Set via
        // ArraySets.toSet. Single-language rows take LocaleSets.of, regional rows wrap a
        // LanguageTag and a RegionTag in ArraySets.toSet, and the values-folder row uses
        // DefaultLocale.INSTANCE. Example: the pt-BR row has 11178 and 178, the pt row 11182 and
        // 178.
        Set<LocalizedResourceItem> items = ArraySets.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleSets.of("ar"),
                        "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 13842L, 234L),
                new LocalizedResourceItem(LocaleSets.of("cs"),
                        "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 10898L, 174L),
                new LocalizedResourceItem(LocaleSets.of("da"),
                        "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 10522L, 170L),
                new LocalizedResourceItem(LocaleSets.of("de"),
                        "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 11586L, 198L),
                new LocalizedResourceItem(LocaleSets.of("es"),
                        "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 11562L, 186L),
                new LocalizedResourceItem(LocaleSets.of("fi"),
                        "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 10818L, 178L),
                new LocalizedResourceItem(LocaleSets.of("fr"),
                        "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12018L, 194L),
                new LocalizedResourceItem(LocaleSets.of("hi"),
                        "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 20942L, 310L),
                new LocalizedResourceItem(LocaleSets.of("hu"),
                        "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12022L, 214L),
                new LocalizedResourceItem(LocaleSets.of("in"),
                        "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 10446L, 166L),
                new LocalizedResourceItem(LocaleSets.of("it"),
                        "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11322L, 186L),
                new LocalizedResourceItem(LocaleSets.of("ja"),
                        "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 12790L, 182L),
                new LocalizedResourceItem(LocaleSets.of("kk"),
                        "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 16486L, 318L),
                new LocalizedResourceItem(LocaleSets.of("ko"),
                        "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11238L, 182L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                        "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                        10538L, 166L),
                new LocalizedResourceItem(LocaleSets.of("nl"),
                        "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11126L, 174L),
                new LocalizedResourceItem(LocaleSets.of("pl"),
                        "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11210L, 154L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                        11178L, 178L),
                new LocalizedResourceItem(LocaleSets.of("pt"),
                        "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11182L, 178L),
                new LocalizedResourceItem(LocaleSets.of("ro"),
                        "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 11462L, 186L),
                new LocalizedResourceItem(LocaleSets.of("ru"),
                        "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 16710L, 302L),
                new LocalizedResourceItem(LocaleSets.of("sk"),
                        "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11058L, 178L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                        "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                        10550L, 178L),
                new LocalizedResourceItem(LocaleSets.of("sv"),
                        "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 10658L, 174L),
                new LocalizedResourceItem(LocaleSets.of("th"),
                        "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 19726L, 310L),
                new LocalizedResourceItem(LocaleSets.of("tr"),
                        "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11214L, 202L),
                new LocalizedResourceItem(LocaleSets.of("vi"),
                        "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 12622L, 198L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                        9430L, 150L),
                new LocalizedResourceItem(LocaleSets.of("zh"),
                        "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9414L, 154L),
                new LocalizedResourceItem(DefaultLocale.INSTANCE,
                        "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 9914L, 158L)
        });
        // The raw (Set) cast drops the element type of items before it reaches the StringResource
        // constructor. This is an unchecked conversion in Java, so the compiler no longer checks
        // what the set holds from this point on. The object built is a StringResource, returned as
        // Object.
        return new StringResource("string:help_settings_options_desc", "help_settings_options_desc", (Set) items);
    }

    /**
     * Builds help_settings_tools_desc for case 10, with the same LocalizedResourceItem layout as
     * optionsDescResource.
     */
    private final Object toolsDescResource() {
        // The typed set holds 30 LocalizedResourceItem rows; the regional ones are nb-NO, pt-BR,
        // sl-SI and zh-TW, each a two-element LocaleTag array turned into a set. Here pt-BR and pt
        // have 11357 and 11361, both with 200, and zh-TW and zh have 9581 and 9569, with 156 and
        // 164.
        Set<LocalizedResourceItem> items = ArraySets.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleSets.of("ar"),
                        "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14077L, 236L),
                new LocalizedResourceItem(LocaleSets.of("cs"),
                        "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11073L, 176L),
                new LocalizedResourceItem(LocaleSets.of("da"),
                        "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 10693L, 164L),
                new LocalizedResourceItem(LocaleSets.of("de"),
                        "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 11785L, 172L),
                new LocalizedResourceItem(LocaleSets.of("es"),
                        "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 11749L, 228L),
                new LocalizedResourceItem(LocaleSets.of("fi"),
                        "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 10997L, 176L),
                new LocalizedResourceItem(LocaleSets.of("fr"),
                        "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12213L, 208L),
                new LocalizedResourceItem(LocaleSets.of("hi"),
                        "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 21253L, 308L),
                new LocalizedResourceItem(LocaleSets.of("hu"),
                        "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12237L, 220L),
                new LocalizedResourceItem(LocaleSets.of("in"),
                        "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 10613L, 152L),
                new LocalizedResourceItem(LocaleSets.of("it"),
                        "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11509L, 220L),
                new LocalizedResourceItem(LocaleSets.of("ja"),
                        "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 12973L, 212L),
                new LocalizedResourceItem(LocaleSets.of("kk"),
                        "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 16805L, 308L),
                new LocalizedResourceItem(LocaleSets.of("ko"),
                        "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11421L, 180L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                        "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                        10705L, 156L),
                new LocalizedResourceItem(LocaleSets.of("nl"),
                        "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11301L, 168L),
                new LocalizedResourceItem(LocaleSets.of("pl"),
                        "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11365L, 180L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                        11357L, 200L),
                new LocalizedResourceItem(LocaleSets.of("pt"),
                        "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11361L, 200L),
                new LocalizedResourceItem(LocaleSets.of("ro"),
                        "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 11649L, 212L),
                new LocalizedResourceItem(LocaleSets.of("ru"),
                        "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17013L, 348L),
                new LocalizedResourceItem(LocaleSets.of("sk"),
                        "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11237L, 172L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                        "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                        10729L, 152L),
                new LocalizedResourceItem(LocaleSets.of("sv"),
                        "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 10833L, 168L),
                new LocalizedResourceItem(LocaleSets.of("th"),
                        "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 20037L, 360L),
                new LocalizedResourceItem(LocaleSets.of("tr"),
                        "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11417L, 180L),
                new LocalizedResourceItem(LocaleSets.of("vi"),
                        "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 12821L, 192L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                        9581L, 156L),
                new LocalizedResourceItem(LocaleSets.of("zh"),
                        "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9569L, 164L),
                new LocalizedResourceItem(DefaultLocale.INSTANCE,
                        "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10073L, 156L)
        });
        // Same raw cast as in optionsDescResource: the typed set is passed as a plain Set, so the
        // compiler stops checking its element type here.
        return new StringResource("string:help_settings_tools_desc", "help_settings_tools_desc", (Set) items);
    }

    /**
     * Builds the resource keyed dms for case 11. A separate key, dm, is built inline by case 3 of
     * invoke(); the two have their own rows and should not be merged.
     */
    private final Object dmsResource() {
        // Same LocalizedResourceItem layout. In this builder pt-BR and pt carry identical numbers,
        // 6111 and 47, differing only in qualifiers and path, and zh-TW and zh have 5059 and 5039
        // with 31 each.
        Set<LocalizedResourceItem> items = ArraySets.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleSets.of("ar"),
                        "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7091L, 75L),
                new LocalizedResourceItem(LocaleSets.of("cs"),
                        "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5847L, 47L),
                new LocalizedResourceItem(LocaleSets.of("da"),
                        "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5687L, 51L),
                new LocalizedResourceItem(LocaleSets.of("de"),
                        "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6143L, 47L),
                new LocalizedResourceItem(LocaleSets.of("es"),
                        "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6259L, 47L),
                new LocalizedResourceItem(LocaleSets.of("fi"),
                        "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5851L, 59L),
                new LocalizedResourceItem(LocaleSets.of("fr"),
                        "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6367L, 51L),
                new LocalizedResourceItem(LocaleSets.of("hi"),
                        "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10979L, 87L),
                new LocalizedResourceItem(LocaleSets.of("hu"),
                        "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6371L, 43L),
                new LocalizedResourceItem(LocaleSets.of("in"),
                        "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5747L, 43L),
                new LocalizedResourceItem(LocaleSets.of("it"),
                        "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6067L, 43L),
                new LocalizedResourceItem(LocaleSets.of("ja"),
                        "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6615L, 31L),
                new LocalizedResourceItem(LocaleSets.of("kk"),
                        "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8379L, 95L),
                new LocalizedResourceItem(LocaleSets.of("ko"),
                        "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5919L, 31L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                        "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                        5679L, 51L),
                new LocalizedResourceItem(LocaleSets.of("nl"),
                        "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6099L, 47L),
                new LocalizedResourceItem(LocaleSets.of("pl"),
                        "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6019L, 47L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                        6111L, 47L),
                new LocalizedResourceItem(LocaleSets.of("pt"),
                        "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6111L, 47L),
                new LocalizedResourceItem(LocaleSets.of("ro"),
                        "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6155L, 47L),
                new LocalizedResourceItem(LocaleSets.of("ru"),
                        "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8679L, 75L),
                new LocalizedResourceItem(LocaleSets.of("sk"),
                        "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5931L, 47L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                        "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                        5583L, 47L),
                new LocalizedResourceItem(LocaleSets.of("sv"),
                        "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5743L, 51L),
                new LocalizedResourceItem(LocaleSets.of("th"),
                        "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10339L, 79L),
                new LocalizedResourceItem(LocaleSets.of("tr"),
                        "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5879L, 43L),
                new LocalizedResourceItem(LocaleSets.of("vi"),
                        "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6655L, 43L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                        5059L, 31L),
                new LocalizedResourceItem(LocaleSets.of("zh"),
                        "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5039L, 31L),
                new LocalizedResourceItem(DefaultLocale.INSTANCE,
                        "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5283L, 51L)
        });
        // Wraps the rows with the key dms; its "string:" id is written by hand beside the key, so
        // a rename touches both literals.
        return new StringResource("string:dms", "dms", (Set) items);
    }

    /**
     * Builds help_shop_credits_desc for case 12. Each row is split into a named qualifier set and
     * a named ResourceFile, so a single locale can be read or changed in isolation; the 30 files
     * are gathered into one array only at the end.
     */
    private final Object helpShopCreditsDescription() {
      // Declared without a value and assigned once, just before the return; it holds nothing
      // before that point.
      StringResource stringResource;
      // Single-language sets here come from ResourceQualifiers.language, another builder for the
      // same one-language shape as LocaleSets.setOf in the methods above. The ar row has 14314 and
      // 274.
      Set arSet = ResourceQualifiers.language("ar");
      ResourceFile arResourceFile = new ResourceFile(arSet,
          "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14314L, 274L);

      Set csSet = ResourceQualifiers.language("cs");
      ResourceFile csResourceFile = new ResourceFile(csSet,
          "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11250L, 202L);

      Set daSet = ResourceQualifiers.language("da");
      ResourceFile daResourceFile = new ResourceFile(daSet,
          "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 10858L, 174L);

      Set deSet = ResourceQualifiers.language("de");
      ResourceFile deResourceFile = new ResourceFile(deSet,
          "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 11958L, 206L);

      Set esSet = ResourceQualifiers.language("es");
      ResourceFile esResourceFile = new ResourceFile(esSet,
          "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 11978L, 202L);

      Set fiSet = ResourceQualifiers.language("fi");
      ResourceFile fiResourceFile = new ResourceFile(fiSet,
          "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11174L, 194L);

      Set frSet = ResourceQualifiers.language("fr");
      ResourceFile frResourceFile = new ResourceFile(frSet,
          "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12422L, 214L);

      // The hi row carries 21562 and 394, the largest numbers of this builder, which again only
      // reflects its own file.
      Set hiSet = ResourceQualifiers.language("hi");
      ResourceFile hiResourceFile = new ResourceFile(hiSet,
          "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 21562L, 394L);

      Set huSet = ResourceQualifiers.language("hu");
      ResourceFile huResourceFile = new ResourceFile(huSet,
          "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12458L, 226L);

      // The in code is used alike in the qualifier and in the values-in path; the local is named
      // inSet, which is legal as a Java identifier even though in is a Kotlin keyword.
      Set inSet = ResourceQualifiers.language("in");
      ResourceFile inResourceFile = new ResourceFile(inSet,
          "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 10766L, 194L);

      Set itSet = ResourceQualifiers.language("it");
      ResourceFile itResourceFile = new ResourceFile(itSet,
          "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11730L, 202L);

      Set jaSet = ResourceQualifiers.language("ja");
      ResourceFile jaResourceFile = new ResourceFile(jaSet,
          "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13186L, 238L);

      Set kkSet = ResourceQualifiers.language("kk");
      ResourceFile kkResourceFile = new ResourceFile(kkSet,
          "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 17114L, 286L);

      Set koSet = ResourceQualifiers.language("ko");
      ResourceFile koResourceFile = new ResourceFile(koSet,
          "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11602L, 210L);

      // Regional sets in this builder come from ArraySets.toSet over a LanguageTag and a
      // RegionTag. The local name nbRNOSet follows the folder form nb-rNO, while RegionTag
      // receives the bare NO.
      Set nbRNOSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbRNOResourceFile = new ResourceFile(nbRNOSet,
          "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 10862L, 174L);

      Set nlSet = ResourceQualifiers.language("nl");
      ResourceFile nlResourceFile = new ResourceFile(nlSet,
          "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11470L, 186L);

      Set plSet = ResourceQualifiers.language("pl");
      ResourceFile plResourceFile = new ResourceFile(plSet,
          "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11546L, 214L);

      // pt-BR has 11558 and 206; the plain pt row below has 11562 and 206, so only the first value
      // tells them apart.
      Set ptBRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBRResourceFile = new ResourceFile(ptBRSet,
          "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 11558L, 206L);

      Set ptSet = ResourceQualifiers.language("pt");
      ResourceFile ptResourceFile = new ResourceFile(ptSet,
          "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11562L, 206L);

      Set roSet = ResourceQualifiers.language("ro");
      ResourceFile roResourceFile = new ResourceFile(roSet,
          "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 11862L, 222L);

      Set ruSet = ResourceQualifiers.language("ru");
      ResourceFile ruResourceFile = new ResourceFile(ruSet,
          "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17362L, 326L);

      Set skSet = ResourceQualifiers.language("sk");
      ResourceFile skResourceFile = new ResourceFile(skSet,
          "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11410L, 194L);

      Set slRSISet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slRSIResourceFile = new ResourceFile(slRSISet,
          "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 10882L, 178L);

      Set svSet = ResourceQualifiers.language("sv");
      ResourceFile svResourceFile = new ResourceFile(svSet,
          "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11002L, 182L);

      Set thSet = ResourceQualifiers.language("th");
      ResourceFile thResourceFile = new ResourceFile(thSet,
          "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 20398L, 346L);

      Set trSet = ResourceQualifiers.language("tr");
      ResourceFile trResourceFile = new ResourceFile(trSet,
          "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11598L, 186L);

      Set viSet = ResourceQualifiers.language("vi");
      ResourceFile viResourceFile = new ResourceFile(viSet,
          "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13014L, 258L);

      // The local is named twRSet but holds the zh plus TW pair for values-zh-rTW; the name
      // carries only the region, so check the LanguageTag argument, not the variable name, when
      // looking for the Chinese rows.
      Set twRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile twRResourceFile = new ResourceFile(twRSet,
          "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 9738L, 170L);

      Set zhSet = ResourceQualifiers.language("zh");
      ResourceFile zhResourceFile = new ResourceFile(zhSet,
          "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9734L, 170L);

      // The root row here uses EmptyQualifierSet.INSTANCE, held in a variable of that type rather
      // than as a Set. It is the only row without a language, and it points at values/strings_en
      // with 10230 and 186.
      EmptyQualifierSet rootSet = EmptyQualifierSet.INSTANCE;
      ResourceFile rootResourceFile = new ResourceFile(rootSet,
          "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10230L, 186L);

      // The array lists the 30 files in the same order as every other builder, ar first and the
      // root file last; twRResourceFile sits just before zhResourceFile.
      Set allResourceSet = ArraySets.toSet(new ResourceFile[]{arResourceFile, csResourceFile,
          daResourceFile, deResourceFile, esResourceFile, fiResourceFile, frResourceFile,
          hiResourceFile, huResourceFile, inResourceFile, itResourceFile, jaResourceFile,
          kkResourceFile, koResourceFile, nbRNOResourceFile, nlResourceFile, plResourceFile,
          ptBRResourceFile, ptResourceFile, roResourceFile, ruResourceFile, skResourceFile,
          slRSIResourceFile, svResourceFile, thResourceFile, trResourceFile, viResourceFile,
          twRResourceFile, zhResourceFile, rootResourceFile});

      // The id "string:help_shop_credits_desc" and the key help_shop_credits_desc are separate
      // literals; both have to change together on a rename.
      stringResource = new StringResource("string:help_shop_credits_desc", "help_shop_credits_desc", allResourceSet);
      return stringResource;
    }

    /**
     * Builds help_shop_credits_title for case 13, in the same named-variable style as
     * helpShopCreditsDescription.
     */
    private final Object helpShopCreditsTitle() {
      StringResource stringResource;
      // ar row with 14589 and 59. Many rows in this builder share a second value of 43, while ar
      // and hi have 59, ja and ru 51, kk and th 55, and in, zh-TW and zh 39.
      Set arSet = ResourceQualifiers.language("ar");
      ResourceFile arResourceFile = new ResourceFile(arSet,
          "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14589L, 59L);

      Set csSet = ResourceQualifiers.language("cs");
      ResourceFile csResourceFile = new ResourceFile(csSet,
          "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11453L, 43L);

      Set daSet = ResourceQualifiers.language("da");
      ResourceFile daResourceFile = new ResourceFile(daSet,
          "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11033L, 43L);

      Set deSet = ResourceQualifiers.language("de");
      ResourceFile deResourceFile = new ResourceFile(deSet,
          "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12165L, 43L);

      Set esSet = ResourceQualifiers.language("es");
      ResourceFile esResourceFile = new ResourceFile(esSet,
          "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12181L, 43L);

      Set fiSet = ResourceQualifiers.language("fi");
      ResourceFile fiResourceFile = new ResourceFile(fiSet,
          "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11369L, 43L);

      Set frSet = ResourceQualifiers.language("fr");
      ResourceFile frResourceFile = new ResourceFile(frSet,
          "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12637L, 43L);

      Set hiSet = ResourceQualifiers.language("hi");
      ResourceFile hiResourceFile = new ResourceFile(hiSet,
          "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 21957L, 59L);

      Set huSet = ResourceQualifiers.language("hu");
      ResourceFile huResourceFile = new ResourceFile(huSet,
          "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12685L, 43L);

      // The in row has 10961 and 39, one of the three rows in this builder whose second value is
      // 39.
      Set inSet = ResourceQualifiers.language("in");
      ResourceFile inResourceFile = new ResourceFile(inSet,
          "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 10961L, 39L);

      Set itSet = ResourceQualifiers.language("it");
      ResourceFile itResourceFile = new ResourceFile(itSet,
          "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11933L, 43L);

      Set jaSet = ResourceQualifiers.language("ja");
      ResourceFile jaResourceFile = new ResourceFile(jaSet,
          "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13425L, 51L);

      Set kkSet = ResourceQualifiers.language("kk");
      ResourceFile kkResourceFile = new ResourceFile(kkSet,
          "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 17401L, 55L);

      Set koSet = ResourceQualifiers.language("ko");
      ResourceFile koResourceFile = new ResourceFile(koSet,
          "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11813L, 43L);

      // nb-NO row built from ArraySets.toSet over LanguageTag nb and RegionTag NO, with 11037 and
      // 43.
      Set nbRNOSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbRNOResourceFile = new ResourceFile(nbRNOSet,
          "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 11037L, 43L);

      Set nlSet = ResourceQualifiers.language("nl");
      ResourceFile nlResourceFile = new ResourceFile(nlSet,
          "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11657L, 43L);

      Set plSet = ResourceQualifiers.language("pl");
      ResourceFile plResourceFile = new ResourceFile(plSet,
          "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11761L, 43L);

      // pt-BR at 11765 and pt at 11769, both with 43; the pattern of a first value four lower for
      // pt-BR holds in several builders, though not in all, so it cannot replace the literal
      // values.
      Set ptBRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBRResourceFile = new ResourceFile(ptBRSet,
          "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 11765L, 43L);

      Set ptSet = ResourceQualifiers.language("pt");
      ResourceFile ptResourceFile = new ResourceFile(ptSet,
          "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11769L, 43L);

      Set roSet = ResourceQualifiers.language("ro");
      ResourceFile roResourceFile = new ResourceFile(roSet,
          "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12085L, 43L);

      Set ruSet = ResourceQualifiers.language("ru");
      ResourceFile ruResourceFile = new ResourceFile(ruSet,
          "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17689L, 51L);

      Set skSet = ResourceQualifiers.language("sk");
      ResourceFile skResourceFile = new ResourceFile(skSet,
          "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11605L, 43L);

      Set slRSISet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slRSIResourceFile = new ResourceFile(slRSISet,
          "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 11061L, 43L);

      Set svSet = ResourceQualifiers.language("sv");
      ResourceFile svResourceFile = new ResourceFile(svSet,
          "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11185L, 43L);

      Set thSet = ResourceQualifiers.language("th");
      ResourceFile thResourceFile = new ResourceFile(thSet,
          "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 20745L, 55L);

      Set trSet = ResourceQualifiers.language("tr");
      ResourceFile trResourceFile = new ResourceFile(trSet,
          "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11785L, 43L);

      Set viSet = ResourceQualifiers.language("vi");
      ResourceFile viResourceFile = new ResourceFile(viSet,
          "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13273L, 59L);

      // zh-TW at 9909 and zh at 9905, both with 39; the regional row is the higher one here, so no
      // fixed offset links the two.
      Set twRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile twRResourceFile = new ResourceFile(twRSet,
          "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 9909L, 39L);

      Set zhSet = ResourceQualifiers.language("zh");
      ResourceFile zhResourceFile = new ResourceFile(zhSet,
          "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9905L, 39L);

      // Root row via EmptyQualifierSet.INSTANCE, pointing at values/strings_en with 10417 and 43.
      EmptyQualifierSet rootSet = EmptyQualifierSet.INSTANCE;
      ResourceFile rootResourceFile = new ResourceFile(rootSet,
          "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10417L, 43L);

      // Gathers the 30 files through ArraySets.toSet; each file is named once, so an omitted name
      // in this list would leave its locale out of the resource even though its ResourceFile was
      // built.
      Set allResourceSet = ArraySets.toSet(new ResourceFile[]{arResourceFile, csResourceFile,
          daResourceFile, deResourceFile, esResourceFile, fiResourceFile, frResourceFile,
          hiResourceFile, huResourceFile, inResourceFile, itResourceFile, jaResourceFile,
          kkResourceFile, koResourceFile, nbRNOResourceFile, nlResourceFile, plResourceFile,
          ptBRResourceFile, ptResourceFile, roResourceFile, ruResourceFile, skResourceFile,
          slRSIResourceFile, svResourceFile, thResourceFile, trResourceFile, viResourceFile,
          twRResourceFile, zhResourceFile, rootResourceFile});

      // Wraps the set with the key help_shop_credits_title and returns it through the local, which
      // is only ever assigned this value.
      stringResource = new StringResource("string:help_shop_credits_title", "help_shop_credits_title", allResourceSet);
      return stringResource;
    }

    /**
     * Builds help_shop_free24h_desc for case 14, again one named set and one named ResourceFile
     * per locale.
     */
    private final Object helpShopFree24hDescription() {
      StringResource stringResource;
      // ar row with 14649 and 130; the second values in this builder range from 86, for zh-TW, zh
      // and the root row, up to 238 for hi.
      Set arSet = ResourceQualifiers.language("ar");
      ResourceFile arResourceFile = new ResourceFile(arSet,
          "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14649L, 130L);

      Set csSet = ResourceQualifiers.language("cs");
      ResourceFile csResourceFile = new ResourceFile(csSet,
          "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11497L, 98L);

      Set daSet = ResourceQualifiers.language("da");
      ResourceFile daResourceFile = new ResourceFile(daSet,
          "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11077L, 102L);

      Set deSet = ResourceQualifiers.language("de");
      ResourceFile deResourceFile = new ResourceFile(deSet,
          "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12209L, 126L);

      Set esSet = ResourceQualifiers.language("es");
      ResourceFile esResourceFile = new ResourceFile(esSet,
          "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12225L, 106L);

      Set fiSet = ResourceQualifiers.language("fi");
      ResourceFile fiResourceFile = new ResourceFile(fiSet,
          "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11413L, 102L);

      Set frSet = ResourceQualifiers.language("fr");
      ResourceFile frResourceFile = new ResourceFile(frSet,
          "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12681L, 138L);

      // hi row with 22017 and 238, the largest pair of the builder.
      Set hiSet = ResourceQualifiers.language("hi");
      ResourceFile hiResourceFile = new ResourceFile(hiSet,
          "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22017L, 238L);

      Set huSet = ResourceQualifiers.language("hu");
      ResourceFile huResourceFile = new ResourceFile(huSet,
          "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12729L, 114L);

      Set inSet = ResourceQualifiers.language("in");
      ResourceFile inResourceFile = new ResourceFile(inSet,
          "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11001L, 94L);

      Set itSet = ResourceQualifiers.language("it");
      ResourceFile itResourceFile = new ResourceFile(itSet,
          "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11977L, 106L);

      Set jaSet = ResourceQualifiers.language("ja");
      ResourceFile jaResourceFile = new ResourceFile(jaSet,
          "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13477L, 122L);

      Set kkSet = ResourceQualifiers.language("kk");
      ResourceFile kkResourceFile = new ResourceFile(kkSet,
          "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 17457L, 170L);

      Set koSet = ResourceQualifiers.language("ko");
      ResourceFile koResourceFile = new ResourceFile(koSet,
          "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11857L, 126L);

      // nb-NO row from ArraySets.toSet over LanguageTag nb and RegionTag NO, with 11081 and 98.
      Set nbRNOSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile nbRNOResourceFile = new ResourceFile(nbRNOSet,
          "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 11081L, 98L);

      Set nlSet = ResourceQualifiers.language("nl");
      ResourceFile nlResourceFile = new ResourceFile(nlSet,
          "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11701L, 110L);

      Set plSet = ResourceQualifiers.language("pl");
      ResourceFile plResourceFile = new ResourceFile(plSet,
          "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11805L, 106L);

      // pt-BR at 11809 and pt at 11813, both with 118.
      Set ptBRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBRResourceFile = new ResourceFile(ptBRSet,
          "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 11809L, 118L);

      Set ptSet = ResourceQualifiers.language("pt");
      ResourceFile ptResourceFile = new ResourceFile(ptSet,
          "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11813L, 118L);

      Set roSet = ResourceQualifiers.language("ro");
      ResourceFile roResourceFile = new ResourceFile(roSet,
          "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12129L, 114L);

      Set ruSet = ResourceQualifiers.language("ru");
      ResourceFile ruResourceFile = new ResourceFile(ruSet,
          "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17741L, 170L);

      Set skSet = ResourceQualifiers.language("sk");
      ResourceFile skResourceFile = new ResourceFile(skSet,
          "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11649L, 102L);

      Set slRSISet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile slRSIResourceFile = new ResourceFile(slRSISet,
          "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 11105L, 98L);

      Set svSet = ResourceQualifiers.language("sv");
      ResourceFile svResourceFile = new ResourceFile(svSet,
          "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11229L, 114L);

      Set thSet = ResourceQualifiers.language("th");
      ResourceFile thResourceFile = new ResourceFile(thSet,
          "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 20801L, 202L);

      Set trSet = ResourceQualifiers.language("tr");
      ResourceFile trResourceFile = new ResourceFile(trSet,
          "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11829L, 126L);

      Set viSet = ResourceQualifiers.language("vi");
      ResourceFile viResourceFile = new ResourceFile(viSet,
          "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13333L, 118L);

      // zh-TW row held in twRSet, at 9949 with 86; the zh row below has 9945 and 86.
      Set twRSet = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile twRResourceFile = new ResourceFile(twRSet,
          "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 9949L, 86L);

      Set zhSet = ResourceQualifiers.language("zh");
      ResourceFile zhResourceFile = new ResourceFile(zhSet,
          "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9945L, 86L);

      // Root row from EmptyQualifierSet.INSTANCE, 10461 and 86, the only row for the unqualified
      // values folder.
      EmptyQualifierSet rootSet = EmptyQualifierSet.INSTANCE;
      ResourceFile rootResourceFile = new ResourceFile(rootSet,
          "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10461L, 86L);

      // The 30 files gathered in the shared order, ending with the zh-TW, zh and root files.
      Set allResourceSet = ArraySets.toSet(new ResourceFile[]{arResourceFile, csResourceFile,
          daResourceFile, deResourceFile, esResourceFile, fiResourceFile, frResourceFile,
          hiResourceFile, huResourceFile, inResourceFile, itResourceFile, jaResourceFile,
          kkResourceFile, koResourceFile, nbRNOResourceFile, nlResourceFile, plResourceFile,
          ptBRResourceFile, ptResourceFile, roResourceFile, ruResourceFile, skResourceFile,
          slRSIResourceFile, svResourceFile, thResourceFile, trResourceFile, viResourceFile,
          twRResourceFile, zhResourceFile, rootResourceFile});

      // Wraps the set with the key help_shop_free24h_desc; "string:" plus the key forms the id by
      // hand.
      stringResource = new StringResource("string:help_shop_free24h_desc", "help_shop_free24h_desc", allResourceSet);
      return stringResource;
    }

   /**
    * Builds help_shop_free24h_title for case 16. Rows are built first, while the array that holds
    * them is allocated partway through and filled by index afterwards, so each index has to be
    * matched to the right local by hand.
    */
   private final Object helpShopFree24hTitle() {
      // Single-language sets here come from SetBuilders.setOf and regional ones from
      // ArrayConversions.toSet, another pair of builders for the same shapes used elsewhere.
      Set set = SetBuilders.setOf("ar");
      ResourceFile sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14780L, 63L);
      Set set1 = SetBuilders.setOf("cs");
      ResourceFile sq1 = new ResourceFile(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11596L, 47L);
      Set set2 = SetBuilders.setOf("da");
      // The da row has 11180 and 47; the nb-NO row below carries the same pair but points at
      // another file, so equal numbers do not make two rows duplicates.
      ResourceFile sq2 = new ResourceFile(set2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11180L, 47L);
      Set set3 = SetBuilders.setOf("de");
      ResourceFile sq3 = new ResourceFile(set3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12336L, 51L);
      Set set4 = SetBuilders.setOf("es");
      // The ResourceFile locals skip the name sq4, so from here on the suffix runs one ahead of
      // the set suffix: set4 goes with sq5, set5 with sq6, and so on up to set28 with sq29.
      ResourceFile sq5 = new ResourceFile(set4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12332L, 47L);
      Set set5 = SetBuilders.setOf("fi");
      ResourceFile sq6 = new ResourceFile(set5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11516L, 47L);
      Set set6 = SetBuilders.setOf("fr");
      ResourceFile sq7 = new ResourceFile(set6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12820L, 47L);
      Set set7 = SetBuilders.setOf("hi");
      ResourceFile sq8 = new ResourceFile(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22256L, 75L);
      Set set8 = SetBuilders.setOf("hu");
      ResourceFile sq9 = new ResourceFile(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12844L, 47L);
      Set set9 = SetBuilders.setOf("in");
      ResourceFile sq10 = new ResourceFile(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11096L, 51L);
      Set set10 = SetBuilders.setOf("it");
      ResourceFile sq11 = new ResourceFile(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12084L, 47L);
      Set set11 = SetBuilders.setOf("ja");
      ResourceFile sq12 = new ResourceFile(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13600L, 51L);
      Set set12 = SetBuilders.setOf("kk");
      ResourceFile sq13 = new ResourceFile(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 17628L, 63L);
      Set set13 = SetBuilders.setOf("ko");
      ResourceFile sq14 = new ResourceFile(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11984L, 51L);
      // nb-NO set from ArrayConversions.toSet over a LanguageTag and a RegionTag array; RegionTag
      // takes the bare NO, while the path uses rNO.
      Set set14 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile sq15 = new ResourceFile(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            11180L, 47L);
      Set set15 = SetBuilders.setOf("nl");
      ResourceFile sq16 = new ResourceFile(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11812L, 47L);
      Set set16 = SetBuilders.setOf("pl");
      ResourceFile sq17 = new ResourceFile(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11912L, 51L);
      Set set17 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile sq18 = new ResourceFile(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            11928L, 47L);
      Set set18 = SetBuilders.setOf("pt");
      ResourceFile sq19 = new ResourceFile(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11932L, 47L);
      Set set19 = SetBuilders.setOf("ro");
      ResourceFile sq20 = new ResourceFile(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12244L, 47L);
      // The 30-slot array is allocated here, before the ru to root rows exist, but nothing is
      // stored in it until all rows are built; a slot skipped in the index list would stay null in
      // the array passed to ArrayConversions.toSet.
      ResourceFile[] sqs = new ResourceFile[30];
      Set set20 = SetBuilders.setOf("ru");
      ResourceFile sq21 = new ResourceFile(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17912L, 63L);
      Set set21 = SetBuilders.setOf("sk");
      ResourceFile sq22 = new ResourceFile(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11752L, 47L);
      Set set22 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile sq23 = new ResourceFile(set22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            11204L, 51L);
      Set set23 = SetBuilders.setOf("sv");
      ResourceFile sq24 = new ResourceFile(set23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11344L, 55L);
      Set set24 = SetBuilders.setOf("th");
      ResourceFile sq25 = new ResourceFile(set24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 21004L, 59L);
      Set set25 = SetBuilders.setOf("tr");
      ResourceFile sq26 = new ResourceFile(set25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11956L, 55L);
      Set set26 = SetBuilders.setOf("vi");
      ResourceFile sq27 = new ResourceFile(set26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13452L, 59L);
      Set set27 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile sq28 = new ResourceFile(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            10036L, 55L);
      Set set28 = SetBuilders.setOf("zh");
      ResourceFile sq29 = new ResourceFile(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10032L, 55L);
      // The root row uses RootLocale.INSTANCE and the unqualified values folder, with 10548 and
      // 43, and goes into the last slot.
      RootLocale root = RootLocale.INSTANCE;
      ResourceFile sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10548L, 43L);
      // Index i holds sq(i) for i from 0 to 3 and sq(i+1) from 4 on, because the name sq4 is never
      // used; slot 29 holds sq30, the root row. Example: sqs[4] = sq5, the es row.
      sqs[0] = sq;
      sqs[1] = sq1;
      sqs[2] = sq2;
      sqs[3] = sq3;
      sqs[4] = sq5;
      sqs[5] = sq6;
      sqs[6] = sq7;
      sqs[7] = sq8;
      sqs[8] = sq9;
      sqs[9] = sq10;
      sqs[10] = sq11;
      sqs[11] = sq12;
      sqs[12] = sq13;
      sqs[13] = sq14;
      sqs[14] = sq15;
      sqs[15] = sq16;
      sqs[16] = sq17;
      sqs[17] = sq18;
      sqs[18] = sq19;
      sqs[19] = sq20;
      sqs[20] = sq21;
      sqs[21] = sq22;
      sqs[22] = sq23;
      sqs[23] = sq24;
      sqs[24] = sq25;
      sqs[25] = sq26;
      sqs[26] = sq27;
      sqs[27] = sq28;
      sqs[28] = sq29;
      sqs[29] = sq30;
      // Converts the filled array into the item set; all 30 slots are assigned above, from sqs[0]
      // = sq to sqs[29] = sq30.
      Set set29 = ArrayConversions.toSet(sqs);
      // Wraps the set with the key help_shop_free24h_title and returns it.
      return new StringResource("string:help_shop_free24h_title", "help_shop_free24h_title", set29);
   }

   /**
    * Builds help_shop_options_desc for case 17, in the same layout as helpShopFree24hTitle: rows
    * first, the array allocated partway through, then filled by index.
    */
   private final Object helpShopOptionsDesc() {
      // ar row with 14844 and 330; single-language sets again come from SetBuilders.setOf.
      Set set = SetBuilders.setOf("ar");
      ResourceFile sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14844L, 330L);
      Set set1 = SetBuilders.setOf("cs");
      ResourceFile sq1 = new ResourceFile(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11644L, 230L);
      Set set2 = SetBuilders.setOf("da");
      ResourceFile sq2 = new ResourceFile(set2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11228L, 206L);
      Set set3 = SetBuilders.setOf("de");
      ResourceFile sq3 = new ResourceFile(set3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12388L, 206L);
      Set set4 = SetBuilders.setOf("es");
      // The es row is named sq5 and paired with set4, following the same skipped name as in the
      // previous builder, so the array slot for es is sqs[4].
      ResourceFile sq5 = new ResourceFile(set4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12380L, 206L);
      Set set5 = SetBuilders.setOf("fi");
      ResourceFile sq6 = new ResourceFile(set5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11564L, 182L);
      Set set6 = SetBuilders.setOf("fr");
      ResourceFile sq7 = new ResourceFile(set6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12868L, 202L);
      Set set7 = SetBuilders.setOf("hi");
      ResourceFile sq8 = new ResourceFile(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22332L, 398L);
      Set set8 = SetBuilders.setOf("hu");
      ResourceFile sq9 = new ResourceFile(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12892L, 258L);
      Set set9 = SetBuilders.setOf("in");
      ResourceFile sq10 = new ResourceFile(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11148L, 178L);
      Set set10 = SetBuilders.setOf("it");
      ResourceFile sq11 = new ResourceFile(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12132L, 190L);
      Set set11 = SetBuilders.setOf("ja");
      ResourceFile sq12 = new ResourceFile(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13652L, 290L);
      Set set12 = SetBuilders.setOf("kk");
      ResourceFile sq13 = new ResourceFile(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 17692L, 318L);
      Set set13 = SetBuilders.setOf("ko");
      ResourceFile sq14 = new ResourceFile(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12036L, 222L);
      // nb-NO set from ArrayConversions.toSet; the da and nb-NO rows both start at 11228 but end
      // in 206 and 194, and point at different files.
      Set set14 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile sq15 = new ResourceFile(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            11228L, 194L);
      Set set15 = SetBuilders.setOf("nl");
      ResourceFile sq16 = new ResourceFile(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11860L, 206L);
      Set set16 = SetBuilders.setOf("pl");
      ResourceFile sq17 = new ResourceFile(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11964L, 206L);
      Set set17 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile sq18 = new ResourceFile(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            11976L, 202L);
      Set set18 = SetBuilders.setOf("pt");
      ResourceFile sq19 = new ResourceFile(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11980L, 202L);
      Set set19 = SetBuilders.setOf("ro");
      ResourceFile sq20 = new ResourceFile(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12292L, 194L);
      // The array is allocated between the ro and ru rows and filled only after all 30 rows exist.
      ResourceFile[] sqs = new ResourceFile[30];
      Set set20 = SetBuilders.setOf("ru");
      ResourceFile sq21 = new ResourceFile(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17976L, 346L);
      Set set21 = SetBuilders.setOf("sk");
      ResourceFile sq22 = new ResourceFile(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11800L, 230L);
      Set set22 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile sq23 = new ResourceFile(set22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            11256L, 214L);
      Set set23 = SetBuilders.setOf("sv");
      ResourceFile sq24 = new ResourceFile(set23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11400L, 198L);
      Set set24 = SetBuilders.setOf("th");
      ResourceFile sq25 = new ResourceFile(set24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 21064L, 346L);
      Set set25 = SetBuilders.setOf("tr");
      ResourceFile sq26 = new ResourceFile(set25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12012L, 234L);
      Set set26 = SetBuilders.setOf("vi");
      ResourceFile sq27 = new ResourceFile(set26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13512L, 234L);
      Set set27 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile sq28 = new ResourceFile(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            10092L, 158L);
      Set set28 = SetBuilders.setOf("zh");
      ResourceFile sq29 = new ResourceFile(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10088L, 158L);
      RootLocale root = RootLocale.INSTANCE;
      // Root row, RootLocale.INSTANCE with values/strings_en, 10592 and 182.
      ResourceFile sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10592L, 182L);
      sqs[0] = sq;
      sqs[1] = sq1;
      sqs[2] = sq2;
      sqs[3] = sq3;
      // sqs[4] takes sq5, the es row; the slot index stays one below the name suffix from here to
      // sqs[29] = sq30.
      sqs[4] = sq5;
      sqs[5] = sq6;
      sqs[6] = sq7;
      sqs[7] = sq8;
      sqs[8] = sq9;
      sqs[9] = sq10;
      sqs[10] = sq11;
      sqs[11] = sq12;
      sqs[12] = sq13;
      sqs[13] = sq14;
      sqs[14] = sq15;
      sqs[15] = sq16;
      sqs[16] = sq17;
      sqs[17] = sq18;
      sqs[18] = sq19;
      sqs[19] = sq20;
      sqs[20] = sq21;
      sqs[21] = sq22;
      sqs[22] = sq23;
      sqs[23] = sq24;
      sqs[24] = sq25;
      sqs[25] = sq26;
      sqs[26] = sq27;
      sqs[27] = sq28;
      sqs[28] = sq29;
      sqs[29] = sq30;
      // Converts the 30 filled slots into the item set passed to the StringResource below.
      Set set29 = ArrayConversions.toSet(sqs);
      // Wraps the set with the key help_shop_options_desc.
      return new StringResource("string:help_shop_options_desc", "help_shop_options_desc", set29);
   }

   /**
    * Builds high_accuracy_mode for case 18, in the same layout as the two builders before it.
    */
   private final Object highAccuracyMode() {
      // ar row with 15175 and 74. Second values in this builder range from 42, for sl-SI and
      // zh-TW, up to 94 for th.
      Set set = SetBuilders.setOf("ar");
      ResourceFile sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 15175L, 74L);
      Set set1 = SetBuilders.setOf("cs");
      ResourceFile sq1 = new ResourceFile(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11875L, 50L);
      Set set2 = SetBuilders.setOf("da");
      ResourceFile sq2 = new ResourceFile(set2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11435L, 62L);
      Set set3 = SetBuilders.setOf("de");
      ResourceFile sq3 = new ResourceFile(set3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12595L, 50L);
      Set set4 = SetBuilders.setOf("es");
      ResourceFile sq5 = new ResourceFile(set4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12587L, 54L);
      Set set5 = SetBuilders.setOf("fi");
      ResourceFile sq6 = new ResourceFile(set5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11747L, 54L);
      Set set6 = SetBuilders.setOf("fr");
      ResourceFile sq7 = new ResourceFile(set6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13071L, 54L);
      Set set7 = SetBuilders.setOf("hi");
      ResourceFile sq8 = new ResourceFile(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22731L, 82L);
      Set set8 = SetBuilders.setOf("hu");
      ResourceFile sq9 = new ResourceFile(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13151L, 50L);
      Set set9 = SetBuilders.setOf("in");
      ResourceFile sq10 = new ResourceFile(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11327L, 54L);
      Set set10 = SetBuilders.setOf("it");
      ResourceFile sq11 = new ResourceFile(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12323L, 66L);
      Set set11 = SetBuilders.setOf("ja");
      ResourceFile sq12 = new ResourceFile(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13943L, 50L);
      Set set12 = SetBuilders.setOf("kk");
      ResourceFile sq13 = new ResourceFile(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 18011L, 78L);
      Set set13 = SetBuilders.setOf("ko");
      ResourceFile sq14 = new ResourceFile(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12259L, 50L);
      Set set14 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      // nb-NO row with 11423 and 58, from a LanguageTag nb and a RegionTag NO array.
      ResourceFile sq15 = new ResourceFile(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            11423L, 58L);
      Set set15 = SetBuilders.setOf("nl");
      ResourceFile sq16 = new ResourceFile(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12067L, 62L);
      Set set16 = SetBuilders.setOf("pl");
      ResourceFile sq17 = new ResourceFile(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12171L, 62L);
      Set set17 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile sq18 = new ResourceFile(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            12179L, 54L);
      Set set18 = SetBuilders.setOf("pt");
      ResourceFile sq19 = new ResourceFile(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12183L, 54L);
      Set set19 = SetBuilders.setOf("ro");
      ResourceFile sq20 = new ResourceFile(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12487L, 66L);
      // The array is allocated here and filled after the root row is built; its length of 30
      // matches the 30 rows exactly, so a further row would need a longer array as well as a new
      // index line.
      ResourceFile[] sqs = new ResourceFile[30];
      Set set20 = SetBuilders.setOf("ru");
      ResourceFile sq21 = new ResourceFile(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 18323L, 82L);
      Set set21 = SetBuilders.setOf("sk");
      ResourceFile sq22 = new ResourceFile(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12031L, 58L);
      Set set22 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile sq23 = new ResourceFile(set22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            11471L, 42L);
      Set set23 = SetBuilders.setOf("sv");
      ResourceFile sq24 = new ResourceFile(set23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11599L, 58L);
      Set set24 = SetBuilders.setOf("th");
      ResourceFile sq25 = new ResourceFile(set24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 21411L, 94L);
      Set set25 = SetBuilders.setOf("tr");
      ResourceFile sq26 = new ResourceFile(set25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12247L, 58L);
      Set set26 = SetBuilders.setOf("vi");
      ResourceFile sq27 = new ResourceFile(set26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13747L, 62L);
      // zh-TW at 10251 with 42, and zh just below at 10247 with 46; the two rows differ in both
      // values.
      Set set27 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile sq28 = new ResourceFile(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            10251L, 42L);
      Set set28 = SetBuilders.setOf("zh");
      ResourceFile sq29 = new ResourceFile(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10247L, 46L);
      // Root row from RootLocale.INSTANCE, pointing at values/strings_en with 10775 and 50.
      RootLocale root = RootLocale.INSTANCE;
      ResourceFile sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10775L, 50L);
      sqs[0] = sq;
      sqs[1] = sq1;
      sqs[2] = sq2;
      sqs[3] = sq3;
      // es again lands in sqs[4] as sq5; the index lines from here on follow the shifted naming.
      sqs[4] = sq5;
      sqs[5] = sq6;
      sqs[6] = sq7;
      sqs[7] = sq8;
      sqs[8] = sq9;
      sqs[9] = sq10;
      sqs[10] = sq11;
      sqs[11] = sq12;
      sqs[12] = sq13;
      sqs[13] = sq14;
      sqs[14] = sq15;
      sqs[15] = sq16;
      sqs[16] = sq17;
      sqs[17] = sq18;
      sqs[18] = sq19;
      sqs[19] = sq20;
      sqs[20] = sq21;
      sqs[21] = sq22;
      sqs[22] = sq23;
      sqs[23] = sq24;
      sqs[24] = sq25;
      sqs[25] = sq26;
      sqs[26] = sq27;
      sqs[27] = sq28;
      sqs[28] = sq29;
      sqs[29] = sq30;
      // All 30 slots are set above, so the array handed to ArrayConversions.toSet holds no null
      // entries.
      Set set29 = ArrayConversions.toSet(sqs);
      // Wraps the set with the key high_accuracy_mode.
      return new StringResource("string:high_accuracy_mode", "high_accuracy_mode", set29);
   }

   /**
    * Builds the resource keyed hiking for case 19. Rows are ResourceEntry objects; single-language
    * sets come from LocaleSets.of, regional ones from SetUtils.of over LocaleTag arrays, and the
    * values-folder row from DefaultLocale.ROOT.
    */
   private final Object buildHikingStrings() {
      // The local for each set is named after its language code, which works for every code used
      // here except in, a Java keyword, so the Indonesian-code set is held in a local named id
      // instead.
      Set ar = LocaleSets.of("ar");
      ResourceEntry arEntry = new ResourceEntry(ar, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 15250L, 62L);
      Set cs = LocaleSets.of("cs");
      ResourceEntry csEntry = new ResourceEntry(cs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11926L, 38L);
      Set da = LocaleSets.of("da");
      ResourceEntry daEntry = new ResourceEntry(da, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11498L, 26L);
      Set de = LocaleSets.of("de");
      ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12646L, 30L);
      Set es = LocaleSets.of("es");
      ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12642L, 30L);
      Set fi = LocaleSets.of("fi");
      ResourceEntry fiEntry = new ResourceEntry(fi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11802L, 26L);
      Set fr = LocaleSets.of("fr");
      ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13126L, 30L);
      Set hi = LocaleSets.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22814L, 74L);
      Set hu = LocaleSets.of("hu");
      ResourceEntry huEntry = new ResourceEntry(hu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13202L, 30L);
      // The local named id holds the set for the code in, and feeds the values-in row with 11382
      // and 22.
      Set id = LocaleSets.of("in");
      ResourceEntry inEntry = new ResourceEntry(id, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11382L, 22L);
      Set it = LocaleSets.of("it");
      ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12390L, 34L);
      Set ja = LocaleSets.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13994L, 34L);
      Set kk = LocaleSets.of("kk");
      ResourceEntry kkEntry = new ResourceEntry(kk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 18090L, 50L);
      Set ko = LocaleSets.of("ko");
      ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12310L, 26L);
      // nb-NO set from SetUtils.of over LanguageTag nb and RegionTag NO; the underscore name
      // nb_rNO mirrors the folder form.
      Set nb_rNO = SetUtils.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nb_rNO, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 11482L, 22L);
      Set nl = LocaleSets.of("nl");
      ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12130L, 26L);
      Set pl = LocaleSets.of("pl");
      ResourceEntry plEntry = new ResourceEntry(pl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12234L, 38L);
      // pt-BR starts at 12234 and pt at 12238, both with 30; pl also starts at 12234 but in its
      // own file, another case of equal numbers in unrelated rows.
      Set pt_rBR = SetUtils.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(pt_rBR, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12234L, 30L);
      Set pt = LocaleSets.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12238L, 30L);
      Set ro = LocaleSets.of("ro");
      ResourceEntry roEntry = new ResourceEntry(ro, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12554L, 26L);
      Set ru = LocaleSets.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 18406L, 50L);
      Set sk = LocaleSets.of("sk");
      ResourceEntry skEntry = new ResourceEntry(sk, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12090L, 26L);
      Set sl_rSI = SetUtils.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slEntry = new ResourceEntry(sl_rSI, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 11514L, 30L);
      Set sv = LocaleSets.of("sv");
      ResourceEntry svEntry = new ResourceEntry(sv, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11658L, 26L);
      Set th = LocaleSets.of("th");
      ResourceEntry thEntry = new ResourceEntry(th, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 21506L, 54L);
      Set tr = LocaleSets.of("tr");
      ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12306L, 30L);
      Set vi = LocaleSets.of("vi");
      ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13810L, 26L);
      // zh-TW and zh carry the identical pair 10294 and 30; only the qualifier set and the path
      // tell the two rows apart.
      Set zh_rTW = SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zh_rTW, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10294L, 30L);
      Set zh = LocaleSets.of("zh");
      ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10294L, 30L);
      // DefaultLocale.ROOT marks the values-folder row here, with 10826 and 22; it is the only
      // ResourceEntry without a language code.
      DefaultLocale root = DefaultLocale.ROOT;
      ResourceEntry enEntry = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10826L, 22L);
      // The 30 entries go to SetUtils.of in the shared order, ending with zhTwEntry, zhEntry and
      // enEntry.
      Set entries = SetUtils.of(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, enEntry});
      // Wraps the entries with the key hiking.
      return new StringResource("string:hiking", "hiking", entries);
   }

   /**
    * Builds the resource keyed history for case 20, in the same ResourceEntry layout as
    * buildHikingStrings.
    */
   private final Object buildHistoryStrings() {
      // ar row with 15431 and 31; second values in this builder stay between 23 and 43.
      Set ar = LocaleSets.of("ar");
      ResourceEntry arEntry = new ResourceEntry(ar, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 15431L, 31L);
      Set cs = LocaleSets.of("cs");
      ResourceEntry csEntry = new ResourceEntry(cs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12067L, 27L);
      Set da = LocaleSets.of("da");
      ResourceEntry daEntry = new ResourceEntry(da, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11623L, 27L);
      Set de = LocaleSets.of("de");
      ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12779L, 27L);
      Set es = LocaleSets.of("es");
      ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12775L, 27L);
      Set fi = LocaleSets.of("fi");
      ResourceEntry fiEntry = new ResourceEntry(fi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11935L, 27L);
      Set fr = LocaleSets.of("fr");
      ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13259L, 31L);
      Set hi = LocaleSets.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 23079L, 39L);
      Set hu = LocaleSets.of("hu");
      ResourceEntry huEntry = new ResourceEntry(hu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13347L, 31L);
      // The local id again carries the in set, used for the values-in row with 11507 and 27.
      Set id = LocaleSets.of("in");
      ResourceEntry inEntry = new ResourceEntry(id, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11507L, 27L);
      Set it = LocaleSets.of("it");
      ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12527L, 23L);
      Set ja = LocaleSets.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14151L, 23L);
      Set kk = LocaleSets.of("kk");
      ResourceEntry kkEntry = new ResourceEntry(kk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 18279L, 35L);
      Set ko = LocaleSets.of("ko");
      ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12459L, 23L);
      Set nb_rNO = SetUtils.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nb_rNO, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 11603L, 27L);
      Set nl = LocaleSets.of("nl");
      ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12271L, 31L);
      Set pl = LocaleSets.of("pl");
      ResourceEntry plEntry = new ResourceEntry(pl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12379L, 27L);
      // pt-BR and pt both start at 12371 but end in 31 and 27, so they are two distinct entries
      // even with the same first value.
      Set pt_rBR = SetUtils.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(pt_rBR, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12371L, 31L);
      Set pt = LocaleSets.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12371L, 27L);
      Set ro = LocaleSets.of("ro");
      ResourceEntry roEntry = new ResourceEntry(ro, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12687L, 27L);
      Set ru = LocaleSets.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 18595L, 35L);
      Set sk = LocaleSets.of("sk");
      ResourceEntry skEntry = new ResourceEntry(sk, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12239L, 27L);
      Set sl_rSI = SetUtils.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slEntry = new ResourceEntry(sl_rSI, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 11655L, 27L);
      Set sv = LocaleSets.of("sv");
      ResourceEntry svEntry = new ResourceEntry(sv, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11795L, 27L);
      Set th = LocaleSets.of("th");
      ResourceEntry thEntry = new ResourceEntry(th, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 21743L, 43L);
      Set tr = LocaleSets.of("tr");
      ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12439L, 23L);
      Set vi = LocaleSets.of("vi");
      ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13951L, 31L);
      Set zh_rTW = SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zh_rTW, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10423L, 23L);
      Set zh = LocaleSets.of("zh");
      ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10431L, 23L);
      // DefaultLocale.ROOT row with 10947 and 27, pointing at values/strings_en.
      DefaultLocale root = DefaultLocale.ROOT;
      ResourceEntry enEntry = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10947L, 27L);
      // Gathers the 30 entries; enEntry stays last, matching the position of the root row in every
      // builder.
      Set entries = SetUtils.of(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, enEntry});
      // Wraps the entries with the key history.
      return new StringResource("string:history", "history", entries);
   }

   /**
    * Builds history_cleared for case 21, same ResourceEntry layout as the two builders before it.
    */
   private final Object buildHistoryClearedStrings() {
      // ar row with 15313 and 55; the hi row below has 22889 and 107, the largest of the builder.
      Set ar = LocaleSets.of("ar");
      ResourceEntry arEntry = new ResourceEntry(ar, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 15313L, 55L);
      Set cs = LocaleSets.of("cs");
      ResourceEntry csEntry = new ResourceEntry(cs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11965L, 47L);
      Set da = LocaleSets.of("da");
      ResourceEntry daEntry = new ResourceEntry(da, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11525L, 43L);
      Set de = LocaleSets.of("de");
      ResourceEntry deEntry = new ResourceEntry(de, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12677L, 47L);
      Set es = LocaleSets.of("es");
      ResourceEntry esEntry = new ResourceEntry(es, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12673L, 47L);
      Set fi = LocaleSets.of("fi");
      ResourceEntry fiEntry = new ResourceEntry(fi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11829L, 51L);
      Set fr = LocaleSets.of("fr");
      ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13157L, 47L);
      Set hi = LocaleSets.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22889L, 107L);
      Set hu = LocaleSets.of("hu");
      ResourceEntry huEntry = new ResourceEntry(hu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13233L, 55L);
      // The in set is held in the local id, as in the neighbouring builders, and points at
      // values-in with 11405 and 51.
      Set id = LocaleSets.of("in");
      ResourceEntry inEntry = new ResourceEntry(id, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11405L, 51L);
      Set it = LocaleSets.of("it");
      ResourceEntry itEntry = new ResourceEntry(it, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12425L, 51L);
      Set ja = LocaleSets.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14029L, 63L);
      Set kk = LocaleSets.of("kk");
      ResourceEntry kkEntry = new ResourceEntry(kk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 18141L, 63L);
      Set ko = LocaleSets.of("ko");
      ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12337L, 63L);
      // nb-NO set from SetUtils.of over LanguageTag nb and RegionTag NO, with 11505 and 43.
      Set nb_rNO = SetUtils.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nb_rNO, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 11505L, 43L);
      Set nl = LocaleSets.of("nl");
      ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12157L, 51L);
      Set pl = LocaleSets.of("pl");
      ResourceEntry plEntry = new ResourceEntry(pl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12273L, 51L);
      Set pt_rBR = SetUtils.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(pt_rBR, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12265L, 47L);
      Set pt = LocaleSets.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12269L, 47L);
      Set ro = LocaleSets.of("ro");
      ResourceEntry roEntry = new ResourceEntry(ro, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12581L, 55L);
      Set ru = LocaleSets.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 18457L, 63L);
      Set sk = LocaleSets.of("sk");
      ResourceEntry skEntry = new ResourceEntry(sk, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12117L, 51L);
      Set sl_rSI = SetUtils.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slEntry = new ResourceEntry(sl_rSI, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 11545L, 55L);
      Set sv = LocaleSets.of("sv");
      ResourceEntry svEntry = new ResourceEntry(sv, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11685L, 55L);
      Set th = LocaleSets.of("th");
      ResourceEntry thEntry = new ResourceEntry(th, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 21561L, 83L);
      Set tr = LocaleSets.of("tr");
      ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12337L, 51L);
      Set vi = LocaleSets.of("vi");
      ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13837L, 51L);
      // zh-TW and zh both start at 10325 but end in 43 and 51; each keeps its own folder.
      Set zh_rTW = SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zh_rTW, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10325L, 43L);
      Set zh = LocaleSets.of("zh");
      ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10325L, 51L);
      // DefaultLocale.ROOT row with 10849 and 43; the only row without a language qualifier.
      DefaultLocale root = DefaultLocale.ROOT;
      ResourceEntry enEntry = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10849L, 43L);
      // All 30 entries go to SetUtils.of in the usual order.
      Set entries = SetUtils.of(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, enEntry});
      // Wraps the entries with the key history_cleared.
      return new StringResource("string:history_cleared", "history_cleared", entries);
   }

    /**
     * Builds history_favorites for case 22 in one expression, with the ResourceEntry rows created
     * inline inside the array passed to SetUtils.toSet.
     */
    private final Object historyFavoritesResource() {
        // Single-language rows use LocaleSets.ofLanguage, regional ones SetUtils.toSet over a
        // LocaleQualifier array of a LanguageTag and a RegionTag, and the values row
        // DefaultLocale.INSTANCE. Example pairs: pt-BR 12313 and 57 against pt 12317 and 53; zh-TW
        // 10369 against zh 10377, both with 53. The root row has 10893 and 53.
        return new StringResource("string:history_favorites", "history_favorites", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 15369L, 61L), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12013L, 53L), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11569L, 53L), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12725L, 53L), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12721L, 53L), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11881L, 53L), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13205L, 53L), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22997L, 81L), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13289L, 57L), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11457L, 49L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12477L, 49L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14093L, 57L), new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 18205L, 73L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12401L, 57L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 11549L, 53L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12209L, 61L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12325L, 53L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12313L, 57L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12317L, 53L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12637L, 49L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 18521L, 73L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12169L, 69L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 11601L, 53L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11741L, 53L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 21645L, 97L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12389L, 49L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13889L, 61L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10369L, 53L), new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10377L, 53L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10893L, 53L)}));
    }

    /**
     * Builder for case 23, in the same single-expression ResourceEntry form as
     * historyFavoritesResource.
     */
    private final Object donateWithPaypalResource() {
        // Rows run in the shared order with DefaultLocale.INSTANCE last. In this builder pt-BR and
        // pt share 6190 and 46, and zh-TW and zh have 5114 and 5094 with 46 each; the root row has
        // 5374 and 50.
        return new StringResource("string:donate_with_paypal", "donate_with_paypal", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7210L, 70L), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5930L, 46L), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5774L, 50L), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6226L, 58L), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6342L, 50L), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5954L, 50L), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6454L, 58L), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11130L, 82L), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6442L, 54L), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5826L, 54L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6142L, 46L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6670L, 62L), new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8542L, 94L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5974L, 62L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5766L, 50L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6182L, 50L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6102L, 50L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6190L, 46L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6190L, 46L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6238L, 50L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8806L, 58L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6018L, 46L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5666L, 58L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5830L, 50L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10482L, 78L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5958L, 62L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6730L, 58L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5114L, 46L), new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5094L, 46L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5374L, 50L)}));
    }

    /**
     * Builder for case 24, again a single inline expression of 30 ResourceEntry rows.
     */
    private final Object huaweiCancelSubscriptionResource() {
        // The second values here are the largest of any builder, from 310 for zh-TW and zh up to
        // 898 for th, which again only compares rows within this key. pt-BR has 12403 against pt
        // 12399, both with 382; the root row has 10975 and 426.
        return new StringResource("string:huawei_cancel_subscription", "huawei_cancel_subscription", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 15463L, 530L), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12095L, 406L), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11651L, 406L), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12807L, 418L), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12803L, 402L), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11963L, 374L), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13291L, 418L), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 23119L, 830L), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13379L, 486L), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11535L, 430L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12551L, 410L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14175L, 562L), new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 18315L, 658L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12483L, 362L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 11631L, 398L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12303L, 398L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12407L, 394L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12403L, 382L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12399L, 382L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12715L, 430L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 18631L, 618L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12267L, 390L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 11683L, 390L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11823L, 410L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 21787L, 898L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12463L, 422L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13983L, 490L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10447L, 310L), new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10455L, 310L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10975L, 426L)}));
    }

    // Selects which string resource invoke() builds.

    // Builds the string resource for the selected entry, with one item per locale file.
    @Override
    public final Object invoke() {
        // Dispatches on type: 0 to 4 and default build their rows inline, 5 to 28 call one builder
        // each. Every case returns directly, so none falls through into the next; any value
        // outside 0 to 28 reaches default.
        switch (this.type) {
            // Every inline case follows one layout. It has 29 entries that carry a language or a
            // language plus region, and one entry with DefaultLocale.DEFAULT for the plain values folder, 30 in
            // all. These are gathered through aw.E0 and passed to zi5 with the key.
            case 0: {
                // Inline rows here are sq4 objects with qualifier sets taken from ey6.u for single
                // languages; the ar row has 11754 and 66 for the key help_map_overlay_title.
                Set arQualifiers = ey6.u("ar");
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 11754L, 66L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9414L, 58L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9090L, 58L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 9982L, 50L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10002L, 70L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9374L, 50L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10390L, 62L);
                Set hiQualifiers = ey6.u("hi");
                // hi row with 18270 and 74, the largest first value of this case.
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 18270L, 74L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10346L, 58L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9074L, 50L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9770L, 70L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11122L, 66L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 14050L, 82L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9714L, 58L);
                // Regional locales carry two qualifiers, built from LanguageTag with the language and RegionTag
                // with the region. Their folder uses the -r form, here values-nb-rNO. The four
                // such entries are nb-NO, pt-BR, sl-SI and zh-TW.
                Set nbNoQualifiers = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                // nb-NO row with 9146 and 54, pointing at the values-nb-rNO folder.
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9146L, 54L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9686L, 58L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9650L, 58L);
                // pt-BR at 9698 and pt at 9702, both with 70.
                Set ptBrQualifiers = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9698L, 70L);
                Set ptQualifiers = ey6.u("pt");
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9702L, 70L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9902L, 66L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 14338L, 86L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9522L, 58L);
                Set slSiQualifiers = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 9102L, 58L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9254L, 50L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 16938L, 98L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9666L, 54L);
                // The array is allocated after the tr row and filled in two runs: slots 0 to 6
                // right away, the rest after the vi, zh-TW, zh and default rows are built. Unlike
                // the sq-named builders, slot i here holds the item named for locale i in the
                // shared order.
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                // These four rows are built after slots 0 to 6 are filled; that order does not
                // matter to the result, since the array is read only once all 30 slots are set.
                Set viQualifiers = ey6.u("vi");
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 10830L, 62L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8186L, 46L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8170L, 46L);
                // The values-folder row uses DefaultLocale.DEFAULT, with 8534 and 50; it goes into
                // slot 29.
                DefaultLocale noQualifiers = DefaultLocale.DEFAULT;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8534L, 50L);

                // Resumes filling at slot 7 with hi; slots 7 to 29 follow the shared order down to
                // defaultItem.
                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                items[29] = defaultItem;
                // The Set returned by aw.E0 for the full array is what the StringResource
                // receives; all 30 slots are set before this call.
                Set itemSet = aw.E0(items);
                // Case 0 returns help_map_overlay_title with its hand-written "string:" id.
                return new StringResource("string:help_map_overlay_title", "help_map_overlay_title", itemSet);
            }
            // Case 1 builds help_map_save_contact_desc with the same sq4 layout and two-run array
            // fill as case 0.
            case 1: {
                // ar row with 11821 and 186; second values in this case run from 118 for zh-TW and
                // zh up to 262 for th.
                Set arQualifiers = ey6.u("ar");
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 11821L, 186L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9473L, 130L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9149L, 130L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 10033L, 170L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10073L, 138L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9425L, 130L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10453L, 146L);
                Set hiQualifiers = ey6.u("hi");
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 18345L, 222L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10405L, 150L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9125L, 122L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9841L, 134L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11189L, 166L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 14133L, 194L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9773L, 150L);
                Set nbNoQualifiers = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9201L, 138L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9745L, 142L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9709L, 130L);
                // pt-BR at 9769 and pt at 9773, both with 122.
                Set ptBrQualifiers = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9769L, 122L);
                Set ptQualifiers = ey6.u("pt");
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9773L, 122L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9969L, 138L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 14425L, 230L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9581L, 130L);
                Set slSiQualifiers = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 9161L, 122L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9305L, 122L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 17037L, 262L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9721L, 134L);
                // Array allocated mid-case again; slots 0 to 6 are filled here and 7 to 29 after
                // the last rows exist.
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                Set viQualifiers = ey6.u("vi");
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 10893L, 162L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8233L, 118L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8217L, 118L);
                // DefaultLocale.DEFAULT row for the values folder, with 8585 and 130.
                DefaultLocale noQualifiers = DefaultLocale.DEFAULT;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8585L, 130L);

                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                items[29] = defaultItem;
                // Item set for case 1, formed by aw.E0 from the filled array.
                Set itemSet = aw.E0(items);
                // Case 1 returns help_map_save_contact_desc.
                return new StringResource("string:help_map_save_contact_desc", "help_map_save_contact_desc", itemSet);
            }
            // Case 2 builds help_map_search_desc in the same layout.
            case 2: {
                // ar row with 12008 and 416; the hi row has 18568 and 432, the largest pair of the
                // case.
                Set arQualifiers = ey6.u("ar");
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 12008L, 416L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9604L, 200L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9280L, 212L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 10204L, 220L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10212L, 200L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9556L, 216L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10600L, 220L);
                Set hiQualifiers = ey6.u("hi");
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 18568L, 432L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10556L, 220L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9248L, 196L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9976L, 192L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11356L, 264L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 14328L, 392L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9924L, 236L);
                Set nbNoQualifiers = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9340L, 192L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9888L, 204L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9840L, 216L);
                // pt-BR at 9892 and pt at 9896, both with 196.
                Set ptBrQualifiers = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9892L, 196L);
                Set ptQualifiers = ey6.u("pt");
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9896L, 196L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 10108L, 204L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 14656L, 312L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9712L, 204L);
                Set slSiQualifiers = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 9284L, 184L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9428L, 208L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 17300L, 388L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9856L, 204L);
                // Same mid-case allocation; slot 29 will hold the default row built below.
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                Set viQualifiers = ey6.u("vi");
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 11056L, 240L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8352L, 164L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8336L, 164L);
                // DefaultLocale.DEFAULT row with 8716 and 188.
                DefaultLocale noQualifiers = DefaultLocale.DEFAULT;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8716L, 188L);

                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                items[29] = defaultItem;
                // Item set for case 2 from the filled array.
                Set itemSet = aw.E0(items);
                // Case 2 returns help_map_search_desc.
                return new StringResource("string:help_map_search_desc", "help_map_search_desc", itemSet);
            }
            // Case 3 builds the key dm; the key dms is a separate resource built by dmsResource
            // for case 11.
            case 3: {
                Set arQualifiers = ey6.u("ar");
                // ar row with 7167 and 42; first values in this case are lower than in cases 0 to
                // 2, since dm has its own entries in each file.
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7167L, 42L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5895L, 34L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5739L, 34L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6191L, 34L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6307L, 34L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5911L, 42L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6419L, 34L);
                Set hiQualifiers = ey6.u("hi");
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11067L, 62L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6415L, 26L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5791L, 34L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6111L, 30L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6647L, 22L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8475L, 66L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5951L, 22L);
                Set nbNoQualifiers = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5731L, 34L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6147L, 34L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6067L, 34L);
                // pt-BR and pt carry the identical pair 6159 and 30 here, so only qualifiers and
                // path separate them.
                Set ptBrQualifiers = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6159L, 30L);
                Set ptQualifiers = ey6.u("pt");
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6159L, 30L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6203L, 34L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8755L, 50L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5979L, 38L);
                Set slSiQualifiers = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5631L, 34L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5795L, 34L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10419L, 62L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5923L, 34L);
                // Array allocated after the tr row; filled in the same two runs as the other
                // inline cases.
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                Set viQualifiers = ey6.u("vi");
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6699L, 30L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5091L, 22L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5071L, 22L);
                // DefaultLocale.DEFAULT row with 5335 and 38, pointing at values/strings_en.
                DefaultLocale noQualifiers = DefaultLocale.DEFAULT;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5335L, 38L);

                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                items[29] = defaultItem;
                Set itemSet = aw.E0(items);
                // Case 3 returns dm; its "string:dm" id differs from "string:dms" by one letter,
                // so keep the two literals apart when editing.
                return new StringResource("string:dm", "dm", itemSet);
            }
            // Case 4 builds help_map_search_title; it sits after case 3 although the keys are not
            // in alphabetical order, so the case number is the only link.
            case 4: {
                Set arQualifiers = ey6.u("ar");
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 12425L, 81L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9805L, 73L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9493L, 69L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 10425L, 61L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10413L, 69L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9773L, 61L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10821L, 69L);
                Set hiQualifiers = ey6.u("hi");
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 19001L, 85L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10777L, 73L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9445L, 69L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 10169L, 65L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11621L, 57L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 14721L, 101L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 10161L, 61L);
                // nb-NO row with 9533 and 57.
                Set nbNoQualifiers = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9533L, 57L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 10093L, 65L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 10057L, 85L);
                Set ptBrQualifiers = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 10089L, 61L);
                Set ptQualifiers = ey6.u("pt");
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 10093L, 61L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 10313L, 73L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 14969L, 93L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9917L, 73L);
                Set slSiQualifiers = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 9469L, 65L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9637L, 65L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 17689L, 133L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 10061L, 65L);
                // Array allocated mid-case; slots 0 to 6 take ar through fr at once.
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                Set viQualifiers = ey6.u("vi");
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 11297L, 77L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8517L, 57L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8501L, 57L);
                // DefaultLocale.DEFAULT row with 8905 and 61.
                DefaultLocale noQualifiers = DefaultLocale.DEFAULT;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8905L, 61L);

                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                items[29] = defaultItem;
                // Item set for case 4 from all 30 slots.
                Set itemSet = aw.E0(items);
                // Case 4 returns help_map_search_title.
                return new StringResource("string:help_map_search_title", "help_map_search_title", itemSet);
            }
            // Cases 5 to 28 each delegate to one private builder; the mapping does not follow
            // declaration order. Example: 5 goes to buildHelpPathsCreateTitle, while
            // buildHelpPathsCreateDesc, declared just before it, is reached only from 25.
            case 5:
                return buildHelpPathsCreateTitle();
            case 6:
                return helpPathsManageDesc();
            case 7:
                return helpPathsManageTitle();
            case 8:
                return helpSettingsCoordsDesc();
            case 9:
                return optionsDescResource();
            case 10:
                return toolsDescResource();
            case 11:
                return dmsResource();
            case 12:
                return helpShopCreditsDescription();
            case 13:
                return helpShopCreditsTitle();
            case 14:
                return helpShopFree24hDescription();
            // Code 15 maps to buildDownloading, between the shop builders for 14 and 16.
            case 15:
                return buildDownloading();
            case 16:
                return helpShopFree24hTitle();
            case 17:
                return helpShopOptionsDesc();
            case 18:
                return highAccuracyMode();
            case 19:
                return buildHikingStrings();
            case 20:
                return buildHistoryStrings();
            case 21:
                return buildHistoryClearedStrings();
            case 22:
                return historyFavoritesResource();
            case 23:
                return donateWithPaypalResource();
            case 24:
                return huaweiCancelSubscriptionResource();
            // Codes 25 to 28 go to the builders declared first in the class:
            // buildHelpPathsCreateDesc, createDownloadOfflineMaps, createHelpMapShareDesc and
            // createHelpMapWaypointDesc.
            case 25:
                return buildHelpPathsCreateDesc();
            case 26:
                return createDownloadOfflineMaps();
            case 27:
                return createHelpMapShareDesc();
            case 28:
                return createHelpMapWaypointDesc();
            // Reached for any type other than 0 to 28, including every negative byte, and builds
            // the key hybrid; a new code added to the switch stops reaching this branch only once
            // its own case exists.
            default: {
                // ar row with 15994 and 30; the second values in this branch stay small, from 18
                // for vi up to 38 for ja, kk and th.
                Set arQualifiers = ey6.u("ar");
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 15994L, 30L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12502L, 26L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12058L, 22L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13226L, 22L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13206L, 26L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12338L, 26L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13710L, 26L);
                Set hiQualifiers = ey6.u("hi");
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 23950L, 30L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13866L, 22L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11966L, 26L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12962L, 22L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14738L, 38L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 18974L, 38L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12846L, 34L);
                // nb-NO row with 12030 and 22.
                Set nbNoQualifiers = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12030L, 22L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12702L, 26L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12802L, 26L);
                // pt-BR at 12786 and pt at 12782, both with 26; here the regional row has the
                // higher first value.
                Set ptBrQualifiers = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12786L, 26L);
                Set ptQualifiers = ey6.u("pt");
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12782L, 26L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13146L, 22L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19250L, 30L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12658L, 26L);
                Set slSiQualifiers = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12074L, 22L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12234L, 22L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 22686L, 38L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12886L, 22L);
                // Array allocated after the tr row and filled in two runs, as in cases 0 to 4.
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                Set viQualifiers = ey6.u("vi");
                // vi row with 14474 and 18, the smallest second value of this branch.
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14474L, 18L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10758L, 30L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10766L, 22L);
                // DefaultLocale.DEFAULT row with 11402 and 22; slot 29 holds it.
                DefaultLocale noQualifiers = DefaultLocale.DEFAULT;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11402L, 22L);

                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                items[29] = defaultItem;
                // Item set from the 30 filled slots.
                Set itemSet = aw.E0(items);
                // The default branch returns hybrid, so no type value leaves invoke() without a
                // StringResource.
                return new StringResource("string:hybrid", "hybrid", itemSet);
            }
        }
    }
}
