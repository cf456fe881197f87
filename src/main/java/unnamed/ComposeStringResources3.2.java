package unnamed;

import java.util.Set;

// Each ResourceFile points at one locale's string file, with the byte offset and length of the entry.
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Builds the resource for the paths-not-purchased message: one ResourceFile per locale, 29
     * qualified entries plus the RootLocale entry, 30 in all. Every call builds new qualifier sets
     * and a new resource, and nothing here keeps them between calls.
     */
    private final Object createPathsNotPurchasedMessage() {
        Set arVr;
        Set csVr;
        Set daVr;
        Set deVr;
        Set esVr;
        Set fiVr;
        Set frVr;
        Set hiVr;
        Set huVr;
        Set inVr;
        Set itVr;
        Set jaVr;
        Set kkVr;
        Set koVr;
        Set nbRnoVr;
        Set nlVr;
        Set plVr;
        Set ptRbrVr;
        Set ptVr;
        Set roVr;
        Set ruVr;
        Set skVr;
        Set slRsiVr;
        Set svVr;
        Set thVr;
        Set trVr;
        Set viVr;
        Set zhRtwVr;
        Set zhVr;
        Set valuesVrs;
        // Most locales carry only a language qualifier. Four carry a language plus a region.
        arVr = QualifierSets.ofLanguage("ar");
        csVr = QualifierSets.ofLanguage("cs");
        daVr = QualifierSets.ofLanguage("da");
        deVr = QualifierSets.ofLanguage("de");
        esVr = QualifierSets.ofLanguage("es");
        fiVr = QualifierSets.ofLanguage("fi");
        frVr = QualifierSets.ofLanguage("fr");
        hiVr = QualifierSets.ofLanguage("hi");
        huVr = QualifierSets.ofLanguage("hu");
        inVr = QualifierSets.ofLanguage("in");
        itVr = QualifierSets.ofLanguage("it");
        jaVr = QualifierSets.ofLanguage("ja");
        kkVr = QualifierSets.ofLanguage("kk");
        koVr = QualifierSets.ofLanguage("ko");
        // nb, pt, sl and zh are the locales that pair a LanguageQualifier with a RegionTag. pt and
        // pt-rBR both carry language pt, as do zh and zh-rTW, so the region tag and the separate
        // file path are all that tell each pair apart. Each pair must stay as two entries.
        nbRnoVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        nlVr = QualifierSets.ofLanguage("nl");
        plVr = QualifierSets.ofLanguage("pl");
        ptRbrVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ptVr = QualifierSets.ofLanguage("pt");
        roVr = QualifierSets.ofLanguage("ro");
        ruVr = QualifierSets.ofLanguage("ru");
        skVr = QualifierSets.ofLanguage("sk");
        slRsiVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        svVr = QualifierSets.ofLanguage("sv");
        thVr = QualifierSets.ofLanguage("th");
        trVr = QualifierSets.ofLanguage("tr");
        viVr = QualifierSets.ofLanguage("vi");
        zhRtwVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        zhVr = QualifierSets.ofLanguage("zh");
        // Offset and length are byte positions inside the named file as it was built. For example,
        // the ar message covers bytes 22358 through 23016 (22358 + 659 - 1). Editing any earlier
        // entry of a file shifts every later offset for that file, in this method and in the other
        // two. The RootLocale entry is the only one without a language set, even though its file
        // is named strings_en.
        valuesVrs = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(arVr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 22358L, 659L),
                new ResourceFile(csVr, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17682L, 523L),
                new ResourceFile(daVr, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16954L, 467L),
                new ResourceFile(deVr, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18450L, 523L),
                new ResourceFile(esVr, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18326L, 491L),
                new ResourceFile(fiVr, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17342L, 499L),
                new ResourceFile(frVr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19110L, 535L),
                new ResourceFile(hiVr, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 33158L, 1063L),
                new ResourceFile(huVr, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 19202L, 775L),
                new ResourceFile(inVr, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16890L, 343L),
                new ResourceFile(itVr, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18114L, 483L),
                new ResourceFile(jaVr, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20818L, 595L),
                new ResourceFile(kkVr, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25942L, 727L),
                new ResourceFile(koVr, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18038L, 555L),
                new ResourceFile(nbRnoVr, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16958L, 491L),
                new ResourceFile(nlVr, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17702L, 487L),
                new ResourceFile(plVr, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17842L, 515L),
                new ResourceFile(ptRbrVr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17922L, 495L),
                new ResourceFile(ptVr, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17918L, 495L),
                new ResourceFile(roVr, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 18466L, 523L),
                new ResourceFile(ruVr, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 26502L, 947L),
                new ResourceFile(skVr, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17754L, 523L),
                new ResourceFile(slRsiVr, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16974L, 483L),
                new ResourceFile(svVr, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 17238L, 495L),
                new ResourceFile(thVr, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 32006L, 1255L),
                new ResourceFile(trVr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17990L, 511L),
                new ResourceFile(viVr, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 20114L, 607L),
                new ResourceFile(zhRtwVr, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15054L, 403L),
                new ResourceFile(zhVr, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15086L, 367L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16026L, 439L)});
        // This key goes with all 30 entries above. The locale list and its order are the same in
        // all three methods. Only the offsets and lengths differ.
        return new StringResource("string:paths_not_purchased_message", valuesVrs);
    }

    /**
     * Builds the title resource from the same 30 files as the message, with offsets pointing at a
     * different entry in each file.
     */
    private final Object createPathsNotPurchasedTitle() {
        Set arVr;
        Set csVr;
        Set daVr;
        Set deVr;
        Set esVr;
        Set fiVr;
        Set frVr;
        Set hiVr;
        Set huVr;
        Set inVr;
        Set itVr;
        Set jaVr;
        Set kkVr;
        Set koVr;
        Set nbRnoVr;
        Set nlVr;
        Set plVr;
        Set ptRbrVr;
        Set ptVr;
        Set roVr;
        Set ruVr;
        Set skVr;
        Set slRsiVr;
        Set svVr;
        Set thVr;
        Set trVr;
        Set viVr;
        Set zhRtwVr;
        Set zhVr;
        Set valuesVrs;
        arVr = QualifierSets.ofLanguage("ar");
        csVr = QualifierSets.ofLanguage("cs");
        daVr = QualifierSets.ofLanguage("da");
        deVr = QualifierSets.ofLanguage("de");
        esVr = QualifierSets.ofLanguage("es");
        fiVr = QualifierSets.ofLanguage("fi");
        frVr = QualifierSets.ofLanguage("fr");
        hiVr = QualifierSets.ofLanguage("hi");
        huVr = QualifierSets.ofLanguage("hu");
        inVr = QualifierSets.ofLanguage("in");
        itVr = QualifierSets.ofLanguage("it");
        jaVr = QualifierSets.ofLanguage("ja");
        kkVr = QualifierSets.ofLanguage("kk");
        koVr = QualifierSets.ofLanguage("ko");
        nbRnoVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        nlVr = QualifierSets.ofLanguage("nl");
        plVr = QualifierSets.ofLanguage("pl");
        ptRbrVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ptVr = QualifierSets.ofLanguage("pt");
        roVr = QualifierSets.ofLanguage("ro");
        ruVr = QualifierSets.ofLanguage("ru");
        skVr = QualifierSets.ofLanguage("sk");
        slRsiVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        svVr = QualifierSets.ofLanguage("sv");
        thVr = QualifierSets.ofLanguage("th");
        trVr = QualifierSets.ofLanguage("tr");
        viVr = QualifierSets.ofLanguage("vi");
        zhRtwVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        zhVr = QualifierSets.ofLanguage("zh");
        // In every file the title entry starts one byte after the message entry ends. For ar,
        // 22358 + 659 + 1 = 23018. For zh, 15086 + 367 + 1 = 15454. For the root file, 16026 + 439
        // + 1 = 16466. If the message length changes in a file, this offset must move by the same
        // amount.
        valuesVrs = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(arVr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23018L, 117L),
                new ResourceFile(csVr, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18206L, 89L),
                new ResourceFile(daVr, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17422L, 81L),
                new ResourceFile(deVr, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18974L, 81L),
                new ResourceFile(esVr, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18818L, 81L),
                new ResourceFile(fiVr, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17842L, 85L),
                new ResourceFile(frVr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19646L, 77L),
                new ResourceFile(hiVr, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34222L, 153L),
                new ResourceFile(huVr, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 19978L, 81L),
                new ResourceFile(inVr, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17234L, 73L),
                new ResourceFile(itVr, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18598L, 81L),
                new ResourceFile(jaVr, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21414L, 73L),
                new ResourceFile(kkVr, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 26670L, 117L),
                new ResourceFile(koVr, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18594L, 89L),
                new ResourceFile(nbRnoVr, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17450L, 73L),
                new ResourceFile(nlVr, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18190L, 73L),
                new ResourceFile(plVr, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18358L, 89L),
                new ResourceFile(ptRbrVr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18418L, 85L),
                new ResourceFile(ptVr, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18414L, 85L),
                new ResourceFile(roVr, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 18990L, 73L),
                new ResourceFile(ruVr, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 27450L, 137L),
                new ResourceFile(skVr, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18278L, 85L),
                new ResourceFile(slRsiVr, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17458L, 77L),
                new ResourceFile(svVr, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 17734L, 85L),
                new ResourceFile(thVr, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33262L, 133L),
                new ResourceFile(trVr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18502L, 81L),
                new ResourceFile(viVr, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 20722L, 101L),
                new ResourceFile(zhRtwVr, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15458L, 61L),
                new ResourceFile(zhVr, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15454L, 61L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16466L, 77L)});
        // The key differs from the message key only in its suffix, and it is built from the same
        // files.
        return new StringResource("string:paths_not_purchased_title", valuesVrs);
    }

    /**
     * Builds the shop description resource from the same 30 files. Its offsets pick up where the
     * title entries end.
     */
    private final Object createPathsShopDescription() {
        Set arVr;
        Set csVr;
        Set daVr;
        Set deVr;
        Set esVr;
        Set fiVr;
        Set frVr;
        Set hiVr;
        Set huVr;
        Set inVr;
        Set itVr;
        Set jaVr;
        Set kkVr;
        Set koVr;
        Set nbRnoVr;
        Set nlVr;
        Set plVr;
        Set ptRbrVr;
        Set ptVr;
        Set roVr;
        Set ruVr;
        Set skVr;
        Set slRsiVr;
        Set svVr;
        Set thVr;
        Set trVr;
        Set viVr;
        Set zhRtwVr;
        Set zhVr;
        Set valuesVrs;
        arVr = QualifierSets.ofLanguage("ar");
        csVr = QualifierSets.ofLanguage("cs");
        daVr = QualifierSets.ofLanguage("da");
        deVr = QualifierSets.ofLanguage("de");
        esVr = QualifierSets.ofLanguage("es");
        fiVr = QualifierSets.ofLanguage("fi");
        frVr = QualifierSets.ofLanguage("fr");
        hiVr = QualifierSets.ofLanguage("hi");
        huVr = QualifierSets.ofLanguage("hu");
        inVr = QualifierSets.ofLanguage("in");
        itVr = QualifierSets.ofLanguage("it");
        jaVr = QualifierSets.ofLanguage("ja");
        kkVr = QualifierSets.ofLanguage("kk");
        koVr = QualifierSets.ofLanguage("ko");
        nbRnoVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        nlVr = QualifierSets.ofLanguage("nl");
        plVr = QualifierSets.ofLanguage("pl");
        ptRbrVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ptVr = QualifierSets.ofLanguage("pt");
        roVr = QualifierSets.ofLanguage("ro");
        ruVr = QualifierSets.ofLanguage("ru");
        skVr = QualifierSets.ofLanguage("sk");
        slRsiVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        svVr = QualifierSets.ofLanguage("sv");
        thVr = QualifierSets.ofLanguage("th");
        trVr = QualifierSets.ofLanguage("tr");
        viVr = QualifierSets.ofLanguage("vi");
        zhRtwVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        zhVr = QualifierSets.ofLanguage("zh");
        // Each description entry starts one byte after that file's title entry ends. For ar, 23018
        // + 117 + 1 = 23136. For zh-rTW, 15458 + 61 + 1 = 15520. For the root file, 16466 + 77 + 1
        // = 16544. pt and pt-rBR share lengths here but sit 4 bytes apart (18500 and 18504), so
        // equal lengths do not mean the files can share offsets.
        valuesVrs = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(arVr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23136L, 90L),
                new ResourceFile(csVr, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18296L, 62L),
                new ResourceFile(daVr, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17504L, 62L),
                new ResourceFile(deVr, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19056L, 66L),
                new ResourceFile(esVr, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18900L, 66L),
                new ResourceFile(fiVr, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17928L, 70L),
                new ResourceFile(frVr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19724L, 70L),
                new ResourceFile(hiVr, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34376L, 102L),
                new ResourceFile(huVr, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20060L, 66L),
                new ResourceFile(inVr, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17308L, 66L),
                new ResourceFile(itVr, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18680L, 70L),
                new ResourceFile(jaVr, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21488L, 74L),
                new ResourceFile(kkVr, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 26788L, 94L),
                new ResourceFile(koVr, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18684L, 62L),
                new ResourceFile(nbRnoVr, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17524L, 62L),
                new ResourceFile(nlVr, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18264L, 62L),
                new ResourceFile(plVr, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18448L, 78L),
                new ResourceFile(ptRbrVr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18504L, 70L),
                new ResourceFile(ptVr, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18500L, 70L),
                new ResourceFile(roVr, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19064L, 62L),
                new ResourceFile(ruVr, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 27588L, 130L),
                new ResourceFile(skVr, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18364L, 66L),
                new ResourceFile(slRsiVr, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17536L, 62L),
                new ResourceFile(svVr, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 17820L, 66L),
                new ResourceFile(thVr, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33396L, 130L),
                new ResourceFile(trVr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18584L, 66L),
                new ResourceFile(viVr, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 20824L, 94L),
                new ResourceFile(zhRtwVr, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15520L, 54L),
                new ResourceFile(zhVr, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15516L, 54L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16544L, 58L)});
        // This is the last of the three keys shown. Each method here reads its own span from every
        // file, and the three spans sit back to back in the order message, title, description.
        return new StringResource("string:paths_shop_description", valuesVrs);
    }
}
