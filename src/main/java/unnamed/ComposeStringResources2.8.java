package unnamed;

import java.util.Set;

/**
 * Maps each value of kind to one string resource. Cases 0 to 4 and the default build their entries
 * inline. Cases 11, 24, 26, 27 and 28 build a single entry that is not translated. The other cases
 * return what a getter gives. The inline cases create new objects on every call and keep nothing
 * between calls.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Picks the branch in invoke(). As a byte it ranges from -128 to 127, but only 0 to 28 have
     * their own case. Every other value, negatives included, ends up in the default branch.
     */
    public final byte kind;

    // Builds the string resource selected by kind, with one entry per localized resource file.
    @Override
    public final Object invoke() {
        // The default branch means every byte value returns a resource instead of failing, so an
        // unexpected kind quietly yields "string:label_cannot_be_empty". Without it one path would
        // have no return statement, which Java rejects.
        switch (kind) {
            case 0 -> {
                // Each entry pairs a qualifier set with a file path and two numbers that belong to
                // that path. Here the qualifier, the folder name and the file name all carry the
                // same language code ("ar", values-ar, strings_ar), so keep all three in step when
                // copying a line.
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7871L, 28L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6443L, 24L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6251L, 24L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6819L, 28L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6883L, 20L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6471L, 24L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7067L, 24L);
                // Cases 0 to 4 and the default list the same qualifiers and paths line for line.
                // Only the key and the two numbers differ between them.
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12051L, 60L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7003L, 28L);
                // The code "in" is used as it stands in the qualifier, the folder values-in and
                // the file strings_in alike.
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6307L, 24L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6687L, 24L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7359L, 28L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9283L, 32L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6591L, 20L);
                // A region-specific file gets a two-element set of LanguageCode plus RegionCode
                // instead of LocaleSets.ofLanguage. RegionCode takes the bare "NO", while the
                // folder and file names carry it with an "r" prefix as "nb-rNO". No plain "nb"
                // entry is listed, so this is the only nb file here.
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6267L, 24L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6719L, 20L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6615L, 20L);
                // pt-rBR and plain pt are both listed, and their qualifier sets differ only by the
                // RegionCode. This method does not choose between them; it hands both to
                // LocalizedStringResource.
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6695L, 20L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6699L, 20L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6771L, 24L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9487L, 48L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6535L, 24L);
                // Like nb-rNO, sl-rSI has no plain-language partner in the list.
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6191L, 20L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6331L, 24L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11431L, 32L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6535L, 28L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7331L, 32L);
                // zh-rTW sits beside plain zh in the same way that pt-rBR sits beside pt.
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5555L, 20L);
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5535L, 20L);
                // The English file is the only one registered under DefaultLocale.DEFAULT rather
                // than under a language qualifier. No entry carries an "en" LanguageCode; only the
                // file name strings_en shows the language.
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5871L, 20L);
                // Every case that builds localized entries lists the same 30 entries in the same
                // order, with en last. A variable that is built but left out of this array still
                // compiles, so a dropped language shows up only as an entry absent from the
                // returned set.
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                // The key is the resource name prefixed with "string:", the form used in every
                // case of this method.
                return new LocalizedStringResource("string:edit", ArraySets.toSet(entries));
            }
            case 1 -> {
                // Within one file, the number pairs of cases 1 to 3 follow a fixed step. For
                // strings_en, case 1 has (11425, 24) and case 2 starts at 11425 + 24 + 1 = 11450.
                // Case 2 has (11450, 39) and case 3 starts at 11450 + 39 + 1 = 11490. The same
                // holds for strings_ar: 16025 + 24 + 1 = 16050, then 16050 + 55 + 1 = 16106.
                // Changing one pair on its own breaks that run for the cases after it.
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16025L, 24L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12529L, 28L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12081L, 20L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13249L, 28L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13233L, 24L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12365L, 28L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13737L, 28L);
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 23981L, 52L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13889L, 28L);
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11993L, 28L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12985L, 28L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14777L, 28L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19013L, 36L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12881L, 28L);
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12053L, 24L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12729L, 24L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12829L, 28L);
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12813L, 24L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12809L, 24L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13169L, 32L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19281L, 40L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12685L, 28L);
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12097L, 28L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12257L, 24L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 22725L, 32L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12909L, 28L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14493L, 24L);
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10789L, 24L);
                // zh and zh-rTW carry the same pair (10789, 24) here, so the pair alone does not
                // tell the two entries apart; their paths do.
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10789L, 24L);
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11425L, 24L);
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                return new LocalizedStringResource("string:id_clear", ArraySets.toSet(entries));
            }
            case 2 -> {
                // The second number varies from file to file for the same key (39 for en, 55 for
                // ar, 59 for hi), so a pair cannot be copied from one language's line to another.
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16050L, 55L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12558L, 43L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12102L, 39L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13278L, 39L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13258L, 39L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12394L, 43L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13766L, 39L);
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24034L, 59L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13918L, 43L);
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12022L, 39L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13014L, 39L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14806L, 59L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19050L, 59L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12910L, 51L);
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12078L, 39L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12754L, 39L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12858L, 39L);
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12838L, 39L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12834L, 39L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13202L, 39L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19322L, 59L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12714L, 43L);
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12126L, 39L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12282L, 39L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 22758L, 75L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12938L, 59L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14518L, 39L);
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10814L, 39L);
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10814L, 35L);
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11450L, 39L);
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                return new LocalizedStringResource("string:imperial_ft", ArraySets.toSet(entries));
            }
            case 3 -> {
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16106L, 55L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12602L, 43L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12142L, 39L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13318L, 39L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13298L, 39L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12438L, 43L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13806L, 39L);
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24094L, 59L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13962L, 51L);
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12062L, 39L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13054L, 39L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14866L, 59L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19110L, 63L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12962L, 51L);
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12118L, 39L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12794L, 39L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12898L, 39L);
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12878L, 39L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12874L, 39L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13242L, 39L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19382L, 59L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12758L, 43L);
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12166L, 39L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12322L, 39L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 22834L, 79L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12998L, 59L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14558L, 39L);
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10854L, 39L);
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10850L, 35L);
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11490L, 39L);
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                return new LocalizedStringResource("string:imperial_mi", ArraySets.toSet(entries));
            }
            case 4 -> {
                // Case 4 does not continue the run from case 3. For strings_en, case 3 would lead
                // to 11490 + 39 + 1 = 11530, yet case 4 starts at 11577. The step only holds
                // between some neighbouring cases, not across the whole file.
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16241L, 63L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12701L, 43L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12229L, 39L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13405L, 39L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13385L, 39L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12537L, 43L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13897L, 39L);
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24229L, 59L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14081L, 43L);
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12153L, 39L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13145L, 39L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14997L, 59L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19261L, 59L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13077L, 51L);
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12205L, 39L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12885L, 39L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12989L, 39L);
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12965L, 39L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12961L, 39L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13333L, 39L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19521L, 59L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12853L, 43L);
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12257L, 39L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12409L, 39L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23025L, 75L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13129L, 59L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14645L, 39L);
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10945L, 35L);
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10933L, 35L);
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11577L, 39L);
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                return new LocalizedStringResource("string:imperial_yd", ArraySets.toSet(entries));
            }
            case 5 -> {
                // Cases that return a getter pass its result through unchanged; this method adds
                // no entries of its own.
                return getImperial_yd_mi();
            }
            case 6 -> {
                return getImport_action_merge();
            }
            case 7 -> {
                return getImport_action_merge_subtitle();
            }
            case 8 -> {
                return getImport_action_replace();
            }
            case 9 -> {
                return getDont_show_again();
            }
            case 10 -> {
                return getImport_action_replace_subtitle();
            }
            case 11 -> {
                // Keys that are not translated use a single entry from
                // non_translatable.commonMain.cvr under DefaultLocale.DEFAULT, built with
                // SingletonSets.of. No language-specific file is listed for them.
                Set entries = SingletonSets.of(new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1122L, 18L));
                return new LocalizedStringResource("string:empty_text", entries);
            }
            case 12 -> {
                return getImport_dialog_question();
            }
            case 13 -> {
                return getImport_history_and_favorites_description();
            }
            case 14 -> {
                return getImport_items();
            }
            case 15 -> {
                return getCreate_import_locations_description();
            }
            case 16 -> {
                return getCreate_import_to_favorites_title();
            }
            case 17 -> {
                return getCreate_import_to_history_title();
            }
            case 18 -> {
                return getImporting_data_resources();
            }
            case 19 -> {
                return getIndividual_options_resources();
            }
            case 20 -> {
                return getPurchased_options_resources();
            }
            case 21 -> {
                return getDownload_items();
            }
            case 22 -> {
                return getEnhance_app_experience();
            }
            case 23 -> {
                return getIndividual_options_purchased_items();
            }
            case 24 -> {
                // Same one-entry shape as "string:empty_text". The entries in cases 24, 26, 27 and
                // 28 share the non_translatable file, and their pairs follow the same step: 2830 +
                // 38 + 1 = 2869, 2869 + 49 + 1 = 2919, 2919 + 65 + 1 = 2985. The entry for
                // "string:empty_text" at 1122 is not part of that run.
                Set entries = SingletonSets.of(new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2830L, 38L));
                return new LocalizedStringResource("string:key_show_ruler", entries);
            }
            case 25 -> {
                return getInsufficient_space_items();
            }
            case 26 -> {
                Set entries = SingletonSets.of(new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2869L, 49L));
                return new LocalizedStringResource("string:key_show_waypoint", entries);
            }
            case 27 -> {
                Set entries = SingletonSets.of(new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2919L, 65L));
                return new LocalizedStringResource("string:key_time_zone_options", entries);
            }
            case 28 -> {
                Set entries = SingletonSets.of(new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2985L, 15L));
                return new LocalizedStringResource("string:kml", entries);
            }
            // Handles kind 29 to 127 and every negative kind, not just one chosen value. All of
            // them get "string:label_cannot_be_empty", so a wrong kind appears as this key instead
            // of an exception.
            default -> {
                // Every file in this branch uses larger numbers than in cases 0 to 4 (strings_en
                // 13003 against 11577 in case 4). The pairs here must match this key's own file
                // contents, not follow on from case 4.
                ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18119L, 85L);
                ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14243L, 73L);
                ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 13727L, 73L);
                ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 14999L, 81L);
                ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 14923L, 85L);
                ResourceEntry fi = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13979L, 61L);
                ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15447L, 81L);
                ResourceEntry hi = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 26915L, 129L);
                ResourceEntry hu = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 15639L, 81L);
                ResourceEntry in = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 13639L, 69L);
                ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 14679L, 77L);
                ResourceEntry ja = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 16839L, 85L);
                ResourceEntry kk = new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21311L, 89L);
                ResourceEntry ko = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14619L, 73L);
                ResourceEntry nbNo = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("nb"), new RegionCode("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 13735L, 77L);
                ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14419L, 61L);
                ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14487L, 65L);
                ResourceEntry ptBr = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14487L, 85L);
                ResourceEntry pt = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14483L, 85L);
                ResourceEntry ro = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 14903L, 97L);
                ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 21647L, 117L);
                ResourceEntry sk = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14387L, 61L);
                ResourceEntry slSi = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 13711L, 57L);
                ResourceEntry sv = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 13943L, 57L);
                ResourceEntry th = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 25815L, 117L);
                ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 14611L, 69L);
                ResourceEntry vi = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16299L, 69L);
                ResourceEntry zhTw = new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12195L, 61L);
                ResourceEntry zh = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12191L, 61L);
                ResourceEntry en = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13003L, 65L);
                ResourceEntry[] entries = new ResourceEntry[]{ar, cs, da, de, es, fi, fr, hi, hu, in, it, ja, kk, ko, nbNo, nl, pl, ptBr, pt, ro, ru, sk, slSi, sv, th, tr, vi, zhTw, zh, en};
                return new LocalizedStringResource("string:label_cannot_be_empty", ArraySets.toSet(entries));
            }
        }
    }
}
