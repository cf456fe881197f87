package unnamed;

import java.util.Set;

/**
 * Maps each value of type to one string key and the set of per-locale files that hold it. Cases 0
 * to 4 and default build their sets inline, and cases 5 to 28 hand off to builder methods. Nothing
 * in this class keeps a result, so every call builds new objects.
 */
public final class StringResourceProvider implements rx1 {
    // Selects which string resource invoke() builds.
    public final byte type;

    // Builds the string resource for the selected entry, with one item per locale file.
    @Override
    public final Object invoke() {
        // Values 0 to 28 each have their own case. Any other byte value, negative ones included,
        // reaches default and yields the "string:hybrid" resource instead of failing. A wrong type
        // therefore shows up only as the wrong text.
        switch (this.type) {
            // Every inline case follows one layout. It has 29 entries that carry a language or a
            // language plus region, and one entry with mh1.a for the plain values folder, 30 in
            // all. These are gathered through aw.E0 and passed to zi5 with the key.
            case 0: {
                // The language code given here also appears twice in the path, in the values-xx
                // folder and in the strings_xx file name. Adding or renaming a locale means
                // changing all three together.
                Set arQualifiers = ey6.u("ar");
                // These two numbers belong to this file and this key only. The same ar file
                // appears in every case with other numbers (11821 and 186 under case 1), so
                // numbers can't be copied between cases or between locale lines.
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 11754L, 66L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9414L, 58L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9090L, 58L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 9982L, 50L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10002L, 70L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9374L, 50L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10390L, 62L);
                Set hiQualifiers = ey6.u("hi");
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 18270L, 74L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10346L, 58L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9074L, 50L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9770L, 70L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11122L, 66L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 14050L, 82L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9714L, 58L);
                // Regional locales carry two qualifiers, built from it2 with the language and ho4
                // with the region. Their folder uses the -r form, here values-nb-rNO. The four
                // such entries are nb-NO, pt-BR, sl-SI and zh-TW.
                Set nbNoQualifiers = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9146L, 54L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9686L, 58L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9650L, 58L);
                // pt-BR sits next to a plain pt entry, and each points at its own file. Removing
                // one leaves the other in place.
                Set ptBrQualifiers = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9698L, 70L);
                Set ptQualifiers = ey6.u("pt");
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9702L, 70L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9902L, 66L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 14338L, 86L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9522L, 58L);
                Set slSiQualifiers = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 9102L, 58L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9254L, 50L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 16938L, 98L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9666L, 54L);
                // The length 30 equals the number of entries built in this case. Adding a locale
                // means growing this length and shifting the indices that follow. A slot left
                // unassigned stays null and goes into aw.E0 with the rest.
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                // These four entries are created after the first seven slots are filled. Every
                // slot is assigned by a fixed index, so the order of creation doesn't change the
                // array.
                Set viQualifiers = ey6.u("vi");
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 10830L, 62L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8186L, 46L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8170L, 46L);
                // This is the only entry with no language code. It points at the plain values
                // folder, whose file is strings_en.
                mh1 noQualifiers = mh1.a;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8534L, 50L);

                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                // Slot 29 is the last one; after it, every slot from 0 to 29 holds an entry.
                items[29] = defaultItem;
                // The array is handed over only once all 30 slots are filled.
                Set itemSet = aw.E0(items);
                // The entries above were listed for this key alone; changing the key without
                // changing their numbers leaves them paired with the new key.
                return new zi5("string:help_map_overlay_title", itemSet);
            }
            // Same 30 locales in the same order as case 0; only the numbers and the key differ.
            case 1: {
                Set arQualifiers = ey6.u("ar");
                // For the same ar file, case 0 uses 11754 and 66 while this case uses 11821 and
                // 186. Each pair goes with its own key.
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 11821L, 186L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9473L, 130L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9149L, 130L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 10033L, 170L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10073L, 138L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9425L, 130L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10453L, 146L);
                Set hiQualifiers = ey6.u("hi");
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 18345L, 222L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10405L, 150L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9125L, 122L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9841L, 134L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11189L, 166L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 14133L, 194L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9773L, 150L);
                Set nbNoQualifiers = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9201L, 138L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9745L, 142L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9709L, 130L);
                Set ptBrQualifiers = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9769L, 122L);
                Set ptQualifiers = ey6.u("pt");
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9773L, 122L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9969L, 138L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 14425L, 230L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9581L, 130L);
                Set slSiQualifiers = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 9161L, 122L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9305L, 122L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 17037L, 262L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9721L, 134L);
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                Set viQualifiers = ey6.u("vi");
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 10893L, 162L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8233L, 118L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8217L, 118L);
                // As in case 0, this is the one entry without a language code, pointing at the
                // plain values folder.
                mh1 noQualifiers = mh1.a;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8585L, 130L);

                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                // All 30 slots are filled at this point.
                items[29] = defaultItem;
                Set itemSet = aw.E0(items);
                // Key for case 1; the entries above were listed for it.
                return new zi5("string:help_map_save_contact_desc", itemSet);
            }
            // Same locales, order and array layout as cases 0 and 1, with this key's own numbers.
            case 2: {
                Set arQualifiers = ey6.u("ar");
                // The ar numbers here (12008 and 416) differ from cases 0 and 1 for the same file.
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 12008L, 416L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9604L, 200L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9280L, 212L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 10204L, 220L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10212L, 200L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9556L, 216L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10600L, 220L);
                Set hiQualifiers = ey6.u("hi");
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 18568L, 432L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10556L, 220L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9248L, 196L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9976L, 192L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11356L, 264L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 14328L, 392L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9924L, 236L);
                Set nbNoQualifiers = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9340L, 192L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9888L, 204L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9840L, 216L);
                Set ptBrQualifiers = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9892L, 196L);
                Set ptQualifiers = ey6.u("pt");
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9896L, 196L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 10108L, 204L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 14656L, 312L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9712L, 204L);
                Set slSiQualifiers = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 9284L, 184L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9428L, 208L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 17300L, 388L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9856L, 204L);
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                Set viQualifiers = ey6.u("vi");
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 11056L, 240L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8352L, 164L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8336L, 164L);
                // The unqualified entry again points at values/strings_en.
                mh1 noQualifiers = mh1.a;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8716L, 188L);

                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                // Last slot; a smaller array length would fail here with an index error.
                items[29] = defaultItem;
                Set itemSet = aw.E0(items);
                // Key for case 2.
                return new zi5("string:help_map_search_desc", itemSet);
            }
            // Same layout as the cases above, with numbers for the dm key.
            case 3: {
                Set arQualifiers = ey6.u("ar");
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7167L, 42L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5895L, 34L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5739L, 34L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6191L, 34L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6307L, 34L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5911L, 42L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6419L, 34L);
                Set hiQualifiers = ey6.u("hi");
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11067L, 62L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6415L, 26L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5791L, 34L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6111L, 30L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6647L, 22L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8475L, 66L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5951L, 22L);
                Set nbNoQualifiers = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5731L, 34L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6147L, 34L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6067L, 34L);
                Set ptBrQualifiers = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6159L, 30L);
                Set ptQualifiers = ey6.u("pt");
                // Here pt-BR and pt carry the same two numbers (6159 and 30) but different paths,
                // so the two entries still differ by file.
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6159L, 30L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6203L, 34L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8755L, 50L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5979L, 38L);
                Set slSiQualifiers = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5631L, 34L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5795L, 34L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10419L, 62L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5923L, 34L);
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                Set viQualifiers = ey6.u("vi");
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6699L, 30L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5091L, 22L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5071L, 22L);
                // The unqualified entry points at values/strings_en, as in every inline case.
                mh1 noQualifiers = mh1.a;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5335L, 38L);

                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                items[29] = defaultItem;
                Set itemSet = aw.E0(items);
                // The key is "string:dm" as written, shorter than the keys of the other inline
                // cases.
                return new zi5("string:dm", itemSet);
            }
            // Same layout as the cases above, with numbers for the help_map_search_title key.
            case 4: {
                Set arQualifiers = ey6.u("ar");
                // Numbers for the ar file differ again from every other case (12425 and 81 here).
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 12425L, 81L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9805L, 73L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 9493L, 69L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 10425L, 61L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 10413L, 69L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9773L, 61L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10821L, 69L);
                Set hiQualifiers = ey6.u("hi");
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 19001L, 85L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10777L, 73L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 9445L, 69L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 10169L, 65L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 11621L, 57L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 14721L, 101L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 10161L, 61L);
                Set nbNoQualifiers = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 9533L, 57L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 10093L, 65L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 10057L, 85L);
                Set ptBrQualifiers = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 10089L, 61L);
                Set ptQualifiers = ey6.u("pt");
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 10093L, 61L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 10313L, 73L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 14969L, 93L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9917L, 73L);
                Set slSiQualifiers = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 9469L, 65L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9637L, 65L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 17689L, 133L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 10061L, 65L);
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                Set viQualifiers = ey6.u("vi");
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 11297L, 77L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8517L, 57L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8501L, 57L);
                // The unqualified entry points at values/strings_en.
                mh1 noQualifiers = mh1.a;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8905L, 61L);

                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                // Slot 29 completes the array before aw.E0.
                items[29] = defaultItem;
                Set itemSet = aw.E0(items);
                // Key for case 4.
                return new zi5("string:help_map_search_title", itemSet);
            }
            // Each of cases 5 to 28 calls one builder for its own key. The case number decides
            // which builder runs, so renumbering a case changes what every holder of that type
            // value gets.
            case 5:
                return buildHelpPathsCreateTitle();
            case 6:
                return helpPathsManageDesc();
            case 7:
                return helpPathsManageTitle();
            case 8:
                return helpSettingsCoordsDesc();
            case 9:
                return optionsDescResource();
            case 10:
                return toolsDescResource();
            case 11:
                return dmsResource();
            case 12:
                return helpShopCreditsDescription();
            case 13:
                return helpShopCreditsTitle();
            case 14:
                return helpShopFree24hDescription();
            case 15:
                return buildDownloading();
            case 16:
                return helpShopFree24hTitle();
            case 17:
                return helpShopOptionsDesc();
            case 18:
                return highAccuracyMode();
            case 19:
                return buildHikingStrings();
            case 20:
                return buildHistoryStrings();
            case 21:
                return buildHistoryClearedStrings();
            case 22:
                return historyFavoritesResource();
            case 23:
                return donateWithPaypalResource();
            case 24:
                return huaweiCancelSubscriptionResource();
            case 25:
                return buildStringResource25();
            case 26:
                return buildStringResource26();
            case 27:
                return helpMapShareDescription();
            case 28:
                return helpMapWaypointDescription();
            // Any type outside 0 to 28 lands here, negative bytes included. The result is an
            // ordinary resource, not an error.
            default: {
                Set arQualifiers = ey6.u("ar");
                // The default branch has its own numbers for each file, like any other case (15994
                // and 30 for ar).
                sq4 arItem = new sq4(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 15994L, 30L);
                Set csQualifiers = ey6.u("cs");
                sq4 csItem = new sq4(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12502L, 26L);
                Set daQualifiers = ey6.u("da");
                sq4 daItem = new sq4(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12058L, 22L);
                Set deQualifiers = ey6.u("de");
                sq4 deItem = new sq4(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13226L, 22L);
                Set esQualifiers = ey6.u("es");
                sq4 esItem = new sq4(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13206L, 26L);
                Set fiQualifiers = ey6.u("fi");
                sq4 fiItem = new sq4(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12338L, 26L);
                Set frQualifiers = ey6.u("fr");
                sq4 frItem = new sq4(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13710L, 26L);
                Set hiQualifiers = ey6.u("hi");
                sq4 hiItem = new sq4(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 23950L, 30L);
                Set huQualifiers = ey6.u("hu");
                sq4 huItem = new sq4(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13866L, 22L);
                Set inQualifiers = ey6.u("in");
                sq4 inItem = new sq4(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11966L, 26L);
                Set itQualifiers = ey6.u("it");
                sq4 itItem = new sq4(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12962L, 22L);
                Set jaQualifiers = ey6.u("ja");
                sq4 jaItem = new sq4(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 14738L, 38L);
                Set kkQualifiers = ey6.u("kk");
                sq4 kkItem = new sq4(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 18974L, 38L);
                Set koQualifiers = ey6.u("ko");
                sq4 koItem = new sq4(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12846L, 34L);
                Set nbNoQualifiers = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                sq4 nbNoItem = new sq4(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 12030L, 22L);
                Set nlQualifiers = ey6.u("nl");
                sq4 nlItem = new sq4(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12702L, 26L);
                Set plQualifiers = ey6.u("pl");
                sq4 plItem = new sq4(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12802L, 26L);
                Set ptBrQualifiers = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                sq4 ptBrItem = new sq4(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 12786L, 26L);
                Set ptQualifiers = ey6.u("pt");
                sq4 ptItem = new sq4(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12782L, 26L);
                Set roQualifiers = ey6.u("ro");
                sq4 roItem = new sq4(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13146L, 22L);
                Set ruQualifiers = ey6.u("ru");
                sq4 ruItem = new sq4(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19250L, 30L);
                Set skQualifiers = ey6.u("sk");
                sq4 skItem = new sq4(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12658L, 26L);
                Set slSiQualifiers = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                sq4 slSiItem = new sq4(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 12074L, 22L);
                Set svQualifiers = ey6.u("sv");
                sq4 svItem = new sq4(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12234L, 22L);
                Set thQualifiers = ey6.u("th");
                sq4 thItem = new sq4(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 22686L, 38L);
                Set trQualifiers = ey6.u("tr");
                sq4 trItem = new sq4(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12886L, 22L);
                sq4[] items = new sq4[30];
                items[0] = arItem;
                items[1] = csItem;
                items[2] = daItem;
                items[3] = deItem;
                items[4] = esItem;
                items[5] = fiItem;
                items[6] = frItem;
                Set viQualifiers = ey6.u("vi");
                sq4 viItem = new sq4(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14474L, 18L);
                Set zhTwQualifiers = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                // In this branch zh-TW and zh carry different second numbers (30 and 22), unlike
                // cases 0 to 4, where the two matched. Each line has to be checked on its own.
                sq4 zhTwItem = new sq4(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 10758L, 30L);
                Set zhQualifiers = ey6.u("zh");
                sq4 zhItem = new sq4(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10766L, 22L);
                // The unqualified entry points at values/strings_en, as in the cases above.
                mh1 noQualifiers = mh1.a;
                sq4 defaultItem = new sq4(noQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11402L, 22L);

                items[7] = hiItem;
                items[8] = huItem;
                items[9] = inItem;
                items[10] = itItem;
                items[11] = jaItem;
                items[12] = kkItem;
                items[13] = koItem;
                items[14] = nbNoItem;
                items[15] = nlItem;
                items[16] = plItem;
                items[17] = ptBrItem;
                items[18] = ptItem;
                items[19] = roItem;
                items[20] = ruItem;
                items[21] = skItem;
                items[22] = slSiItem;
                items[23] = svItem;
                items[24] = thItem;
                items[25] = trItem;
                items[26] = viItem;
                items[27] = zhTwItem;
                items[28] = zhItem;
                // Last of the 30 slots, filled before the set is built.
                items[29] = defaultItem;
                Set itemSet = aw.E0(items);
                // Key returned for every type value without its own case.
                return new zi5("string:hybrid", itemSet);
            }
        }
    }
}
