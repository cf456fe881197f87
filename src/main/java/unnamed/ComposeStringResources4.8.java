package unnamed;

import java.util.Set;

/**
 * Turns resourceIndex into a description of one string resource. The description pairs a
 * "string:"-prefixed key with one or more entries, and each entry holds a locale set, a .cvr path
 * under composeResources/com.valnevio and two numbers.
 */
public final class ComposeStringResources4 implements rx1 {
    // Selects which string resource invoke() builds.
    public final byte resourceIndex;

    /**
     * Every call constructs the locale sets, entries and result afresh. Nothing is cached in this
     * class, so two calls with the same index give equal contents but separate objects.
     */
    @Override
    public final Object invoke() {
        // resourceIndex is a signed byte. Only 0 through 28 have their own case, and everything
        // else goes to default.
        switch (this.resourceIndex) {
            case 0:
                // Every fully translated key uses the same 30-entry list, in this order. The
                // entries run alphabetically by folder, a region-qualified folder sits next to its
                // plain language, and the unqualified values/ entry comes last. Cases 0, 3, 5, 6,
                // 7 and the default repeat this list, so adding or removing a language means
                // editing each of them.
                Set setU101 = LocaleSets.ofLanguage("ar");
                Set setU102 = LocaleSets.ofLanguage("cs");
                Set setU103 = LocaleSets.ofLanguage("da");
                Set setU104 = LocaleSets.ofLanguage("de");
                Set setU105 = LocaleSets.ofLanguage("es");
                Set setU106 = LocaleSets.ofLanguage("fi");
                Set setU107 = LocaleSets.ofLanguage("fr");
                Set setU108 = LocaleSets.ofLanguage("hi");
                Set setU109 = LocaleSets.ofLanguage("hu");
                // The language code here is "in" and the folder is values-in. The code and the
                // folder name must stay identical if either one changes.
                Set setU110 = LocaleSets.ofLanguage("in");
                Set setU111 = LocaleSets.ofLanguage("it");
                Set setU112 = LocaleSets.ofLanguage("ja");
                Set setU113 = LocaleSets.ofLanguage("kk");
                Set setU114 = LocaleSets.ofLanguage("ko");
                // The region-qualified sets combine a language and a region, and the folder name
                // follows the same pair with an "r" before the region: "nb" with "NO" goes with
                // values-nb-rNO/strings_nb-rNO. The same pattern holds for pt/BR, sl/SI and zh/TW.
                // The two strings and the folder name must be changed together.
                Set setE017 = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                Set setU115 = LocaleSets.ofLanguage("nl");
                Set setU116 = LocaleSets.ofLanguage("pl");
                // Plain pt and pt with region BR point at different files with different numbers
                // (19042/181 for values-pt-rBR, 19038/181 for values-pt). Merging them or swapping
                // a path would pair a locale with the other file's numbers.
                Set setE018 = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                Set setU117 = LocaleSets.ofLanguage("pt");
                Set setU118 = LocaleSets.ofLanguage("ro");
                Set setU119 = LocaleSets.ofLanguage("ru");
                Set setU120 = LocaleSets.ofLanguage("sk");
                Set setE019 = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                Set setU121 = LocaleSets.ofLanguage("sv");
                Set setU122 = LocaleSets.ofLanguage("th");
                Set setU123 = LocaleSets.ofLanguage("tr");
                Set setU124 = LocaleSets.ofLanguage("vi");
                Set setE020 = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                Set setU125 = LocaleSets.ofLanguage("zh");
                // Each entry has its own pair of numbers, and they differ from file to file even
                // for the same key. For proVersionDescription the pair is 23942/241 in the ar file
                // and 17034/153 in the en file. A pair therefore belongs only to the path beside
                // it and cannot be copied to another entry.
                return new zi5("string:proVersionDescription", aw.E0(new sq4[]{new sq4(setU101, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23942L, 241L), new sq4(setU102, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18826L, 185L), new sq4(setU103, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 18014L, 169L), new sq4(setU104, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19610L, 173L), new sq4(setU105, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19462L, 185L), new sq4(setU106, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18506L, 185L), new sq4(setU107, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20322L, 205L), new sq4(setU108, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 35254L, 381L), new sq4(setU109, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20650L, 205L), new sq4(setU110, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17802L, 149L), new sq4(setU111, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 19218L, 189L), new sq4(setU112, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 22090L, 201L), new sq4(setU113, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27554L, 265L), new sq4(setU114, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 19262L, 177L), new sq4(setE017, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 18046L, 169L), new sq4(setU115, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18790L, 177L), new sq4(setU116, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18994L, 177L), new sq4(setE018, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 19042L, 181L), new sq4(setU117, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 19038L, 181L), new sq4(setU118, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19630L, 181L), new sq4(setU119, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28466L, 261L), new sq4(setU120, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18918L, 189L), new sq4(setE019, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18082L, 169L), new sq4(setU121, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18358L, 165L), new sq4(setU122, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 34402L, 313L), new sq4(setU123, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 19134L, 173L), new sq4(setU124, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21506L, 209L), new sq4(setE020, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15958L, 133L), new sq4(setU125, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15954L, 133L), new sq4(mh1.a, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 17034L, 153L)}));
            case 1:
                // This key and the ones in cases 2 and 23 come from non_translatable rather than
                // strings_*, so they list a single entry and no locale-specific files. All three
                // share one path with different numbers: 2256/54 here, 2756/73 in case 2 and
                // 3668/34 in case 23.
                return new zi5("string:key_measure_unit_types", o65.H(new sq4(mh1.a, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2256L, 54L)));
            case 2:
                return new zi5("string:key_show_favorites_on_map", o65.H(new sq4(mh1.a, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2756L, 73L)));
            case 3:
                Set setU = LocaleSets.ofLanguage("ar");
                Set setU2 = LocaleSets.ofLanguage("cs");
                Set setU3 = LocaleSets.ofLanguage("da");
                Set setU4 = LocaleSets.ofLanguage("de");
                Set setU5 = LocaleSets.ofLanguage("es");
                Set setU6 = LocaleSets.ofLanguage("fi");
                Set setU7 = LocaleSets.ofLanguage("fr");
                Set setU8 = LocaleSets.ofLanguage("hi");
                Set setU9 = LocaleSets.ofLanguage("hu");
                Set setU10 = LocaleSets.ofLanguage("in");
                Set setU11 = LocaleSets.ofLanguage("it");
                Set setU12 = LocaleSets.ofLanguage("ja");
                Set setU13 = LocaleSets.ofLanguage("kk");
                Set setU14 = LocaleSets.ofLanguage("ko");
                Set setE0 = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                Set setU15 = LocaleSets.ofLanguage("nl");
                Set setU16 = LocaleSets.ofLanguage("pl");
                Set setE02 = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                Set setU17 = LocaleSets.ofLanguage("pt");
                Set setU18 = LocaleSets.ofLanguage("ro");
                Set setU19 = LocaleSets.ofLanguage("ru");
                Set setU20 = LocaleSets.ofLanguage("sk");
                Set setE03 = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                Set setU21 = LocaleSets.ofLanguage("sv");
                Set setU22 = LocaleSets.ofLanguage("th");
                Set setU23 = LocaleSets.ofLanguage("tr");
                Set setU24 = LocaleSets.ofLanguage("vi");
                Set setE04 = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                Set setU25 = LocaleSets.ofLanguage("zh");
                // This is the same locale list as case 0 with different numbers for every file. In
                // the ar file it is 24223/74 here against 23942/241 there, so lists cannot be
                // shared between keys.
                return new zi5("string:proceed_anyway", aw.E0(new sq4[]{new sq4(setU, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 24223L, 74L), new sq4(setU2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 19051L, 50L), new sq4(setU3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 18219L, 46L), new sq4(setU4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19815L, 46L), new sq4(setU5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19683L, 54L), new sq4(setU6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18731L, 38L), new sq4(setU7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20567L, 54L), new sq4(setU8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 35679L, 78L), new sq4(setU9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20887L, 54L), new sq4(setU10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17987L, 46L), new sq4(setU11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 19447L, 46L), new sq4(setU12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 22319L, 46L), new sq4(setU13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27855L, 78L), new sq4(setU14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 19475L, 50L), new sq4(setE0, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 18251L, 46L), new sq4(setU15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 19007L, 38L), new sq4(setU16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 19211L, 46L), new sq4(setE02, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 19259L, 50L), new sq4(setU17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 19255L, 50L), new sq4(setU18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19847L, 42L), new sq4(setU19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28791L, 78L), new sq4(setU20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 19147L, 46L), new sq4(setE03, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18291L, 46L), new sq4(setU21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18563L, 46L), new sq4(setU22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 34767L, 70L), new sq4(setU23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 19343L, 46L), new sq4(setU24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21759L, 46L), new sq4(setE04, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 16123L, 38L), new sq4(setU25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16119L, 38L), new sq4(mh1.a, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 17223L, 42L)}));
            case 4:
                // Unlike the keys around it, this one lists only the values/strings_en entry, with
                // no locale-qualified alternatives. A translation added to a strings_* file has no
                // effect here until an entry for that file is added.
                return new zi5("string:shared_link_request_failed", o65.H(new sq4(mh1.a, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18994L, 166L)));
            case 5:
                Set setU126 = LocaleSets.ofLanguage("ar");
                Set setU127 = LocaleSets.ofLanguage("cs");
                Set setU128 = LocaleSets.ofLanguage("da");
                Set setU129 = LocaleSets.ofLanguage("de");
                Set setU130 = LocaleSets.ofLanguage("es");
                Set setU131 = LocaleSets.ofLanguage("fi");
                Set setU132 = LocaleSets.ofLanguage("fr");
                Set setU133 = LocaleSets.ofLanguage("hi");
                Set setU134 = LocaleSets.ofLanguage("hu");
                Set setU135 = LocaleSets.ofLanguage("in");
                Set setU136 = LocaleSets.ofLanguage("it");
                Set setU137 = LocaleSets.ofLanguage("ja");
                Set setU138 = LocaleSets.ofLanguage("kk");
                Set setU139 = LocaleSets.ofLanguage("ko");
                Set setE021 = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                Set setU140 = LocaleSets.ofLanguage("nl");
                Set setU141 = LocaleSets.ofLanguage("pl");
                Set setE022 = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                Set setU142 = LocaleSets.ofLanguage("pt");
                Set setU143 = LocaleSets.ofLanguage("ro");
                Set setU144 = LocaleSets.ofLanguage("ru");
                Set setU145 = LocaleSets.ofLanguage("sk");
                Set setE023 = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                Set setU146 = LocaleSets.ofLanguage("sv");
                Set setU147 = LocaleSets.ofLanguage("th");
                Set setU148 = LocaleSets.ofLanguage("tr");
                Set setU149 = LocaleSets.ofLanguage("vi");
                Set setE024 = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                Set setU150 = LocaleSets.ofLanguage("zh");
                // Same 30-entry layout as the other translated keys, but the second number is much
                // larger here and varies widely by locale, from 805 for zh-rTW to 2781 for th. The
                // numbers for one locale say nothing about another.
                return new zi5("string:products_info_message", aw.E0(new sq4[]{new sq4(setU126, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 24298L, 1397L), new sq4(setU127, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 19102L, 1081L), new sq4(setU128, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 18266L, 1033L), new sq4(setU129, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19862L, 1109L), new sq4(setU130, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19738L, 1181L), new sq4(setU131, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18770L, 1021L), new sq4(setU132, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20622L, 1217L), new sq4(setU133, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 35758L, 2529L), new sq4(setU134, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20942L, 1349L), new sq4(setU135, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 18034L, 1261L), new sq4(setU136, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 19494L, 1137L), new sq4(setU137, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 22366L, 1429L), new sq4(setU138, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27934L, 1849L), new sq4(setU139, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 19526L, 1149L), new sq4(setE021, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 18298L, 1041L), new sq4(setU140, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 19046L, 1057L), new sq4(setU141, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 19258L, 1089L), new sq4(setE022, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 19310L, 1101L), new sq4(setU142, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 19306L, 1101L), new sq4(setU143, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19890L, 1149L), new sq4(setU144, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28870L, 1869L), new sq4(setU145, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 19194L, 1081L), new sq4(setE023, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18338L, 925L), new sq4(setU146, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18610L, 1081L), new sq4(setU147, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 34838L, 2781L), new sq4(setU148, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 19390L, 1117L), new sq4(setU149, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21806L, 1269L), new sq4(setE024, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 16162L, 805L), new sq4(setU150, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16158L, 813L), new sq4(mh1.a, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 17266L, 1025L)}));
            case 6:
                Set setU26 = LocaleSets.ofLanguage("ar");
                Set setU27 = LocaleSets.ofLanguage("cs");
                Set setU28 = LocaleSets.ofLanguage("da");
                Set setU29 = LocaleSets.ofLanguage("de");
                Set setU30 = LocaleSets.ofLanguage("es");
                Set setU31 = LocaleSets.ofLanguage("fi");
                Set setU32 = LocaleSets.ofLanguage("fr");
                Set setU33 = LocaleSets.ofLanguage("hi");
                Set setU34 = LocaleSets.ofLanguage("hu");
                Set setU35 = LocaleSets.ofLanguage("in");
                Set setU36 = LocaleSets.ofLanguage("it");
                Set setU37 = LocaleSets.ofLanguage("ja");
                Set setU38 = LocaleSets.ofLanguage("kk");
                Set setU39 = LocaleSets.ofLanguage("ko");
                Set setE05 = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                Set setU40 = LocaleSets.ofLanguage("nl");
                Set setU41 = LocaleSets.ofLanguage("pl");
                Set setE06 = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                Set setU42 = LocaleSets.ofLanguage("pt");
                Set setU43 = LocaleSets.ofLanguage("ro");
                Set setU44 = LocaleSets.ofLanguage("ru");
                Set setU45 = LocaleSets.ofLanguage("sk");
                Set setE07 = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                Set setU46 = LocaleSets.ofLanguage("sv");
                Set setU47 = LocaleSets.ofLanguage("th");
                Set setU48 = LocaleSets.ofLanguage("tr");
                Set setU49 = LocaleSets.ofLanguage("vi");
                Set setE08 = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                Set setU50 = LocaleSets.ofLanguage("zh");
                return new zi5("string:shop_free_menu_item_title", aw.E0(new sq4[]{new sq4(setU26, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26714L, 69L), new sq4(setU27, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21002L, 61L), new sq4(setU28, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20042L, 57L), new sq4(setU29, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21762L, 57L), new sq4(setU30, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21786L, 61L), new sq4(setU31, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20602L, 57L), new sq4(setU32, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22730L, 65L), new sq4(setU33, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 39626L, 105L), new sq4(setU34, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23150L, 73L), new sq4(setU35, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20034L, 61L), new sq4(setU36, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21450L, 65L), new sq4(setU37, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24690L, 65L), new sq4(setU38, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30902L, 85L), new sq4(setU39, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21498L, 61L), new sq4(setE05, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20078L, 61L), new sq4(setU40, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20914L, 61L), new sq4(setU41, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21134L, 65L), new sq4(setE06, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21250L, 57L), new sq4(setU42, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21222L, 57L), new sq4(setU43, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21866L, 61L), new sq4(setU44, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31894L, 89L), new sq4(setU45, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21126L, 61L), new sq4(setE07, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20082L, 57L), new sq4(setU46, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20458L, 69L), new sq4(setU47, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 38926L, 77L), new sq4(setU48, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21338L, 69L), new sq4(setU49, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23926L, 73L), new sq4(setE08, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17674L, 65L), new sq4(setU50, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17658L, 65L), new sq4(mh1.a, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19161L, 53L)}));
            case 7:
                Set setU51 = LocaleSets.ofLanguage("ar");
                Set setU52 = LocaleSets.ofLanguage("cs");
                Set setU53 = LocaleSets.ofLanguage("da");
                Set setU54 = LocaleSets.ofLanguage("de");
                Set setU55 = LocaleSets.ofLanguage("es");
                Set setU56 = LocaleSets.ofLanguage("fi");
                Set setU57 = LocaleSets.ofLanguage("fr");
                Set setU58 = LocaleSets.ofLanguage("hi");
                Set setU59 = LocaleSets.ofLanguage("hu");
                Set setU60 = LocaleSets.ofLanguage("in");
                Set setU61 = LocaleSets.ofLanguage("it");
                Set setU62 = LocaleSets.ofLanguage("ja");
                Set setU63 = LocaleSets.ofLanguage("kk");
                Set setU64 = LocaleSets.ofLanguage("ko");
                Set setE09 = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                Set setU65 = LocaleSets.ofLanguage("nl");
                Set setU66 = LocaleSets.ofLanguage("pl");
                Set setE010 = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                Set setU67 = LocaleSets.ofLanguage("pt");
                Set setU68 = LocaleSets.ofLanguage("ro");
                Set setU69 = LocaleSets.ofLanguage("ru");
                Set setU70 = LocaleSets.ofLanguage("sk");
                Set setE011 = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                Set setU71 = LocaleSets.ofLanguage("sv");
                Set setU72 = LocaleSets.ofLanguage("th");
                Set setU73 = LocaleSets.ofLanguage("tr");
                Set setU74 = LocaleSets.ofLanguage("vi");
                Set setE012 = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                Set setU75 = LocaleSets.ofLanguage("zh");
                return new zi5("string:shop_legal_links_privacy", aw.E0(new sq4[]{new sq4(setU51, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26784L, 68L), new sq4(setU52, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21064L, 76L), new sq4(setU53, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20100L, 60L), new sq4(setU54, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21820L, 52L), new sq4(setU55, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21848L, 64L), new sq4(setU56, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20660L, 60L), new sq4(setU57, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22796L, 72L), new sq4(setU58, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 39732L, 84L), new sq4(setU59, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23224L, 64L), new sq4(setU60, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20096L, 56L), new sq4(setU61, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21516L, 68L), new sq4(setU62, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24756L, 64L), new sq4(setU63, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30988L, 80L), new sq4(setU64, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21560L, 68L), new sq4(setE09, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20140L, 60L), new sq4(setU65, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20976L, 52L), new sq4(setU66, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21200L, 60L), new sq4(setE010, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21308L, 64L), new sq4(setU67, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21280L, 64L), new sq4(setU68, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21928L, 72L), new sq4(setU69, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31984L, 104L), new sq4(setU70, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21188L, 76L), new sq4(setE011, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20140L, 60L), new sq4(setU71, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20528L, 56L), new sq4(setU72, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 39004L, 116L), new sq4(setU73, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21408L, 60L), new sq4(setU74, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24000L, 64L), new sq4(setE012, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17740L, 52L), new sq4(setU75, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17724L, 48L), new sq4(mh1.a, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19215L, 52L)}));
            case 8:
                return buildShopLegalLinksResources();
            case 9:
                return shopMenuItemTitleResource();
            case 10:
                // Like case 4, this key has only the values/strings_en entry, with no
                // locale-qualified alternatives.
                return new zi5("string:shop_products_unavailable", o65.H(new sq4(mh1.a, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19352L, 157L)));
            case 11:
                return shopRestorePurchasesButtonResource();
            case 12:
                return createShopSubscriptionNotice();
            case 13:
                return createShowFavoritesOnMap();
            case 14:
                return buildRemoveOfflineMapsResources();
            case 15:
                return zoomControlsResource();
            case 16:
                return errorMessageResource();
            case 17:
                return productsInfoTitleResource();
            case 18:
                return sortByDistance();
            case 19:
                return sortByName();
            case 20:
                return sortByOwnOrder();
            case 21:
                return getSpecialCoordinates();
            case 22:
                return getSpecialCoordinatesDescription();
            case 23:
                // Third key read from non_translatable, with a single entry and no locale
                // alternatives, like cases 1 and 2.
                return new zi5("string:streetView", o65.H(new sq4(mh1.a, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3668L, 34L)));
            case 24:
                return getStreetViewNotAvailable();
            case 25:
                return createRequiresRoot();
            case 26:
                return subscribeResources();
            case 27:
                return subscriptionResources();
            case 28:
                return subscriptionsDescriptionResources();
            // Any resourceIndex that no case above matches lands here. That includes 29 through
            // 127 and every negative byte value, so the call returns string:public_transport
            // instead of throwing. A new key needs its own case, or its index quietly yields this
            // resource.
            default:
                Set setU76 = LocaleSets.ofLanguage("ar");
                Set setU77 = LocaleSets.ofLanguage("cs");
                Set setU78 = LocaleSets.ofLanguage("da");
                Set setU79 = LocaleSets.ofLanguage("de");
                Set setU80 = LocaleSets.ofLanguage("es");
                Set setU81 = LocaleSets.ofLanguage("fi");
                Set setU82 = LocaleSets.ofLanguage("fr");
                Set setU83 = LocaleSets.ofLanguage("hi");
                Set setU84 = LocaleSets.ofLanguage("hu");
                Set setU85 = LocaleSets.ofLanguage("in");
                Set setU86 = LocaleSets.ofLanguage("it");
                Set setU87 = LocaleSets.ofLanguage("ja");
                Set setU88 = LocaleSets.ofLanguage("kk");
                Set setU89 = LocaleSets.ofLanguage("ko");
                Set setE013 = aw.E0(new tk4[]{new it2("nb"), new ho4("NO")});
                Set setU90 = LocaleSets.ofLanguage("nl");
                Set setU91 = LocaleSets.ofLanguage("pl");
                Set setE014 = aw.E0(new tk4[]{new it2("pt"), new ho4("BR")});
                Set setU92 = LocaleSets.ofLanguage("pt");
                Set setU93 = LocaleSets.ofLanguage("ro");
                Set setU94 = LocaleSets.ofLanguage("ru");
                Set setU95 = LocaleSets.ofLanguage("sk");
                Set setE015 = aw.E0(new tk4[]{new it2("sl"), new ho4("SI")});
                Set setU96 = LocaleSets.ofLanguage("sv");
                Set setU97 = LocaleSets.ofLanguage("th");
                Set setU98 = LocaleSets.ofLanguage("tr");
                Set setU99 = LocaleSets.ofLanguage("vi");
                Set setE016 = aw.E0(new tk4[]{new it2("zh"), new ho4("TW")});
                Set setU100 = LocaleSets.ofLanguage("zh");
                return new zi5("string:public_transport", aw.E0(new sq4[]{new sq4(setU76, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 25768L, 52L), new sq4(setU77, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20244L, 48L), new sq4(setU78, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19344L, 52L), new sq4(setU79, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21028L, 60L), new sq4(setU80, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 20984L, 52L), new sq4(setU81, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19836L, 48L), new sq4(setU82, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21908L, 48L), new sq4(setU83, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38372L, 92L), new sq4(setU84, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22340L, 48L), new sq4(setU85, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19340L, 48L), new sq4(setU86, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20696L, 48L), new sq4(setU87, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23840L, 48L), new sq4(setU88, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 29868L, 72L), new sq4(setU89, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20720L, 40L), new sq4(setE013, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19384L, 52L), new sq4(setU90, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20160L, 48L), new sq4(setU91, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20408L, 52L), new sq4(setE014, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20480L, 52L), new sq4(setU92, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20476L, 52L), new sq4(setU93, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21104L, 48L), new sq4(setU94, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 30824L, 84L), new sq4(setU95, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20336L, 48L), new sq4(setE015, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19324L, 44L), new sq4(setU96, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19736L, 60L), new sq4(setU97, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 37708L, 88L), new sq4(setU98, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20560L, 48L), new sq4(setU99, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23136L, 56L), new sq4(setE016, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17012L, 40L), new sq4(setU100, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17016L, 40L), new sq4(mh1.a, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18340L, 48L)}));
        }
    }
}
