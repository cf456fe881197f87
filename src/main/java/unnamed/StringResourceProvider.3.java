package unnamed;

import java.util.Set;

/**
 * Supplies string resources for several keys. Each private builder lists the same 30 translated
 * files, one per locale plus an unqualified default, paired with per-key numbers inside each file.
 */
public final class StringResourceProvider implements ResourceProvider {

   /**
    * Builds the resource for download_map_file_channel_name across all 30 files. The returned
    * object is a StringResource typed as Object. Every call allocates a fresh set of ResourceFile
    * objects.
    */
   private final Object buildDownloadMapFileChannelName() {
      // The qualifier variable is reused for the region-qualified sets further down. The raw Set
      // type lets the single-language and language-plus-region sets share it.
      Set qualifiers = LocaleSets.setOf("ar");
      // Arguments are the qualifier set, the resource path under
      // composeResources/com.valnevio, and two long values specific to this key in this file.
      // All builders share the same 30 paths and differ only in the key and these numbers.
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7629L, 66L);
      Set locales = LocaleSets.setOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6253L, 62L);
      locales = LocaleSets.setOf("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6073L, 58L);
      locales = LocaleSets.setOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6605L, 58L);
      locales = LocaleSets.setOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6677L, 66L);
      locales = LocaleSets.setOf("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6285L, 62L);
      locales = LocaleSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6829L, 74L);
      locales = LocaleSets.setOf("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11697L, 86L);
      locales = LocaleSets.setOf("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6797L, 62L);
      locales = LocaleSets.setOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6125L, 62L);
      locales = LocaleSets.setOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6493L, 54L);
      locales = LocaleSets.setOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7081L, 82L);
      locales = LocaleSets.setOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9017L, 74L);
      locales = LocaleSets.setOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6345L, 66L);
      // Region-qualified entries build a two-element set of a language and a region instead of the
      // single-language set from setOf. nb-NO and sl-SI have no bare-language sibling. pt-BR and
      // zh-TW sit alongside separate pt and zh entries, so those languages get two candidates with
      // different qualifier sets.
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6073L, 62L);
      locales = LocaleSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6521L, 62L);
      locales = LocaleSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6425L, 62L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      // Here pt-rBR and pt carry identical numbers (6509, 66), but for help_category_shop they
      // differ (8048 vs 8052). Each file's pair belongs to that file alone and must not be copied
      // from a sibling locale, even when the two look the same.
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6509L, 66L);
      locales = LocaleSets.setOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6509L, 66L);
      locales = LocaleSets.setOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6573L, 66L);
      // Exactly 30 slots: 29 qualified files plus the default. Adding a locale without enlarging
      // the array throws ArrayIndexOutOfBoundsException at its assignment. Enlarging it without
      // filling the new slot leaves a null element in the array handed to toSet.
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.setOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9249L, 70L);
      locales = LocaleSets.setOf("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6337L, 62L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5989L, 58L);
      locales = LocaleSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6149L, 54L);
      locales = LocaleSets.setOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11065L, 90L);
      locales = LocaleSets.setOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6333L, 58L);
      locales = LocaleSets.setOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7101L, 66L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5381L, 54L);
      locales = LocaleSets.setOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5361L, 54L);
      // The only entry with no language or region qualifier. Its file is the unsuffixed values
      // folder holding strings_en, while every other entry names a locale.
      RootLocale noQualifiers = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5685L, 58L);
      // Slots 0 to 28 hold the qualified files and slot 29 the default, each index written exactly
      // once. The same slot layout is repeated in every builder. Keep the assignments in step with
      // the array size when locales change.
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
      // The key string carries the "string:" prefix and is the only thing besides the numbers that
      // separates this resource from the other builders.
      return new StringResource("string:download_map_file_channel_name", SetUtils.toSet(files));
   }

   /**
    * Builds the resource for help_category_shop across the same 30 files, with this key's numbers
    * in each.
    */
   private final Object buildHelpCategoryShop() {
      Set locales = LocaleSets.setOf("ar");
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9604L, 74L);
      locales = LocaleSets.setOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7784L, 54L);
      locales = LocaleSets.setOf("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7504L, 54L);
      locales = LocaleSets.setOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8160L, 50L);
      locales = LocaleSets.setOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8252L, 58L);
      locales = LocaleSets.setOf("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7704L, 54L);
      locales = LocaleSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8556L, 58L);
      locales = LocaleSets.setOf("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 14748L, 86L);
      locales = LocaleSets.setOf("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8368L, 54L);
      locales = LocaleSets.setOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7588L, 50L);
      locales = LocaleSets.setOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 8032L, 50L);
      locales = LocaleSets.setOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 9000L, 82L);
      locales = LocaleSets.setOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 11208L, 82L);
      locales = LocaleSets.setOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7988L, 50L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7540L, 58L);
      locales = LocaleSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8024L, 54L);
      locales = LocaleSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7956L, 54L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      // Differs from the plain pt entry below by four in the first number (8048 vs 8052), though
      // both have length-like second value 50.
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8048L, 50L);
      locales = LocaleSets.setOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8052L, 50L);
      locales = LocaleSets.setOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8132L, 58L);
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.setOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11456L, 74L);
      locales = LocaleSets.setOf("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7900L, 54L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7436L, 58L);
      locales = LocaleSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7632L, 62L);
      locales = LocaleSets.setOf("th");
      // Second number 122 is the largest for this key, larger even than hi at 86, so sizes cannot
      // be assumed to track across locales.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13728L, 122L);
      locales = LocaleSets.setOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7932L, 58L);
      locales = LocaleSets.setOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8844L, 58L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      // zh-rTW and zh differ here by forty in the first number (6732 vs 6692) with equal second
      // numbers, unlike the first builder where they differ by twenty.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6732L, 46L);
      locales = LocaleSets.setOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6692L, 46L);
      RootLocale noQualifiers = RootLocale.INSTANCE;
      // Default entry for this key; its pair (7092, 54) sets where help_history_import_export_desc
      // starts in the same file, at 7147.
      ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7092L, 54L);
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
      // Same 30-file set as the other builders, tied to the help_category_shop key.
      return new StringResource("string:help_category_shop", SetUtils.toSet(files));
   }

   /**
    * Builds the resource for help_history_import_export_desc. Its second numbers are several times
    * larger than those of the other keys, for example 191 for the default against 54 for
    * help_category_shop.
    */
   private final Object buildHelpHistoryImportExportDesc() {
      Set locales = LocaleSets.setOf("ar");
      // In every file, this entry's first number equals the help_category_shop first number plus
      // its second number plus one. For example, ar gives 9604 + 74 + 1 = 9679, hi gives 14748 +
      // 86 + 1 = 14835, and the default gives 7092 + 54 + 1 = 7147. The pairs for these two keys
      // line up back to back, so both sets of numbers have to come from the same build of the
      // files.
      ResourceFile arFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9679L, 299L);
      locales = LocaleSets.setOf("cs");
      ResourceFile csFile = new ResourceFile(locales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7839L, 227L);
      locales = LocaleSets.setOf("da");
      ResourceFile daFile = new ResourceFile(locales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7559L, 231L);
      locales = LocaleSets.setOf("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8211L, 263L);
      locales = LocaleSets.setOf("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8311L, 259L);
      locales = LocaleSets.setOf("fi");
      ResourceFile fiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7759L, 239L);
      locales = LocaleSets.setOf("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8615L, 271L);
      locales = LocaleSets.setOf("hi");
      ResourceFile hiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 14835L, 575L);
      locales = LocaleSets.setOf("hu");
      ResourceFile huFile = new ResourceFile(locales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8423L, 307L);
      locales = LocaleSets.setOf("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7639L, 215L);
      locales = LocaleSets.setOf("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 8083L, 231L);
      locales = LocaleSets.setOf("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 9083L, 319L);
      locales = LocaleSets.setOf("kk");
      ResourceFile kkFile = new ResourceFile(locales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 11291L, 475L);
      locales = LocaleSets.setOf("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 8039L, 223L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7599L, 243L);
      locales = LocaleSets.setOf("nl");
      ResourceFile nlFile = new ResourceFile(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8079L, 251L);
      locales = LocaleSets.setOf("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 8011L, 235L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8099L, 243L);
      locales = LocaleSets.setOf("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8103L, 243L);
      locales = LocaleSets.setOf("ro");
      ResourceFile roFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8191L, 267L);
      ResourceFile[] files = new ResourceFile[30];
      locales = LocaleSets.setOf("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11531L, 439L);
      locales = LocaleSets.setOf("sk");
      ResourceFile skFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7955L, 231L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7495L, 235L);
      locales = LocaleSets.setOf("sv");
      ResourceFile svFile = new ResourceFile(locales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7695L, 243L);
      locales = LocaleSets.setOf("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13851L, 443L);
      locales = LocaleSets.setOf("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7991L, 275L);
      locales = LocaleSets.setOf("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8903L, 287L);
      locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6779L, 215L);
      locales = LocaleSets.setOf("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6739L, 223L);
      RootLocale noQualifiers = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7147L, 191L);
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
      // Same 30-file set as the other builders, tied to the help_history_import_export_desc key.
      return new StringResource("string:help_history_import_export_desc", SetUtils.toSet(files));
   }
}
