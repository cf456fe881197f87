package unnamed;

/**
 * Builds string resources, one key per method. Each key is described by every per-locale file it
 * can be read from, and all keys share the same files.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   /**
    * Set once at construction. The builders below do not read it.
    */
   public final byte type;

   public StringResourceProvider2(byte type) {
      this.type = type;
   }

   /**
    * Describes the download_offline_maps string across all 30 locale files. A new object is
    * created on every call.
    */
   private final Object createDownloadOfflineMaps() {
      // Each variant pairs a qualifier set with a path whose folder suffix spells the same
      // qualifiers, such as values-ar for "ar". Every key reads from this same per-locale file, so
      // the two numbers are what set this key's entry apart from the others in it.
      ResourceFile arFile = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7696L, 89L);
      ResourceFile csFile = new ResourceFile(LocaleSets.setOf("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6316L, 61L);
      ResourceFile daFile = new ResourceFile(LocaleSets.setOf("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6132L, 57L);
      ResourceFile deFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6664L, 69L);
      ResourceFile esFile = new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6744L, 73L);
      ResourceFile fiFile = new ResourceFile(LocaleSets.setOf("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6348L, 65L);
      ResourceFile frFile = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6904L, 81L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11784L, 141L);
      ResourceFile huFile = new ResourceFile(LocaleSets.setOf("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6860L, 73L);
      // Indonesian uses the code "in" in both the qualifier and the folder name. Keep the two on
      // the same code.
      ResourceFile inFile = new ResourceFile(LocaleSets.setOf("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6188L, 57L);
      ResourceFile itFile = new ResourceFile(LocaleSets.setOf("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6548L, 65L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7164L, 109L);
      ResourceFile kkFile = new ResourceFile(LocaleSets.setOf("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9092L, 113L);
      ResourceFile koFile = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6412L, 101L);
      // Region variants carry two tags, a language and a region. In the folder name the region
      // takes the "-r" prefix, as in values-nb-rNO.
      ResourceFile nbNoFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6136L, 61L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6584L, 65L);
      ResourceFile plFile = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6488L, 57L);
      // pt-BR and plain pt are both listed, each with its own file. Here they share the start 6576
      // but differ in length, 61 against 65, so neither entry's numbers stand in for the other's.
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
      // zh-TW sits beside plain zh in the same way, with separate files and numbers, 5436/57
      // against 5416/57.
      ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5436L, 57L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5416L, 57L);
      // The root locale carries no language or region tag, so this is the only variant not tied to
      // a code.
      RootLocale root = RootLocale.INSTANCE;
      // The unqualified values folder holds the English strings and serves as the root entry.
      ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5744L, 61L);
      // The key is the resource name with a "string:" prefix. The set holds all 30 variants, with
      // the root entry last. A new locale needs its variable added to this array as well, or it is
      // built and never used.
      return new StringResource("string:download_offline_maps", SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile}));
   }

   /**
    * Describes help_map_share_desc. It uses the same 30 files and qualifiers as the other
    * builders, but with its own number pairs.
    */
   private final Object createHelpMapShareDesc() {
      // Every number here is larger than in download_offline_maps for the same file, for example
      // Arabic 12507 against 7696. The pairs belong to this key alone and cannot be copied between
      // methods.
      ResourceFile arFile = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 12507L, 183L);
      ResourceFile csFile = new ResourceFile(LocaleSets.setOf("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9879L, 163L);
      ResourceFile daFile = new ResourceFile(LocaleSets.setOf("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9563L, 139L);
      ResourceFile deFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 10487L, 151L);
      ResourceFile esFile = new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10483L, 163L);
      ResourceFile fiFile = new ResourceFile(LocaleSets.setOf("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9835L, 131L);
      ResourceFile frFile = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10891L, 179L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 19087L, 299L);
      ResourceFile huFile = new ResourceFile(LocaleSets.setOf("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10851L, 171L);
      ResourceFile inFile = new ResourceFile(LocaleSets.setOf("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9515L, 143L);
      ResourceFile itFile = new ResourceFile(LocaleSets.setOf("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 10235L, 151L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11679L, 179L);
      ResourceFile kkFile = new ResourceFile(LocaleSets.setOf("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 14823L, 279L);
      ResourceFile koFile = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 10223L, 155L);
      ResourceFile nbNoFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9591L, 135L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 10159L, 135L);
      ResourceFile plFile = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 10143L, 147L);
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
      ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8575L, 127L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8559L, 127L);
      RootLocale root = RootLocale.INSTANCE;
      ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8967L, 143L);
      return new StringResource("string:help_map_share_desc", SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile}));
   }

   /**
    * Describes help_map_waypoint_desc. In each file its entry follows directly after
    * help_map_share_desc.
    */
   private final Object createHelpMapWaypointDesc() {
      // Each entry here starts one past where the same file's help_map_share_desc entry ends. For
      // Arabic, 12507 + 183 = 12690, and this entry starts at 12691. For English, 8967 + 143 + 1 =
      // 9111. The pairs therefore follow the layout of each .cvr file and must stay in step with
      // its contents.
      ResourceFile arFile = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 12691L, 266L);
      ResourceFile csFile = new ResourceFile(LocaleSets.setOf("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 10043L, 174L);
      ResourceFile daFile = new ResourceFile(LocaleSets.setOf("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9703L, 182L);
      ResourceFile deFile = new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 10639L, 226L);
      ResourceFile esFile = new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10647L, 218L);
      ResourceFile fiFile = new ResourceFile(LocaleSets.setOf("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9967L, 182L);
      ResourceFile frFile = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 11071L, 198L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 19387L, 326L);
      ResourceFile huFile = new ResourceFile(LocaleSets.setOf("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 11023L, 210L);
      ResourceFile inFile = new ResourceFile(LocaleSets.setOf("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9659L, 170L);
      ResourceFile itFile = new ResourceFile(LocaleSets.setOf("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 10387L, 206L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11859L, 194L);
      ResourceFile kkFile = new ResourceFile(LocaleSets.setOf("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 15103L, 354L);
      ResourceFile koFile = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 10379L, 174L);
      ResourceFile nbNoFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9727L, 190L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 10295L, 190L);
      ResourceFile plFile = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 10291L, 186L);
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
      ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8703L, 142L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8687L, 142L);
      RootLocale root = RootLocale.INSTANCE;
      ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 9111L, 190L);
      // The variant list must match the other builders, so that every locale that has one key also
      // has the others.
      return new StringResource("string:help_map_waypoint_desc", SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile}));
   }
}
