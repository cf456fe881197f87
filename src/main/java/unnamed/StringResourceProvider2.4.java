package unnamed;

import java.util.Set;

/**
 * String resources with one entry per locale, each pointing into that locale's .cvr file.
 */
public final class StringResourceProvider2 implements ResourceProvider {

    /**
     * Builds the help settings options description, with one item per locale folder under
     * composeResources/com.valnevio. The result is returned as Object, so callers must cast it
     * to LocalizedStringResource to use it as one.
     */
    private final Object optionsDescResource() {
        // Each item pairs a locale qualifier with one .cvr file and two numbers that locate this
        // string inside that file. The numbers belong to that file alone, so the same key carries
        // different numbers per locale. When two files hold matching content before this entry,
        // the numbers match, as pt-rBR and pt do under dms (6111, 47).
        Set<LocalizedResourceItem> items = ArraySets.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleSets.of("ar"),
                        "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 13842L, 234L),
                new LocalizedResourceItem(LocaleSets.of("cs"),
                        "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 10898L, 174L),
                new LocalizedResourceItem(LocaleSets.of("da"),
                        "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 10522L, 170L),
                new LocalizedResourceItem(LocaleSets.of("de"),
                        "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 11586L, 198L),
                new LocalizedResourceItem(LocaleSets.of("es"),
                        "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 11562L, 186L),
                new LocalizedResourceItem(LocaleSets.of("fi"),
                        "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 10818L, 178L),
                new LocalizedResourceItem(LocaleSets.of("fr"),
                        "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12018L, 194L),
                new LocalizedResourceItem(LocaleSets.of("hi"),
                        "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 20942L, 310L),
                new LocalizedResourceItem(LocaleSets.of("hu"),
                        "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12022L, 214L),
                new LocalizedResourceItem(LocaleSets.of("in"),
                        "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 10446L, 166L),
                new LocalizedResourceItem(LocaleSets.of("it"),
                        "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11322L, 186L),
                new LocalizedResourceItem(LocaleSets.of("ja"),
                        "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 12790L, 182L),
                new LocalizedResourceItem(LocaleSets.of("kk"),
                        "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 16486L, 318L),
                new LocalizedResourceItem(LocaleSets.of("ko"),
                        "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11238L, 182L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                        "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                        10538L, 166L),
                new LocalizedResourceItem(LocaleSets.of("nl"),
                        "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11126L, 174L),
                new LocalizedResourceItem(LocaleSets.of("pl"),
                        "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11210L, 154L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                        11178L, 178L),
                new LocalizedResourceItem(LocaleSets.of("pt"),
                        "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11182L, 178L),
                new LocalizedResourceItem(LocaleSets.of("ro"),
                        "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 11462L, 186L),
                new LocalizedResourceItem(LocaleSets.of("ru"),
                        "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 16710L, 302L),
                new LocalizedResourceItem(LocaleSets.of("sk"),
                        "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11058L, 178L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                        "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                        10550L, 178L),
                new LocalizedResourceItem(LocaleSets.of("sv"),
                        "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 10658L, 174L),
                new LocalizedResourceItem(LocaleSets.of("th"),
                        "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 19726L, 310L),
                new LocalizedResourceItem(LocaleSets.of("tr"),
                        "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11214L, 202L),
                new LocalizedResourceItem(LocaleSets.of("vi"),
                        "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 12622L, 198L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                        9430L, 150L),
                new LocalizedResourceItem(LocaleSets.of("zh"),
                        "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9414L, 154L),
                new LocalizedResourceItem(DefaultLocale.INSTANCE,
                        "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 9914L, 158L)
        });
        // The key must be unique among the string resources. The same key names this entry in
        // every locale file, so renaming it on one side only leaves the items pointing at a string
        // under another key.
        return new LocalizedStringResource("string:help_settings_options_desc", items);
    }

    /**
     * Builds the help settings tools description from the same set of locale files as the options
     * description, but with this entry's own position in each file.
     */
    private final Object toolsDescResource() {
        // In each file the first number here sits one past the end of the options entry, taking
        // the second number as a length: ar gives 13842 + 234 = 14076, and this entry starts at
        // 14077; cs gives 10898 + 174 = 11072, then 11073. The numbers of neighbouring entries in
        // one file are tied together, so a hand edit to one pair without the others breaks that
        // pattern.
        Set<LocalizedResourceItem> items = ArraySets.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleSets.of("ar"),
                        "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14077L, 236L),
                new LocalizedResourceItem(LocaleSets.of("cs"),
                        "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11073L, 176L),
                new LocalizedResourceItem(LocaleSets.of("da"),
                        "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 10693L, 164L),
                new LocalizedResourceItem(LocaleSets.of("de"),
                        "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 11785L, 172L),
                new LocalizedResourceItem(LocaleSets.of("es"),
                        "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 11749L, 228L),
                new LocalizedResourceItem(LocaleSets.of("fi"),
                        "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 10997L, 176L),
                new LocalizedResourceItem(LocaleSets.of("fr"),
                        "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12213L, 208L),
                new LocalizedResourceItem(LocaleSets.of("hi"),
                        "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 21253L, 308L),
                new LocalizedResourceItem(LocaleSets.of("hu"),
                        "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12237L, 220L),
                new LocalizedResourceItem(LocaleSets.of("in"),
                        "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 10613L, 152L),
                new LocalizedResourceItem(LocaleSets.of("it"),
                        "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 11509L, 220L),
                new LocalizedResourceItem(LocaleSets.of("ja"),
                        "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 12973L, 212L),
                new LocalizedResourceItem(LocaleSets.of("kk"),
                        "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 16805L, 308L),
                new LocalizedResourceItem(LocaleSets.of("ko"),
                        "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11421L, 180L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                        "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                        10705L, 156L),
                new LocalizedResourceItem(LocaleSets.of("nl"),
                        "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11301L, 168L),
                new LocalizedResourceItem(LocaleSets.of("pl"),
                        "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11365L, 180L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                        11357L, 200L),
                new LocalizedResourceItem(LocaleSets.of("pt"),
                        "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11361L, 200L),
                new LocalizedResourceItem(LocaleSets.of("ro"),
                        "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 11649L, 212L),
                new LocalizedResourceItem(LocaleSets.of("ru"),
                        "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17013L, 348L),
                new LocalizedResourceItem(LocaleSets.of("sk"),
                        "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11237L, 172L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                        "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                        10729L, 152L),
                new LocalizedResourceItem(LocaleSets.of("sv"),
                        "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 10833L, 168L),
                new LocalizedResourceItem(LocaleSets.of("th"),
                        "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 20037L, 360L),
                new LocalizedResourceItem(LocaleSets.of("tr"),
                        "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11417L, 180L),
                new LocalizedResourceItem(LocaleSets.of("vi"),
                        "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 12821L, 192L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                        9581L, 156L),
                new LocalizedResourceItem(LocaleSets.of("zh"),
                        "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 9569L, 164L),
                new LocalizedResourceItem(DefaultLocale.INSTANCE,
                        "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10073L, 156L)
        });
        // The key is paired with the items built just above; it has the same "string:" prefix as
        // the other two resources.
        return new LocalizedStringResource("string:help_settings_tools_desc", items);
    }

    /**
     * Builds the "dms" string resource across the same locale files as the help descriptions.
     */
    private final Object dmsResource() {
        // The paths and locale qualifiers are the same as in the two help resources, but the
        // numbers are much smaller. This string sits earlier in every file than the help
        // descriptions do; for example, the default file has 5283 here and 9914 for the options
        // entry.
        Set<LocalizedResourceItem> items = ArraySets.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleSets.of("ar"),
                        "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7091L, 75L),
                new LocalizedResourceItem(LocaleSets.of("cs"),
                        "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5847L, 47L),
                new LocalizedResourceItem(LocaleSets.of("da"),
                        "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5687L, 51L),
                new LocalizedResourceItem(LocaleSets.of("de"),
                        "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6143L, 47L),
                new LocalizedResourceItem(LocaleSets.of("es"),
                        "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6259L, 47L),
                new LocalizedResourceItem(LocaleSets.of("fi"),
                        "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5851L, 59L),
                new LocalizedResourceItem(LocaleSets.of("fr"),
                        "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6367L, 51L),
                new LocalizedResourceItem(LocaleSets.of("hi"),
                        "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10979L, 87L),
                new LocalizedResourceItem(LocaleSets.of("hu"),
                        "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6371L, 43L),
                new LocalizedResourceItem(LocaleSets.of("in"),
                        "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5747L, 43L),
                new LocalizedResourceItem(LocaleSets.of("it"),
                        "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6067L, 43L),
                new LocalizedResourceItem(LocaleSets.of("ja"),
                        "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6615L, 31L),
                new LocalizedResourceItem(LocaleSets.of("kk"),
                        "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8379L, 95L),
                new LocalizedResourceItem(LocaleSets.of("ko"),
                        "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5919L, 31L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                        "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                        5679L, 51L),
                new LocalizedResourceItem(LocaleSets.of("nl"),
                        "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6099L, 47L),
                new LocalizedResourceItem(LocaleSets.of("pl"),
                        "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6019L, 47L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                        6111L, 47L),
                new LocalizedResourceItem(LocaleSets.of("pt"),
                        "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6111L, 47L),
                new LocalizedResourceItem(LocaleSets.of("ro"),
                        "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6155L, 47L),
                new LocalizedResourceItem(LocaleSets.of("ru"),
                        "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8679L, 75L),
                new LocalizedResourceItem(LocaleSets.of("sk"),
                        "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5931L, 47L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                        "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                        5583L, 47L),
                new LocalizedResourceItem(LocaleSets.of("sv"),
                        "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5743L, 51L),
                new LocalizedResourceItem(LocaleSets.of("th"),
                        "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10339L, 79L),
                new LocalizedResourceItem(LocaleSets.of("tr"),
                        "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5879L, 43L),
                new LocalizedResourceItem(LocaleSets.of("vi"),
                        "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6655L, 43L),
                new LocalizedResourceItem(
                        ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                        5059L, 31L),
                new LocalizedResourceItem(LocaleSets.of("zh"),
                        "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5039L, 31L),
                new LocalizedResourceItem(DefaultLocale.INSTANCE,
                        "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5283L, 51L)
        });
        // The key is used exactly as spelled, including case, so it must match the name the entry
        // has in the .cvr files.
        return new LocalizedStringResource("string:dms", items);
    }

}
