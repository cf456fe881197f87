package unnamed;

import java.util.Set;

/**
 * Builds string resources, each with one entry per locale-qualified resource file.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Builds the "string:gmt" resource from 29 locale-qualified entries plus one root entry, 30 in
     * all. Every call builds a new set and a new StringResource, since nothing is cached here.
     */
    private final Object createGmtResources() {
        // Each entry pairs a qualifier set with a path whose folder suffix matches that qualifier,
        // for example ofLanguage("ar") with values-ar. When a language is added or removed, change
        // it in all three translated methods so they list the same 29 folders.
        ResourceFile file0 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9350L, 43L);
        ResourceFile file1 = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7610L, 15L);
        ResourceFile file2 = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7342L, 15L);
        ResourceFile file3 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7962L, 15L);
        ResourceFile file4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8074L, 15L);
        ResourceFile file5 = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7546L, 15L);
        ResourceFile file6 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8366L, 15L);
        ResourceFile file7 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 14326L, 35L);
        ResourceFile file8 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8206L, 15L);
        ResourceFile file9 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7442L, 15L);
        ResourceFile file10 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7870L, 15L);
        ResourceFile file11 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8766L, 15L);
        ResourceFile file12 = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10970L, 15L);
        ResourceFile file13 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7806L, 15L);
        // Region variants use a two-tag set, a LanguageQualifier plus a RegionTag, instead of
        // LocaleSets.ofLanguage. The "-rNO" in the path must match the RegionTag value.
        ResourceFile file14 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7386L, 15L);
        ResourceFile file15 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7846L, 15L);
        ResourceFile file16 = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7778L, 15L);
        // The pt-rBR entry and the plain pt entry below are separate entries with their own paths
        // and numbers. The region entry differs only by the extra RegionTag.
        ResourceFile file17 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7870L, 15L);
        ResourceFile file18 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7866L, 15L);
        ResourceFile file19 = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7966L, 15L);
        ResourceFile file20 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11222L, 15L);
        ResourceFile file21 = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7726L, 15L);
        ResourceFile file22 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7258L, 15L);
        ResourceFile file23 = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7470L, 15L);
        ResourceFile file24 = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13498L, 15L);
        ResourceFile file25 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7746L, 15L);
        ResourceFile file26 = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8662L, 15L);
        // Same pattern as pt: zh-rTW and zh are distinct entries, and the region one comes first
        // in the listing.
        ResourceFile file27 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6578L, 15L);
        ResourceFile file28 = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6538L, 15L);
        // The last element is the only entry with no language qualifier. It uses
        // RootLocale.INSTANCE and points at values/strings_en rather than a values-xx folder.
        Set files = SetUtils.setOf(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6930L, 15L)});
        // Resource ids take the form "string:" followed by the name used in the resource files.
        return new StringResource("string:gmt", files);
    }

    /**
     * Builds "string:google_maps_crashed" over the same 29 qualified files plus the root file as
     * the gmt resource.
     */
    private final Object createGoogleMapsCrashedResources() {
        // In every file, this entry's first number equals the gmt entry's two numbers for that
        // file plus one. For example, ar gives 9350 + 43 + 1 = 9394, cs gives 7610 + 15 + 1 =
        // 7626, and root gives 6930 + 15 + 1 = 6946. Editing one pair without the matching pair
        // breaks that relation.
        ResourceFile file0 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9394L, 151L);
        ResourceFile file1 = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7626L, 111L);
        ResourceFile file2 = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7358L, 103L);
        ResourceFile file3 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7978L, 131L);
        ResourceFile file4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8090L, 111L);
        ResourceFile file5 = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7562L, 95L);
        ResourceFile file6 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8382L, 131L);
        // Per-locale second numbers vary widely for the same key, for example 295 here against 87
        // for "in". They are not shared across locales, so each must be kept per file.
        ResourceFile file7 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 14362L, 295L);
        ResourceFile file8 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8222L, 99L);
        ResourceFile file9 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7458L, 87L);
        ResourceFile file10 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7886L, 99L);
        ResourceFile file11 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8782L, 175L);
        ResourceFile file12 = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10986L, 163L);
        ResourceFile file13 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7822L, 119L);
        ResourceFile file14 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7402L, 95L);
        ResourceFile file15 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7862L, 119L);
        ResourceFile file16 = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7794L, 119L);
        ResourceFile file17 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7886L, 119L);
        ResourceFile file18 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7882L, 127L);
        ResourceFile file19 = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7982L, 99L);
        ResourceFile file20 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11238L, 163L);
        ResourceFile file21 = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7742L, 111L);
        ResourceFile file22 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7274L, 111L);
        ResourceFile file23 = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7486L, 103L);
        ResourceFile file24 = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13514L, 139L);
        ResourceFile file25 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7762L, 123L);
        ResourceFile file26 = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8678L, 107L);
        ResourceFile file27 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6594L, 95L);
        ResourceFile file28 = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6554L, 95L);
        // The root entry follows the same chaining as the others: 6930 + 15 + 1 = 6946.
        Set files = SetUtils.setOf(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6946L, 103L)});
        return new StringResource("string:google_maps_crashed", files);
    }

    /**
     * Builds "string:gpx" with a single root entry from non_translatable rather than from
     * strings_xx. No locale has its own file for this key.
     */
    private final Object createGpxResources() {
        // The set holds exactly one element, so there is no per-language entry to fall back from
        // or to.
        Set files = ChannelAwaiter.singletonSet(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2030L, 15L));
        return new StringResource("string:gpx", files);
    }

    /**
     * Builds "string:help_category_map" over the same 29 qualified files plus the root file as the
     * two methods above.
     */
    private final Object createHelpCategoryMapResources() {
        // The chaining continues from google_maps_crashed in every file. For example, ar gives
        // 9394 + 151 + 1 = 9546 and cs gives 7626 + 111 + 1 = 7738. Across the three methods, the
        // numbers for one file therefore form one unbroken run.
        ResourceFile file0 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9546L, 57L);
        ResourceFile file1 = new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7738L, 45L);
        ResourceFile file2 = new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7462L, 41L);
        ResourceFile file3 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8110L, 49L);
        ResourceFile file4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8202L, 49L);
        ResourceFile file5 = new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7658L, 45L);
        ResourceFile file6 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8514L, 41L);
        ResourceFile file7 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 14658L, 89L);
        ResourceFile file8 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8322L, 45L);
        ResourceFile file9 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7546L, 41L);
        ResourceFile file10 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7986L, 45L);
        ResourceFile file11 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8958L, 41L);
        ResourceFile file12 = new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 11150L, 57L);
        ResourceFile file13 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7942L, 45L);
        ResourceFile file14 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7498L, 41L);
        ResourceFile file15 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7982L, 41L);
        ResourceFile file16 = new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7914L, 41L);
        ResourceFile file17 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8006L, 41L);
        ResourceFile file18 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8010L, 41L);
        ResourceFile file19 = new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8082L, 49L);
        ResourceFile file20 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11402L, 53L);
        ResourceFile file21 = new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7854L, 45L);
        ResourceFile file22 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7386L, 49L);
        ResourceFile file23 = new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7590L, 41L);
        ResourceFile file24 = new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13654L, 73L);
        ResourceFile file25 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7886L, 45L);
        ResourceFile file26 = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8786L, 57L);
        ResourceFile file27 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6690L, 41L);
        ResourceFile file28 = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6650L, 41L);
        // The root entry chains as well: 6946 + 103 + 1 = 7050.
        Set files = SetUtils.setOf(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7050L, 41L)});
        return new StringResource("string:help_category_map", files);
    }

}
