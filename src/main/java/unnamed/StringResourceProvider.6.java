package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of three help-screen strings. Each getter builds one
 * StringResourceEntry that ties a "string:" key to 30 ResourceFile records, one per locale
 * directory. All three getters use the same 30 directories in the same order, so a locale added to
 * or removed from one of them has to be mirrored in the other two.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Builds the entry for help_map_directions_desc. Only the key and the two long values of each
     * ResourceFile differ from the other getters; the tags and paths are identical.
     */
    private final Object getHelpMapDirectionsDesc() {
        // The size must equal the number of slot assignments below. A 31st assignment throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned hands a null element to
        // SetUtils.toSet.
        ResourceFile[] fileArr = new ResourceFile[30];
        Set arTags = LocaleSets.of("ar");
        // The two longs pair up per file and chain from key to key: first value + second value + 1
        // gives the first value for the same file in the next getter. For the Arabic file, 10818 +
        // 216 + 1 = 11035, which is what getHelpMapLocationDesc uses. Changing one pair without
        // shifting the later ones breaks that chain.
        ResourceFile arFile = new ResourceFile(arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 10818L, 216L);

        Set csTags = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 8714L, 144L);
        Set daTags = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 8426L, 144L);
        Set deTags = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 9162L, 164L);
        Set esTags = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 9258L, 172L);
        Set fiTags = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 8670L, 148L);
        Set frTags = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 9610L, 172L);
        Set hiTags = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 16802L, 316L);
        Set huTags = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 9494L, 148L);

        Set inTags = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 8438L, 140L);
        Set itTags = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9030L, 156L);
        Set jaTags = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 10198L, 208L);
        Set kkTags = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 12822L, 252L);
        Set koTags = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 8954L, 164L);
        // Region-qualified directories get a two-tag set, a LanguageCode plus a RegionTag. The
        // region is passed as "NO", while the directory name carries it as "-rNO".
        Set nbNoTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 8474L, 148L);

        Set nlTags = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8970L, 148L);
        Set plTags = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 8938L, 160L);
        // pt-BR and plain pt are separate records with separate files. The region variant's tag
        // set holds both "pt" and "BR", while the plain one holds only "pt".
        Set ptBrTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8978L, 148L);
        Set ptTags = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8982L, 148L);
        Set roTags = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9154L, 148L);

        Set ruTags = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 13074L, 236L);
        Set skTags = LocaleSets.of("sk");
        ResourceFile skFile = new ResourceFile(skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 8838L, 144L);
        Set slSiTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 8398L, 156L);

        Set svTags = LocaleSets.of("sv");
        ResourceFile svFile = new ResourceFile(svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 8562L, 160L);
        Set thTags = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 15526L, 248L);
        Set trTags = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 8966L, 152L);

        Set viTags = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 9946L, 184L);
        // Same pairing as pt-BR and pt: zh-TW has its own file next to the unqualified zh file,
        // and the two must stay distinct records.
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 7562L, 124L);
        Set zhTags = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 7530L, 124L);
        // The English file is the only record keyed by RootLocale rather than a language tag. Its
        // path is the directory with no suffix, "values/".
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7918L, 128L);

        // Slot order follows the declaration order above, with the root-locale record last. Each
        // ResourceFile is a separate object, so none of the 30 collapses into another when the
        // array becomes a set.
        fileArr[0] = arFile;
        fileArr[1] = csFile;
        fileArr[2] = daFile;
        fileArr[3] = deFile;
        fileArr[4] = esFile;
        fileArr[5] = fiFile;
        fileArr[6] = frFile;
        fileArr[7] = hiFile;
        fileArr[8] = huFile;
        fileArr[9] = inFile;
        fileArr[10] = itFile;
        fileArr[11] = jaFile;
        fileArr[12] = kkFile;
        fileArr[13] = koFile;
        fileArr[14] = nbFile;
        fileArr[15] = nlFile;
        fileArr[16] = plFile;
        fileArr[17] = ptBrFile;
        fileArr[18] = ptFile;
        fileArr[19] = roFile;
        fileArr[20] = ruFile;
        fileArr[21] = skFile;
        fileArr[22] = slFile;
        fileArr[23] = svFile;
        fileArr[24] = thFile;
        fileArr[25] = trFile;
        fileArr[26] = viFile;
        fileArr[27] = zhTwFile;
        fileArr[28] = zhFile;
        fileArr[29] = enFile;

        // The entry receives the files as a Set, so any lookup by locale goes through the tags of
        // each record rather than through these array positions.
        Set fileSet = SetUtils.toSet(fileArr);
        // The key is the resource name with a "string:" prefix. It has to match the name used by
        // whatever looks this entry up.
        return new StringResourceEntry("string:help_map_directions_desc", fileSet);
    }

    /**
     * Builds the entry for help_map_location_desc. Every first long here equals the value from
     * getHelpMapDirectionsDesc plus its length plus one, and the same rule carries into
     * getHelpMapMeasureDesc.
     */
    private final Object getHelpMapLocationDesc() {
        ResourceFile[] fileArr = new ResourceFile[30];
        Set arTags = LocaleSets.of("ar");
        // 11035 + 218 + 1 = 11254, the Arabic start used in getHelpMapMeasureDesc.
        ResourceFile arFile = new ResourceFile(arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 11035L, 218L);

        Set csTags = LocaleSets.of("cs");
        // Czech follows the same rule: 8714 + 144 + 1 = 8859 from the previous getter, and 8859 +
        // 162 + 1 = 9022 for the next.
        ResourceFile csFile = new ResourceFile(csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 8859L, 162L);
        Set daTags = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 8571L, 154L);
        Set deTags = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 9327L, 226L);
        Set esTags = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 9431L, 166L);
        Set fiTags = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 8819L, 162L);
        Set frTags = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 9783L, 190L);
        Set hiTags = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 17119L, 334L);
        Set huTags = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 9643L, 214L);
        Set inTags = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 8579L, 146L);
        Set itTags = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9187L, 186L);

        Set jaTags = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 10407L, 218L);
        Set kkTags = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 13075L, 278L);
        Set koTags = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9119L, 186L);
        Set nbNoTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 8623L, 158L);
        Set nlTags = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9119L, 162L);

        Set plTags = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9099L, 178L);
        Set ptBrTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9127L, 166L);
        Set ptTags = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9131L, 166L);
        Set roTags = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9303L, 178L);

        Set ruTags = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 13311L, 306L);
        Set skTags = LocaleSets.of("sk");
        ResourceFile skFile = new ResourceFile(skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 8983L, 158L);
        Set slSiTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 8555L, 178L);

        Set svTags = LocaleSets.of("sv");
        ResourceFile svFile = new ResourceFile(svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 8723L, 150L);
        Set thTags = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 15775L, 350L);
        Set trTags = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9119L, 154L);

        Set viTags = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 10131L, 222L);
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 7687L, 154L);
        Set zhTags = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 7655L, 154L);
        RootLocale root = RootLocale.INSTANCE;
        // Root-locale file: 7918 + 128 + 1 = 8047 from the previous getter, and 8047 + 150 + 1 =
        // 8198 for the next.
        ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8047L, 150L);

        fileArr[0] = arFile;
        fileArr[1] = csFile;
        fileArr[2] = daFile;
        fileArr[3] = deFile;
        fileArr[4] = esFile;
        fileArr[5] = fiFile;
        fileArr[6] = frFile;
        fileArr[7] = hiFile;
        fileArr[8] = huFile;
        fileArr[9] = inFile;
        fileArr[10] = itFile;
        fileArr[11] = jaFile;
        fileArr[12] = kkFile;
        fileArr[13] = koFile;
        fileArr[14] = nbFile;
        fileArr[15] = nlFile;
        fileArr[16] = plFile;
        fileArr[17] = ptBrFile;
        fileArr[18] = ptFile;
        fileArr[19] = roFile;
        fileArr[20] = ruFile;
        fileArr[21] = skFile;
        fileArr[22] = slFile;
        fileArr[23] = svFile;
        fileArr[24] = thFile;
        fileArr[25] = trFile;
        fileArr[26] = viFile;
        fileArr[27] = zhTwFile;
        fileArr[28] = zhFile;
        fileArr[29] = enFile;

        Set fileSet = SetUtils.toSet(fileArr);
        // Same 30 files as the directions entry; only the key and the per-file numbers change.
        return new StringResourceEntry("string:help_map_location_desc", fileSet);
    }

    /**
     * Builds the entry for help_map_measure_desc. Its first longs continue the chain from
     * getHelpMapLocationDesc. Across all three getters, every second long is positive and the
     * first longs grow per file.
     */
    private final Object getHelpMapMeasureDesc() {
        ResourceFile[] fileArr = new ResourceFile[30];
        Set arTags = LocaleSets.of("ar");
        // Arabic: 11035 + 218 + 1 = 11254 carries over from the location entry.
        ResourceFile arFile = new ResourceFile(arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 11254L, 285L);

        Set csTags = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9022L, 225L);
        Set daTags = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 8726L, 213L);
        Set deTags = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 9554L, 257L);
        Set esTags = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 9598L, 229L);
        Set fiTags = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 8982L, 225L);
        Set frTags = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 9974L, 233L);
        Set hiTags = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 17454L, 453L);
        Set huTags = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 9858L, 277L);
        Set inTags = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 8726L, 193L);
        Set itTags = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9374L, 229L);

        Set jaTags = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 10626L, 257L);
        Set kkTags = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 13354L, 401L);
        Set koTags = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9306L, 229L);
        Set nbNoTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 8782L, 213L);
        Set nlTags = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9282L, 237L);

        Set plTags = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9278L, 213L);
        Set ptBrTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9294L, 229L);
        Set ptTags = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9298L, 229L);
        Set roTags = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9482L, 257L);

        Set ruTags = LocaleSets.of("ru");
        // The longest lengths here belong to hi (453), ru (437), th (413) and kk (401). Edits to
        // these files move their later first values furthest, since every following first value in
        // the same file shifts by the length difference.
        ResourceFile ruFile = new ResourceFile(ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 13618L, 437L);
        Set skTags = LocaleSets.of("sk");
        ResourceFile skFile = new ResourceFile(skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9142L, 217L);
        Set slSiTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 8734L, 213L);

        Set svTags = LocaleSets.of("sv");
        ResourceFile svFile = new ResourceFile(svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 8874L, 229L);
        Set thTags = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 16126L, 413L);
        Set trTags = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9274L, 217L);

        Set viTags = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 10354L, 269L);
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 7842L, 181L);
        Set zhTags = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 7810L, 189L);
        RootLocale root = RootLocale.INSTANCE;
        // Root-locale file: 8047 + 150 + 1 = 8198, continuing the chain.
        ResourceFile enFile = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8198L, 189L);

        fileArr[0] = arFile;
        fileArr[1] = csFile;
        fileArr[2] = daFile;
        fileArr[3] = deFile;
        fileArr[4] = esFile;
        fileArr[5] = fiFile;
        fileArr[6] = frFile;
        fileArr[7] = hiFile;
        fileArr[8] = huFile;
        fileArr[9] = inFile;
        fileArr[10] = itFile;
        fileArr[11] = jaFile;
        fileArr[12] = kkFile;
        fileArr[13] = koFile;
        fileArr[14] = nbFile;
        fileArr[15] = nlFile;
        fileArr[16] = plFile;
        fileArr[17] = ptBrFile;
        fileArr[18] = ptFile;
        fileArr[19] = roFile;
        fileArr[20] = ruFile;
        fileArr[21] = skFile;
        fileArr[22] = slFile;
        fileArr[23] = svFile;
        fileArr[24] = thFile;
        fileArr[25] = trFile;
        fileArr[26] = viFile;
        fileArr[27] = zhTwFile;
        fileArr[28] = zhFile;
        // The root-locale record stays in the last slot in every getter, so the three arrays line
        // up index by index.
        fileArr[29] = enFile;

        Set fileSet = SetUtils.toSet(fileArr);
        // Key for the measure help text, with the same "string:" prefix as the other two entries.
        return new StringResourceEntry("string:help_map_measure_desc", fileSet);
    }
}
