package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources, one StringResource per key. Each resource has one entry
 * per translation file, and every file is shared by all keys of its locale.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   /**
    * A new resource and a new set of entries are built on each call. Nothing here is cached.
    */
   private final Object buildHikingStrings() {
      // Plain language codes go through LocaleSets.of. Region variants below are built from a
      // language tag plus a region tag instead.
      Set ar = LocaleSets.of("ar");
      // The path is the same in all three builders; only the two numbers change per key. In every
      // locale shown, hiking's first number plus its second is one less than history_cleared's
      // first number. For example, ar gives 15250 + 62 = 15312 against 15313, and en gives 10826 +
      // 22 = 10848 against 10849. Keep these numbers in step with the .cvr files rather than
      // editing one in isolation.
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
      // The tag is "in", matching the values-in directory, even though the variable is named id.
      // The tag and the directory suffix must agree.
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
      // Region-qualified directories such as values-nb-rNO need both tags in the set. A language
      // tag alone would describe a different qualifier than the file's directory.
      Set nb_rNO = SetUtils.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nb_rNO, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 11482L, 22L);
      Set nl = LocaleSets.of("nl");
      ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12130L, 26L);
      Set pl = LocaleSets.of("pl");
      ResourceEntry plEntry = new ResourceEntry(pl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12234L, 38L);
      // pt-BR and plain pt are separate files with their own numbers (12234 and 12238 here). Both
      // entries are listed, so a region match and a language-only match are each available.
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
      // zh-TW and zh carry identical numbers here (10294, 30) but point at different files. They
      // remain two distinct entries because their locale sets and paths differ.
      Set zh_rTW = SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zh_rTW, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10294L, 30L);
      Set zh = LocaleSets.of("zh");
      ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10294L, 30L);
      // The last entry uses DefaultLocale.ROOT instead of a language set. Its file sits in the
      // unqualified values directory and is the only one named for English.
      DefaultLocale root = DefaultLocale.ROOT;
      ResourceEntry enEntry = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10826L, 22L);
      // Each builder lists the same thirty locales in the same order, ending with the root entry.
      // A locale added to one builder should be added to all three, with numbers taken from the
      // same file.
      Set entries = SetUtils.of(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, enEntry});
      // The key string names this resource. The same file paths are reused under the other keys,
      // so the key and the numbers are what tell the resources apart.
      return new StringResource("string:hiking", entries);
   }

   /**
    * Same layout as the hiking builder, with numbers for the history key. The ar entry starts at
    * 15431, past both hiking (15250) and history_cleared (15313) in the same file.
    */
   private final Object buildHistoryStrings() {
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
      DefaultLocale root = DefaultLocale.ROOT;
      ResourceEntry enEntry = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10947L, 27L);
      Set entries = SetUtils.of(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, enEntry});
      return new StringResource("string:history", entries);
   }

   /**
    * Same layout again, with numbers for the history_cleared key. Its first number in each locale
    * follows directly after hiking's range, one higher than hiking's first number plus its second.
    */
   private final Object buildHistoryClearedStrings() {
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
      // hi has the largest second number of this key (107 against 43 for en). The second number
      // varies per locale, so one locale's value cannot be copied to another.
      ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22889L, 107L);
      Set hu = LocaleSets.of("hu");
      ResourceEntry huEntry = new ResourceEntry(hu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13233L, 55L);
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
      Set zh_rTW = SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zh_rTW, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10325L, 43L);
      Set zh = LocaleSets.of("zh");
      ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10325L, 51L);
      DefaultLocale root = DefaultLocale.ROOT;
      ResourceEntry enEntry = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10849L, 43L);
      Set entries = SetUtils.of(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, enEntry});
      // This key string must stay distinct from "string:hiking" and "string:history", since all
      // three resources point into the same per-locale files.
      return new StringResource("string:history_cleared", entries);
   }
}
