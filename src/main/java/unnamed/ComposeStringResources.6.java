package unnamed;

import java.util.Set;

/**
 * Supplies one StringResource per string key. Each resource lists 30 ResourceFile entries: 29
 * locale-specific files plus one default file under "values". Every method repeats the same locale
 * list and file paths, so adding a locale or moving a file means changing every method the same
 * way.
 */
public final class ComposeStringResources implements ResourceProvider {
   // Locale variants of the "export_successful" string: a file, offset and length per locale, English as default.
   private final Object exportSuccessResources() {
      // Each entry pairs a locale set with a path and two numbers: an offset and a length into
      // that file. Only the numbers differ between methods. Entries for different locales point
      // into different files, so their offsets are independent of each other.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8278L, 69L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6774L, 57L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6558L, 49L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7150L, 53L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7206L, 53L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6782L, 49L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7442L, 61L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12710L, 69L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7322L, 53L);
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6646L, 49L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7006L, 61L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7710L, 81L);
      Set kkLocales = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9758L, 77L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6922L, 45L);
      // Regional variants are built as a two-element set of a language qualifier and a region tag,
      // not through languageSet. This keeps them distinct from the plain-language entry for the
      // same language.
      Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6590L, 49L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7030L, 49L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6946L, 65L);
      // Both "pt" with region "BR" and plain "pt" are listed, each with its own file. Dropping
      // either one leaves only the other to serve that language.
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7034L, 61L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7030L, 61L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7114L, 49L);
      // The array is sized for exactly 30 entries and slots 0 to 29 are all filled below. A new
      // locale needs a larger size and a new slot, or the extra assignment throws
      // ArrayIndexOutOfBoundsException.
      ResourceFile[] resourceFiles = new ResourceFile[30];
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9950L, 65L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6874L, 57L);
      Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6506L, 45L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6658L, 49L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12010L, 77L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6894L, 53L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7718L, 53L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5862L, 45L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5830L, 45L);
      // The default entry uses the root locale rather than a language set. It is the only entry
      // here that has no language qualifier.
      RootLocale defaultLocales = RootLocale.INSTANCE;
      ResourceFile enFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6174L, 49L);
      // Slots are filled alphabetically by folder name, with the default file last. Each index is
      // used exactly once, so a skipped index would leave a null slot in the array.
      resourceFiles[0] = arFile;
      resourceFiles[1] = csFile;
      resourceFiles[2] = daFile;
      resourceFiles[3] = deFile;
      resourceFiles[4] = esFile;
      resourceFiles[5] = fiFile;
      resourceFiles[6] = frFile;
      resourceFiles[7] = hiFile;
      resourceFiles[8] = huFile;
      resourceFiles[9] = inFile;
      resourceFiles[10] = itFile;
      resourceFiles[11] = jaFile;
      resourceFiles[12] = kkFile;
      resourceFiles[13] = koFile;
      resourceFiles[14] = nbNoFile;
      resourceFiles[15] = nlFile;
      resourceFiles[16] = plFile;
      resourceFiles[17] = ptBrFile;
      resourceFiles[18] = ptFile;
      resourceFiles[19] = roFile;
      resourceFiles[20] = ruFile;
      resourceFiles[21] = skFile;
      resourceFiles[22] = slSiFile;
      resourceFiles[23] = svFile;
      resourceFiles[24] = thFile;
      resourceFiles[25] = trFile;
      resourceFiles[26] = viFile;
      resourceFiles[27] = zhTwFile;
      resourceFiles[28] = zhFile;
      resourceFiles[29] = enFile;
      // The array is turned into a set before it reaches the StringResource, so the resource
      // receives the entries as a set, not as an array.
      Set resources = SetUtils.toSet(resourceFiles);
      return new StringResource("string:export_successful", resources);
   }

   // Locale variants of the "failed_to_export_items" string.
   private final Object exportFailureResources() {
      Set arLocales = LocaleSets.languageSet("ar");
      // In each file this entry starts one position past the end of the "export_successful" entry.
      // For example, in the ar file 8278 + 69 = 8347, and this entry starts at 8348. Because the
      // two ranges sit back to back, a change in the earlier entry's length moves this offset by
      // the same amount.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8348L, 82L);
      Set csLocales = LocaleSets.languageSet("cs");
      // The same one-past-the-end spacing holds for cs: 6774 + 57 = 6831, and this entry starts at
      // 6832.
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6832L, 78L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6608L, 66L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7204L, 58L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7260L, 90L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6832L, 58L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7504L, 82L);
      Set hiLocales = LocaleSets.languageSet("hi");
      // This length, 142, is about double the 69 used for "export_successful" in the same hi file.
      // Lengths are set per entry and do not follow any fixed ratio between locales or keys.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12780L, 142L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7376L, 70L);
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6696L, 58L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7068L, 78L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7792L, 106L);
      Set kkLocales = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9836L, 78L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6968L, 70L);
      Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6640L, 74L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7080L, 66L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7012L, 74L);
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7096L, 62L);
      Set ptLocales = LocaleSets.languageSet("pt");
      // This plain "pt" entry and the "pt" with "BR" entry above have offsets four apart (7092 and
      // 7096). They sit in separate files, so they cannot be assumed to line up.
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7092L, 62L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7164L, 58L);
      // As in the other methods, 30 slots must match the 30 entries assigned below.
      ResourceFile[] resourceFiles = new ResourceFile[30];
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10016L, 106L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6932L, 78L);
      Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6552L, 62L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6708L, 86L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12088L, 106L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6948L, 74L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7772L, 66L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5908L, 58L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5876L, 58L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The default file follows the same back-to-back layout: 6174 + 49 = 6223 for
      // "export_successful", and this entry starts at 6224.
      ResourceFile enFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6224L, 62L);
      resourceFiles[0] = arFile;
      resourceFiles[1] = csFile;
      resourceFiles[2] = daFile;
      resourceFiles[3] = deFile;
      resourceFiles[4] = esFile;
      resourceFiles[5] = fiFile;
      resourceFiles[6] = frFile;
      resourceFiles[7] = hiFile;
      resourceFiles[8] = huFile;
      resourceFiles[9] = inFile;
      resourceFiles[10] = itFile;
      resourceFiles[11] = jaFile;
      resourceFiles[12] = kkFile;
      resourceFiles[13] = koFile;
      resourceFiles[14] = nbNoFile;
      resourceFiles[15] = nlFile;
      resourceFiles[16] = plFile;
      resourceFiles[17] = ptBrFile;
      resourceFiles[18] = ptFile;
      resourceFiles[19] = roFile;
      resourceFiles[20] = ruFile;
      resourceFiles[21] = skFile;
      resourceFiles[22] = slSiFile;
      resourceFiles[23] = svFile;
      resourceFiles[24] = thFile;
      resourceFiles[25] = trFile;
      resourceFiles[26] = viFile;
      resourceFiles[27] = zhTwFile;
      resourceFiles[28] = zhFile;
      resourceFiles[29] = enFile;
      Set resources = SetUtils.toSet(resourceFiles);
      return new StringResource("string:failed_to_export_items", resources);
   }

   // Locale variants of the "favorites" string.
   private final Object favoritesResources() {
      Set arLocales = LocaleSets.languageSet("ar");
      // This entry is not directly after "failed_to_export_items" in the ar file, since that entry
      // ends at 8348 + 82 = 8430 and this one starts at 8493. The offsets here cannot be derived
      // from the other two methods.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8493L, 37L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6965L, 33L);
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6725L, 33L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7317L, 29L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7401L, 29L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6945L, 29L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7637L, 29L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13029L, 45L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7501L, 29L);
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6809L, 29L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7201L, 29L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7977L, 37L);
      Set kkLocales = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9997L, 41L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7113L, 37L);
      Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6765L, 33L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7197L, 33L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7141L, 29L);
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7209L, 29L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7205L, 29L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7285L, 29L);
      // The array is sized for the same 30 locale entries as the other methods. Any locale added
      // elsewhere must be added here as well.
      ResourceFile[] resourceFiles = new ResourceFile[30];
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10193L, 41L);
      Set skLocales = LocaleSets.languageSet("sk");
      // The sk length here, 45, is larger than most entries for this key, which are 29 or 33. Each
      // length belongs to its own file's entry and is not shared across locales.
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7065L, 45L);
      Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6677L, 29L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6853L, 29L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12293L, 57L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7077L, 29L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7901L, 33L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6017L, 33L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5985L, 33L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The default entry again uses the root locale. A lookup for "string:favorites" can
      // therefore still find a value for a locale with no matching language set.
      ResourceFile enFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6337L, 29L);
      resourceFiles[0] = arFile;
      resourceFiles[1] = csFile;
      resourceFiles[2] = daFile;
      resourceFiles[3] = deFile;
      resourceFiles[4] = esFile;
      resourceFiles[5] = fiFile;
      resourceFiles[6] = frFile;
      resourceFiles[7] = hiFile;
      resourceFiles[8] = huFile;
      resourceFiles[9] = inFile;
      resourceFiles[10] = itFile;
      resourceFiles[11] = jaFile;
      resourceFiles[12] = kkFile;
      resourceFiles[13] = koFile;
      resourceFiles[14] = nbNoFile;
      resourceFiles[15] = nlFile;
      resourceFiles[16] = plFile;
      resourceFiles[17] = ptBrFile;
      resourceFiles[18] = ptFile;
      resourceFiles[19] = roFile;
      resourceFiles[20] = ruFile;
      resourceFiles[21] = skFile;
      resourceFiles[22] = slSiFile;
      resourceFiles[23] = svFile;
      resourceFiles[24] = thFile;
      resourceFiles[25] = trFile;
      resourceFiles[26] = viFile;
      resourceFiles[27] = zhTwFile;
      resourceFiles[28] = zhFile;
      resourceFiles[29] = enFile;
      Set resources = SetUtils.toSet(resourceFiles);
      // The key passed here identifies the resource. It differs in each method only by the name
      // after "string:".
      return new StringResource("string:favorites", resources);
   }
}
