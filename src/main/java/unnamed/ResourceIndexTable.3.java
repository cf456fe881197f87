package unnamed;

import java.util.Set;

/**
 * Table of localized string resources. Each builder pairs one string key with 29 locale-qualified
 * entries and one default entry, all read from the per-locale strings files under
 * composeResources/com.valnevio. The paths and number pairs are tied to the exact contents of
 * those files, so any change to a file means updating every pair that points into it.
 */
public final class ResourceIndexTable implements ResourceProvider {

    /**
     * Builds the rate_us string. The first number of each pair differs per locale because each
     * locale's file has its own layout. For example, ar uses 25821 and 43, while de uses 21089 and
     * 39.
     */
    private final Object buildRateUsResource() {
        Set locales = LocaleSets.ofLanguage("ar");
        // The same strings_ar file is shared by all three builders, and each key has its own pair
        // in it: rate_us 25821/43, undo 29196/28, use_offline 29225/83. The pair therefore picks
        // out one string within the file, not the file itself.
        ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 25821L, 43L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(locales2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20293L, 35L);
        Set locales3 = LocaleSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(locales3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19397L, 27L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(locales4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21089L, 39L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(locales5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21037L, 35L);
        Set locales6 = LocaleSets.ofLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(locales6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 19885L, 35L);
        Set locales7 = LocaleSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(locales7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 21957L, 35L);
        Set locales8 = LocaleSets.ofLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(locales8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38465L, 63L);
        Set locales9 = LocaleSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(locales9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22389L, 43L);
        Set locales10 = LocaleSets.ofLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(locales10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19389L, 31L);
        Set locales11 = LocaleSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(locales11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20745L, 23L);
        Set locales12 = LocaleSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(locales12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 23889L, 55L);
        Set locales13 = LocaleSets.ofLanguage("kk");
        ResourceEntry kkEntry = new ResourceEntry(locales13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 29941L, 51L);
        Set locales14 = LocaleSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(locales14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20761L, 35L);
        // Region-qualified entries take a two-tag set (language plus region) instead of
        // LocaleSets.ofLanguage. The path has to use the matching values-nb-rNO directory and the
        // strings_nb-rNO file name, or the tags and the file disagree.
        Set locales15 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry nbNoEntry = new ResourceEntry(locales15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19437L, 31L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(locales16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20209L, 35L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(locales17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20461L, 27L);
        // pt-BR has its own file, and a plain pt entry follows with a separate file and different
        // numbers (20533 vs 20529). Both entries are kept, so removing either one drops that
        // variant from this key.
        Set locales18 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(locales18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20533L, 31L);
        Set locales19 = LocaleSets.ofLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(locales19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20529L, 31L);
        Set locales20 = LocaleSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(locales20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21153L, 39L);
        Set locales21 = LocaleSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(locales21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 30909L, 43L);
        Set locales22 = LocaleSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(locales22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20385L, 35L);
        Set locales23 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry slSiEntry = new ResourceEntry(locales23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19369L, 31L);
        Set locales24 = LocaleSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(locales24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 19797L, 35L);
        Set locales25 = LocaleSets.ofLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(locales25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 37797L, 59L);
        Set locales26 = LocaleSets.ofLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(locales26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20609L, 43L);
        Set locales27 = LocaleSets.ofLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(locales27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23193L, 47L);
        // zh-TW sits beside a plain zh entry, in the same way as pt-BR and pt. The two point at
        // different files with nearly equal numbers (17053 vs 17057), so they cannot be swapped
        // for each other.
        Set locales28 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(locales28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17053L, 31L);
        Set locales29 = LocaleSets.ofLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(locales29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17057L, 31L);
        // The fallback entry is not tied to any language. Its file is values/strings_en, with no
        // qualifier in the directory name.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // This is the only entry with DefaultLocale. It must stay in every builder, because it is
        // the one entry not restricted to a listed locale.
        ResourceEntry rootEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18389L, 27L);
        // All 30 entries go into one set. Leaving an entry out of this array silently removes that
        // locale for this key, even though its variable is still built above.
        Set allLocales = SetUtils.toSet(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        // The key string must match the one callers look up. Each builder uses a different key,
        // and all three point into the same files.
        return new StringResource("string:rate_us", allLocales);
    }

    /**
     * Builds the undo string from the same 30 files as rate_us, at different positions. For
     * example, de moves from 21089/39 for rate_us to 23840/28 here.
     */
    private final Object buildUndoResource() {
        Set locales = LocaleSets.ofLanguage("ar");
        // Read as start and length, undo in the ar file ends at 29196 + 28 = 29224, and
        // use_offline begins at 29225. Editing or lengthening an earlier string in this file would
        // shift both pairs.
        ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29196L, 28L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(locales2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23048L, 20L);
        Set locales3 = LocaleSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(locales3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21988L, 24L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(locales4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23840L, 28L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(locales5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23904L, 24L);
        Set locales6 = LocaleSets.ofLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(locales6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22580L, 20L);
        Set locales7 = LocaleSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(locales7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24948L, 24L);
        Set locales8 = LocaleSets.ofLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(locales8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43124L, 60L);
        Set locales9 = LocaleSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(locales9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25320L, 28L);
        // The tag here is "in" to match the values-in directory and the strings_in file. The tag,
        // directory and file name have to be kept in step, and the same holds in the other two
        // builders.
        Set locales10 = LocaleSets.ofLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(locales10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22024L, 28L);
        Set locales11 = LocaleSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(locales11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23576L, 24L);
        Set locales12 = LocaleSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(locales12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26876L, 28L);
        Set locales13 = LocaleSets.ofLanguage("kk");
        ResourceEntry kkEntry = new ResourceEntry(locales13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33868L, 36L);
        Set locales14 = LocaleSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(locales14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23492L, 32L);
        Set locales15 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry nbNoEntry = new ResourceEntry(locales15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22024L, 20L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(locales16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22956L, 32L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(locales17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23236L, 20L);
        Set locales18 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(locales18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23328L, 24L);
        Set locales19 = LocaleSets.ofLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(locales19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23312L, 24L);
        Set locales20 = LocaleSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(locales20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23896L, 24L);
        Set locales21 = LocaleSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(locales21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35064L, 36L);
        Set locales22 = LocaleSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(locales22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23216L, 20L);
        Set locales23 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry slSiEntry = new ResourceEntry(locales23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22020L, 28L);
        Set locales24 = LocaleSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(locales24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22428L, 20L);
        Set locales25 = LocaleSets.ofLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(locales25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42620L, 36L);
        Set locales26 = LocaleSets.ofLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(locales26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23416L, 24L);
        Set locales27 = LocaleSets.ofLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(locales27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26228L, 28L);
        Set locales28 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(locales28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19356L, 20L);
        Set locales29 = LocaleSets.ofLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(locales29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19336L, 20L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default undo entry sits at 21197 with 20. For the same file, rate_us sits at
        // 18389/27 and use_offline at 21218/35. Pairs for one file are kept consistent across all
        // three builders.
        ResourceEntry rootEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21197L, 20L);
        Set allLocales = SetUtils.toSet(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        // Same key prefix convention as the other builders, so lookups by "string:undo" find this
        // set.
        return new StringResource("string:undo", allLocales);
    }

    /**
     * Builds the use_offline string. In most files it starts just after undo; cs is one example,
     * where 23048 + 20 = 23068 and this entry starts at 23069. Edits to the undo text therefore
     * move this entry too.
     */
    private final Object buildUseOfflineResource() {
        Set locales = LocaleSets.ofLanguage("ar");
        // ar gives 83 for this string, against 28 for undo and 43 for rate_us. The second number
        // varies by string and locale, so it cannot be copied from another key.
        ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29225L, 83L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(locales2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23069L, 43L);
        Set locales3 = LocaleSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(locales3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22013L, 35L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(locales4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23869L, 43L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(locales5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23929L, 43L);
        Set locales6 = LocaleSets.ofLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(locales6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22601L, 51L);
        Set locales7 = LocaleSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(locales7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24973L, 47L);
        Set locales8 = LocaleSets.ofLanguage("hi");
        // The hi and th entries have much higher first numbers (43185 and 42657) than the other
        // files, because positions are counted within each file separately. Values from one locale
        // are never valid for another.
        ResourceEntry hiEntry = new ResourceEntry(locales8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43185L, 87L);
        Set locales9 = LocaleSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(locales9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25349L, 55L);
        Set locales10 = LocaleSets.ofLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(locales10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22053L, 39L);
        Set locales11 = LocaleSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(locales11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23601L, 35L);
        Set locales12 = LocaleSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(locales12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26905L, 59L);
        Set locales13 = LocaleSets.ofLanguage("kk");
        ResourceEntry kkEntry = new ResourceEntry(locales13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33905L, 63L);
        Set locales14 = LocaleSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(locales14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23525L, 47L);
        Set locales15 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry nbNoEntry = new ResourceEntry(locales15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22045L, 35L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(locales16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22989L, 39L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(locales17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23257L, 39L);
        Set locales18 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(locales18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23353L, 35L);
        Set locales19 = LocaleSets.ofLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(locales19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23337L, 35L);
        Set locales20 = LocaleSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(locales20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23921L, 43L);
        Set locales21 = LocaleSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(locales21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35101L, 71L);
        Set locales22 = LocaleSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(locales22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23237L, 43L);
        Set locales23 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry slSiEntry = new ResourceEntry(locales23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22049L, 47L);
        Set locales24 = LocaleSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(locales24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22449L, 39L);
        Set locales25 = LocaleSets.ofLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(locales25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42657L, 71L);
        Set locales26 = LocaleSets.ofLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(locales26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23441L, 47L);
        Set locales27 = LocaleSets.ofLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(locales27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26257L, 55L);
        Set locales28 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(locales28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19377L, 35L);
        Set locales29 = LocaleSets.ofLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(locales29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19357L, 35L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default-file pair for use_offline is 21218/35, which sits right after undo's
        // 21197/20 (21197 + 20 = 21217).
        ResourceEntry rootEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21218L, 35L);
        Set allLocales = SetUtils.toSet(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        // This is the last key built here. It uses the same 30-entry layout, so adding a locale
        // means adding an entry to all three builders and to each of their arrays.
        return new StringResource("string:use_offline", allLocales);
    }
}
