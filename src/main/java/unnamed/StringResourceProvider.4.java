package unnamed;

/**
 * Localized string resources: each entry maps a set of locale qualifiers to the byte offset and
 * length of the string inside a compiled ".cvr" resource file.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Builds the entry for "string:help_history_import_export_title": one ResourceFile per locale,
     * each giving the byte offset and byte length of this string inside that locale's .cvr file. A
     * new LocalizedString is built on every call; nothing here caches it.
     */
    private final Object importExportTitleString() {
        // Offsets and lengths are only valid against the exact .cvr files they were produced with.
        // In every locale file, this string sits directly before
        // "string:help_history_labels_desc", one byte apart. For example, ar is 9979 + 76 = 10055
        // and the next string starts at 10056; the root entry is 7339 + 60 = 7399 and the next
        // starts at 7400. If the text of any string changes length, every later offset in that
        // file moves, so all entries for that file must be updated together.
        LocalizedString localeStrings = new LocalizedString("string:help_history_import_export_title", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9979L, 76L),
            new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 8067L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7791L, 64L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8475L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8571L, 76L),
            new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7999L, 64L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8887L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 15411L, 96L),
            new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8731L, 80L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7855L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 8315L, 80L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 9403L, 88L),
            new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 11767L, 88L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 8263L, 80L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7843L, 64L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8331L, 72L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 8247L, 64L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8343L, 68L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8347L, 68L),
            new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8459L, 64L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 11971L, 80L),
            new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 8187L, 60L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7731L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7939L, 64L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 14295L, 100L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 8267L, 76L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 9191L, 60L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6995L, 60L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6963L, 60L),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7339L, 60L)
        }));
        // The caller receives the LocalizedString but sees it only as Object.
        return localeStrings;
    }

    /**
     * Builds the entry for "string:help_history_labels_desc". Its offsets in each locale file
     * continue one byte past the end of the import/export title string above.
     */
    private final Object historyLabelsDescString() {
        // Lengths are byte counts, not character counts, so scripts with multi-byte encodings take
        // more room for the same text. For example, hi is 564 and th is 436, against 208 for the
        // root entry. Regional entries such as nb-NO, pt-BR, sl-SI and zh-TW carry both a language
        // and a region tag. They point into their own files, separate from the language-only pt
        // and zh files.
        LocalizedString localeStrings = new LocalizedString("string:help_history_labels_desc", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 10056L, 316L),
            new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 8128L, 260L),
            new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7856L, 236L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 8536L, 256L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 8648L, 260L),
            new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 8064L, 240L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8948L, 292L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 15508L, 564L),
            new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 8812L, 272L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7916L, 204L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 8396L, 256L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 9492L, 292L),
            new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 11856L, 468L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 8344L, 256L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7908L, 232L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 8404L, 224L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 8312L, 272L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 8412L, 236L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 8416L, 236L),
            new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 8524L, 260L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 12052L, 428L),
            new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 8248L, 256L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7792L, 248L),
            new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 8004L, 236L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 14396L, 436L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 8344L, 240L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 9252L, 280L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 7056L, 216L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 7024L, 216L),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 7400L, 208L)
        }));
        // Returns a fresh instance on every call, as the other builders do.
        return localeStrings;
    }

    /**
     * Builds the entry for "string:dismiss". In every file it sits well before the two help
     * strings above rather than next to them. For example, the root entry ends at 5255 + 27 =
     * 5282, far below 7339. A length change there therefore shifts the help-string offsets as
     * well.
     */
    private final Object dismissString() {
        // pt-BR and pt both read 23 bytes at offset 6087, but from two different files. Equal
        // numbers do not mean shared data, so each entry must be kept in step with its own file.
        // The RootLocale.ROOT entry is the only one with no language tag, and its file is the one
        // under plain "values/", named strings_en. Every string built here includes such an entry
        // alongside the 29 tagged ones.
        LocalizedString localeStrings = new LocalizedString("string:dismiss", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7055L, 35L),
            new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5819L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5663L, 23L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6115L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6231L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5823L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6339L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10943L, 35L),
            new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6335L, 35L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5715L, 31L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6039L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6583L, 31L),
            new ResourceFile(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8339L, 39L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5895L, 23L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5655L, 23L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6071L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5991L, 27L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6087L, 23L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6087L, 23L),
            new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6127L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8639L, 39L),
            new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5903L, 27L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5555L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5715L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10299L, 39L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5851L, 27L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6631L, 23L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5035L, 23L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5015L, 23L),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5255L, 27L)
        }));
        // Like the other builders, this hands back a new object and keeps no reference to it.
        return localeStrings;
    }
}
