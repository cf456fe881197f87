package unnamed;

import java.util.Set;

/**
 * Supplies string resources. Each private method maps one string key to the set of locale-specific
 * files that carry it. All three methods list the same thirty locales in the same order, so adding
 * or removing a locale means editing every method.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds the resource for the "download" key. It is declared to return Object but always
     * returns a StringResource.
     */
    private final Object downloadItems() {
        Set downloadAr = LocaleSets.of("ar");
        // The two long arguments belong to this key and this file together. The same ar file
        // appears in every method with different values: 0x1E9E and 0x20 here, but 0x43DD and
        // 0x1A8 for the purchased-message key. A line copied between methods keeps a correct path
        // but wrong numbers, and it still compiles.
        ResourceFile arFile = new ResourceFile(downloadAr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 0x1E9EL, 0x20L);
        Set downloadCs = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(downloadCs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 0x190EL, 0x1CL);
        Set downloadDa = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(downloadDa, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 0x1852L, 0x18L);
        Set downloadDe = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(downloadDe, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 0x1A7EL, 0x24L);
        Set downloadEs = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(downloadEs, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 0x1AC6L, 0x1CL);
        Set downloadFi = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(downloadFi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 0x192EL, 0x18L);
        Set downloadFr = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(downloadFr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 0x1B76L, 0x24L);
        Set downloadHi = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(downloadHi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 0x2EE6L, 0x2CL);
        Set downloadHu = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(downloadHu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 0x1B3AL, 0x20L);
        // The tag "in" matches the values-in folder and the strings_in file name. All three
        // spellings must stay identical.
        Set downloadIn = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(downloadIn, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 0x188AL, 0x18L);
        Set downloadIt = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(downloadIt, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 0x1A02L, 0x1CL);
        Set downloadJa = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(downloadJa, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 0x1C96L, 0x28L);
        Set downloadKk = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(downloadKk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 0x2422L, 0x20L);
        Set downloadKo = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(downloadKo, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 0x199EL, 0x20L);
        // A language-plus-region entry carries both tags in one set, matching the values-nb-rNO
        // folder in the path. The tag pair and the folder suffix must change together.
        Set downloadNbNo = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(downloadNbNo, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 0x185AL, 0x20L);
        Set downloadNl = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(downloadNl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 0x1A1EL, 0x20L);
        Set downloadPl = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(downloadPl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 0x19B6L, 0x20L);
        Set downloadPtBr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        // The pt-BR and pt entries point at different files even though their numbers are close
        // (0x1A0E against 0x1A12, both with 0x18). Check the path and both numbers together when
        // editing either line.
        ResourceFile ptBrFile = new ResourceFile(downloadPtBr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 0x1A0EL, 0x18L);
        Set downloadPt = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(downloadPt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 0x1A12L, 0x18L);
        Set downloadRo = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(downloadRo, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 0x1A56L, 0x1CL);
        // From here on, the tag set is built inline instead of in a local variable. It is produced
        // by the same LocaleSets.of call as the entries above.
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 0x24EAL, 0x24L);
        ResourceFile skFile = new ResourceFile(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 0x1962L, 0x24L);
        ResourceFile slSiFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 0x1812L, 0x1CL);
        ResourceFile svFile = new ResourceFile(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 0x189EL, 0x1CL);
        ResourceFile thFile = new ResourceFile(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 0x2C72L, 0x34L);
        ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 0x196EL, 0x18L);
        ResourceFile viFile = new ResourceFile(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 0x1C7EL, 0x24L);
        ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 0x159AL, 0x18L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 0x1586L, 0x18L);
        // RootLocale.INSTANCE is passed where every other entry passes a tag set.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This is the only entry whose folder, plain "values", has no locale suffix. It pairs with
        // the root locale rather than with an "en" tag.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 0x16D2L, 0x1CL);
        // Region-qualified entries come before their language-only counterparts (pt-BR before pt,
        // zh-TW before zh), and the root entry comes last. New locales should keep this layout so
        // the three methods stay line-for-line comparable.
        ResourceFile[] files = {
                arFile,
                csFile,
                daFile,
                deFile,
                esFile,
                fiFile,
                frFile,
                hiFile,
                huFile,
                inFile,
                itFile,
                jaFile,
                kkFile,
                koFile,
                nbNoFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slSiFile,
                svFile,
                thFile,
                trFile,
                viFile,
                zhTwFile,
                zhFile,
                enFile
        };
        // Every array slot is assigned above, so the set is built from thirty non-null entries.
        Set downloadAllFiles = SetUtils.setOf(files);
        // Callers look the resource up by this key. It is not derived from the method name, so
        // renaming the method leaves it unchanged.
        return new StringResource("string:download", downloadAllFiles);
    }

    /**
     * Builds the resource for the "individual_options_purchased_message" key. The key carries a
     * _message suffix that the method name lacks, so search by the key string, not the method
     * name.
     */
    private final Object individualOptionsPurchasedItems() {
        Set individualOptionsPurchasedAr = LocaleSets.of("ar");
        // For the same file, the numbers here are unrelated to those in downloadItems (0x43DD
        // against 0x1E9E for ar). Each method's values stand on their own.
        ResourceFile arFile = new ResourceFile(individualOptionsPurchasedAr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 0x43DDL, 0x1A8L);
        Set individualOptionsPurchasedCs = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(individualOptionsPurchasedCs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 0x3525L, 0x180L);
        Set individualOptionsPurchasedDa = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(individualOptionsPurchasedDa, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 0x3341L, 0x158L);
        Set individualOptionsPurchasedDe = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(individualOptionsPurchasedDe, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 0x37FDL, 0x178L);
        Set individualOptionsPurchasedEs = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(individualOptionsPurchasedEs, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 0x37E1L, 0x154L);
        Set individualOptionsPurchasedFi = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(individualOptionsPurchasedFi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 0x3449L, 0x148L);
        Set individualOptionsPurchasedFr = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(individualOptionsPurchasedFr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 0x39E1L, 0x15CL);
        Set individualOptionsPurchasedHi = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(individualOptionsPurchasedHi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 0x6421L, 0x2F8L);
        Set individualOptionsPurchasedHu = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(individualOptionsPurchasedHu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 0x3A89L, 0x18CL);
        Set individualOptionsPurchasedIn = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(individualOptionsPurchasedIn, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 0x32D5L, 0x14CL);
        Set individualOptionsPurchasedIt = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(individualOptionsPurchasedIt, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 0x36D9L, 0x178L);
        Set individualOptionsPurchasedJa = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(individualOptionsPurchasedJa, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 0x3E71L, 0x204L);
        Set individualOptionsPurchasedKk = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(individualOptionsPurchasedKk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 0x4FF1L, 0x1B8L);
        Set individualOptionsPurchasedKo = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(individualOptionsPurchasedKo, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 0x36BDL, 0x14CL);
        Set individualOptionsPurchasedNbNo = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(individualOptionsPurchasedNbNo, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 0x333DL, 0x170L);
        Set individualOptionsPurchasedNl = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(individualOptionsPurchasedNl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 0x35DDL, 0x164L);
        Set individualOptionsPurchasedPl = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(individualOptionsPurchasedPl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 0x3641L, 0x144L);
        Set individualOptionsPurchasedPtBr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        // The pt-BR entry differs from the pt entry below only in path and first number (0x3645
        // against 0x3641, both with 0x144).
        ResourceFile ptBrFile = new ResourceFile(individualOptionsPurchasedPtBr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 0x3645L, 0x144L);
        Set individualOptionsPurchasedPt = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(individualOptionsPurchasedPt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 0x3641L, 0x144L);
        Set individualOptionsPurchasedRo = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(individualOptionsPurchasedRo, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 0x37A1L, 0x17CL);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 0x50EDL, 0x220L);
        ResourceFile skFile = new ResourceFile(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 0x35C9L, 0x15CL);
        ResourceFile slSiFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 0x3341L, 0x14CL);
        ResourceFile svFile = new ResourceFile(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 0x33F5L, 0x168L);
        ResourceFile thFile = new ResourceFile(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 0x5FC9L, 0x324L);
        ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 0x36C5L, 0x150L);
        ResourceFile viFile = new ResourceFile(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 0x3D11L, 0x17CL);
        // zh-TW and zh share the second number 0xEC and differ by four in the first (0x2DD5
        // against 0x2DD1). Only the path tells them apart at a glance.
        ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 0x2DD5L, 0xECL);
        ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 0x2DD1L, 0xECL);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry's numbers (0x3095, 0x13C) are specific to this key, like every other
        // entry's.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 0x3095L, 0x13CL);
        ResourceFile[] files = {
                arFile,
                csFile,
                daFile,
                deFile,
                esFile,
                fiFile,
                frFile,
                hiFile,
                huFile,
                inFile,
                itFile,
                jaFile,
                kkFile,
                koFile,
                nbNoFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slSiFile,
                svFile,
                thFile,
                trFile,
                viFile,
                zhTwFile,
                zhFile,
                enFile
        };
        // Same construction as in downloadItems: thirty entries, root last.
        Set individualOptionsPurchasedAllFiles = SetUtils.setOf(files);
        // The returned key differs from the method name by its _message suffix.
        return new StringResource("string:individual_options_purchased_message", individualOptionsPurchasedAllFiles);
    }

    /**
     * Builds the resource for the "insufficient_space" key, with the same thirty locales and order
     * as the other methods.
     */
    private final Object insufficientSpaceItems() {
        Set insufficientSpaceAr = LocaleSets.of("ar");
        // As in the other methods, these numbers belong only to this key. For ar they are 0x4586
        // and 0x7A, against 0x43DD and 0x1A8 in the purchased-message method.
        ResourceFile arFile = new ResourceFile(insufficientSpaceAr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 0x4586L, 0x7AL);
        Set insufficientSpaceCs = LocaleSets.of("cs");
        ResourceFile csFile = new ResourceFile(insufficientSpaceCs, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 0x36A6L, 0x5EL);
        Set insufficientSpaceDa = LocaleSets.of("da");
        ResourceFile daFile = new ResourceFile(insufficientSpaceDa, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 0x349AL, 0x6EL);
        Set insufficientSpaceDe = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(insufficientSpaceDe, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 0x3976L, 0x7EL);
        Set insufficientSpaceEs = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(insufficientSpaceEs, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 0x3936L, 0x66L);
        Set insufficientSpaceFi = LocaleSets.of("fi");
        ResourceFile fiFile = new ResourceFile(insufficientSpaceFi, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 0x3592L, 0x6EL);
        Set insufficientSpaceFr = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(insufficientSpaceFr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 0x3B3EL, 0x7EL);
        Set insufficientSpaceHi = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(insufficientSpaceHi, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 0x671AL, 0xF6L);
        Set insufficientSpaceHu = LocaleSets.of("hu");
        ResourceFile huFile = new ResourceFile(insufficientSpaceHu, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 0x3C16L, 0x5EL);
        Set insufficientSpaceIn = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(insufficientSpaceIn, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 0x3422L, 0x72L);
        Set insufficientSpaceIt = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(insufficientSpaceIt, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 0x3852L, 0x62L);
        Set insufficientSpaceJa = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(insufficientSpaceJa, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 0x4076L, 0x8EL);
        Set insufficientSpaceKk = LocaleSets.of("kk");
        ResourceFile kkFile = new ResourceFile(insufficientSpaceKk, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 0x51AAL, 0x86L);
        Set insufficientSpaceKo = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(insufficientSpaceKo, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 0x380AL, 0x7EL);
        Set insufficientSpaceNbNo = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(insufficientSpaceNbNo, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 0x34AEL, 0x62L);
        Set insufficientSpaceNl = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(insufficientSpaceNl, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 0x3742L, 0x6AL);
        Set insufficientSpacePl = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(insufficientSpacePl, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 0x3786L, 0x6EL);
        Set insufficientSpacePtBr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        // The pt-BR entry again differs from pt only in path and first number (0x378A against
        // 0x3786, both with 0x6A).
        ResourceFile ptBrFile = new ResourceFile(insufficientSpacePtBr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 0x378AL, 0x6AL);
        Set insufficientSpacePt = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(insufficientSpacePt, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 0x3786L, 0x6AL);
        Set insufficientSpaceRo = LocaleSets.of("ro");
        ResourceFile roFile = new ResourceFile(insufficientSpaceRo, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 0x391EL, 0x6AL);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 0x530EL, 0x92L);
        ResourceFile skFile = new ResourceFile(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 0x3726L, 0x66L);
        ResourceFile slSiFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 0x348EL, 0x56L);
        ResourceFile svFile = new ResourceFile(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 0x355EL, 0x7AL);
        ResourceFile thFile = new ResourceFile(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 0x62EEL, 0xE2L);
        ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 0x3816L, 0x5EL);
        ResourceFile viFile = new ResourceFile(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 0x3E8EL, 0x82L);
        // zh-TW and zh share 0x52 and differ by four in the first number (0x2EC2 against 0x2EBE).
        ResourceFile zhTwFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 0x2EC2L, 0x52L);
        ResourceFile zhFile = new ResourceFile(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 0x2EBEL, 0x52L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry uses the unqualified values folder, as in the other two methods.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 0x31D2L, 0x6AL);
        ResourceFile[] files = {
                arFile,
                csFile,
                daFile,
                deFile,
                esFile,
                fiFile,
                frFile,
                hiFile,
                huFile,
                inFile,
                itFile,
                jaFile,
                kkFile,
                koFile,
                nbNoFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slSiFile,
                svFile,
                thFile,
                trFile,
                viFile,
                zhTwFile,
                zhFile,
                enFile
        };
        // Collects all thirty entries into one set for this key.
        Set insufficientSpaceAllFiles = SetUtils.setOf(files);
        // Callers look the resource up by this key string. It matches neither the method name nor
        // any field name.
        return new StringResource("string:insufficient_space", insufficientSpaceAllFiles);
    }
}
