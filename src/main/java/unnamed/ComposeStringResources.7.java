package unnamed;

import java.util.Set;

// Each entry ties a locale qualifier set to a byte offset and length inside a .cvr strings file.
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the lookup entry for favorites_cleared: one file slice for each of twenty-nine locale
     * qualifier sets, plus the unqualified values entry, all under one key.
     */
    private Object favoritesClearedStrings() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Offset and length are byte positions inside this one file. Here, 8431 and 61 cover bytes
        // 8431 through 8491. They hold only for the file as currently built, so regenerating the
        // .cvr file can move them.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8431L, 61L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6911L, 53L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6675L, 49L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7263L, 53L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7351L, 49L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6891L, 53L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7587L, 49L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // Lengths are byte counts in each language's file, so one string varies widely. Here it
        // takes 105 bytes for hi against 49 for the unqualified English file.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12923L, 105L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7447L, 53L);
        // Each tag string and its directory name are written separately. They must name the same
        // qualifier, e.g. "in" with values-in, or the entry points at the wrong file.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6755L, 53L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7147L, 53L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7899L, 77L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9915L, 81L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7039L, 73L);
        // Region-qualified entries pair a language tag with a region tag. The path writes the
        // region with an "r" prefix (values-nb-rNO), while the tag carries plain "NO".
        Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6715L, 49L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7147L, 49L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7087L, 53L);
        // The pt-BR and plain pt entries each have their own file and qualifier set. Removing
        // either entry drops that directory from the lookup.
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7159L, 49L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7155L, 49L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7223L, 61L);
        // Thirty slots hold twenty-nine language entries plus the unqualified entry at index 29.
        // Every slot is filled below before the array is read. When a language is added or
        // removed, change the array size and the last index together.
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10123L, 69L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7011L, 53L);
        Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6615L, 61L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6795L, 57L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12195L, 97L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7023L, 53L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7839L, 61L);
        // As with pt, the zh-TW entry and the plain zh entry below point at separate directories.
        // The region-qualified one is listed first.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5967L, 49L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5935L, 49L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The values directory takes RootLocale.INSTANCE where every other entry takes a tag set.
        // It is the only entry without a language or region qualifier, and the only one stored
        // under an English file name.
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6287L, 49L);
        // Each slot takes the entry declared under the matching name; the slots only feed the set
        // built below.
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
        files[14] = nbNoFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slSiFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = rootFile;
        // Despite its name, this set holds the ResourceFile entries, not locale tags. Any slot
        // left unassigned would reach it as null.
        Set allLocales = SetUtils.toSet(files);
        // The key joins the "string:" prefix to the resource name. The three methods differ only
        // in this key and in their offset and length pairs.
        return new LocalizedString("string:favorites_cleared", allLocales);
    }

    /**
     * Uses the same thirty qualifier sets and paths as favoritesClearedStrings, in the same order.
     * The unqualified slice here, 5191 with length 35, lies earlier in the English file than
     * favorites_cleared at 6287.
     */
    private Object descriptionStrings() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6995L, 27L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5763L, 27L);
        Set daLocates = LocaleSets.forLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocates, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5599L, 35L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6051L, 35L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6167L, 35L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5767L, 27L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6279L, 35L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10863L, 39L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6279L, 31L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5659L, 31L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5975L, 35L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6527L, 27L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8255L, 43L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5839L, 27L);
        Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5595L, 35L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6007L, 35L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5935L, 27L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6023L, 35L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        // The pair 6023 and 35 repeats the pt-BR entry above, but it indexes a different file. The
        // match is coincidence, and each pair must track only its own file.
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6023L, 35L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6067L, 31L);
        // Declaring the array partway through the list is harmless, since no slot is written until
        // every entry exists.
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8547L, 43L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5847L, 27L);
        Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5503L, 27L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5655L, 35L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10215L, 51L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5787L, 35L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6559L, 39L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4983L, 27L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4963L, 27L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5191L, 35L);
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
        files[14] = nbNoFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slSiFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = rootFile;
        Set allLocales = SetUtils.toSet(files);
        return new LocalizedString("string:description", allLocales);
    }

    /**
     * Entries for different strings share each file without overlapping. For ar, favorites_cleared
     * ends at 8431 + 61 = 8492, and this slice starts later, at 8531.
     */
    private Object feedbackStrings() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8531L, 44L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6999L, 36L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6759L, 28L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7347L, 28L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7431L, 32L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6975L, 28L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7667L, 32L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13075L, 60L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7531L, 36L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6839L, 32L);
        Set itLocales = LocaleSets.forLanguage("it");
        // This shares 7231 and 28 with the nl entry below, but the two pairs point into different
        // files and change independently.
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7231L, 28L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8015L, 20L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10039L, 40L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7151L, 28L);
        Set nbNoLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6799L, 40L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7231L, 28L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7171L, 24L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7239L, 28L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7235L, 28L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7315L, 28L);
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10235L, 32L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7111L, 36L);
        Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6707L, 44L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6883L, 28L);
        Set thLocales = LocaleSets.forLanguage("th");
        // At 116 bytes this is the longest feedback slice. A length must cover the whole stored
        // string in this file, not a count shared across languages.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12351L, 116L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7107L, 36L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7935L, 32L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6051L, 24L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6019L, 24L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The unqualified feedback slice sits at 6367, after favorites_cleared at 6287 with length
        // 49 (ending at 6336), in the same English file.
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6367L, 28L);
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
        files[14] = nbNoFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptBrFile;
        files[18] = ptFile;
        files[19] = roFile;
        files[20] = ruFile;
        files[21] = skFile;
        files[22] = slSiFile;
        files[23] = svFile;
        files[24] = thFile;
        files[25] = trFile;
        files[26] = viFile;
        files[27] = zhTwFile;
        files[28] = zhFile;
        files[29] = rootFile;
        // Every entry reaches the returned object only through this set, so an entry built above
        // but never put in the array is silently left out.
        Set allLocales = SetUtils.toSet(files);
        return new LocalizedString("string:feedback", allLocales);
    }

}
