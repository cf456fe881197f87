package unnamed;

import java.util.Set;

/**
 * Holds one factory method per string key. Each builds a StringResource listing the same 30
 * locale-specific .cvr files, and only the key and the two numeric arguments change between
 * methods.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Builds the entry for "import_locations_description" from 29 language or language-plus-region
     * files and one root-locale file.
     */
    private final Object createImportLocationsDescription() {
        // The `set` variable is reassigned before every ResourceFile, so each file must be built
        // right after its own qualifier set.
        Set set = LocaleSets.languageSet("ar");
        ResourceFile sq;
        // In every file, the three keys here sit one after another. The next key's first number is
        // this first number plus this second number plus one: 16840 + 80 + 1 = 16921 in
        // createImportToFavoritesTitle. Keep that chain when editing the numbers by hand.
        sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16840L, 80L);
        set = LocaleSets.languageSet("cs");
        ResourceFile sq1;
        sq1 = new ResourceFile(set, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 13204L, 72L);
        set = LocaleSets.languageSet("da");
        ResourceFile sq2;
        sq2 = new ResourceFile(set, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12708L, 84L);
        set = LocaleSets.languageSet("de");
        ResourceFile sq3;
        sq3 = new ResourceFile(set, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13916L, 84L);
        set = LocaleSets.languageSet("es");
        ResourceFile sq5;
        sq5 = new ResourceFile(set, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13896L, 76L);
        set = LocaleSets.languageSet("fi");
        ResourceFile sq6;
        sq6 = new ResourceFile(set, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13008L, 68L);
        set = LocaleSets.languageSet("fr");
        ResourceFile sq7;
        sq7 = new ResourceFile(set, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14396L, 72L);
        set = LocaleSets.languageSet("hi");
        ResourceFile sq8;
        sq8 = new ResourceFile(set, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24956L, 112L);
        set = LocaleSets.languageSet("hu");
        ResourceFile sq9;
        sq9 = new ResourceFile(set, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14568L, 72L);
        set = LocaleSets.languageSet("in");
        ResourceFile sq10;
        sq10 = new ResourceFile(set, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12644L, 76L);
        set = LocaleSets.languageSet("it");
        ResourceFile sq11;
        sq11 = new ResourceFile(set, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13632L, 80L);
        set = LocaleSets.languageSet("ja");
        ResourceFile sq12;
        sq12 = new ResourceFile(set, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15532L, 88L);
        set = LocaleSets.languageSet("kk");
        ResourceFile sq13;
        sq13 = new ResourceFile(set, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19932L, 76L);
        set = LocaleSets.languageSet("ko");
        ResourceFile sq14;
        sq14 = new ResourceFile(set, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13588L, 80L);
        // Region-qualified folders need a two-element qualifier set (language plus region) built
        // with SetUtils.toSet, not LocaleSets.languageSet. The folder name "values-nb-rNO" carries
        // both parts.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile sq15;
        sq15 = new ResourceFile(set, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12696L, 80L);
        set = LocaleSets.languageSet("nl");
        ResourceFile sq16;
        sq16 = new ResourceFile(set, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13376L, 80L);
        set = LocaleSets.languageSet("pl");
        ResourceFile sq17;
        sq17 = new ResourceFile(set, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13480L, 84L);
        // This pt-BR file and the plain pt file below are separate entries with different numbers,
        // 13468 versus 13464. Neither one stands in for the other.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile sq18;
        sq18 = new ResourceFile(set, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13468L, 76L);
        set = LocaleSets.languageSet("pt");
        ResourceFile sq19;
        sq19 = new ResourceFile(set, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13464L, 76L);
        set = LocaleSets.languageSet("ro");
        ResourceFile sq20;
        sq20 = new ResourceFile(set, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13824L, 76L);
        // The array is sized for exactly 30 files. Adding a locale without growing it throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot passes a null
        // element to SetUtils.toSet.
        ResourceFile[] sqs = new ResourceFile[30];
        set = LocaleSets.languageSet("ru");
        ResourceFile sq21;
        sq21 = new ResourceFile(set, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 20212L, 96L);
        set = LocaleSets.languageSet("sk");
        ResourceFile sq22;
        sq22 = new ResourceFile(set, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13364L, 72L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile sq23;
        sq23 = new ResourceFile(set, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12748L, 68L);
        set = LocaleSets.languageSet("sv");
        ResourceFile sq24;
        sq24 = new ResourceFile(set, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12884L, 84L);
        set = LocaleSets.languageSet("th");
        ResourceFile sq25;
        sq25 = new ResourceFile(set, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23832L, 116L);
        set = LocaleSets.languageSet("tr");
        ResourceFile sq26;
        sq26 = new ResourceFile(set, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13628L, 64L);
        set = LocaleSets.languageSet("vi");
        ResourceFile sq27;
        sq27 = new ResourceFile(set, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 15200L, 88L);
        // zh-TW and plain zh are both listed, with the region-qualified file first, as with pt-BR
        // and pt.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile sq28;
        sq28 = new ResourceFile(set, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11388L, 68L);
        set = LocaleSets.languageSet("zh");
        ResourceFile sq29;
        sq29 = new ResourceFile(set, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11376L, 68L);
        // The default file uses the RootLocale singleton instead of a qualifier set. Its folder is
        // the bare "values" directory, although the file is named strings_en.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile sq30;
        sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12052L, 76L);
        // The slots run 0..29 in the order the files were built. sq4 is never declared, so sq5
        // goes into slot 4 and each later slot index is one less than its variable's suffix.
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
        // The resource id is "string:" followed by the key name. The same file paths recur under
        // every key, and only the numbers tell the entries apart.
        return new StringResource("string:import_locations_description", SetUtils.toSet(sqs));
    }

    /**
     * Builds the entry for "import_to_favorites_title" over the same 30 files and qualifiers as
     * createImportLocationsDescription.
     */
    private final Object createImportToFavoritesTitle() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFile sq;
        // Each first number continues from the same file's entry in
        // createImportLocationsDescription, e.g. ar: 16840 + 80 + 1 = 16921, and the root file:
        // 12052 + 76 + 1 = 12129.
        sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16921L, 81L);
        set = LocaleSets.languageSet("cs");
        ResourceFile sq1;
        sq1 = new ResourceFile(set, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 13277L, 69L);
        set = LocaleSets.languageSet("da");
        ResourceFile sq2;
        sq2 = new ResourceFile(set, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12793L, 65L);
        set = LocaleSets.languageSet("de");
        ResourceFile sq3;
        sq3 = new ResourceFile(set, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 14001L, 65L);
        set = LocaleSets.languageSet("es");
        ResourceFile sq5;
        sq5 = new ResourceFile(set, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13973L, 61L);
        set = LocaleSets.languageSet("fi");
        ResourceFile sq6;
        sq6 = new ResourceFile(set, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13077L, 57L);
        set = LocaleSets.languageSet("fr");
        ResourceFile sq7;
        sq7 = new ResourceFile(set, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14469L, 69L);
        set = LocaleSets.languageSet("hi");
        ResourceFile sq8;
        // Among the files, the hi and th entries have the largest numbers in both positions, e.g.
        // 25069 and 109 here against 12793 and 65 for da.
        sq8 = new ResourceFile(set, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 25069L, 109L);
        set = LocaleSets.languageSet("hu");
        ResourceFile sq9;
        sq9 = new ResourceFile(set, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14641L, 69L);
        set = LocaleSets.languageSet("in");
        ResourceFile sq10;
        sq10 = new ResourceFile(set, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12721L, 57L);
        set = LocaleSets.languageSet("it");
        ResourceFile sq11;
        sq11 = new ResourceFile(set, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13713L, 61L);
        set = LocaleSets.languageSet("ja");
        ResourceFile sq12;
        sq12 = new ResourceFile(set, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15621L, 77L);
        set = LocaleSets.languageSet("kk");
        ResourceFile sq13;
        sq13 = new ResourceFile(set, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 20009L, 93L);
        set = LocaleSets.languageSet("ko");
        ResourceFile sq14;
        sq14 = new ResourceFile(set, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13669L, 73L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile sq15;
        sq15 = new ResourceFile(set, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12777L, 65L);
        set = LocaleSets.languageSet("nl");
        ResourceFile sq16;
        sq16 = new ResourceFile(set, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13457L, 69L);
        set = LocaleSets.languageSet("pl");
        ResourceFile sq17;
        sq17 = new ResourceFile(set, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13565L, 65L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile sq18;
        sq18 = new ResourceFile(set, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13545L, 69L);
        set = LocaleSets.languageSet("pt");
        ResourceFile sq19;
        sq19 = new ResourceFile(set, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13541L, 69L);
        set = LocaleSets.languageSet("ro");
        ResourceFile sq20;
        sq20 = new ResourceFile(set, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13901L, 65L);
        // As in the other methods, the array is allocated partway through and stays empty until
        // all 30 files exist. Only the length of 30 has to stay in step with the entry count.
        ResourceFile[] sqs = new ResourceFile[30];
        set = LocaleSets.languageSet("ru");
        ResourceFile sq21;
        sq21 = new ResourceFile(set, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 20309L, 81L);
        set = LocaleSets.languageSet("sk");
        ResourceFile sq22;
        sq22 = new ResourceFile(set, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13437L, 73L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile sq23;
        sq23 = new ResourceFile(set, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12817L, 61L);
        set = LocaleSets.languageSet("sv");
        ResourceFile sq24;
        sq24 = new ResourceFile(set, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12969L, 65L);
        set = LocaleSets.languageSet("th");
        ResourceFile sq25;
        sq25 = new ResourceFile(set, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23949L, 117L);
        set = LocaleSets.languageSet("tr");
        ResourceFile sq26;
        sq26 = new ResourceFile(set, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13693L, 57L);
        set = LocaleSets.languageSet("vi");
        ResourceFile sq27;
        sq27 = new ResourceFile(set, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 15289L, 73L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile sq28;
        sq28 = new ResourceFile(set, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11457L, 57L);
        set = LocaleSets.languageSet("zh");
        ResourceFile sq29;
        sq29 = new ResourceFile(set, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11445L, 57L);
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile sq30;
        // Root file entry for this key: 12129 + 61 + 1 = 12191, which is where
        // createImportToHistoryTitle's root entry starts.
        sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12129L, 61L);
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
        // Same id pattern: "string:" plus the key name.
        return new StringResource("string:import_to_favorites_title", SetUtils.toSet(sqs));
    }

    /**
     * Builds the entry for "import_to_history_title", the third key in each file's chain after
     * import_to_favorites_title.
     */
    private final Object createImportToHistoryTitle() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFile sq;
        // Continues the ar chain: 16921 + 81 + 1 = 17003. The Hindi file follows the same rule:
        // 25069 + 109 + 1 = 25179.
        sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 17003L, 75L);
        set = LocaleSets.languageSet("cs");
        ResourceFile sq1;
        sq1 = new ResourceFile(set, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 13347L, 63L);
        set = LocaleSets.languageSet("da");
        ResourceFile sq2;
        sq2 = new ResourceFile(set, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12859L, 59L);
        set = LocaleSets.languageSet("de");
        ResourceFile sq3;
        sq3 = new ResourceFile(set, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 14067L, 63L);
        set = LocaleSets.languageSet("es");
        ResourceFile sq5;
        sq5 = new ResourceFile(set, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 14035L, 59L);
        set = LocaleSets.languageSet("fi");
        ResourceFile sq6;
        sq6 = new ResourceFile(set, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13135L, 51L);
        set = LocaleSets.languageSet("fr");
        ResourceFile sq7;
        sq7 = new ResourceFile(set, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14539L, 67L);
        set = LocaleSets.languageSet("hi");
        ResourceFile sq8;
        sq8 = new ResourceFile(set, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 25179L, 103L);
        set = LocaleSets.languageSet("hu");
        ResourceFile sq9;
        sq9 = new ResourceFile(set, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14711L, 75L);
        set = LocaleSets.languageSet("in");
        ResourceFile sq10;
        sq10 = new ResourceFile(set, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12779L, 55L);
        set = LocaleSets.languageSet("it");
        ResourceFile sq11;
        sq11 = new ResourceFile(set, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13775L, 63L);
        set = LocaleSets.languageSet("ja");
        ResourceFile sq12;
        sq12 = new ResourceFile(set, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15699L, 63L);
        set = LocaleSets.languageSet("kk");
        ResourceFile sq13;
        sq13 = new ResourceFile(set, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 20103L, 75L);
        set = LocaleSets.languageSet("ko");
        ResourceFile sq14;
        sq14 = new ResourceFile(set, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13743L, 67L);
        // Same two-element language-plus-region qualifier as in the other methods. A plain
        // languageSet("nb") would not match this folder's qualifiers.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile sq15;
        sq15 = new ResourceFile(set, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12843L, 63L);
        set = LocaleSets.languageSet("nl");
        ResourceFile sq16;
        sq16 = new ResourceFile(set, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13527L, 71L);
        set = LocaleSets.languageSet("pl");
        ResourceFile sq17;
        sq17 = new ResourceFile(set, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13631L, 59L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile sq18;
        sq18 = new ResourceFile(set, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 13615L, 67L);
        set = LocaleSets.languageSet("pt");
        ResourceFile sq19;
        sq19 = new ResourceFile(set, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13611L, 67L);
        set = LocaleSets.languageSet("ro");
        ResourceFile sq20;
        sq20 = new ResourceFile(set, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13967L, 63L);
        // The array length and the 30 slot assignments below must be changed together with the
        // number of files built above.
        ResourceFile[] sqs = new ResourceFile[30];
        set = LocaleSets.languageSet("ru");
        ResourceFile sq21;
        sq21 = new ResourceFile(set, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 20391L, 71L);
        set = LocaleSets.languageSet("sk");
        ResourceFile sq22;
        sq22 = new ResourceFile(set, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13511L, 63L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile sq23;
        sq23 = new ResourceFile(set, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12879L, 55L);
        set = LocaleSets.languageSet("sv");
        ResourceFile sq24;
        sq24 = new ResourceFile(set, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 13035L, 63L);
        set = LocaleSets.languageSet("th");
        ResourceFile sq25;
        sq25 = new ResourceFile(set, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 24067L, 103L);
        set = LocaleSets.languageSet("tr");
        ResourceFile sq26;
        sq26 = new ResourceFile(set, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13751L, 51L);
        set = LocaleSets.languageSet("vi");
        ResourceFile sq27;
        sq27 = new ResourceFile(set, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 15363L, 63L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile sq28;
        sq28 = new ResourceFile(set, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 11515L, 51L);
        set = LocaleSets.languageSet("zh");
        ResourceFile sq29;
        sq29 = new ResourceFile(set, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11503L, 59L);
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile sq30;
        // Root-locale fallback for this key, built last and stored in the final slot, 29.
        sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12191L, 55L);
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
        // The returned value is always a StringResource, though the declared type is Object.
        return new StringResource("string:import_to_history_title", SetUtils.toSet(sqs));
    }
}
