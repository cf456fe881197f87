package unnamed;

import java.util.Set;

/**
 * Supplies where each localized string lives inside the packed per-locale .cvr files. Each builder
 * maps one string key to one entry per locale, and each entry names a file plus an offset and a
 * length within it.
 */
public final class ComposeStringResources implements ResourceProvider {

   public final byte kind;

   /**
    * kind is stored as given, with no range check.
    */
   public ComposeStringResources(byte kind) {
      this.kind = kind;
   }

   // Offsets and lengths of the "Hide" string in each locale's packed strings file.
   private final Object buildHideResources() {
      Set arQualifiers = LocaleSets.languageSet("ar");
      // Each entry reads length units starting at offset in the named file. The Arabic "Hide" text
      // here spans 1104 through 1131 (1104 + 28 - 1). These numbers only hold for the current
      // contents of each .cvr file and must be updated whenever that file is regenerated.
      ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 1104L, 28L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 1008L, 20L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 984L, 20L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1168L, 28L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 1048L, 24L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 1032L, 24L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 1084L, 20L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 2024L, 36L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1148L, 20L);
      Set inQualifiers = LocaleSets.languageSet("in");
      ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 956L, 28L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 1008L, 24L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 1160L, 20L);
      Set kkQualifiers = LocaleSets.languageSet("kk");
      ResourceEntry kkEntry = new ResourceEntry(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1612L, 28L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 1000L, 24L);
      // Region-specific locales carry both a language and a region qualifier, so they are built
      // with SetUtils.setOf instead of LocaleSets.languageSet. The region tag holds "NO" alone;
      // the "r" before it belongs only to the directory and file names.
      Set nbNoQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 972L, 20L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 1016L, 24L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 1068L, 20L);
      // pt-BR and plain pt are separate entries with different qualifier sets and files. The same
      // holds for zh-TW and zh below.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1044L, 24L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 1036L, 24L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 1064L, 24L);
      // The array length must equal the number of slots filled below, 0 through 29. Adding a
      // locale means growing it and adding an assignment, in both builders. Allocating it partway
      // through building the entries has no effect on the result.
      ResourceEntry[] entries = new ResourceEntry[30];
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 1492L, 28L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 1024L, 24L);
      Set slSiQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 944L, 20L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 964L, 20L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1804L, 28L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 976L, 20L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 1156L, 20L);
      Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 880L, 20L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 876L, 20L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry takes DefaultLocale.INSTANCE instead of a qualifier set and points at
      // the English file. It is the only entry with no language qualifier.
      ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 916L, 20L);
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
      entries[29] = defaultEntry;
      // The entries end up in a set, so the index order above only decides where each one sits in
      // the array.
      Set allEntries = SetUtils.setOf(entries);
      // The key joins the resource type and the string name, as "string:" + "Hide".
      return new LocalizedString("string:Hide", allEntries);
   }

   // Offsets and lengths of the "coordinates" string in each locale's packed strings file.
   private final Object buildCoordinatesResources() {
      Set arQualifiers = LocaleSets.languageSet("ar");
      // Same locales, same order and same files as buildHideResources, but at different offsets.
      // The Arabic text here spans 6683 through 6729 (6683 + 47 - 1).
      ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6683L, 47L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5507L, 35L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5359L, 35L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5831L, 35L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5919L, 35L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5503L, 35L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6035L, 35L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10427L, 59L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6015L, 39L);
      Set inQualifiers = LocaleSets.languageSet("in");
      ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5427L, 31L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5747L, 35L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6251L, 27L);
      Set kkQualifiers = LocaleSets.languageSet("kk");
      ResourceEntry kkEntry = new ResourceEntry(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7947L, 51L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5599L, 27L);
      Set nbNoQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5355L, 35L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5759L, 35L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5675L, 39L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5763L, 35L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      // pt has the same offset and length as pt-BR (5763, 35) but reads its own file. Regenerating
      // one file does not update the other entry.
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5763L, 35L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5843L, 35L);
      ResourceEntry[] entries = new ResourceEntry[30];
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8203L, 47L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5595L, 35L);
      Set slSiQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5259L, 35L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5411L, 35L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9775L, 39L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5539L, 35L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6287L, 35L);
      Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4775L, 27L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4751L, 27L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The English default spans 4963 through 4997 (4963 + 35 - 1).
      ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4963L, 35L);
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
      entries[29] = defaultEntry;
      Set allEntries = SetUtils.setOf(entries);
      // Built like "string:Hide"; the name after the prefix is case-sensitive text and is kept
      // exactly as written.
      return new LocalizedString("string:coordinates", allEntries);
   }

}
