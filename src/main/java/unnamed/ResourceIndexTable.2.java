package unnamed;

import java.util.Set;

/**
 * Provides string resources by key. Each private method builds one StringResource that lists, for
 * every supported locale, the .cvr file that holds the text and where in that file it sits.
 */
public final class ResourceIndexTable implements ResourceProvider {
   /**
    * Builds the title_max_labels_reached string from 30 locale entries. The same locales, files
    * and order are used in the other two methods.
    */
   private final Object titleMaxLabelsReached() {
      // The array length must equal the number of slots filled below. Adding a locale without
      // raising it throws ArrayIndexOutOfBoundsException. A length above the filled count leaves
      // null slots that are still passed to the set.
      ResourceEntry[] entries = new ResourceEntry[30];
      Set locales = LocaleSets.of("ar");
      // The two numbers are a position and a length within the file. Entries in one file follow
      // each other with one byte between them. Here ar starts at 29017 with length 84, so
      // title_new_label's ar entry starts at 29017 + 84 + 1 = 29102. If a length changes, the
      // later positions in that file no longer line up.
      entries[0] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29017L, 84L);
      locales = LocaleSets.of("cs");
      entries[1] = new ResourceEntry(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22893L, 72L);
      locales = LocaleSets.of("da");
      entries[2] = new ResourceEntry(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21841L, 68L);
      locales = LocaleSets.of("de");
      entries[3] = new ResourceEntry(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23697L, 68L);
      locales = LocaleSets.of("es");
      entries[4] = new ResourceEntry(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23749L, 72L);
      locales = LocaleSets.of("fi");
      entries[5] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22433L, 72L);
      locales = LocaleSets.of("fr");
      entries[6] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24789L, 72L);
      locales = LocaleSets.of("hi");
      entries[7] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42905L, 108L);
      locales = LocaleSets.of("hu");
      entries[8] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25165L, 68L);
      locales = LocaleSets.of("in");
      entries[9] = new ResourceEntry(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21897L, 60L);
      locales = LocaleSets.of("it");
      entries[10] = new ResourceEntry(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23429L, 68L);
      locales = LocaleSets.of("ja");
      entries[11] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26729L, 60L);
      locales = LocaleSets.of("kk");
      entries[12] = new ResourceEntry(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33661L, 104L);
      locales = LocaleSets.of("ko");
      entries[13] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23353L, 64L);
      // This locale carries a region as well as a language, so its set holds both qualifiers.
      // There is no nb-only or sl-only entry. Only pt and zh appear in both a regional and a plain
      // form.
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      entries[14] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21877L, 68L);
      locales = LocaleSets.of("nl");
      entries[15] = new ResourceEntry(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22813L, 64L);
      locales = LocaleSets.of("pl");
      entries[16] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23081L, 68L);
      // The regional pt-rBR entry is listed just before the plain pt entry. The zh-rTW and zh pair
      // follows the same order.
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      entries[17] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23173L, 72L);
      locales = LocaleSets.of("pt");
      entries[18] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23157L, 72L);
      locales = LocaleSets.of("ro");
      entries[19] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23745L, 68L);
      // From here on the locale set is built inline instead of through the shared variable. The
      // entries are the same either way.
      entries[20] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34837L, 108L);
      entries[21] = new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23065L, 68L);
      entries[22] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21881L, 64L);
      entries[23] = new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22285L, 64L);
      entries[24] = new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42357L, 112L);
      entries[25] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23273L, 64L);
      entries[26] = new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26077L, 72L);
      entries[27] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19233L, 56L);
      entries[28] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19213L, 56L);
      // The root entry is the only one with no language qualifier. It points at the unqualified
      // values folder, whose file is strings_en.
      RootLocale rootLocale = RootLocale.INSTANCE;
      entries[29] = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21062L, 64L);
      // All 30 entries go into a single set. Keep the slot order identical across the three
      // methods so they can be compared entry by entry.
      Set entrySet = SetUtils.setOf(entries);
      // The id is the "string:" prefix followed by the key. Each method uses a different key.
      return new StringResource("string:title_max_labels_reached", entrySet);
   }

   /**
    * Builds the title_new_label string. Every entry starts one byte past the end of the matching
    * title_max_labels_reached entry in the same file. For the root file that is 21062 + 64 + 1 =
    * 21127.
    */
   private final Object titleNewLabel() {
      // Same 30 slots as the method above. A locale added there needs a slot here too.
      ResourceEntry[] entries = new ResourceEntry[30];
      Set locales = LocaleSets.of("ar");
      entries[0] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29102L, 63L);
      locales = LocaleSets.of("cs");
      entries[1] = new ResourceEntry(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22966L, 55L);
      locales = LocaleSets.of("da");
      entries[2] = new ResourceEntry(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21910L, 47L);
      locales = LocaleSets.of("de");
      entries[3] = new ResourceEntry(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23766L, 51L);
      locales = LocaleSets.of("es");
      entries[4] = new ResourceEntry(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23822L, 51L);
      locales = LocaleSets.of("fi");
      entries[5] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22506L, 47L);
      locales = LocaleSets.of("fr");
      entries[6] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24862L, 63L);
      locales = LocaleSets.of("hi");
      entries[7] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43014L, 75L);
      locales = LocaleSets.of("hu");
      entries[8] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25234L, 55L);
      locales = LocaleSets.of("in");
      entries[9] = new ResourceEntry(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21958L, 43L);
      locales = LocaleSets.of("it");
      entries[10] = new ResourceEntry(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23498L, 51L);
      locales = LocaleSets.of("ja");
      entries[11] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26790L, 59L);
      locales = LocaleSets.of("kk");
      entries[12] = new ResourceEntry(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33766L, 63L);
      locales = LocaleSets.of("ko");
      entries[13] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23418L, 51L);
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      entries[14] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21946L, 51L);
      locales = LocaleSets.of("nl");
      entries[15] = new ResourceEntry(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22878L, 47L);
      locales = LocaleSets.of("pl");
      entries[16] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23150L, 55L);
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      entries[17] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23246L, 51L);
      locales = LocaleSets.of("pt");
      entries[18] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23230L, 51L);
      locales = LocaleSets.of("ro");
      entries[19] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23814L, 59L);
      entries[20] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34946L, 71L);
      entries[21] = new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23134L, 55L);
      entries[22] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21946L, 51L);
      entries[23] = new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22350L, 51L);
      entries[24] = new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42470L, 95L);
      entries[25] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23338L, 51L);
      entries[26] = new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26150L, 47L);
      entries[27] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19290L, 43L);
      entries[28] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19270L, 43L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      entries[29] = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21127L, 47L);
      Set entrySet = SetUtils.setOf(entries);
      return new StringResource("string:title_new_label", entrySet);
   }

   /**
    * Builds the string whose key is "tools". Its entries start one byte past the end of the
    * title_new_label entries. For example, the root file gives 21127 + 47 + 1 = 21175, and hi
    * gives 43014 + 75 + 1 = 43090.
    */
   private final Object toolsTitle() {
      // Same 30 slots and order as the two methods above.
      ResourceEntry[] entries = new ResourceEntry[30];
      Set locales = LocaleSets.of("ar");
      entries[0] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29166L, 29L);
      locales = LocaleSets.of("cs");
      entries[1] = new ResourceEntry(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23022L, 25L);
      locales = LocaleSets.of("da");
      entries[2] = new ResourceEntry(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21958L, 29L);
      locales = LocaleSets.of("de");
      entries[3] = new ResourceEntry(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23818L, 21L);
      locales = LocaleSets.of("es");
      entries[4] = new ResourceEntry(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23874L, 29L);
      locales = LocaleSets.of("fi");
      entries[5] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22554L, 25L);
      locales = LocaleSets.of("fr");
      entries[6] = new ResourceEntry(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24926L, 21L);
      locales = LocaleSets.of("hi");
      entries[7] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43090L, 33L);
      locales = LocaleSets.of("hu");
      entries[8] = new ResourceEntry(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25290L, 29L);
      locales = LocaleSets.of("in");
      entries[9] = new ResourceEntry(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22002L, 21L);
      locales = LocaleSets.of("it");
      entries[10] = new ResourceEntry(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23550L, 25L);
      locales = LocaleSets.of("ja");
      entries[11] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26850L, 25L);
      locales = LocaleSets.of("kk");
      entries[12] = new ResourceEntry(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33830L, 37L);
      locales = LocaleSets.of("ko");
      entries[13] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23470L, 21L);
      // Regional entry for nb; as in the other methods, nb has no plain-language entry.
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      entries[14] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21998L, 25L);
      locales = LocaleSets.of("nl");
      entries[15] = new ResourceEntry(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22926L, 29L);
      locales = LocaleSets.of("pl");
      entries[16] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23206L, 29L);
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      entries[17] = new ResourceEntry(regionLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23298L, 29L);
      locales = LocaleSets.of("pt");
      entries[18] = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23282L, 29L);
      locales = LocaleSets.of("ro");
      entries[19] = new ResourceEntry(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23874L, 21L);
      entries[20] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35018L, 45L);
      entries[21] = new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23190L, 25L);
      entries[22] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21998L, 21L);
      entries[23] = new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22402L, 25L);
      entries[24] = new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42566L, 53L);
      entries[25] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23390L, 25L);
      entries[26] = new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26198L, 29L);
      entries[27] = new ResourceEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19334L, 21L);
      entries[28] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19314L, 21L);
      // Root entry for the unqualified values folder, matching the other two methods.
      RootLocale rootLocale = RootLocale.INSTANCE;
      entries[29] = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21175L, 21L);
      Set entrySet = SetUtils.setOf(entries);
      return new StringResource("string:tools", entrySet);
   }

}
