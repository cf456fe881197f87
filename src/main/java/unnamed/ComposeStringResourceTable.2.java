package unnamed;

import java.util.Set;

/**
 * Table of string entries, one private builder per string key. Each builder lists one entry for
 * each of the same 29 locale qualifiers plus one root entry, 30 in all, and wraps them under the
 * id "string:<key>". The qualifier lists match across builders, so a locale added to one key's
 * list has to be added to every key's list for every key to carry an entry for it.
 */
public final class ComposeStringResourceTable implements ResourceProvider {

    // ---- String: location_permission_missing ----
    private final Object buildLocationPermissionMissing() {
        Set<LocaleTag> set1 = LocaleSets.ofLanguage("ar");
        // The two numbers place this key inside the shared ar file, which holds many keys. They
        // chain from key to key: first number plus second number plus one gives the first number
        // of the next key in the same file. For example, 18911 + 75 + 1 = 18987, which is where
        // location_search_hint starts in this file. Changing one string shifts every later key in
        // that file, so every entry pointing into that file must be updated together.
        ResourceEntry entry1 = new ResourceEntry(set1, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18911L, 75L);
        Set<LocaleTag> set2 = LocaleSets.ofLanguage("cs");
        ResourceEntry entry2 = new ResourceEntry(set2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14903L, 75L);
        Set<LocaleTag> set3 = LocaleSets.ofLanguage("da");
        ResourceEntry entry3 = new ResourceEntry(set3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14359L, 75L);
        Set<LocaleTag> set4 = LocaleSets.ofLanguage("de");
        ResourceEntry entry4 = new ResourceEntry(set4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15671L, 71L);
        Set<LocaleTag> set5 = LocaleSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(set5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15599L, 75L);
        Set<LocaleTag> set6 = LocaleSets.ofLanguage("fi");
        ResourceEntry entry6 = new ResourceEntry(set6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14711L, 63L);
        Set<LocaleTag> set7 = LocaleSets.ofLanguage("fr");
        ResourceEntry entry7 = new ResourceEntry(set7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16159L, 95L);
        Set<LocaleTag> set8 = LocaleSets.ofLanguage("hi");
        ResourceEntry entry8 = new ResourceEntry(set8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28107L, 123L);
        Set<LocaleTag> set9 = LocaleSets.ofLanguage("hu");
        ResourceEntry entry9 = new ResourceEntry(set9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16303L, 91L);
        // The tag code "in" and the values-in folder in the path use the same code. Changing one
        // without the other makes the tag and the file disagree.
        Set<LocaleTag> set10 = LocaleSets.ofLanguage("in");
        ResourceEntry entry10 = new ResourceEntry(set10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14275L, 63L);
        Set<LocaleTag> set11 = LocaleSets.ofLanguage("it");
        ResourceEntry entry11 = new ResourceEntry(set11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15323L, 87L);
        Set<LocaleTag> set12 = LocaleSets.ofLanguage("ja");
        ResourceEntry entry12 = new ResourceEntry(set12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17531L, 79L);
        Set<LocaleTag> set13 = LocaleSets.ofLanguage("kk");
        ResourceEntry entry13 = new ResourceEntry(set13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22287L, 103L);
        Set<LocaleTag> set14 = LocaleSets.ofLanguage("ko");
        ResourceEntry entry14 = new ResourceEntry(set14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15167L, 75L);
        // Region-qualified entries build their set from a language tag plus a RegionTag instead of
        // LocaleSets.ofLanguage. The "-rNO" suffix in the folder and file name names the same
        // region.
        Set<LocaleTag> set15 = SetUtils.of(new LocaleTag[]{new it2("nb"), new RegionTag("NO")});
        ResourceEntry entry15 = new ResourceEntry(set15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14375L, 71L);
        Set<LocaleTag> set16 = LocaleSets.ofLanguage("nl");
        ResourceEntry entry16 = new ResourceEntry(set16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15031L, 75L);
        Set<LocaleTag> set17 = LocaleSets.ofLanguage("pl");
        ResourceEntry entry17 = new ResourceEntry(set17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15187L, 75L);
        // pt-rBR and plain pt (next entry) are separate files with their own numbers: 15163 here
        // against 15159 there. A location taken from one file is not valid for the other.
        Set<LocaleTag> set18 = SetUtils.of(new LocaleTag[]{new it2("pt"), new RegionTag("BR")});
        ResourceEntry entry18 = new ResourceEntry(set18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15163L, 91L);
        Set<LocaleTag> set19 = LocaleSets.ofLanguage("pt");
        ResourceEntry entry19 = new ResourceEntry(set19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15159L, 91L);
        Set<LocaleTag> set20 = LocaleSets.ofLanguage("ro");
        ResourceEntry entry20 = new ResourceEntry(set20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15615L, 79L);
        Set<LocaleTag> set21 = LocaleSets.ofLanguage("ru");
        ResourceEntry entry21 = new ResourceEntry(set21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22639L, 139L);
        Set<LocaleTag> set22 = LocaleSets.ofLanguage("sk");
        ResourceEntry entry22 = new ResourceEntry(set22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15035L, 79L);
        Set<LocaleTag> set23 = SetUtils.of(new LocaleTag[]{new it2("sl"), new RegionTag("SI")});
        ResourceEntry entry23 = new ResourceEntry(set23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14343L, 75L);
        Set<LocaleTag> set24 = LocaleSets.ofLanguage("sv");
        ResourceEntry entry24 = new ResourceEntry(set24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14587L, 67L);
        Set<LocaleTag> set25 = LocaleSets.ofLanguage("th");
        ResourceEntry entry25 = new ResourceEntry(set25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27047L, 119L);
        Set<LocaleTag> set26 = LocaleSets.ofLanguage("tr");
        ResourceEntry entry26 = new ResourceEntry(set26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15267L, 59L);
        Set<LocaleTag> set27 = LocaleSets.ofLanguage("vi");
        ResourceEntry entry27 = new ResourceEntry(set27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16979L, 75L);
        // zh-rTW and plain zh (next entry) are separate files, as with pt: 12775 here against
        // 12771 there. Each entry must keep the numbers of its own file.
        Set<LocaleTag> set28 = SetUtils.of(new LocaleTag[]{new it2("zh"), new RegionTag("TW")});
        ResourceEntry entry28 = new ResourceEntry(set28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12775L, 59L);
        Set<LocaleTag> set29 = LocaleSets.ofLanguage("zh");
        ResourceEntry entry29 = new ResourceEntry(set29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12771L, 59L);
        RootLocale root = RootLocale.ROOT;
        // This is the only entry whose qualifier is RootLocale.ROOT rather than a tag set. It
        // points at the English file in the unqualified values folder. Its numbers chain like the
        // others: 13579 + 75 + 1 = 13655, the start of location_search_hint in the same file.
        ResourceEntry entryRoot = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13579L, 75L);
        // All 30 entries go into one set for this key. Leaving one out drops that locale for this
        // key only, while the other builders keep it.
        Set<ResourceEntry> allEntries = SetUtils.of(new ResourceEntry[]{
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19, entry20, entry21, entry22,
            entry23, entry24, entry25, entry26, entry27, entry28, entry29, entryRoot
        });
        // The id is "string:" plus the key exactly as named in the section header above. The
        // method name plays no part in it.
        return new zi5("string:location_permission_missing", allEntries);
    }

    // ---- String: location_search_hint ----
    private final Object buildLocationSearchHint() {
        Set<LocaleTag> set1 = LocaleSets.ofLanguage("ar");
        // 18987 follows from the previous key in the ar file: 18911 + 75 + 1. Reordering keys in
        // the file breaks this chain.
        ResourceEntry entry1 = new ResourceEntry(set1, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18987L, 80L);
        Set<LocaleTag> set2 = LocaleSets.ofLanguage("cs");
        ResourceEntry entry2 = new ResourceEntry(set2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14979L, 56L);
        Set<LocaleTag> set3 = LocaleSets.ofLanguage("da");
        ResourceEntry entry3 = new ResourceEntry(set3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14435L, 56L);
        Set<LocaleTag> set4 = LocaleSets.ofLanguage("de");
        ResourceEntry entry4 = new ResourceEntry(set4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15743L, 56L);
        Set<LocaleTag> set5 = LocaleSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(set5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15675L, 60L);
        Set<LocaleTag> set6 = LocaleSets.ofLanguage("fi");
        ResourceEntry entry6 = new ResourceEntry(set6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14775L, 56L);
        Set<LocaleTag> set7 = LocaleSets.ofLanguage("fr");
        ResourceEntry entry7 = new ResourceEntry(set7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16255L, 60L);
        Set<LocaleTag> set8 = LocaleSets.ofLanguage("hi");
        ResourceEntry entry8 = new ResourceEntry(set8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28231L, 84L);
        Set<LocaleTag> set9 = LocaleSets.ofLanguage("hu");
        ResourceEntry entry9 = new ResourceEntry(set9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16395L, 56L);
        Set<LocaleTag> set10 = LocaleSets.ofLanguage("in");
        ResourceEntry entry10 = new ResourceEntry(set10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14339L, 52L);
        Set<LocaleTag> set11 = LocaleSets.ofLanguage("it");
        ResourceEntry entry11 = new ResourceEntry(set11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15411L, 60L);
        Set<LocaleTag> set12 = LocaleSets.ofLanguage("ja");
        ResourceEntry entry12 = new ResourceEntry(set12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17611L, 48L);
        Set<LocaleTag> set13 = LocaleSets.ofLanguage("kk");
        ResourceEntry entry13 = new ResourceEntry(set13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22391L, 88L);
        Set<LocaleTag> set14 = LocaleSets.ofLanguage("ko");
        ResourceEntry entry14 = new ResourceEntry(set14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15243L, 48L);
        Set<LocaleTag> set15 = SetUtils.of(new LocaleTag[]{new it2("nb"), new RegionTag("NO")});
        // Same chain in the nb-rNO file: 14375 + 71 + 1 = 14447.
        ResourceEntry entry15 = new ResourceEntry(set15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14447L, 56L);
        Set<LocaleTag> set16 = LocaleSets.ofLanguage("nl");
        ResourceEntry entry16 = new ResourceEntry(set16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15107L, 56L);
        Set<LocaleTag> set17 = LocaleSets.ofLanguage("pl");
        ResourceEntry entry17 = new ResourceEntry(set17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15263L, 60L);
        Set<LocaleTag> set18 = SetUtils.of(new LocaleTag[]{new it2("pt"), new RegionTag("BR")});
        // Same chain in the pt-rBR file: 15163 + 91 + 1 = 15255. The plain pt file chains
        // separately: 15159 + 91 + 1 = 15251.
        ResourceEntry entry18 = new ResourceEntry(set18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15255L, 60L);
        Set<LocaleTag> set19 = LocaleSets.ofLanguage("pt");
        ResourceEntry entry19 = new ResourceEntry(set19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15251L, 60L);
        Set<LocaleTag> set20 = LocaleSets.ofLanguage("ro");
        ResourceEntry entry20 = new ResourceEntry(set20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15695L, 56L);
        Set<LocaleTag> set21 = LocaleSets.ofLanguage("ru");
        ResourceEntry entry21 = new ResourceEntry(set21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22779L, 72L);
        Set<LocaleTag> set22 = LocaleSets.ofLanguage("sk");
        ResourceEntry entry22 = new ResourceEntry(set22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15115L, 56L);
        Set<LocaleTag> set23 = SetUtils.of(new LocaleTag[]{new it2("sl"), new RegionTag("SI")});
        ResourceEntry entry23 = new ResourceEntry(set23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14419L, 56L);
        Set<LocaleTag> set24 = LocaleSets.ofLanguage("sv");
        ResourceEntry entry24 = new ResourceEntry(set24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14655L, 56L);
        Set<LocaleTag> set25 = LocaleSets.ofLanguage("th");
        ResourceEntry entry25 = new ResourceEntry(set25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27167L, 80L);
        Set<LocaleTag> set26 = LocaleSets.ofLanguage("tr");
        ResourceEntry entry26 = new ResourceEntry(set26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15327L, 60L);
        Set<LocaleTag> set27 = LocaleSets.ofLanguage("vi");
        ResourceEntry entry27 = new ResourceEntry(set27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17055L, 64L);
        Set<LocaleTag> set28 = SetUtils.of(new LocaleTag[]{new it2("zh"), new RegionTag("TW")});
        ResourceEntry entry28 = new ResourceEntry(set28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12835L, 48L);
        Set<LocaleTag> set29 = LocaleSets.ofLanguage("zh");
        ResourceEntry entry29 = new ResourceEntry(set29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12831L, 48L);
        RootLocale root = RootLocale.ROOT;
        // Root file chain: 13579 + 75 + 1 = 13655. This key then occupies 56, so the next key
        // starts at 13655 + 56 + 1 = 13712.
        ResourceEntry entryRoot = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13655L, 56L);
        Set<ResourceEntry> allEntries = SetUtils.of(new ResourceEntry[]{
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19, entry20, entry21, entry22,
            entry23, entry24, entry25, entry26, entry27, entry28, entry29, entryRoot
        });
        return new zi5("string:location_search_hint", allEntries);
    }

    // ---- String: location_skip ----
    private final Object buildSkip() {
        Set<LocaleTag> set1 = LocaleSets.ofLanguage("ar");
        // 19068 = 18987 + 80 + 1, right after location_search_hint in the ar file. In every file
        // shown, the three keys sit back to back in the order location_permission_missing,
        // location_search_hint, location_skip.
        ResourceEntry entry1 = new ResourceEntry(set1, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19068L, 33L);
        Set<LocaleTag> set2 = LocaleSets.ofLanguage("cs");
        ResourceEntry entry2 = new ResourceEntry(set2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15036L, 37L);
        Set<LocaleTag> set3 = LocaleSets.ofLanguage("da");
        ResourceEntry entry3 = new ResourceEntry(set3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14492L, 49L);
        Set<LocaleTag> set4 = LocaleSets.ofLanguage("de");
        ResourceEntry entry4 = new ResourceEntry(set4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15800L, 41L);
        Set<LocaleTag> set5 = LocaleSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(set5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15736L, 29L);
        Set<LocaleTag> set6 = LocaleSets.ofLanguage("fi");
        ResourceEntry entry6 = new ResourceEntry(set6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14832L, 29L);
        Set<LocaleTag> set7 = LocaleSets.ofLanguage("fr");
        ResourceEntry entry7 = new ResourceEntry(set7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16316L, 29L);
        Set<LocaleTag> set8 = LocaleSets.ofLanguage("hi");
        // hi file chain: 28107 + 123 + 1 = 28231, then 28231 + 84 + 1 = 28316. The second numbers
        // vary by locale, so the starts of later keys cannot be copied from one locale to another.
        ResourceEntry entry8 = new ResourceEntry(set8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28316L, 41L);
        Set<LocaleTag> set9 = LocaleSets.ofLanguage("hu");
        ResourceEntry entry9 = new ResourceEntry(set9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16452L, 29L);
        Set<LocaleTag> set10 = LocaleSets.ofLanguage("in");
        ResourceEntry entry10 = new ResourceEntry(set10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14392L, 29L);
        Set<LocaleTag> set11 = LocaleSets.ofLanguage("it");
        ResourceEntry entry11 = new ResourceEntry(set11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15472L, 29L);
        Set<LocaleTag> set12 = LocaleSets.ofLanguage("ja");
        ResourceEntry entry12 = new ResourceEntry(set12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17660L, 37L);
        Set<LocaleTag> set13 = LocaleSets.ofLanguage("kk");
        ResourceEntry entry13 = new ResourceEntry(set13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22480L, 57L);
        Set<LocaleTag> set14 = LocaleSets.ofLanguage("ko");
        ResourceEntry entry14 = new ResourceEntry(set14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15292L, 49L);
        Set<LocaleTag> set15 = SetUtils.of(new LocaleTag[]{new it2("nb"), new RegionTag("NO")});
        ResourceEntry entry15 = new ResourceEntry(set15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14504L, 29L);
        Set<LocaleTag> set16 = LocaleSets.ofLanguage("nl");
        ResourceEntry entry16 = new ResourceEntry(set16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15164L, 33L);
        Set<LocaleTag> set17 = LocaleSets.ofLanguage("pl");
        ResourceEntry entry17 = new ResourceEntry(set17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15324L, 29L);
        Set<LocaleTag> set18 = SetUtils.of(new LocaleTag[]{new it2("pt"), new RegionTag("BR")});
        ResourceEntry entry18 = new ResourceEntry(set18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15316L, 29L);
        Set<LocaleTag> set19 = LocaleSets.ofLanguage("pt");
        ResourceEntry entry19 = new ResourceEntry(set19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15312L, 29L);
        Set<LocaleTag> set20 = LocaleSets.ofLanguage("ro");
        ResourceEntry entry20 = new ResourceEntry(set20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15752L, 33L);
        Set<LocaleTag> set21 = LocaleSets.ofLanguage("ru");
        ResourceEntry entry21 = new ResourceEntry(set21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22852L, 33L);
        Set<LocaleTag> set22 = LocaleSets.ofLanguage("sk");
        ResourceEntry entry22 = new ResourceEntry(set22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15172L, 37L);
        Set<LocaleTag> set23 = SetUtils.of(new LocaleTag[]{new it2("sl"), new RegionTag("SI")});
        ResourceEntry entry23 = new ResourceEntry(set23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14476L, 33L);
        Set<LocaleTag> set24 = LocaleSets.ofLanguage("sv");
        ResourceEntry entry24 = new ResourceEntry(set24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14712L, 33L);
        Set<LocaleTag> set25 = LocaleSets.ofLanguage("th");
        ResourceEntry entry25 = new ResourceEntry(set25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27248L, 37L);
        Set<LocaleTag> set26 = LocaleSets.ofLanguage("tr");
        ResourceEntry entry26 = new ResourceEntry(set26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15388L, 29L);
        Set<LocaleTag> set27 = LocaleSets.ofLanguage("vi");
        ResourceEntry entry27 = new ResourceEntry(set27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17120L, 49L);
        Set<LocaleTag> set28 = SetUtils.of(new LocaleTag[]{new it2("zh"), new RegionTag("TW")});
        // zh-rTW chain: 12775 + 59 + 1 = 12835, then 12835 + 48 + 1 = 12884. It stays four above
        // plain zh's 12880 only because the lengths of these keys match in both files.
        ResourceEntry entry28 = new ResourceEntry(set28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12884L, 29L);
        Set<LocaleTag> set29 = LocaleSets.ofLanguage("zh");
        ResourceEntry entry29 = new ResourceEntry(set29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12880L, 29L);
        RootLocale root = RootLocale.ROOT;
        // Root chain continues: 13655 + 56 + 1 = 13712.
        ResourceEntry entryRoot = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13712L, 29L);
        Set<ResourceEntry> allEntries = SetUtils.of(new ResourceEntry[]{
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19, entry20, entry21, entry22,
            entry23, entry24, entry25, entry26, entry27, entry28, entry29, entryRoot
        });
        // The key is location_skip even though the builder is named buildSkip. Only this id string
        // ties the entries to the key, so renaming the method changes nothing, while editing the
        // string changes which key these entries serve.
        return new zi5("string:location_skip", allEntries);
    }
}
