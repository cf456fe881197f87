package unnamed;

import java.util.Set;

// Builds string resource descriptors: for each string key, one resource file entry per locale,
// with the offset and size of the string inside that file.
public final class CompassAccuracyResources implements ResourceProvider {

    /**
     * Builds the descriptor for the key "string:Error". It has thirty entries: 29 locale-qualified
     * files plus the unqualified values directory. Each pair of longs is the offset and size of
     * this string inside that file, so ar reads 21 bytes starting at 1053. The pairs are bound to
     * the exact contents of the generated .cvr files. If those files change and a pair does not,
     * the entry points at the wrong bytes.
     */
    private Object buildErrorResource() {
        Set<LocaleTag> arLocales = LocaleSets.languageSet("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.app/values-ar/strings_ar.commonMain.cvr", 1053L, 21L);
        Set<LocaleTag> csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.app/values-cs/strings_cs.commonMain.cvr", 965L, 21L);
        Set<LocaleTag> daLocales = LocaleSets.languageSet("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.example.app/values-da/strings_da.commonMain.cvr", 941L, 21L);
        Set<LocaleTag> deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.app/values-de/strings_de.commonMain.cvr", 1125L, 21L);
        Set<LocaleTag> esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.app/values-es/strings_es.commonMain.cvr", 1005L, 21L);
        Set<LocaleTag> fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.example.app/values-fi/strings_fi.commonMain.cvr", 993L, 21L);
        Set<LocaleTag> frLocales = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.app/values-fr/strings_fr.commonMain.cvr", 1041L, 21L);
        Set<LocaleTag> hiLocales = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.app/values-hi/strings_hi.commonMain.cvr", 1961L, 37L);
        Set<LocaleTag> huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.example.app/values-hu/strings_hu.commonMain.cvr", 1097L, 21L);
        // The tag passed to languageSet matches the suffix of the directory in the path, "in" for
        // values-in. When a locale is added or renamed, the two must stay identical.
        Set<LocaleTag> inLocales = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.app/values-in/strings_in.commonMain.cvr", 905L, 25L);
        Set<LocaleTag> itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.app/values-it/strings_it.commonMain.cvr", 965L, 21L);
        Set<LocaleTag> jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.app/values-ja/strings_ja.commonMain.cvr", 1109L, 25L);
        Set<LocaleTag> kkLocales = LocaleSets.languageSet("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.app/values-kk/strings_kk.commonMain.cvr", 1549L, 25L);
        Set<LocaleTag> koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.app/values-ko/strings_ko.commonMain.cvr", 957L, 21L);
        // Region-qualified locales are built as a two-element set of a LanguageQualifier and a
        // RegionTag, not through LocaleSets.languageSet. The region is passed without the "r" that
        // the directory name carries, so "NO" here matches values-nb-rNO in the path. pt-BR, sl-SI
        // and zh-TW follow the same pattern.
        LanguageQualifier languageQualifier = new LanguageQualifier("nb");
        RegionTag regionTag = new RegionTag("NO");
        Set<LocaleTag> nbNoLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier, regionTag});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.example.app/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 929L, 21L);
        Set<LocaleTag> nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.app/values-nl/strings_nl.commonMain.cvr", 973L, 21L);
        Set<LocaleTag> plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.app/values-pl/strings_pl.commonMain.cvr", 1025L, 21L);
        // pt appears twice: this pt-BR entry and a language-only pt entry just below. Each points
        // at its own file with its own offset (1001 here against 993 for pt). Removing either
        // drops that file from the set, and the two must not be merged into one entry. zh and
        // zh-TW follow the same pattern.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
        RegionTag regionTag2 = new RegionTag("BR");
        Set<LocaleTag> ptBrLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier2, regionTag2});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.app/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1001L, 21L);
        Set<LocaleTag> ptLocales = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.app/values-pt/strings_pt.commonMain.cvr", 993L, 21L);
        Set<LocaleTag> roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.app/values-ro/strings_ro.commonMain.cvr", 1021L, 21L);
        Set<LocaleTag> ruLocales = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.app/values-ru/strings_ru.commonMain.cvr", 1429L, 29L);
        Set<LocaleTag> skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.example.app/values-sk/strings_sk.commonMain.cvr", 981L, 21L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("sl");
        RegionTag regionTag3 = new RegionTag("SI");
        Set<LocaleTag> slSiLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier3, regionTag3});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.example.app/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 901L, 21L);
        Set<LocaleTag> svLocales = LocaleSets.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.example.app/values-sv/strings_sv.commonMain.cvr", 925L, 17L);
        Set<LocaleTag> thLocales = LocaleSets.languageSet("th");
        // For the same key, sizes differ by locale: 21 for most files here, 37 for hi, 53 for th
        // and 17 for sv. No single length can be assumed for a key, and each size has to be taken
        // from its own file.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.app/values-th/strings_th.commonMain.cvr", 1701L, 53L);
        Set<LocaleTag> trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.app/values-tr/strings_tr.commonMain.cvr", 929L, 21L);
        Set<LocaleTag> viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.app/values-vi/strings_vi.commonMain.cvr", 1105L, 21L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionTag regionTag4 = new RegionTag("TW");
        Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier4, regionTag4});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.example.app/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 837L, 21L);
        Set<LocaleTag> zhLocales = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.app/values-zh/strings_zh.commonMain.cvr", 833L, 21L);
        // The unqualified values directory is tagged with RootLocale.INSTANCE instead of a
        // language set. It is the only entry with no language tag. Its file name says en, but
        // nothing in the tag does, so any en handling depends on this entry and not on a language
        // qualifier.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.example.app/values/strings_en.commonMain.cvr", 873L, 21L);
        // Listing an entry in this array is the only way it reaches the StringResource. A new
        // locale needs both its ResourceFile above and a place here. An entry built above but left
        // out of this array is discarded when the method returns.
        Set locales = SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile});
        return new StringResource("string:Error", locales);
    }

    /**
     * Builds the descriptor for "string:compass_accuracy_good" with the same thirty files as the
     * Error descriptor. The paths are repeated, but the offsets and sizes are not: each key sits
     * at its own place in each file. For example, ar holds Error at 1053 and this string at 4862.
     */
    private Object buildCompassAccuracyGoodResource() {
        Set<LocaleTag> arLocales = LocaleSets.languageSet("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.app/values-ar/strings_ar.commonMain.cvr", 4862L, 41L);
        Set<LocaleTag> csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.app/values-cs/strings_cs.commonMain.cvr", 3982L, 37L);
        Set<LocaleTag> daLocales = LocaleSets.languageSet("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.example.app/values-da/strings_da.commonMain.cvr", 3814L, 33L);
        Set<LocaleTag> deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.app/values-de/strings_de.commonMain.cvr", 4230L, 33L);
        Set<LocaleTag> esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.app/values-es/strings_es.commonMain.cvr", 4262L, 37L);
        Set<LocaleTag> fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.example.app/values-fi/strings_fi.commonMain.cvr", 3934L, 37L);
        Set<LocaleTag> frLocales = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.app/values-fr/strings_fr.commonMain.cvr", 4346L, 37L);
        Set<LocaleTag> hiLocales = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.app/values-hi/strings_hi.commonMain.cvr", 7722L, 49L);
        Set<LocaleTag> huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.example.app/values-hu/strings_hu.commonMain.cvr", 4354L, 33L);
        Set<LocaleTag> inLocales = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.app/values-in/strings_in.commonMain.cvr", 3958L, 37L);
        Set<LocaleTag> itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.app/values-it/strings_it.commonMain.cvr", 4114L, 37L);
        Set<LocaleTag> jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.app/values-ja/strings_ja.commonMain.cvr", 4510L, 37L);
        Set<LocaleTag> kkLocales = LocaleSets.languageSet("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.app/values-kk/strings_kk.commonMain.cvr", 5858L, 45L);
        Set<LocaleTag> koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.app/values-ko/strings_ko.commonMain.cvr", 3954L, 37L);
        LanguageQualifier languageQualifier = new LanguageQualifier("nb");
        RegionTag regionTag = new RegionTag("NO");
        Set<LocaleTag> nbNoLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier, regionTag});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.example.app/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 3806L, 33L);
        Set<LocaleTag> nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.app/values-nl/strings_nl.commonMain.cvr", 4090L, 37L);
        Set<LocaleTag> plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.app/values-pl/strings_pl.commonMain.cvr", 4086L, 37L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
        RegionTag regionTag2 = new RegionTag("BR");
        Set<LocaleTag> ptBrLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier2, regionTag2});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.app/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4122L, 33L);
        Set<LocaleTag> ptLocales = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.app/values-pt/strings_pt.commonMain.cvr", 4118L, 33L);
        Set<LocaleTag> roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.app/values-ro/strings_ro.commonMain.cvr", 4250L, 37L);
        Set<LocaleTag> ruLocales = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.app/values-ru/strings_ru.commonMain.cvr", 6022L, 49L);
        Set<LocaleTag> skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.example.app/values-sk/strings_sk.commonMain.cvr", 4058L, 37L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("sl");
        RegionTag regionTag3 = new RegionTag("SI");
        Set<LocaleTag> slSiLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier3, regionTag3});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.example.app/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3766L, 37L);
        Set<LocaleTag> svLocales = LocaleSets.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.example.app/values-sv/strings_sv.commonMain.cvr", 3822L, 33L);
        Set<LocaleTag> thLocales = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.app/values-th/strings_th.commonMain.cvr", 7170L, 37L);
        Set<LocaleTag> trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.app/values-tr/strings_tr.commonMain.cvr", 4014L, 37L);
        Set<LocaleTag> viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.app/values-vi/strings_vi.commonMain.cvr", 4506L, 37L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionTag regionTag4 = new RegionTag("TW");
        Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier4, regionTag4});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.example.app/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3414L, 37L);
        Set<LocaleTag> zhLocales = LocaleSets.languageSet("zh");
        // Here zh and zh-TW both place this string at 3414 with 37 bytes. The equal numbers do not
        // make the two entries interchangeable, because each pair addresses its own file. The
        // label entries in the same two files share an offset but differ in size (46 for zh-TW, 42
        // for zh).
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.app/values-zh/strings_zh.commonMain.cvr", 3414L, 37L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.example.app/values/strings_en.commonMain.cvr", 3574L, 37L);
        Set locales = SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile});
        return new StringResource("string:compass_accuracy_good", locales);
    }

    /**
     * Builds the descriptor for "string:compass_accuracy_label" over the same thirty files. In
     * every file this entry directly follows the good entry, so its offset is derived from that
     * entry's offset and size as described below.
     */
    private Object buildCompassAccuracyLabelResource() {
        Set<LocaleTag> arLocales = LocaleSets.languageSet("ar");
        // In every file the label entry starts one byte after the good entry ends. For example, ar
        // has 4862 + 41 = 4903 with the label at 4904, cs has 3982 + 37 = 4019 with the label at
        // 4020, and en has 3574 + 37 = 3611 with the label at 3612. Because of this layout, a
        // change in the good string's size moves the label's offset in that file by the same
        // amount, so this method and the one above must be updated together.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.app/values-ar/strings_ar.commonMain.cvr", 4904L, 46L);
        Set<LocaleTag> csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.app/values-cs/strings_cs.commonMain.cvr", 4020L, 46L);
        Set<LocaleTag> daLocales = LocaleSets.languageSet("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.example.app/values-da/strings_da.commonMain.cvr", 3848L, 50L);
        Set<LocaleTag> deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.app/values-de/strings_de.commonMain.cvr", 4264L, 50L);
        Set<LocaleTag> esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.app/values-es/strings_es.commonMain.cvr", 4300L, 46L);
        Set<LocaleTag> fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.example.app/values-fi/strings_fi.commonMain.cvr", 3972L, 46L);
        Set<LocaleTag> frLocales = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.app/values-fr/strings_fr.commonMain.cvr", 4384L, 46L);
        Set<LocaleTag> hiLocales = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.app/values-hi/strings_hi.commonMain.cvr", 7772L, 58L);
        Set<LocaleTag> huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.example.app/values-hu/strings_hu.commonMain.cvr", 4388L, 46L);
        Set<LocaleTag> inLocales = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.app/values-in/strings_in.commonMain.cvr", 3996L, 42L);
        Set<LocaleTag> itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.app/values-it/strings_it.commonMain.cvr", 4152L, 46L);
        Set<LocaleTag> jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.app/values-ja/strings_ja.commonMain.cvr", 4548L, 42L);
        Set<LocaleTag> kkLocales = LocaleSets.languageSet("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.app/values-kk/strings_kk.commonMain.cvr", 5904L, 50L);
        Set<LocaleTag> koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.app/values-ko/strings_ko.commonMain.cvr", 3992L, 46L);
        LanguageQualifier languageQualifier = new LanguageQualifier("nb");
        RegionTag regionTag = new RegionTag("NO");
        Set<LocaleTag> nbNoLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier, regionTag});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.example.app/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 3840L, 50L);
        Set<LocaleTag> nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.app/values-nl/strings_nl.commonMain.cvr", 4128L, 54L);
        Set<LocaleTag> plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.app/values-pl/strings_pl.commonMain.cvr", 4124L, 50L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
        RegionTag regionTag2 = new RegionTag("BR");
        Set<LocaleTag> ptBrLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier2, regionTag2});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.example.app/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4156L, 46L);
        Set<LocaleTag> ptLocales = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.app/values-pt/strings_pt.commonMain.cvr", 4152L, 46L);
        Set<LocaleTag> roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.app/values-ro/strings_ro.commonMain.cvr", 4288L, 46L);
        Set<LocaleTag> ruLocales = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.app/values-ru/strings_ru.commonMain.cvr", 6072L, 54L);
        Set<LocaleTag> skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.example.app/values-sk/strings_sk.commonMain.cvr", 4096L, 46L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("sl");
        RegionTag regionTag3 = new RegionTag("SI");
        Set<LocaleTag> slSiLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier3, regionTag3});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.example.app/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3804L, 50L);
        Set<LocaleTag> svLocales = LocaleSets.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.example.app/values-sv/strings_sv.commonMain.cvr", 3856L, 50L);
        Set<LocaleTag> thLocales = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.app/values-th/strings_th.commonMain.cvr", 7208L, 74L);
        Set<LocaleTag> trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.app/values-tr/strings_tr.commonMain.cvr", 4052L, 46L);
        Set<LocaleTag> viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.app/values-vi/strings_vi.commonMain.cvr", 4544L, 58L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionTag regionTag4 = new RegionTag("TW");
        Set<LocaleTag> zhTwLocales = SetUtils.setOf(new LocaleTag[]{languageQualifier4, regionTag4});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.example.app/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3452L, 46L);
        Set<LocaleTag> zhLocales = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.app/values-zh/strings_zh.commonMain.cvr", 3452L, 42L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.example.app/values/strings_en.commonMain.cvr", 3612L, 46L);
        Set locales = SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, enFile});
        return new StringResource("string:compass_accuracy_label", locales);
    }
}
