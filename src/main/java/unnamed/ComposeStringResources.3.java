package unnamed;

/**
 * Maps string keys to their per-locale locations inside the generated .cvr string files. Every
 * number here is tied to the byte layout of those files. Regenerating or editing a strings file
 * shifts its positions, so every builder that reads that file has to be updated together.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Each call builds a new StringResource, and nothing is cached here. In each entry the first
     * number is where the string starts in its file and the second is its length. Entries in one
     * file must not overlap. In strings_en, CopyAddress covers 595 to 630 (595 + 35), well before
     * dd at 5137.
     */
    private final Object buildCopyAddressResource() {
        // Four entries (nb-NO, pt-BR, sl-SI, zh-TW) carry both a language tag and a region tag. pt
        // and zh also have a language-only entry, so a regional and a plain variant both exist,
        // and the choice between them is left to the lookup. DefaultLocale.ROOT is the only entry
        // without a language tag. It points at the unqualified values directory and its English
        // file.
        return new StringResource("string:CopyAddress", SetUtils.setOf(
            new ResourceEntry(LocaleSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 703L, 47L),
            new ResourceEntry(LocaleSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 655L, 43L),
            new ResourceEntry(LocaleSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 635L, 39L),
            new ResourceEntry(LocaleSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 815L, 43L),
            new ResourceEntry(LocaleSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 691L, 43L),
            new ResourceEntry(LocaleSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 683L, 39L),
            new ResourceEntry(LocaleSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 731L, 43L),
            new ResourceEntry(LocaleSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 1495L, 51L),
            new ResourceEntry(LocaleSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 787L, 39L),
            new ResourceEntry(LocaleSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 627L, 35L),
            new ResourceEntry(LocaleSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 659L, 39L),
            new ResourceEntry(LocaleSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 783L, 59L),
            new ResourceEntry(LocaleSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1111L, 63L),
            new ResourceEntry(LocaleSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 671L, 39L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 635L, 39L),
            new ResourceEntry(LocaleSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 671L, 39L),
            new ResourceEntry(LocaleSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 719L, 35L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 695L, 43L),
            new ResourceEntry(LocaleSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 679L, 43L),
            new ResourceEntry(LocaleSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 723L, 39L),
            new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 987L, 63L),
            new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 667L, 43L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 619L, 39L),
            new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 643L, 39L),
            new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1219L, 71L),
            new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 635L, 39L),
            new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 779L, 51L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 583L, 35L),
            new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 579L, 35L),
            new ResourceEntry(DefaultLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 595L, 35L)
        ));
    }

    /**
     * Same shape as buildCopyAddressResource, with positions further into each file. The pt-BR and
     * pt entries share 5965 and 30, yet each reads its own path. Equal numbers only mean both
     * files hold this string at the same place, so neither entry may be pointed at the other's
     * file.
     */
    private final Object buildDdResource() {
        return new StringResource("string:dd", SetUtils.setOf(
            new ResourceEntry(LocaleSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6933L, 38L),
            new ResourceEntry(LocaleSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5697L, 38L),
            new ResourceEntry(LocaleSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5545L, 30L),
            new ResourceEntry(LocaleSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5997L, 26L),
            new ResourceEntry(LocaleSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6109L, 34L),
            new ResourceEntry(LocaleSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5713L, 30L),
            new ResourceEntry(LocaleSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6217L, 34L),
            new ResourceEntry(LocaleSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10769L, 58L),
            new ResourceEntry(LocaleSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6221L, 30L),
            new ResourceEntry(LocaleSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5605L, 30L),
            new ResourceEntry(LocaleSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5917L, 30L),
            new ResourceEntry(LocaleSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6473L, 22L),
            new ResourceEntry(LocaleSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8181L, 50L),
            new ResourceEntry(LocaleSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5789L, 26L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5541L, 30L),
            new ResourceEntry(LocaleSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5949L, 30L),
            new ResourceEntry(LocaleSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5873L, 38L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5965L, 30L),
            new ResourceEntry(LocaleSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5965L, 30L),
            new ResourceEntry(LocaleSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6009L, 30L),
            new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8453L, 58L),
            new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5781L, 38L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5445L, 34L),
            new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5601L, 30L),
            new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10089L, 102L),
            new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5737L, 30L),
            new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6501L, 34L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4933L, 26L),
            new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4909L, 30L),
            new ResourceEntry(DefaultLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5137L, 30L)
        ));
    }

    /**
     * The pt-BR and pt entries coincide again, at 6293 and 49. In every file these are the highest
     * positions of the three strings. In strings_en, for example, 5473 follows dd's 5137 to 5167
     * (5137 + 30). Inserting text earlier in a file would move this entry's start as well.
     */
    private final Object buildDownloadCompleteResource() {
        return new StringResource("string:download_complete", SetUtils.setOf(
            new ResourceEntry(LocaleSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7345L, 53L),
            new ResourceEntry(LocaleSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6025L, 57L),
            new ResourceEntry(LocaleSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5869L, 49L),
            new ResourceEntry(LocaleSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6337L, 57L),
            new ResourceEntry(LocaleSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6445L, 49L),
            new ResourceEntry(LocaleSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6061L, 45L),
            new ResourceEntry(LocaleSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6561L, 57L),
            new ResourceEntry(LocaleSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11293L, 97L),
            new ResourceEntry(LocaleSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6549L, 49L),
            new ResourceEntry(LocaleSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5933L, 45L),
            new ResourceEntry(LocaleSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6237L, 53L),
            new ResourceEntry(LocaleSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6785L, 57L),
            new ResourceEntry(LocaleSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8701L, 65L),
            new ResourceEntry(LocaleSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6097L, 77L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5861L, 49L),
            new ResourceEntry(LocaleSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6285L, 49L),
            new ResourceEntry(LocaleSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6205L, 57L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6293L, 49L),
            new ResourceEntry(LocaleSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6293L, 49L),
            new ResourceEntry(LocaleSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6333L, 53L),
            new ResourceEntry(LocaleSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8941L, 73L),
            new ResourceEntry(LocaleSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6113L, 57L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5773L, 45L),
            new ResourceEntry(LocaleSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5925L, 49L),
            new ResourceEntry(LocaleSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10641L, 97L),
            new ResourceEntry(LocaleSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6069L, 53L),
            new ResourceEntry(LocaleSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6849L, 49L),
            new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5201L, 41L),
            new ResourceEntry(LocaleSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5181L, 41L),
            new ResourceEntry(DefaultLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5473L, 49L)
        ));
    }
}
