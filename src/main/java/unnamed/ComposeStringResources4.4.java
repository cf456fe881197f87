package unnamed;

import java.util.Set;

/**
 * Builds the resource entries for the zoom controls, error message and products info title
 * strings, one method per string.
 */
public final class ComposeStringResources4 implements ResourceProvider {

    /**
     * Returns the resource keyed "string:show_zoom_controls", built from one entry per localized
     * strings file plus one root-locale default. The declared type is Object even though a
     * StringResource is always returned, so callers see only Object.
     */
    private final Object zoomControlsResource() {
        Set arLocales = LocaleSets.languageQualifiers("ar");
        // The two numbers belong to this string inside this file, not to the file as a whole. They
        // read as start and length. Here 27526 + 98 = 27624, and the error message entry in the
        // same ar file starts at 27625, one past that end. Keep each pair in step with its file's
        // contents. A pair copied from another method would address a different string's entry.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27526L, 98L);
        Set csLocales = LocaleSets.languageQualifiers("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21654L, 74L);
        Set daLocales = LocaleSets.languageQualifiers("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20666L, 50L);
        Set deLocales = LocaleSets.languageQualifiers("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22390L, 58L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22462L, 62L);
        Set fiLocales = LocaleSets.languageQualifiers("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21218L, 62L);
        Set frLocales = LocaleSets.languageQualifiers("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23470L, 70L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40726L, 102L);
        Set huLocales = LocaleSets.languageQualifiers("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23846L, 78L);
        Set inLocales = LocaleSets.languageQualifiers("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20658L, 58L);
        Set itLocales = LocaleSets.languageQualifiers("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22146L, 54L);
        Set jaLocales = LocaleSets.languageQualifiers("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25366L, 74L);
        Set kkLocales = LocaleSets.languageQualifiers("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31862L, 126L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22118L, 66L);
        // This is one of four region-qualified entries (nb-NO, pt-BR, sl-SI, zh-TW). The language
        // and region tags match the values-nb-rNO directory and file name in the path, and the two
        // are kept in agreement.
        Set nbLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                20694L, 50L);
        Set nlLocales = LocaleSets.languageQualifiers("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21574L, 50L);
        Set plLocales = LocaleSets.languageQualifiers("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21786L, 66L);
        // A pt-BR entry and a language-only pt entry (next) are both registered. They point at
        // different files with different numbers (21906 vs 21882), so they are not duplicates, and
        // removing either changes what those locales resolve to.
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                21906L, 62L);
        Set ptLocales = LocaleSets.languageQualifiers("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21882L, 62L);
        Set roLocales = LocaleSets.languageQualifiers("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22514L, 58L);
        // The size is 30: 29 locale entries plus 1 default, and slots 0..29 are all filled below.
        // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing
        // it without filling the new slot leaves a null in the array handed to toSet. Allocating
        // here, between entries, has no effect on the result because nothing is stored until every
        // entry exists.
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageQualifiers("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 32906L, 114L);
        Set skLocales = LocaleSets.languageQualifiers("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21786L, 74L);
        Set slLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                20698L, 70L);
        Set svLocales = LocaleSets.languageQualifiers("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21086L, 54L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40122L, 70L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22038L, 78L);
        Set viLocales = LocaleSets.languageQualifiers("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24690L, 78L);
        // The same split as pt applies here. zh-TW and language-only zh (next) are separate files
        // whose numbers differ (18222 vs 18202).
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                18222L, 54L);
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18202L, 50L);
        // This default is the only entry keyed by RootLocale rather than a qualifier set. Its file
        // is strings_en under the unqualified values directory.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19919L, 50L);
        // Slot order follows declaration order, alphabetical by qualifier. The exceptions are ptBr
        // before pt, zhTw before zh, and the default last. The order is identical in all three
        // methods.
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
        files[14] = nbFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = defaultFile;
        // Every entry has a distinct path, so the set holds 30 different files for this one
        // string.
        Set fileSet = SetUtils.toSet(files);
        // The key is the "string:" prefix plus a name that does not match the method name, so
        // search by key, not by method name.
        return new StringResource("string:show_zoom_controls", fileSet);
    }

    /**
     * Returns the resource keyed "string:something_went_wrong". It uses the same paths, qualifiers
     * and slot order as zoomControlsResource; only the numeric pairs differ.
     */
    private final Object errorMessageResource() {
        Set arLocales = LocaleSets.languageQualifiers("ar");
        // This range ends at 27625 + 56 = 27681. The same one-past pattern holds in other files
        // too. For hi, 40726 + 102 = 40828 in the zoom controls entry, and this method's hi entry
        // starts at 40829.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27625L, 56L);
        Set csLocales = LocaleSets.languageQualifiers("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21729L, 52L);
        Set daLocales = LocaleSets.languageQualifiers("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20717L, 48L);
        Set deLocales = LocaleSets.languageQualifiers("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22449L, 64L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22525L, 52L);
        Set fiLocales = LocaleSets.languageQualifiers("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21281L, 56L);
        Set frLocales = LocaleSets.languageQualifiers("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23541L, 72L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40829L, 80L);
        Set huLocales = LocaleSets.languageQualifiers("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23925L, 52L);
        Set inLocales = LocaleSets.languageQualifiers("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20717L, 48L);
        Set itLocales = LocaleSets.languageQualifiers("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22201L, 64L);
        Set jaLocales = LocaleSets.languageQualifiers("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25441L, 76L);
        Set kkLocales = LocaleSets.languageQualifiers("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31989L, 84L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22185L, 68L);
        Set nbLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                20745L, 48L);
        Set nlLocales = LocaleSets.languageQualifiers("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21625L, 60L);
        Set plLocales = LocaleSets.languageQualifiers("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21853L, 56L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                21969L, 52L);
        Set ptLocales = LocaleSets.languageQualifiers("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21945L, 52L);
        Set roLocales = LocaleSets.languageQualifiers("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22573L, 56L);
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageQualifiers("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33021L, 76L);
        Set skLocales = LocaleSets.languageQualifiers("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21861L, 56L);
        Set slLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                20769L, 64L);
        Set svLocales = LocaleSets.languageQualifiers("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21141L, 52L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40193L, 92L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22117L, 64L);
        Set viLocales = LocaleSets.languageQualifiers("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24769L, 56L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                18277L, 52L);
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18253L, 52L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // 19919 + 50 = 19969 ends the zoom controls default entry, and this one starts at 19970 in
        // the same strings_en file.
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19970L, 56L);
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
        files[14] = nbFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = defaultFile;
        Set fileSet = SetUtils.toSet(files);
        // The key name "something_went_wrong" differs from the method name. The key, not the
        // method, identifies the string.
        return new StringResource("string:something_went_wrong", fileSet);
    }

    /**
     * Returns the resource keyed "string:products_info_title". It has the same 30 paths,
     * qualifiers and slot order as the other two methods. Its numbers are lower in every file, so
     * this entry lies earlier in each file than the other two strings.
     */
    private final Object productsInfoTitleResource() {
        Set arLocales = LocaleSets.languageQualifiers("ar");
        // 25696 + 71 = 25767, which is well short of 27526, where the zoom controls entry starts.
        // So this string is not adjacent to the other two, and its pair cannot be derived from
        // theirs.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 25696L, 71L);
        Set csLocales = LocaleSets.languageQualifiers("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20184L, 59L);
        Set daLocales = LocaleSets.languageQualifiers("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19300L, 43L);
        Set deLocales = LocaleSets.languageQualifiers("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 20972L, 55L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 20920L, 63L);
        Set fiLocales = LocaleSets.languageQualifiers("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19792L, 43L);
        Set frLocales = LocaleSets.languageQualifiers("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21840L, 67L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38288L, 83L);
        Set huLocales = LocaleSets.languageQualifiers("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22292L, 47L);
        Set inLocales = LocaleSets.languageQualifiers("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19296L, 43L);
        Set itLocales = LocaleSets.languageQualifiers("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20632L, 63L);
        Set jaLocales = LocaleSets.languageQualifiers("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23796L, 43L);
        Set kkLocales = LocaleSets.languageQualifiers("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 29784L, 83L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20676L, 43L);
        Set nbLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                19340L, 43L);
        Set nlLocales = LocaleSets.languageQualifiers("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20104L, 55L);
        Set plLocales = LocaleSets.languageQualifiers("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20348L, 59L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                20412L, 67L);
        Set ptLocales = LocaleSets.languageQualifiers("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20408L, 67L);
        Set roLocales = LocaleSets.languageQualifiers("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21040L, 63L);
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageQualifiers("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 30740L, 83L);
        Set skLocales = LocaleSets.languageQualifiers("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20276L, 59L);
        Set slLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                19264L, 59L);
        Set svLocales = LocaleSets.languageQualifiers("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19692L, 43L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 37620L, 87L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20508L, 51L);
        Set viLocales = LocaleSets.languageQualifiers("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23076L, 59L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                16968L, 43L);
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16972L, 43L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default entry spans 18292 + 47 = 18339 in strings_en. It is the only entry not
        // selected by a language or region tag.
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18292L, 47L);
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
        files[14] = nbFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = defaultFile;
        Set fileSet = SetUtils.toSet(files);
        // The key is "products_info_title" with the "string:" prefix, matching how the other two
        // methods form their keys.
        return new StringResource("string:products_info_title", fileSet);
    }
}
