package unnamed;

import java.util.Set;

/**
 * Supplies string resource descriptors. Each one maps a string key to where its text sits in every
 * locale's .cvr file: 29 language or language-and-region files plus one default file, 30 entries
 * in all.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   public final byte Companion;

   /**
    * Stores the given byte unchanged. The shown builders never read it.
    */
   public ComposeStringResources2(byte value) {
      Companion = value;
   }

   // Each entry gives the string's byte offset and length inside the file for that locale.
   private final Object buildImperialYdMi() {
      Set<LocaleTag> arLocales = LocaleSets.languageSet("ar");
      // Worked example: the Arabic text of this string is the 78 bytes starting at byte 16162, so
      // bytes 16162 through 16239. These numbers are read as raw positions, so they only stay
      // correct while the .cvr file keeps its exact byte layout. Changing any earlier string in
      // that file shifts them.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16162L, 78L);
      Set<LocaleTag> csLocales = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12646L, 54L);
      Set<LocaleTag> daLocales = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12182L, 46L);
      Set<LocaleTag> deLocales = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13358L, 46L);
      Set<LocaleTag> esLocales = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13338L, 46L);
      Set<LocaleTag> fiLocales = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12482L, 54L);
      Set<LocaleTag> frLocales = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13846L, 50L);
      Set<LocaleTag> hiLocales = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24154L, 74L);
      Set<LocaleTag> huLocales = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14014L, 66L);
      Set<LocaleTag> inLocales = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12102L, 50L);
      Set<LocaleTag> itLocales = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13094L, 50L);
      Set<LocaleTag> jaLocales = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14926L, 70L);
      Set<LocaleTag> kkLocales = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19174L, 86L);
      Set<LocaleTag> koLocales = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13014L, 62L);
      // This is built from a language qualifier plus a region tag rather than languageSet, so the
      // entry carries both "nb" and "NO". It must stay paired with the values-nb-rNO folder in its
      // path.
      Set<LocaleTag> nbNoLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12158L, 46L);
      Set<LocaleTag> nlLocales = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12834L, 50L);
      Set<LocaleTag> plLocales = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12938L, 50L);
      // Portuguese appears twice. This entry carries language and region ("pt" plus "BR"), and the
      // next carries only the language. Each points at its own file, with its own offsets: 12918
      // here and 12914 there. Removing either leaves its locales to whatever the remaining entries
      // match.
      Set<LocaleTag> ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12918L, 46L);
      Set<LocaleTag> ptLocales = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12914L, 46L);
      Set<LocaleTag> roLocales = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13282L, 50L);
      Set<LocaleTag> ruLocales = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19442L, 78L);
      Set<LocaleTag> skLocales = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12802L, 50L);
      // Like nb-NO, this entry carries a region tag, so its qualifiers match the sl-rSI folder
      // name.
      Set<LocaleTag> slSiLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12206L, 50L);
      Set<LocaleTag> svLocales = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12362L, 46L);
      Set<LocaleTag> thLocales = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 22914L, 110L);
      Set<LocaleTag> trLocales = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13058L, 70L);
      Set<LocaleTag> viLocales = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14598L, 46L);
      // Chinese follows the same two-entry pattern as Portuguese: a "zh" plus "TW" file here and a
      // plain "zh" file next. Their offsets differ (10894 vs 10886) because they are separate
      // files.
      Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10894L, 50L);
      Set<LocaleTag> zhLocales = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10886L, 46L);
      // The default entry is the only one not built from a language set. It uses
      // RootLocale.INSTANCE and reads from the unqualified values folder, even though that file is
      // named strings_en.
      RootLocale defaultLocales = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11530L, 46L);
      // The array order mirrors the declarations above. Every entry has a distinct path, so the
      // resulting set is expected to hold all 30 files.
      ResourceFile[] files = new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
      Set<ResourceFile> fileSet = SetUtils.setOf(files);
      // The key names the string. Every offset and length above must describe this same string in
      // its respective file, or a locale would show another string's bytes.
      return new StringResource("string:imperial_yd_mi", fileSet);
   }

   /**
    * Uses the same 30 locale files and qualifiers as buildImperialYdMi; only the offsets and
    * lengths differ. In every file this string starts after the imperial_yd_mi bytes end. For
    * Arabic, 16162 + 78 = 16240, which is below 16386, and for the default file, 11530 + 46 =
    * 11576, which is below 11674. Changing the length of that earlier string therefore moves these
    * offsets too.
    */
   private final Object buildImportActionMerge() {
      Set<LocaleTag> arLocales = LocaleSets.languageSet("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16386L, 35L);
      Set<LocaleTag> csLocales = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12810L, 39L);
      Set<LocaleTag> daLocales = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12334L, 35L);
      Set<LocaleTag> deLocales = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13510L, 47L);
      Set<LocaleTag> esLocales = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13490L, 39L);
      Set<LocaleTag> fiLocales = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12642L, 39L);
      Set<LocaleTag> frLocales = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14002L, 39L);
      Set<LocaleTag> hiLocales = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24370L, 51L);
      Set<LocaleTag> huLocales = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14194L, 43L);
      Set<LocaleTag> inLocales = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12258L, 39L);
      Set<LocaleTag> itLocales = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13246L, 35L);
      Set<LocaleTag> jaLocales = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15126L, 35L);
      Set<LocaleTag> kkLocales = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19406L, 51L);
      Set<LocaleTag> koLocales = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13198L, 35L);
      Set<LocaleTag> nbNoLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12310L, 43L);
      Set<LocaleTag> nlLocales = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12986L, 43L);
      Set<LocaleTag> plLocales = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13094L, 35L);
      Set<LocaleTag> ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13066L, 39L);
      Set<LocaleTag> ptLocales = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13062L, 39L);
      Set<LocaleTag> roLocales = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13438L, 43L);
      Set<LocaleTag> ruLocales = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19678L, 55L);
      Set<LocaleTag> skLocales = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12962L, 39L);
      Set<LocaleTag> slSiLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12358L, 39L);
      Set<LocaleTag> svLocales = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12510L, 39L);
      Set<LocaleTag> thLocales = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23214L, 43L);
      Set<LocaleTag> trLocales = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13250L, 43L);
      Set<LocaleTag> viLocales = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14770L, 43L);
      Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11042L, 35L);
      Set<LocaleTag> zhLocales = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11030L, 35L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The default file holds this string at bytes 11674 through 11708, 35 bytes long.
      ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11674L, 35L);
      ResourceFile[] files = new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
      Set<ResourceFile> fileSet = SetUtils.setOf(files);
      // Each call builds fresh descriptor objects. Nothing here caches the result.
      return new StringResource("string:import_action_merge", fileSet);
   }
}
