package unnamed;

import java.util.Set;

/**
 * Offsets and sizes here must agree with the bytes of each strings file. In every file, the three
 * keys in this class sit back to back in the order of the methods below, one byte apart: the next
 * offset is offset plus size plus one. For values-ar, 19102 + 83 + 1 = 19186, where
 * location_title_no_gps_signal starts, and 19186 + 100 + 1 = 19287, where
 * location_title_no_location_provider starts. If one entry changes length, every later offset in
 * that file moves, so these numbers cannot be edited one at a time.
 */
public final class ComposeStringResourceTable implements rx1 {

    // Each method builds, for one string key, the entry of every locale's strings file
    // (qualifiers, file path, byte offset and size of the entry) and wraps them in one resource.

    private final Object locationTitleGpsDisabled() {
        // Every call builds new qualifier sets, thirty entries and a new resource, and nothing is
        // kept between calls. Twenty-nine entries carry a locale qualifier and the last one has
        // none.
        final Set l0;
        final Set l1;
        final Set l2;
        final Set l3;
        final Set l4;
        final Set l5;
        final Set l6;
        final Set l7;
        final Set l8;
        final Set l9;
        final Set l10;
        final Set l11;
        final Set l12;
        final Set l13;
        final Set l14;
        final Set l15;
        final Set l16;
        final Set l17;
        final Set l18;
        final Set l19;
        final Set l20;
        final Set l21;
        final Set l22;
        final Set l23;
        final Set l24;
        final Set l25;
        final Set l26;
        final Set l27;
        final Set l28;
        final Set l29;
        final Set l30;

        // The code given to languageSet is the folder suffix of the path on the next line, here
        // values-ar. Keep the two in step when a locale is added or renamed, as with the "in" code
        // for the values-in folder.
        l0 = LocaleSets.languageSet("ar");

        // This entry covers bytes 19102 to 19184 of the Arabic file, 83 in all. That file's next
        // entry starts at 19186.
        final sq4 arStrings =
            new sq4(l0, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19102L, 83L);

        l1 = LocaleSets.languageSet("cs");

        final sq4 csStrings =
            new sq4(l1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15074L, 59L);

        l2 = LocaleSets.languageSet("da");

        final sq4 daStrings =
            new sq4(l2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14542L, 55L);

        l3 = LocaleSets.languageSet("de");

        final sq4 deStrings =
            new sq4(l3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15842L, 59L);

        l4 = LocaleSets.languageSet("es");

        final sq4 esStrings =
            new sq4(l4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15766L, 55L);

        l5 = LocaleSets.languageSet("fi");

        final sq4 fiStrings =
            new sq4(l5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14862L, 63L);

        l6 = LocaleSets.languageSet("fr");

        final sq4 frStrings =
            new sq4(l6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16346L, 55L);

        l7 = LocaleSets.languageSet("hi");

        final sq4 hiStrings =
            new sq4(l7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28358L, 111L);

        l8 = LocaleSets.languageSet("hu");

        final sq4 huStrings =
            new sq4(l8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16482L, 55L);

        l9 = LocaleSets.languageSet("in");

        final sq4 inStrings =
            new sq4(l9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14422L, 59L);

        l10 = LocaleSets.languageSet("it");

        final sq4 itStrings =
            new sq4(l10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15502L, 55L);

        l11 = LocaleSets.languageSet("ja");

        final sq4 jaStrings =
            new sq4(l11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17698L, 75L);

        l12 = LocaleSets.languageSet("kk");

        final sq4 kkStrings =
            new sq4(l12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22538L, 59L);

        l13 = LocaleSets.languageSet("ko");

        final sq4 koStrings =
            new sq4(l13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15342L, 59L);

        // The nb-rNO folder names a region as well as a language, so its set is built from both
        // parts instead of by languageSet. The same holds for pt-rBR, sl-rSI and zh-rTW below.
        l14 = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});

        final sq4 nbNoStrings =
            new sq4(l14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                14534L, 55L);

        l15 = LocaleSets.languageSet("nl");

        final sq4 nlStrings =
            new sq4(l15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15198L, 63L);

        l16 = LocaleSets.languageSet("pl");

        final sq4 plStrings =
            new sq4(l16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15354L, 55L);

        l17 = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});

        final sq4 ptBrStrings =
            new sq4(l17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                15346L, 55L);

        l18 = LocaleSets.languageSet("pt");

        final sq4 ptStrings =
            new sq4(l18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15342L, 55L);

        l19 = LocaleSets.languageSet("ro");

        final sq4 roStrings =
            new sq4(l19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15786L, 63L);

        l20 = LocaleSets.languageSet("ru");

        final sq4 ruStrings =
            new sq4(l20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22886L, 63L);

        l21 = LocaleSets.languageSet("sk");

        final sq4 skStrings =
            new sq4(l21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15210L, 55L);

        l22 = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});

        final sq4 slSiStrings =
            new sq4(l22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                14510L, 55L);

        l23 = LocaleSets.languageSet("sv");

        final sq4 svStrings =
            new sq4(l23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14746L, 55L);

        l24 = LocaleSets.languageSet("th");

        final sq4 thStrings =
            new sq4(l24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27286L, 83L);

        l25 = LocaleSets.languageSet("tr");

        final sq4 trStrings =
            new sq4(l25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15418L, 55L);

        l26 = LocaleSets.languageSet("vi");

        final sq4 viStrings =
            new sq4(l26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17170L, 55L);

        l27 = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});

        final sq4 zhTwStrings =
            new sq4(l27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                12914L, 55L);

        l28 = LocaleSets.languageSet("zh");

        final sq4 zhStrings =
            new sq4(l28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12910L, 71L);

        // The unqualified values folder, whose file is strings_en, takes mh1.a as its set instead
        // of a built one. Its entry is always the last in the list.
        l29 = mh1.a;

        // In this file the entry spans 13742 to 13792, 51 bytes. The next key starts at 13742 + 51
        // + 1 = 13794.
        final sq4 defaultStrings =
            new sq4(l29, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13742L, 51L);

        // The list follows the sort order of the file paths. "values-pt-rBR/" sorts before
        // "values-pt/" because '-' precedes '/', which puts each region-qualified entry ahead of
        // its language-only one. "values/" sorts after every "values-" path, which puts the
        // unqualified entry last. Keep this order when adding a locale.
        l30 = aw.E0(new sq4[]{arStrings,
                              csStrings,
                              daStrings,
                              deStrings,
                              esStrings,
                              fiStrings,
                              frStrings,
                              hiStrings,
                              huStrings,
                              inStrings,
                              itStrings,
                              jaStrings,
                              kkStrings,
                              koStrings,
                              nbNoStrings,
                              nlStrings,
                              plStrings,
                              ptBrStrings,
                              ptStrings,
                              roStrings,
                              ruStrings,
                              skStrings,
                              slSiStrings,
                              svStrings,
                              thStrings,
                              trStrings,
                              viStrings,
                              zhTwStrings,
                              zhStrings,
                              defaultStrings});

        // The key is "string:" followed by the resource name, and the method name is that same
        // name in camel case. The resource pairs this key with all thirty entries.
        return new zi5("string:location_title_gps_disabled", l30);
    }

    /**
     * This method uses the same thirty locales in the same order as locationTitleGpsDisabled. For
     * each file, its offset is that method's offset plus size plus one, e.g. values-cs 15074 + 59
     * + 1 = 15134.
     */
    private final Object locationTitleNoGpsSignal() {
        final Set l0;
        final Set l1;
        final Set l2;
        final Set l3;
        final Set l4;
        final Set l5;
        final Set l6;
        final Set l7;
        final Set l8;
        final Set l9;
        final Set l10;
        final Set l11;
        final Set l12;
        final Set l13;
        final Set l14;
        final Set l15;
        final Set l16;
        final Set l17;
        final Set l18;
        final Set l19;
        final Set l20;
        final Set l21;
        final Set l22;
        final Set l23;
        final Set l24;
        final Set l25;
        final Set l26;
        final Set l27;
        final Set l28;
        final Set l29;
        final Set l30;

        l0 = LocaleSets.languageSet("ar");

        // This Arabic entry is 100 bytes, 19186 to 19285. The following key starts one byte later
        // at 19287.
        final sq4 arStrings =
            new sq4(l0, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19186L, 100L);

        l1 = LocaleSets.languageSet("cs");

        final sq4 csStrings =
            new sq4(l1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15134L, 64L);

        l2 = LocaleSets.languageSet("da");

        final sq4 daStrings =
            new sq4(l2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14598L, 60L);

        l3 = LocaleSets.languageSet("de");

        final sq4 deStrings =
            new sq4(l3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15902L, 56L);

        l4 = LocaleSets.languageSet("es");

        final sq4 esStrings =
            new sq4(l4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15822L, 56L);

        l5 = LocaleSets.languageSet("fi");

        final sq4 fiStrings =
            new sq4(l5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14926L, 60L);

        l6 = LocaleSets.languageSet("fr");

        final sq4 frStrings =
            new sq4(l6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16402L, 60L);

        l7 = LocaleSets.languageSet("hi");

        final sq4 hiStrings =
            new sq4(l7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28470L, 96L);

        l8 = LocaleSets.languageSet("hu");

        final sq4 huStrings =
            new sq4(l8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16538L, 56L);

        l9 = LocaleSets.languageSet("in");

        final sq4 inStrings =
            new sq4(l9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14482L, 64L);

        l10 = LocaleSets.languageSet("it");

        final sq4 itStrings =
            new sq4(l10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15558L, 60L);

        l11 = LocaleSets.languageSet("ja");

        final sq4 jaStrings =
            new sq4(l11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17774L, 72L);

        l12 = LocaleSets.languageSet("kk");

        final sq4 kkStrings =
            new sq4(l12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22598L, 72L);

        l13 = LocaleSets.languageSet("ko");

        final sq4 koStrings =
            new sq4(l13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15402L, 72L);

        // The pair nb and NO matches the values-nb-rNO folder. A set with only one of the two
        // would describe a different folder than the path below.
        l14 = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});

        final sq4 nbNoStrings =
            new sq4(l14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                14590L, 60L);

        l15 = LocaleSets.languageSet("nl");

        final sq4 nlStrings =
            new sq4(l15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15262L, 60L);

        l16 = LocaleSets.languageSet("pl");

        final sq4 plStrings =
            new sq4(l16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15410L, 60L);

        // Both pt entries come next in the list, region-qualified first. pt-rBR and pt are
        // different files, so their offsets differ: 15402 against 15398.
        l17 = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});

        final sq4 ptBrStrings =
            new sq4(l17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                15402L, 56L);

        l18 = LocaleSets.languageSet("pt");

        final sq4 ptStrings =
            new sq4(l18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15398L, 56L);

        l19 = LocaleSets.languageSet("ro");

        final sq4 roStrings =
            new sq4(l19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15850L, 60L);

        l20 = LocaleSets.languageSet("ru");

        final sq4 ruStrings =
            new sq4(l20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22950L, 72L);

        l21 = LocaleSets.languageSet("sk");

        final sq4 skStrings =
            new sq4(l21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15266L, 56L);

        l22 = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});

        final sq4 slSiStrings =
            new sq4(l22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                14566L, 60L);

        l23 = LocaleSets.languageSet("sv");

        final sq4 svStrings =
            new sq4(l23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14802L, 60L);

        l24 = LocaleSets.languageSet("th");

        final sq4 thStrings =
            new sq4(l24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27370L, 88L);

        l25 = LocaleSets.languageSet("tr");

        final sq4 trStrings =
            new sq4(l25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15474L, 56L);

        l26 = LocaleSets.languageSet("vi");

        final sq4 viStrings =
            new sq4(l26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17226L, 72L);

        l27 = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});

        final sq4 zhTwStrings =
            new sq4(l27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                12970L, 56L);

        // The zh and zh-rTW files each keep their own chain. values-zh goes 12910 + 71 + 1 = 12982
        // here, and 12982 + 64 + 1 = 13047 in the next method.
        l28 = LocaleSets.languageSet("zh");

        final sq4 zhStrings =
            new sq4(l28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12982L, 64L);

        // The default entry takes the same set and the same last position as in the other methods.
        l29 = mh1.a;

        // This continues the strings_en chain from 13742 + 51 + 1, and the next method starts at
        // 13794 + 56 + 1 = 13851.
        final sq4 defaultStrings =
            new sq4(l29, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13794L, 56L);

        l30 = aw.E0(new sq4[]{arStrings,
                              csStrings,
                              daStrings,
                              deStrings,
                              esStrings,
                              fiStrings,
                              frStrings,
                              hiStrings,
                              huStrings,
                              inStrings,
                              itStrings,
                              jaStrings,
                              kkStrings,
                              koStrings,
                              nbNoStrings,
                              nlStrings,
                              plStrings,
                              ptBrStrings,
                              ptStrings,
                              roStrings,
                              ruStrings,
                              skStrings,
                              slSiStrings,
                              svStrings,
                              thStrings,
                              trStrings,
                              viStrings,
                              zhTwStrings,
                              zhStrings,
                              defaultStrings});

        // This key must differ from the other two. Each method wraps its own entries under its own
        // key.
        return new zi5("string:location_title_no_gps_signal", l30);
    }

    /**
     * In every file this is the last of the three keys here, and its offsets continue the chain.
     * For values-hi, 28470 + 96 + 1 = 28567.
     */
    private final Object locationTitleNoLocationProvider() {
        final Set l0;
        final Set l1;
        final Set l2;
        final Set l3;
        final Set l4;
        final Set l5;
        final Set l6;
        final Set l7;
        final Set l8;
        final Set l9;
        final Set l10;
        final Set l11;
        final Set l12;
        final Set l13;
        final Set l14;
        final Set l15;
        final Set l16;
        final Set l17;
        final Set l18;
        final Set l19;
        final Set l20;
        final Set l21;
        final Set l22;
        final Set l23;
        final Set l24;
        final Set l25;
        final Set l26;
        final Set l27;
        final Set l28;
        final Set l29;
        final Set l30;

        l0 = LocaleSets.languageSet("ar");

        final sq4 arStrings =
            new sq4(l0, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19287L, 83L);

        l1 = LocaleSets.languageSet("cs");

        final sq4 csStrings =
            new sq4(l1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15199L, 87L);

        l2 = LocaleSets.languageSet("da");

        final sq4 daStrings =
            new sq4(l2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14659L, 75L);

        l3 = LocaleSets.languageSet("de");

        final sq4 deStrings =
            new sq4(l3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15959L, 71L);

        l4 = LocaleSets.languageSet("es");

        final sq4 esStrings =
            new sq4(l4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15879L, 75L);

        l5 = LocaleSets.languageSet("fi");

        final sq4 fiStrings =
            new sq4(l5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14987L, 75L);

        l6 = LocaleSets.languageSet("fr");

        final sq4 frStrings =
            new sq4(l6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16463L, 87L);

        l7 = LocaleSets.languageSet("hi");

        // Hindi and Thai carry the largest entries for this key, 163 and 167 bytes, so their sizes
        // are not a fixed multiple of the other locales'. Each size comes from its own file.
        final sq4 hiStrings =
            new sq4(l7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28567L, 163L);

        l8 = LocaleSets.languageSet("hu");

        final sq4 huStrings =
            new sq4(l8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16595L, 95L);

        l9 = LocaleSets.languageSet("in");

        final sq4 inStrings =
            new sq4(l9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14547L, 79L);

        l10 = LocaleSets.languageSet("it");

        final sq4 itStrings =
            new sq4(l10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15619L, 99L);

        l11 = LocaleSets.languageSet("ja");

        final sq4 jaStrings =
            new sq4(l11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17847L, 83L);

        l12 = LocaleSets.languageSet("kk");

        final sq4 kkStrings =
            new sq4(l12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22671L, 111L);

        l13 = LocaleSets.languageSet("ko");

        final sq4 koStrings =
            new sq4(l13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15475L, 87L);

        // Sizes of one key vary across files, here 83 for nb-rNO against 75 for da. An entry's
        // length in one locale says nothing about another.
        l14 = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});

        final sq4 nbNoStrings =
            new sq4(l14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                14651L, 83L);

        l15 = LocaleSets.languageSet("nl");

        final sq4 nlStrings =
            new sq4(l15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15323L, 79L);

        l16 = LocaleSets.languageSet("pl");

        final sq4 plStrings =
            new sq4(l16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15471L, 79L);

        l17 = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});

        final sq4 ptBrStrings =
            new sq4(l17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                15459L, 87L);

        l18 = LocaleSets.languageSet("pt");

        final sq4 ptStrings =
            new sq4(l18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15455L, 79L);

        l19 = LocaleSets.languageSet("ro");

        final sq4 roStrings =
            new sq4(l19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15911L, 91L);

        l20 = LocaleSets.languageSet("ru");

        final sq4 ruStrings =
            new sq4(l20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23023L, 115L);

        l21 = LocaleSets.languageSet("sk");

        final sq4 skStrings =
            new sq4(l21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15323L, 91L);

        l22 = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});

        final sq4 slSiStrings =
            new sq4(l22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                14627L, 75L);

        l23 = LocaleSets.languageSet("sv");

        final sq4 svStrings =
            new sq4(l23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14863L, 75L);

        l24 = LocaleSets.languageSet("th");

        final sq4 thStrings =
            new sq4(l24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27459L, 167L);

        l25 = LocaleSets.languageSet("tr");

        final sq4 trStrings =
            new sq4(l25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15531L, 71L);

        l26 = LocaleSets.languageSet("vi");

        final sq4 viStrings =
            new sq4(l26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17299L, 99L);

        l27 = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});

        final sq4 zhTwStrings =
            new sq4(l27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                13027L, 75L);

        // values-zh starts this key at 12982 + 64 + 1 = 13047. values-zh-rTW starts it at 12970 +
        // 56 + 1 = 13027.
        l28 = LocaleSets.languageSet("zh");

        final sq4 zhStrings =
            new sq4(l28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13047L, 59L);

        l29 = mh1.a;

        // The strings_en chain for the three keys is 13742, 13794 and 13851, each offset being the
        // previous offset plus its size plus one.
        final sq4 defaultStrings =
            new sq4(l29, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13851L, 71L);

        // This uses the same order as the lists above. Region-qualified entries come before their
        // language-only ones, and the unqualified entry comes last.
        l30 = aw.E0(new sq4[]{arStrings,
                              csStrings,
                              daStrings,
                              deStrings,
                              esStrings,
                              fiStrings,
                              frStrings,
                              hiStrings,
                              huStrings,
                              inStrings,
                              itStrings,
                              jaStrings,
                              kkStrings,
                              koStrings,
                              nbNoStrings,
                              nlStrings,
                              plStrings,
                              ptBrStrings,
                              ptStrings,
                              roStrings,
                              ruStrings,
                              skStrings,
                              slSiStrings,
                              svStrings,
                              thStrings,
                              trStrings,
                              viStrings,
                              zhTwStrings,
                              zhStrings,
                              defaultStrings});

        // The key is "string:" followed by the resource name, matching the camel-case method name.
        return new zi5("string:location_title_no_location_provider", l30);
    }
}
