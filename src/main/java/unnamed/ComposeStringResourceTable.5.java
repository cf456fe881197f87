package unnamed;

/**
 * Lookup table from string keys to per-locale entries. All three methods point into the same 30
 * strings files, and their numbers interlock from one key to the next, so a change to one method's
 * numbers means checking the other two as well.
 */
public final class ComposeStringResourceTable implements ResourceProvider {

   /**
    * Builds a new StringResource on every call; nothing here caches it. In every file this key's
    * span begins one byte after mapOptions ends. For "ar", mapOptions covers 19405 + 34, ending at
    * 19439, and this key starts at 19440.
    */
   private final Object mapProvider() {
      // Key and method name follow no common spelling rule (underscores here, camel case in
      // mapOptions), so neither one can be derived from the other.
      String sl = "string:map_provider";
      // The four region-qualified folders (nb-rNO, pt-rBR, sl-rSI, zh-rTW) each carry a language
      // qualifier and a region qualifier. For pt and zh there is also a language-only entry, so
      // both levels stay listed. The final entry has no language qualifier and reads from the
      // unqualified values folder.
      ResourceFile[] files = new ResourceFile[]{
         new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19440L, 48L),
         new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15344L, 44L),
         new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14788L, 36L),
         new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16088L, 40L),
         new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16012L, 44L),
         new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15124L, 40L),
         new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16608L, 48L),
         new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28824L, 72L),
         new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16756L, 52L),
         new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14684L, 36L),
         new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15776L, 48L),
         new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18000L, 48L),
         new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22864L, 36L),
         new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15620L, 44L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            14788L,
            40L
         ),
         new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15456L, 40L),
         new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15612L, 40L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            15604L,
            44L
         ),
         new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15592L, 44L),
         new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16060L, 40L),
         new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23220L, 36L),
         new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15472L, 44L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            14760L,
            48L
         ),
         new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15000L, 36L),
         new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27732L, 92L),
         new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15664L, 48L),
         new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17460L, 56L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            13160L,
            40L
         ),
         new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13164L, 40L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13980L, 36L)
      };
      // Every qualifier set in the array is distinct, so each locale ends up with exactly one
      // entry. A repeated qualifier set would give one locale two competing spans.
      return new StringResource(sl, SetUtils.setOf(files));
   }

   /**
    * In each file this key comes first of the three, and the next key starts right after it.
    * Worked number for the root file: 13949 + 30 + 1 = 13980, which is where map_provider begins.
    */
   private final Object mapOptions() {
      String sl = "string:mapOptions";
      // The paths match mapProvider's one for one, but every number differs. Copying this array
      // into another key would point that key at this key's bytes.
      ResourceFile[] files = new ResourceFile[]{
         new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19405L, 34L),
         new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15313L, 30L),
         new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14761L, 26L),
         new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16057L, 30L),
         new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15981L, 30L),
         new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15089L, 34L),
         new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16577L, 30L),
         new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28781L, 42L),
         new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16717L, 38L),
         new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14653L, 30L),
         new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15745L, 30L),
         new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17961L, 38L),
         new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22821L, 42L),
         new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15593L, 26L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            14761L,
            26L
         ),
         new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15429L, 26L),
         new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15585L, 26L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            15573L,
            30L
         ),
         new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15561L, 30L),
         new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16029L, 30L),
         new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23177L, 42L),
         new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15441L, 30L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            14729L,
            30L
         ),
         new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14965L, 34L),
         new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27681L, 50L),
         new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15629L, 34L),
         new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17425L, 34L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            13133L,
            26L
         ),
         new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13137L, 26L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13949L, 30L)
      };
      // Declared as Object, so callers get no StringResource type here and must cast.
      return new StringResource(sl, SetUtils.setOf(files));
   }

   /**
    * Last of the three keys in each file, starting one byte past map_provider's end. For the root
    * file, 13980 + 36 + 1 = 14017. For "th", 27732 + 92 + 1 = 27825. For zh-TW, 13160 + 40 + 1 =
    * 13201.
    */
   private final Object mapResetOrientation() {
      String sl = "string:map_reset_orientation";
      // These spans are the widest of the three keys (hi 129, kk 105, th 101). If a locale's
      // length changes here, only this entry moves. If a length changes in mapOptions or
      // mapProvider, every later start in that same file must move by the same amount.
      ResourceFile[] files = new ResourceFile[]{
         new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19489L, 89L),
         new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15389L, 61L),
         new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14825L, 65L),
         new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16129L, 73L),
         new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16057L, 77L),
         new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15165L, 57L),
         new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16657L, 85L),
         new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28897L, 129L),
         new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16809L, 85L),
         new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14721L, 65L),
         new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15825L, 77L),
         new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18049L, 69L),
         new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22901L, 105L),
         new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15665L, 61L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            14829L,
            65L
         ),
         new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15497L, 65L),
         new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15653L, 65L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            15649L,
            73L
         ),
         new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15637L, 69L),
         new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16101L, 69L),
         new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23257L, 93L),
         new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15517L, 65L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            14809L,
            73L
         ),
         new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15037L, 73L),
         new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27825L, 101L),
         new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15713L, 65L),
         new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17517L, 73L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            13201L,
            53L
         ),
         new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13205L, 53L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14017L, 57L)
      };
      // Same shape as the other two methods. It is one StringResource whose set holds 30 entries,
      // one per locale folder plus the unqualified root.
      return new StringResource(sl, SetUtils.setOf(files));
   }
}
