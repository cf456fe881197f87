package unnamed;

import java.util.Set;

/**
 * Yields one string resource per instance, chosen by caseIndex. Every translatable key is wired to
 * the same 30 files: 29 locale-qualified string files and one unqualified strings_en file. Keys
 * from non_translatable carry only the unqualified entry.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Picks the branch of invoke. Only 0 to 28 have their own cases. Every other byte value,
     * including all negative ones since byte is signed, gets the default branch.
     */
    public final byte caseIndex;

    // Builds the string resource selected by caseIndex, with one entry per locale file
    @Override
    public final Object invoke() {
        // The mapping from index to key is purely positional. Renumbering or inserting a case
        // changes which key an existing index produces. A new key must get its own case above
        // default, or it will silently receive the proVersion resource.
        switch (this.caseIndex) {
            case 0:
                Set set = LocaleSets.of("ar");
                // The two numbers read as a start and a length inside the file. For consecutive
                // keys they chain with one byte between. For example, ar here is 21531 + 156 =
                // 21687, and the next key starts at 21688. Regenerating a file therefore shifts
                // every later pair in that file.
                ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21531L, 156L);
                Set set1 = LocaleSets.of("cs");
                ResourceEntry resourceEntry2 = new ResourceEntry(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17043L, 128L);
                Set set2 = LocaleSets.of("da");
                ResourceEntry resourceEntry3 = new ResourceEntry(set2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16359L, 112L);
                Set set3 = LocaleSets.of("de");
                ResourceEntry resourceEntry4 = new ResourceEntry(set3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17791L, 120L);
                Set set4 = LocaleSets.of("es");
                ResourceEntry resourceEntry5 = new ResourceEntry(set4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17659L, 124L);
                Set set5 = LocaleSets.of("fi");
                ResourceEntry resourceEntry6 = new ResourceEntry(set5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16711L, 140L);
                Set set6 = LocaleSets.of("fr");
                ResourceEntry resourceEntry7 = new ResourceEntry(set6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18403L, 132L);
                Set set7 = LocaleSets.of("hi");
                // The same key has a different length per file, 260 for hi against 108 for en. A
                // pair copied from one locale's entry is not valid for another file.
                ResourceEntry resourceEntry8 = new ResourceEntry(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32031L, 260L);
                Set set8 = LocaleSets.of("hu");
                ResourceEntry resourceEntry9 = new ResourceEntry(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18535L, 136L);
                // The tag is written as in, matching the values-in directory and the strings_in
                // file name. Every entry here keeps its tag and its directory suffix written the
                // same way.
                Set set9 = LocaleSets.of("in");
                ResourceEntry resourceEntry10 = new ResourceEntry(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16259L, 124L);
                Set set10 = LocaleSets.of("it");
                ResourceEntry resourceEntry11 = new ResourceEntry(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17447L, 124L);
                Set set11 = LocaleSets.of("ja");
                ResourceEntry resourceEntry12 = new ResourceEntry(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20011L, 192L);
                Set set12 = LocaleSets.of("kk");
                ResourceEntry resourceEntry13 = new ResourceEntry(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25055L, 180L);
                Set set13 = LocaleSets.of("ko");
                ResourceEntry resourceEntry14 = new ResourceEntry(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17335L, 140L);
                // Region-qualified entries pass two tags, a language and a region, instead of the
                // single-language set. The directory spells the region with an r prefix
                // (values-nb-rNO).
                Set set14 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry15 = new ResourceEntry(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16355L, 120L);
                Set set15 = LocaleSets.of("nl");
                ResourceEntry resourceEntry16 = new ResourceEntry(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17071L, 120L);
                Set set16 = LocaleSets.of("pl");
                ResourceEntry resourceEntry17 = new ResourceEntry(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17207L, 124L);
                // pt appears twice, once with region BR here and once language-only below. They
                // point at different files with different pairs (17263 vs 17251), so both entries
                // must be kept.
                Set set17 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceEntry resourceEntry18 = new ResourceEntry(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17263L, 120L);
                Set set18 = LocaleSets.of("pt");
                ResourceEntry resourceEntry19 = new ResourceEntry(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17251L, 120L);
                Set set19 = LocaleSets.of("ro");
                ResourceEntry resourceEntry20 = new ResourceEntry(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17771L, 144L);
                Set set20 = LocaleSets.of("ru");
                ResourceEntry resourceEntry21 = new ResourceEntry(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25571L, 216L);
                Set set21 = LocaleSets.of("sk");
                ResourceEntry resourceEntry22 = new ResourceEntry(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17107L, 140L);
                Set set22 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry23 = new ResourceEntry(set22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16339L, 136L);
                Set set23 = LocaleSets.of("sv");
                ResourceEntry resourceEntry24 = new ResourceEntry(set23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16595L, 132L);
                Set set24 = LocaleSets.of("th");
                // th also has a long span (228) compared with Latin-script files of about 120 to
                // 140.
                ResourceEntry resourceEntry25 = new ResourceEntry(set24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 30823L, 228L);
                Set set25 = LocaleSets.of("tr");
                ResourceEntry resourceEntry26 = new ResourceEntry(set25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17335L, 132L);
                Set set26 = LocaleSets.of("vi");
                ResourceEntry resourceEntry27 = new ResourceEntry(set26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19347L, 156L);
                // zh likewise has a region-qualified TW entry and a plain zh entry, each with its
                // own file and offsets.
                Set set27 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry28 = new ResourceEntry(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14507L, 120L);
                Set set28 = LocaleSets.of("zh");
                ResourceEntry resourceEntry29 = new ResourceEntry(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14539L, 120L);
                // The English file sits in plain values and is qualified by the shared
                // DefaultQualifiers instance rather than by a locale set.
                DefaultQualifiers set29 = DefaultQualifiers.INSTANCE;
                // The en pair chains like the others: 15463 + 108 + 1 = 15572, which is where the
                // next case's en entry starts.
                ResourceEntry resourceEntry30 = new ResourceEntry(set29, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15463L, 108L);
                // The key string keeps the string: prefix. Only entries listed in this array end
                // up in the resource. An entry built above but left out of the array is never
                // reachable.
                StringResource stringResource = new StringResource("string:offline_maps_description", SetUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15, resourceEntry16, resourceEntry17, resourceEntry18, resourceEntry19, resourceEntry20, resourceEntry21, resourceEntry22, resourceEntry23, resourceEntry24, resourceEntry25, resourceEntry26, resourceEntry27, resourceEntry28, resourceEntry29, resourceEntry30}));
                // Each call builds new entry and resource objects. Nothing in this method keeps or
                // reuses an earlier result.
                return stringResource;
            case 1:
                DefaultQualifiers set30 = DefaultQualifiers.INSTANCE;
                // Non-translatable keys have a single unqualified entry and no locale variants.
                // The chain holds here too: 3438 + 47 + 1 = 3486, which is the start used in case
                // 6.
                ResourceEntry resourceEntry31 = new ResourceEntry(set30, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3438L, 47L);
                // A single entry goes through ChannelAwaiter.setOf instead of the array form of
                // SetUtils.setOf used for the 30-entry keys.
                StringResource stringResource2 = new StringResource("string:offline_maps_navigation", ChannelAwaiter.setOf(resourceEntry31));
                return stringResource2;
            case 2:
                Set set31 = LocaleSets.of("ar");
                // This case's pairs continue straight after case 0's in each file: 21531 + 156 + 1
                // = 21688 for ar, and 17043 + 128 + 1 = 17172 for cs.
                ResourceEntry resourceEntry32 = new ResourceEntry(set31, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21688L, 83L);
                Set set32 = LocaleSets.of("cs");
                ResourceEntry resourceEntry33 = new ResourceEntry(set32, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17172L, 75L);
                Set set33 = LocaleSets.of("da");
                ResourceEntry resourceEntry34 = new ResourceEntry(set33, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16472L, 63L);
                Set set34 = LocaleSets.of("de");
                ResourceEntry resourceEntry35 = new ResourceEntry(set34, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17912L, 71L);
                Set set35 = LocaleSets.of("es");
                ResourceEntry resourceEntry36 = new ResourceEntry(set35, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17784L, 71L);
                Set set36 = LocaleSets.of("fi");
                ResourceEntry resourceEntry37 = new ResourceEntry(set36, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16852L, 63L);
                Set set37 = LocaleSets.of("fr");
                ResourceEntry resourceEntry38 = new ResourceEntry(set37, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18536L, 79L);
                Set set38 = LocaleSets.of("hi");
                ResourceEntry resourceEntry39 = new ResourceEntry(set38, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32292L, 115L);
                Set set39 = LocaleSets.of("hu");
                ResourceEntry resourceEntry40 = new ResourceEntry(set39, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18672L, 75L);
                Set set40 = LocaleSets.of("in");
                // in starts at 16384 here because the case 0 entry ended at 16259 + 124 = 16383.
                ResourceEntry resourceEntry41 = new ResourceEntry(set40, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16384L, 75L);
                Set set41 = LocaleSets.of("it");
                ResourceEntry resourceEntry42 = new ResourceEntry(set41, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17572L, 71L);
                Set set42 = LocaleSets.of("ja");
                ResourceEntry resourceEntry43 = new ResourceEntry(set42, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20204L, 79L);
                Set set43 = LocaleSets.of("kk");
                ResourceEntry resourceEntry44 = new ResourceEntry(set43, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25236L, 103L);
                Set set44 = LocaleSets.of("ko");
                ResourceEntry resourceEntry45 = new ResourceEntry(set44, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17476L, 71L);
                Set set45 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry46 = new ResourceEntry(set45, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16476L, 59L);
                Set set46 = LocaleSets.of("nl");
                ResourceEntry resourceEntry47 = new ResourceEntry(set46, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17192L, 71L);
                Set set47 = LocaleSets.of("pl");
                ResourceEntry resourceEntry48 = new ResourceEntry(set47, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17332L, 55L);
                Set set48 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceEntry resourceEntry49 = new ResourceEntry(set48, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17384L, 75L);
                Set set49 = LocaleSets.of("pt");
                ResourceEntry resourceEntry50 = new ResourceEntry(set49, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17372L, 75L);
                Set set50 = LocaleSets.of("ro");
                ResourceEntry resourceEntry51 = new ResourceEntry(set50, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17916L, 75L);
                Set set51 = LocaleSets.of("ru");
                ResourceEntry resourceEntry52 = new ResourceEntry(set51, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25788L, 83L);
                Set set52 = LocaleSets.of("sk");
                ResourceEntry resourceEntry53 = new ResourceEntry(set52, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17248L, 71L);
                Set set53 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry54 = new ResourceEntry(set53, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16476L, 63L);
                Set set54 = LocaleSets.of("sv");
                ResourceEntry resourceEntry55 = new ResourceEntry(set54, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16728L, 59L);
                Set set55 = LocaleSets.of("th");
                ResourceEntry resourceEntry56 = new ResourceEntry(set55, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31052L, 131L);
                Set set56 = LocaleSets.of("tr");
                ResourceEntry resourceEntry57 = new ResourceEntry(set56, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17468L, 63L);
                Set set57 = LocaleSets.of("vi");
                ResourceEntry resourceEntry58 = new ResourceEntry(set57, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19504L, 71L);
                Set set58 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry59 = new ResourceEntry(set58, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14628L, 59L);
                Set set59 = LocaleSets.of("zh");
                ResourceEntry resourceEntry60 = new ResourceEntry(set59, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14660L, 59L);
                DefaultQualifiers set60 = DefaultQualifiers.INSTANCE;
                // 15463 + 108 + 1 = 15572, the English chain again. This entry then runs to 15572
                // + 59 = 15631.
                ResourceEntry resourceEntry61 = new ResourceEntry(set60, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15572L, 59L);
                // Same 30 files as case 0, only the key and the pairs differ. Adding a locale
                // means adding an entry to every translatable case and to its array.
                StringResource stringResource3 = new StringResource("string:offline_maps_no_changes", SetUtils.setOf(new ResourceEntry[]{resourceEntry32, resourceEntry33, resourceEntry34, resourceEntry35, resourceEntry36, resourceEntry37, resourceEntry38, resourceEntry39, resourceEntry40, resourceEntry41, resourceEntry42, resourceEntry43, resourceEntry44, resourceEntry45, resourceEntry46, resourceEntry47, resourceEntry48, resourceEntry49, resourceEntry50, resourceEntry51, resourceEntry52, resourceEntry53, resourceEntry54, resourceEntry55, resourceEntry56, resourceEntry57, resourceEntry58, resourceEntry59, resourceEntry60, resourceEntry61}));
                return stringResource3;
            case 3:
                Set set61 = LocaleSets.of("ar");
                // 21688 + 83 + 1 = 21772. A change in the length of the case 2 string would move
                // this start too.
                ResourceEntry resourceEntry62 = new ResourceEntry(set61, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21772L, 68L);
                Set set62 = LocaleSets.of("cs");
                ResourceEntry resourceEntry63 = new ResourceEntry(set62, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17248L, 68L);
                Set set63 = LocaleSets.of("da");
                ResourceEntry resourceEntry64 = new ResourceEntry(set63, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16536L, 64L);
                Set set64 = LocaleSets.of("de");
                ResourceEntry resourceEntry65 = new ResourceEntry(set64, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17984L, 60L);
                Set set65 = LocaleSets.of("es");
                ResourceEntry resourceEntry66 = new ResourceEntry(set65, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17856L, 68L);
                Set set66 = LocaleSets.of("fi");
                ResourceEntry resourceEntry67 = new ResourceEntry(set66, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16916L, 60L);
                Set set67 = LocaleSets.of("fr");
                ResourceEntry resourceEntry68 = new ResourceEntry(set67, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18616L, 76L);
                Set set68 = LocaleSets.of("hi");
                ResourceEntry resourceEntry69 = new ResourceEntry(set68, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32408L, 88L);
                Set set69 = LocaleSets.of("hu");
                ResourceEntry resourceEntry70 = new ResourceEntry(set69, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18748L, 64L);
                Set set70 = LocaleSets.of("in");
                ResourceEntry resourceEntry71 = new ResourceEntry(set70, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16460L, 60L);
                Set set71 = LocaleSets.of("it");
                ResourceEntry resourceEntry72 = new ResourceEntry(set71, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17644L, 68L);
                Set set72 = LocaleSets.of("ja");
                ResourceEntry resourceEntry73 = new ResourceEntry(set72, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20284L, 80L);
                Set set73 = LocaleSets.of("kk");
                ResourceEntry resourceEntry74 = new ResourceEntry(set73, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25340L, 84L);
                Set set74 = LocaleSets.of("ko");
                ResourceEntry resourceEntry75 = new ResourceEntry(set74, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17548L, 68L);
                Set set75 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry76 = new ResourceEntry(set75, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16536L, 68L);
                Set set76 = LocaleSets.of("nl");
                ResourceEntry resourceEntry77 = new ResourceEntry(set76, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17264L, 60L);
                Set set77 = LocaleSets.of("pl");
                ResourceEntry resourceEntry78 = new ResourceEntry(set77, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17388L, 64L);
                Set set78 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceEntry resourceEntry79 = new ResourceEntry(set78, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17460L, 68L);
                Set set79 = LocaleSets.of("pt");
                ResourceEntry resourceEntry80 = new ResourceEntry(set79, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17448L, 76L);
                Set set80 = LocaleSets.of("ro");
                ResourceEntry resourceEntry81 = new ResourceEntry(set80, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17992L, 76L);
                Set set81 = LocaleSets.of("ru");
                ResourceEntry resourceEntry82 = new ResourceEntry(set81, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25872L, 80L);
                Set set82 = LocaleSets.of("sk");
                ResourceEntry resourceEntry83 = new ResourceEntry(set82, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17320L, 68L);
                Set set83 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry84 = new ResourceEntry(set83, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16540L, 64L);
                Set set84 = LocaleSets.of("sv");
                ResourceEntry resourceEntry85 = new ResourceEntry(set84, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16788L, 68L);
                Set set85 = LocaleSets.of("th");
                ResourceEntry resourceEntry86 = new ResourceEntry(set85, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31184L, 104L);
                Set set86 = LocaleSets.of("tr");
                ResourceEntry resourceEntry87 = new ResourceEntry(set86, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17532L, 60L);
                Set set87 = LocaleSets.of("vi");
                ResourceEntry resourceEntry88 = new ResourceEntry(set87, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19576L, 80L);
                Set set88 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry89 = new ResourceEntry(set88, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14688L, 60L);
                Set set89 = LocaleSets.of("zh");
                ResourceEntry resourceEntry90 = new ResourceEntry(set89, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14720L, 60L);
                DefaultQualifiers set90 = DefaultQualifiers.INSTANCE;
                // 15572 + 59 + 1 = 15632 for en.
                ResourceEntry resourceEntry91 = new ResourceEntry(set90, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15632L, 60L);
                // The key ends in _to_download. The index-to-key link is only this case number.
                StringResource stringResource4 = new StringResource("string:offline_maps_to_download", SetUtils.setOf(new ResourceEntry[]{resourceEntry62, resourceEntry63, resourceEntry64, resourceEntry65, resourceEntry66, resourceEntry67, resourceEntry68, resourceEntry69, resourceEntry70, resourceEntry71, resourceEntry72, resourceEntry73, resourceEntry74, resourceEntry75, resourceEntry76, resourceEntry77, resourceEntry78, resourceEntry79, resourceEntry80, resourceEntry81, resourceEntry82, resourceEntry83, resourceEntry84, resourceEntry85, resourceEntry86, resourceEntry87, resourceEntry88, resourceEntry89, resourceEntry90, resourceEntry91}));
                return stringResource4;
            case 4:
                Set set91 = LocaleSets.of("ar");
                // 21772 + 68 + 1 = 21841 continues the ar chain from case 3.
                ResourceEntry resourceEntry92 = new ResourceEntry(set91, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21841L, 78L);
                Set set92 = LocaleSets.of("cs");
                ResourceEntry resourceEntry93 = new ResourceEntry(set92, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17317L, 62L);
                Set set93 = LocaleSets.of("da");
                ResourceEntry resourceEntry94 = new ResourceEntry(set93, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16601L, 58L);
                Set set94 = LocaleSets.of("de");
                ResourceEntry resourceEntry95 = new ResourceEntry(set94, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18045L, 70L);
                Set set95 = LocaleSets.of("es");
                ResourceEntry resourceEntry96 = new ResourceEntry(set95, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17925L, 62L);
                Set set96 = LocaleSets.of("fi");
                ResourceEntry resourceEntry97 = new ResourceEntry(set96, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16977L, 58L);
                Set set97 = LocaleSets.of("fr");
                ResourceEntry resourceEntry98 = new ResourceEntry(set97, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18693L, 62L);
                Set set98 = LocaleSets.of("hi");
                ResourceEntry resourceEntry99 = new ResourceEntry(set98, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32497L, 82L);
                Set set99 = LocaleSets.of("hu");
                ResourceEntry resourceEntry100 = new ResourceEntry(set99, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18813L, 66L);
                Set set100 = LocaleSets.of("in");
                ResourceEntry resourceEntry101 = new ResourceEntry(set100, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16521L, 66L);
                Set set101 = LocaleSets.of("it");
                ResourceEntry resourceEntry102 = new ResourceEntry(set101, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17713L, 58L);
                Set set102 = LocaleSets.of("ja");
                ResourceEntry resourceEntry103 = new ResourceEntry(set102, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20365L, 70L);
                Set set103 = LocaleSets.of("kk");
                ResourceEntry resourceEntry104 = new ResourceEntry(set103, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25425L, 78L);
                Set set104 = LocaleSets.of("ko");
                ResourceEntry resourceEntry105 = new ResourceEntry(set104, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17617L, 62L);
                Set set105 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry106 = new ResourceEntry(set105, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16605L, 58L);
                Set set106 = LocaleSets.of("nl");
                ResourceEntry resourceEntry107 = new ResourceEntry(set106, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17325L, 62L);
                Set set107 = LocaleSets.of("pl");
                ResourceEntry resourceEntry108 = new ResourceEntry(set107, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17453L, 62L);
                Set set108 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceEntry resourceEntry109 = new ResourceEntry(set108, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17529L, 62L);
                Set set109 = LocaleSets.of("pt");
                ResourceEntry resourceEntry110 = new ResourceEntry(set109, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17525L, 62L);
                Set set110 = LocaleSets.of("ro");
                ResourceEntry resourceEntry111 = new ResourceEntry(set110, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 18069L, 62L);
                Set set111 = LocaleSets.of("ru");
                ResourceEntry resourceEntry112 = new ResourceEntry(set111, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25953L, 82L);
                Set set112 = LocaleSets.of("sk");
                ResourceEntry resourceEntry113 = new ResourceEntry(set112, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17389L, 62L);
                Set set113 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry114 = new ResourceEntry(set113, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16605L, 62L);
                Set set114 = LocaleSets.of("sv");
                ResourceEntry resourceEntry115 = new ResourceEntry(set114, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16857L, 62L);
                Set set115 = LocaleSets.of("th");
                ResourceEntry resourceEntry116 = new ResourceEntry(set115, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31289L, 130L);
                Set set116 = LocaleSets.of("tr");
                ResourceEntry resourceEntry117 = new ResourceEntry(set116, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17593L, 62L);
                Set set117 = LocaleSets.of("vi");
                ResourceEntry resourceEntry118 = new ResourceEntry(set117, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19657L, 86L);
                Set set118 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry119 = new ResourceEntry(set118, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14749L, 58L);
                Set set119 = LocaleSets.of("zh");
                ResourceEntry resourceEntry120 = new ResourceEntry(set119, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14781L, 58L);
                DefaultQualifiers set120 = DefaultQualifiers.INSTANCE;
                // 15632 + 60 + 1 = 15693 for en. This entry ends at 15693 + 54 = 15747.
                ResourceEntry resourceEntry121 = new ResourceEntry(set120, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15693L, 54L);
                StringResource stringResource5 = new StringResource("string:offline_maps_to_remove", SetUtils.setOf(new ResourceEntry[]{resourceEntry92, resourceEntry93, resourceEntry94, resourceEntry95, resourceEntry96, resourceEntry97, resourceEntry98, resourceEntry99, resourceEntry100, resourceEntry101, resourceEntry102, resourceEntry103, resourceEntry104, resourceEntry105, resourceEntry106, resourceEntry107, resourceEntry108, resourceEntry109, resourceEntry110, resourceEntry111, resourceEntry112, resourceEntry113, resourceEntry114, resourceEntry115, resourceEntry116, resourceEntry117, resourceEntry118, resourceEntry119, resourceEntry120, resourceEntry121}));
                return stringResource5;
            case 5:
                Set set121 = LocaleSets.of("ar");
                // The chain breaks here. Case 4's ar entry ends at 21841 + 78 = 21919, but this
                // starts at 22005, so other strings lie between them in the file.
                ResourceEntry resourceEntry122 = new ResourceEntry(set121, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 22005L, 121L);
                Set set122 = LocaleSets.of("cs");
                ResourceEntry resourceEntry123 = new ResourceEntry(set122, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17417L, 69L);
                Set set123 = LocaleSets.of("da");
                ResourceEntry resourceEntry124 = new ResourceEntry(set123, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16697L, 73L);
                Set set124 = LocaleSets.of("de");
                ResourceEntry resourceEntry125 = new ResourceEntry(set124, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18157L, 85L);
                Set set125 = LocaleSets.of("es");
                ResourceEntry resourceEntry126 = new ResourceEntry(set125, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18037L, 93L);
                Set set126 = LocaleSets.of("fi");
                ResourceEntry resourceEntry127 = new ResourceEntry(set126, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17077L, 85L);
                Set set127 = LocaleSets.of("fr");
                ResourceEntry resourceEntry128 = new ResourceEntry(set127, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18817L, 85L);
                Set set128 = LocaleSets.of("hi");
                ResourceEntry resourceEntry129 = new ResourceEntry(set128, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32653L, 169L);
                Set set129 = LocaleSets.of("hu");
                ResourceEntry resourceEntry130 = new ResourceEntry(set129, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18925L, 85L);
                Set set130 = LocaleSets.of("in");
                ResourceEntry resourceEntry131 = new ResourceEntry(set130, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16625L, 89L);
                Set set131 = LocaleSets.of("it");
                ResourceEntry resourceEntry132 = new ResourceEntry(set131, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17813L, 77L);
                Set set132 = LocaleSets.of("ja");
                ResourceEntry resourceEntry133 = new ResourceEntry(set132, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20489L, 97L);
                Set set133 = LocaleSets.of("kk");
                ResourceEntry resourceEntry134 = new ResourceEntry(set133, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25569L, 109L);
                Set set134 = LocaleSets.of("ko");
                ResourceEntry resourceEntry135 = new ResourceEntry(set134, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17725L, 97L);
                Set set135 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry136 = new ResourceEntry(set135, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16705L, 73L);
                Set set136 = LocaleSets.of("nl");
                ResourceEntry resourceEntry137 = new ResourceEntry(set136, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17429L, 77L);
                Set set137 = LocaleSets.of("pl");
                ResourceEntry resourceEntry138 = new ResourceEntry(set137, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17553L, 77L);
                Set set138 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceEntry resourceEntry139 = new ResourceEntry(set138, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17633L, 89L);
                Set set139 = LocaleSets.of("pt");
                ResourceEntry resourceEntry140 = new ResourceEntry(set139, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17629L, 89L);
                Set set140 = LocaleSets.of("ro");
                ResourceEntry resourceEntry141 = new ResourceEntry(set140, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 18173L, 81L);
                Set set141 = LocaleSets.of("ru");
                ResourceEntry resourceEntry142 = new ResourceEntry(set141, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 26089L, 113L);
                Set set142 = LocaleSets.of("sk");
                ResourceEntry resourceEntry143 = new ResourceEntry(set142, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17489L, 77L);
                Set set143 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry144 = new ResourceEntry(set143, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16721L, 89L);
                Set set144 = LocaleSets.of("sv");
                ResourceEntry resourceEntry145 = new ResourceEntry(set144, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16961L, 73L);
                Set set145 = LocaleSets.of("th");
                ResourceEntry resourceEntry146 = new ResourceEntry(set145, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31493L, 181L);
                Set set146 = LocaleSets.of("tr");
                ResourceEntry resourceEntry147 = new ResourceEntry(set146, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17709L, 97L);
                Set set147 = LocaleSets.of("vi");
                ResourceEntry resourceEntry148 = new ResourceEntry(set147, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19801L, 109L);
                Set set148 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry149 = new ResourceEntry(set148, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14845L, 69L);
                Set set149 = LocaleSets.of("zh");
                ResourceEntry resourceEntry150 = new ResourceEntry(set149, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14877L, 69L);
                DefaultQualifiers set150 = DefaultQualifiers.INSTANCE;
                // The en start of 15785 is also past case 4's end of 15747, matching the gap seen
                // in ar.
                ResourceEntry resourceEntry151 = new ResourceEntry(set150, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15785L, 81L);
                StringResource stringResource6 = new StringResource("string:offline_not_purchased", SetUtils.setOf(new ResourceEntry[]{resourceEntry122, resourceEntry123, resourceEntry124, resourceEntry125, resourceEntry126, resourceEntry127, resourceEntry128, resourceEntry129, resourceEntry130, resourceEntry131, resourceEntry132, resourceEntry133, resourceEntry134, resourceEntry135, resourceEntry136, resourceEntry137, resourceEntry138, resourceEntry139, resourceEntry140, resourceEntry141, resourceEntry142, resourceEntry143, resourceEntry144, resourceEntry145, resourceEntry146, resourceEntry147, resourceEntry148, resourceEntry149, resourceEntry150, resourceEntry151}));
                return stringResource6;
            case 6:
                DefaultQualifiers set151 = DefaultQualifiers.INSTANCE;
                // 3438 + 47 + 1 = 3486 continues from case 1 in non_translatable. This entry ends
                // at 3486 + 27 = 3513.
                ResourceEntry resourceEntry152 = new ResourceEntry(set151, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3486L, 27L);
                StringResource stringResource7 = new StringResource("string:onClick", ChannelAwaiter.setOf(resourceEntry152));
                return stringResource7;
            case 7:
                DefaultQualifiers set152 = DefaultQualifiers.INSTANCE;
                // This key starts earlier in non_translatable (2138) than the case 1, 6 and 8
                // keys. Positions within a file do not follow the case order.
                ResourceEntry resourceEntry153 = new ResourceEntry(set152, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2138L, 52L);
                StringResource stringResource8 = new StringResource("string:key_coordinates_type", ChannelAwaiter.setOf(resourceEntry153));
                return stringResource8;
            case 8:
                DefaultQualifiers set153 = DefaultQualifiers.INSTANCE;
                // 3486 + 27 + 1 = 3514, directly after the case 6 entry.
                ResourceEntry resourceEntry154 = new ResourceEntry(set153, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3514L, 48L);
                StringResource stringResource9 = new StringResource("string:open_street_maps", ChannelAwaiter.setOf(resourceEntry154));
                return stringResource9;
            case 9:
                // From here most cases hand off to helper methods of this class. Case 10 stays
                // inline between them.
                return buildPaths();
            case 10:
                DefaultQualifiers set154 = DefaultQualifiers.INSTANCE;
                // Another single-entry non_translatable key, at 2640 with length 48.
                ResourceEntry resourceEntry155 = new ResourceEntry(set154, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2640L, 48L);
                StringResource stringResource10 = new StringResource("string:key_show_compass", ChannelAwaiter.setOf(resourceEntry155));
                return stringResource10;
            case 11:
                // Cases 11 to 28 return whatever each helper builds. Their keys and entries are
                // defined in those methods, not in this switch.
                return buildPathsCleared();
            case 12:
                return buildPathsEmptyList();
            case 13:
                return createPathsNotPurchasedMessage();
            case 14:
                return createPathsNotPurchasedTitle();
            case 15:
                return createPathsShopDescription();
            case 16:
                return buildPermissionDenied();
            case 17:
                return buildPlayFreeGames();
            case 18:
                return buildPlayFreeQuizzes();
            case 19:
                return buildKeyLocationsPreference();
            case 20:
                return plusCodeResource();
            case 21:
                return buildKeyShowDateTimeBar();
            case 22:
                return pluscodeResource();
            case 23:
                return pointsResource();
            case 24:
                return precisionResource();
            case 25:
                return getPremiumFeatures();
            case 26:
                return getPremiumFeaturesDescription();
            case 27:
                return getPrivacyPolicy();
            case 28:
                return getPrivacySettings();
            default:
                // Reached for every caseIndex not listed above, including negative values. Any
                // index the switch forgets resolves to this resource, without an error.
                Set set155 = LocaleSets.of("ar");
                ResourceEntry resourceEntry156 = new ResourceEntry(set155, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 24184L, 38L);
                Set set156 = LocaleSets.of("cs");
                ResourceEntry resourceEntry157 = new ResourceEntry(set156, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 19012L, 38L);
                Set set157 = LocaleSets.of("da");
                ResourceEntry resourceEntry158 = new ResourceEntry(set157, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 18184L, 34L);
                Set set158 = LocaleSets.of("de");
                ResourceEntry resourceEntry159 = new ResourceEntry(set158, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19784L, 30L);
                Set set159 = LocaleSets.of("es");
                ResourceEntry resourceEntry160 = new ResourceEntry(set159, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19648L, 34L);
                Set set160 = LocaleSets.of("fi");
                ResourceEntry resourceEntry161 = new ResourceEntry(set160, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18692L, 38L);
                Set set161 = LocaleSets.of("fr");
                ResourceEntry resourceEntry162 = new ResourceEntry(set161, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20528L, 38L);
                Set set162 = LocaleSets.of("hi");
                // The default-branch pairs sit much later in each file than cases 0 to 5 (hi 35636
                // vs 32653), so this key is not adjacent to them.
                ResourceEntry resourceEntry163 = new ResourceEntry(set162, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 35636L, 42L);
                Set set163 = LocaleSets.of("hu");
                ResourceEntry resourceEntry164 = new ResourceEntry(set163, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20856L, 30L);
                Set set164 = LocaleSets.of("in");
                ResourceEntry resourceEntry165 = new ResourceEntry(set164, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17952L, 34L);
                Set set165 = LocaleSets.of("it");
                ResourceEntry resourceEntry166 = new ResourceEntry(set165, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 19408L, 38L);
                Set set166 = LocaleSets.of("ja");
                ResourceEntry resourceEntry167 = new ResourceEntry(set166, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 22292L, 26L);
                Set set167 = LocaleSets.of("kk");
                ResourceEntry resourceEntry168 = new ResourceEntry(set167, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27820L, 34L);
                Set set168 = LocaleSets.of("ko");
                ResourceEntry resourceEntry169 = new ResourceEntry(set168, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 19440L, 34L);
                Set set169 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry170 = new ResourceEntry(set169, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 18216L, 34L);
                Set set170 = LocaleSets.of("nl");
                ResourceEntry resourceEntry171 = new ResourceEntry(set170, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18968L, 38L);
                Set set171 = LocaleSets.of("pl");
                ResourceEntry resourceEntry172 = new ResourceEntry(set171, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 19172L, 38L);
                Set set172 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceEntry resourceEntry173 = new ResourceEntry(set172, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 19224L, 34L);
                Set set173 = LocaleSets.of("pt");
                ResourceEntry resourceEntry174 = new ResourceEntry(set173, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 19220L, 34L);
                Set set174 = LocaleSets.of("ro");
                ResourceEntry resourceEntry175 = new ResourceEntry(set174, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19812L, 34L);
                Set set175 = LocaleSets.of("ru");
                // ru has a longer span here (62) than most locales for this key.
                ResourceEntry resourceEntry176 = new ResourceEntry(set175, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28728L, 62L);
                Set set176 = LocaleSets.of("sk");
                ResourceEntry resourceEntry177 = new ResourceEntry(set176, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 19108L, 38L);
                Set set177 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry178 = new ResourceEntry(set177, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18252L, 38L);
                Set set178 = LocaleSets.of("sv");
                ResourceEntry resourceEntry179 = new ResourceEntry(set178, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18524L, 38L);
                Set set179 = LocaleSets.of("th");
                ResourceEntry resourceEntry180 = new ResourceEntry(set179, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 34716L, 50L);
                Set set180 = LocaleSets.of("tr");
                ResourceEntry resourceEntry181 = new ResourceEntry(set180, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 19308L, 34L);
                Set set181 = LocaleSets.of("vi");
                ResourceEntry resourceEntry182 = new ResourceEntry(set181, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21716L, 42L);
                Set set182 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry183 = new ResourceEntry(set182, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 16092L, 30L);
                Set set183 = LocaleSets.of("zh");
                ResourceEntry resourceEntry184 = new ResourceEntry(set183, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16088L, 30L);
                DefaultQualifiers set184 = DefaultQualifiers.INSTANCE;
                // Even for the fallback key, the English entry is qualified by DefaultQualifiers
                // like in the other translatable cases.
                ResourceEntry resourceEntry185 = new ResourceEntry(set184, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 17188L, 34L);
                // The key is string:proVersion and is built from the same 30 files as cases 0 and
                // 2 to 5.
                StringResource stringResource11 = new StringResource("string:proVersion", SetUtils.setOf(new ResourceEntry[]{resourceEntry156, resourceEntry157, resourceEntry158, resourceEntry159, resourceEntry160, resourceEntry161, resourceEntry162, resourceEntry163, resourceEntry164, resourceEntry165, resourceEntry166, resourceEntry167, resourceEntry168, resourceEntry169, resourceEntry170, resourceEntry171, resourceEntry172, resourceEntry173, resourceEntry174, resourceEntry175, resourceEntry176, resourceEntry177, resourceEntry178, resourceEntry179, resourceEntry180, resourceEntry181, resourceEntry182, resourceEntry183, resourceEntry184, resourceEntry185}));
                return stringResource11;
        }
    }
}
