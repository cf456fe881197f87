package unnamed;

import java.util.Set;

/**
 * Builds the per-locale entries of three string resources. Each entry pairs a qualifier set with a
 * .cvr file path and two numbers that locate the string inside that file. All three resources read
 * from the same thirty files, so a path here must match the generated resource directory exactly.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Entries for the "string:enter_label_name" key. Offsets belong to a single file and are not
     * shared between locales. English starts at 5987 while Arabic starts at 8039, because each
     * translation file holds different content before this string.
     */
    private Object buildEnterLabelNameResources() {
        // The last two arguments are the byte offset and the byte length within the file. In every
        // file the every_6_months entry begins one byte past this one's end. For Arabic, 8039 + 52
        // = 8091 and that entry starts at 8092. Changing a string's length without regenerating
        // both numbers makes later reads land on the wrong bytes.
        ResourceItem arResource = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8039L, 52L);
        ResourceItem csResource = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6567L, 44L);
        ResourceItem daResource = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6363L, 40L);
        ResourceItem deResource = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6943L, 40L);
        ResourceItem esResource = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6999L, 52L);
        ResourceItem fiResource = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6583L, 44L);
        ResourceItem frResource = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7215L, 52L);
        ResourceItem hiResource = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12367L, 64L);
        ResourceItem huResource = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7115L, 40L);
        // "in" matches the values-in directory segment; every entry keeps its language tag and its
        // directory segment identical.
        ResourceItem inResource = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6447L, 40L);
        ResourceItem itResource = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6811L, 44L);
        ResourceItem jaResource = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7495L, 40L);
        ResourceItem kkResource = new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9459L, 52L);
        ResourceItem koResource = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6711L, 44L);
        // A region-qualified entry carries both a language tag and a region tag, and its directory
        // puts "-r" before the region (values-nb-rNO). In this class only nb, pt, sl and zh carry
        // a region.
        ResourceItem nbNORresource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                6395L,
                40L);
        ResourceItem nlResource = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6827L, 36L);
        ResourceItem plResource = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6739L, 44L);
        // Both pt-BR and plain pt are listed. The regional entry has the extra region tag, so
        // qualifier matching can prefer it for Brazil and use plain pt for other Portuguese
        // locales. zh-TW and zh follow the same pattern.
        ResourceItem ptBRResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                6827L,
                48L);
        ResourceItem ptResource = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6823L, 48L);
        ResourceItem roResource = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6911L, 48L);
        ResourceItem ruResource = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9671L, 60L);
        ResourceItem skResource = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6667L, 44L);
        ResourceItem slSIResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                6307L,
                40L);
        ResourceItem svResource = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6451L, 40L);
        ResourceItem thResource = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11695L, 76L);
        ResourceItem trResource = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6675L, 40L);
        ResourceItem viResource = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7507L, 40L);
        ResourceItem zhTWResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5671L,
                40L);
        ResourceItem zhResource = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5639L, 40L);
        // This is the only entry without a language qualifier. It points at the unqualified values
        // directory, which lookup uses when no tagged entry fits the current locale. Its file is
        // named strings_en even though the directory has no suffix.
        ResourceItem enResource = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5987L, 40L);

        // This set must list every item built above. An item that is created but left out is never
        // offered for this key, and a locale missing from the set falls back to the default entry.
        Set enterLabelNameValues = SetUtils.toSet(new ResourceItem[] { arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbNORresource, nlResource, plResource, ptBRResource, ptResource, roResource, ruResource, skResource, slSIResource, svResource, thResource, trResource, viResource, zhTWResource, zhResource, enResource });

        // Lookup identifies the resource by this key string, not by the method name.
        return new StringResource("string:enter_label_name", enterLabelNameValues);
    }

    /**
     * Entries for "string:delete". Offsets are absolute positions in each file, so any change to
     * earlier content of that file shifts them.
     */
    private Object buildDeleteResources() {
        ResourceItem arResource = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6972L, 22L);
        ResourceItem csResource = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5736L, 26L);
        ResourceItem daResource = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5576L, 22L);
        ResourceItem deResource = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6024L, 26L);
        ResourceItem esResource = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6144L, 22L);
        ResourceItem fiResource = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5744L, 22L);
        ResourceItem frResource = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6252L, 26L);
        ResourceItem hiResource = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10828L, 34L);
        ResourceItem huResource = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6252L, 26L);
        ResourceItem inResource = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5636L, 22L);
        ResourceItem itResource = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5948L, 26L);
        ResourceItem jaResource = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6496L, 30L);
        ResourceItem kkResource = new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8232L, 22L);
        ResourceItem koResource = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5816L, 22L);
        ResourceItem nbNORresource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                5572L,
                22L);
        ResourceItem nlResource = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5980L, 26L);
        ResourceItem plResource = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5912L, 22L);
        ResourceItem ptBRResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                5996L,
                26L);
        ResourceItem ptResource = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5996L, 26L);
        ResourceItem roResource = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6040L, 26L);
        ResourceItem ruResource = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8512L, 34L);
        ResourceItem skResource = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5820L, 26L);
        ResourceItem slSIResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                5480L,
                22L);
        ResourceItem svResource = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5632L, 22L);
        ResourceItem thResource = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10192L, 22L);
        ResourceItem trResource = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5768L, 18L);
        ResourceItem viResource = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6536L, 22L);
        ResourceItem zhTWResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                4960L,
                22L);
        ResourceItem zhResource = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4940L, 22L);
        // English delete occupies bytes 5168 through 5189 (22 bytes) of strings_en.commonMain.cvr.
        ResourceItem enResource = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5168L, 22L);

        // The same thirty locales appear in all three builders. Adding a locale means adding an
        // item to each set.
        Set deleteValues = SetUtils.toSet(new ResourceItem[] { arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbNORresource, nlResource, plResource, ptBRResource, ptResource, roResource, ruResource, skResource, slSIResource, svResource, thResource, trResource, viResource, zhTWResource, zhResource, enResource });

        return new StringResource("string:delete", deleteValues);
    }

    /**
     * Entries for the key "string:every_6_months".
     */
    private Object buildEveryMonthsResources() {
        ResourceItem arResource = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8092L, 42L);
        ResourceItem csResource = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6612L, 50L);
        ResourceItem daResource = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6404L, 42L);
        ResourceItem deResource = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6984L, 42L);
        ResourceItem esResource = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7052L, 38L);
        ResourceItem fiResource = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6628L, 50L);
        ResourceItem frResource = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7268L, 42L);
        ResourceItem hiResource = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12432L, 70L);
        ResourceItem huResource = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7156L, 34L);
        ResourceItem inResource = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6488L, 42L);
        ResourceItem itResource = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6856L, 38L);
        ResourceItem jaResource = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7536L, 42L);
        ResourceItem kkResource = new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9512L, 54L);
        ResourceItem koResource = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6756L, 42L);
        ResourceItem nbNORresource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("nb"), new RegionTag("NO") }),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                6436L,
                42L);
        ResourceItem nlResource = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6864L, 42L);
        ResourceItem plResource = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6784L, 42L);
        ResourceItem ptBRResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                6876L,
                42L);
        ResourceItem ptResource = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6872L, 42L);
        ResourceItem roResource = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6960L, 46L);
        ResourceItem ruResource = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9732L, 62L);
        ResourceItem skResource = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6712L, 50L);
        ResourceItem slSIResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("sl"), new RegionTag("SI") }),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                6348L,
                46L);
        ResourceItem svResource = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6492L, 50L);
        ResourceItem thResource = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11772L, 58L);
        ResourceItem trResource = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6716L, 42L);
        ResourceItem viResource = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7548L, 42L);
        ResourceItem zhTWResource = new ResourceItem(
                SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5712L,
                46L);
        ResourceItem zhResource = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5680L, 46L);
        // Starts at 6028. The English enter_label_name entry spans 5987 through 6026 (5987 + 40 =
        // 6027), leaving one byte between the two.
        ResourceItem enResource = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6028L, 42L);

        Set everyMonthsValues = SetUtils.toSet(new ResourceItem[] { arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbNORresource, nlResource, plResource, ptBRResource, ptResource, roResource, ruResource, skResource, slSIResource, svResource, thResource, trResource, viResource, zhTWResource, zhResource, enResource });

        // The key holds the 6 that the method name lacks, so search by this string when tracing
        // lookups.
        return new StringResource("string:every_6_months", everyMonthsValues);
    }
}
