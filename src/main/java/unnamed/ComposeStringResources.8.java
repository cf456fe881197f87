package unnamed;

// Returns the string resource selected by _index, with one entry per locale.
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Being a byte, the selector ranges from -128 to 127. Only 0 through 28 have their own case.
     * Every other value, negative ones included, falls to the default branch.
     */
    public final byte _index;

    /**
     * Each call builds a new StringResource and caches nothing, so two calls with the same index
     * return two objects. The declared return type is Object, so callers cast the result
     * themselves.
     */
    @Override
    public final Object invoke() {
        // The cases are not in numeric order. A Java switch dispatches on value, not position, so
        // moving cases changes nothing. Each number from 0 to 28 must still appear on exactly one
        // case label.
        switch (this._index) {
            // Cases 9 through 28, except 18 and 22, delegate to builder methods of this class. For
            // those indexes, the pairing of index to key is kept in the called method rather than
            // in this switch.
            case 9:
                return cycleMapResource();
            case 10:
                return dateTimeBarTitleResource();
            case 11:
                return buildCopyAddressResource();
            case 12:
                return buildHideResources();
            case 13:
                return buildDdResource();
            case 14:
                return buildEnterLabelNameResources();
            case 15:
                return buildDeleteResources();
            case 16:
                return buildEveryMonthsResources();
            case 17:
                return expandAllEntries();
            case 18:
                // Only a default-locale entry exists here, read from the non-translatable file, so
                // every locale gets the same text. The two numbers place the string in that file:
                // it starts at byte 1141 and spans 50 bytes. Editing non_translatable without
                // regenerating these numbers leaves them pointing at other text.
                return new StringResource(
                        "string:expand_or_collapse",
                        SingletonSets.of(
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1141L, 50L)));
            case 19:
                return exportDataEntries();
            case 20:
                return exportItemsEntries();
            case 21:
                return exportSuccessResources();
            case 22:
                // This entry starts at 1192, one past the end of expand_or_collapse (1141 + 50 =
                // 1191). Lengthening one string in the shared file without shifting the entries
                // after it would make their ranges overlap.
                return new StringResource(
                        "string:facebook_logo",
                        SingletonSets.of(
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1192L, 41L)));
            case 23:
                return exportFailureResources();
            case 24:
                return buildDownloadCompleteResource();
            case 25:
                return favoritesResources();
            case 26:
                return favoritesClearedStrings();
            case 27:
                return descriptionStrings();
            case 28:
                return feedbackStrings();
            // There are thirty entries: 29 language or language-plus-region qualifiers, and one
            // default-locale entry used when none of the qualifiers matches. Region entries
            // (nb-NO, pt-BR, sl-SI, zh-TW) carry a language tag and a region tag together. For pt
            // and zh, both the regional and the plain language variant exist. Each path's folder
            // suffix matches its qualifier, e.g. values-pt-rBR for pt plus BR. Offsets are per
            // file, so Arabic "Help" occupies bytes 1075 to 1102 of strings_ar and has no relation
            // to the same numbers in another language's file.
            case 1:
                return new StringResource(
                        "string:Help",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 1075L, 28L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 987L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 963L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1147L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 1027L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 1015L, 16L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 1063L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 1999L, 24L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1119L, 28L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 931L, 24L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 987L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 1135L, 24L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1575L, 36L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 979L, 20L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 951L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 995L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 1047L, 20L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1023L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 1015L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 1043L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 1459L, 32L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 1003L, 20L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 923L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 943L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1755L, 48L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 951L, 24L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 1127L, 28L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 859L, 20L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 855L, 20L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 895L, 20L),
                        }));
            // This key has a single default-locale entry from non_translatable, covering 962 up to
            // 962 + 45 = 1007. The next string in that file, the MGRS default text, starts at
            // 1008, so consecutive entries there sit one byte apart.
            case 2:
                return new StringResource(
                        "string:contact_email",
                        SingletonSets.of(
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 962L, 45L)));
            // The pt-BR and pt entries share offset 5482 and length 97, but they read two
            // different files. A layout change in one of those files must update only that file's
            // entries.
            case 3:
                // Within one language file, the coordinate description keys follow each other. In
                // strings_ar, GEOREF ends at 6398 + 97 = 6495, MGRS starts at 6496, and UTM starts
                // at 6496 + 95 = 6591 plus one, i.e. 6592. Changing the length of one of these
                // moves the offsets of the keys after it.
                return new StringResource(
                        "string:coordinate_georef_description",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6398L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5246L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5106L, 85L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5562L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5646L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5230L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5746L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9990L, 149L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5718L, 101L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5166L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5462L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5982L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7570L, 125L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5358L, 81L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5086L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5494L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5406L, 93L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5482L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5482L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5558L, 97L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7870L, 113L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5338L, 89L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5006L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5146L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9418L, 121L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5290L, 85L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6026L, 89L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4534L, 81L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4510L, 81L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4798L, 85L),
                        }));
            // Unlike the GEOREF and UTM descriptions, the default entry for this key reads
            // non_translatable at 1008 with length 79, not strings_en. The fallback text for this
            // key therefore changes with that file. Every translated locale still reads its own
            // strings file.
            case 4:
                return new StringResource(
                        "string:coordinate_mgrs_description",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6496L, 95L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5336L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5192L, 83L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5656L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5740L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5324L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5844L, 95L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10140L, 143L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5820L, 99L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5256L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5560L, 95L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6076L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7696L, 131L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5440L, 79L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5180L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5584L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5500L, 87L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5580L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5580L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5656L, 95L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7984L, 111L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5428L, 83L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5096L, 83L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5240L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9540L, 119L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5376L, 83L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6116L, 87L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4616L, 79L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4592L, 79L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1008L, 79L),
                        }));
            // In strings_en, the GEOREF description ends at 4798 + 85 = 4883 and this key starts
            // at 4884. The default entries of these two keys sit next to each other in the English
            // file, while the MGRS default in between lives elsewhere.
            case 5:
                return new StringResource(
                        "string:coordinate_utm_description",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6592L, 90L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5424L, 82L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5276L, 82L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5744L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5832L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5416L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5940L, 94L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 10284L, 142L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5920L, 94L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5344L, 82L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5656L, 90L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6164L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7828L, 118L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5520L, 78L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5268L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5672L, 86L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5588L, 86L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5672L, 90L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5672L, 90L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5752L, 90L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 8096L, 106L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5512L, 82L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5180L, 78L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5328L, 82L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9660L, 114L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5460L, 78L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6204L, 82L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4696L, 78L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4672L, 78L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4884L, 78L),
                        }));
            // The coordinates key is built by a helper method, not inline, so its entries and
            // numbers are not in this switch.
            case 6:
                return buildCoordinatesResources();
            case 7:
                return copiedToClipboardResource();
            // Index 8 has a single default-locale entry, so the credits title reads the same in
            // every locale.
            case 8:
                // It spans 1088 up to 1088 + 33 = 1121 in non_translatable, directly after the
                // MGRS default text, which ends at 1008 + 79 = 1087.
                return new StringResource(
                        "string:credits_title",
                        SingletonSets.of(
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1088L, 33L)));
            // The two switch entries on indexes 0 and 3 are neighbours in the files. In
            // strings_en, this key ends at 4708 + 89 = 4797 and the GEOREF description begins at
            // 4798. The same one-byte step appears in other files, e.g. strings_ar at 6268 + 129 =
            // 6397 followed by 6398.
            case 0:
                // Lengths differ widely between locales for the same key, from 69 for zh and zh-TW
                // up to 205 for hi. The numbers are taken per file and are never derived from the
                // English entry.
                return new StringResource(
                        "string:confirm_clear_all",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6268L, 129L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5160L, 85L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5020L, 85L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5476L, 85L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5544L, 101L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5148L, 81L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5632L, 113L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9784L, 205L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5612L, 105L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5084L, 81L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5372L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5856L, 125L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7476L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5280L, 77L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4996L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5388L, 105L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5312L, 93L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5372L, 109L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5372L, 109L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5476L, 81L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7748L, 121L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5256L, 81L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4916L, 89L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5052L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9268L, 149L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5196L, 93L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5924L, 101L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4464L, 69L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4440L, 69L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4708L, 89L),
                        }));
            // Any index without its own case reaches this branch, including 29 to 127 and every
            // negative byte. An out-of-range index therefore returns the "file type not supported"
            // resource instead of throwing. A new key needs its own case, or its index lands here
            // without any error.
            default:
                // Unlike the earlier keys, where pt-BR and pt offsets match, here they differ:
                // 7268 for pt-BR against 7264 for pt, with the same length of 107. The two
                // Portuguese files cannot be assumed to share a layout, so each entry must be
                // updated from its own file.
                return new StringResource(
                        "string:file_type_not_supported",
                        SetBuilders.setOf(new ResourceEntry[]{
                                new ResourceEntry(LocaleQualifiers.language("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8576L, 111L),
                                new ResourceEntry(LocaleQualifiers.language("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7036L, 103L),
                                new ResourceEntry(LocaleQualifiers.language("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6788L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7376L, 107L),
                                new ResourceEntry(LocaleQualifiers.language("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7464L, 111L),
                                new ResourceEntry(LocaleQualifiers.language("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7004L, 87L),
                                new ResourceEntry(LocaleQualifiers.language("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7700L, 123L),
                                new ResourceEntry(LocaleQualifiers.language("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13136L, 199L),
                                new ResourceEntry(LocaleQualifiers.language("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7568L, 99L),
                                new ResourceEntry(LocaleQualifiers.language("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6872L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7260L, 107L),
                                new ResourceEntry(LocaleQualifiers.language("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8036L, 167L),
                                new ResourceEntry(LocaleQualifiers.language("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10080L, 139L),
                                new ResourceEntry(LocaleQualifiers.language("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7180L, 127L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6840L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7260L, 123L),
                                new ResourceEntry(LocaleQualifiers.language("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7196L, 91L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7268L, 107L),
                                new ResourceEntry(LocaleQualifiers.language("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7264L, 107L),
                                new ResourceEntry(LocaleQualifiers.language("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7344L, 103L),
                                new ResourceEntry(LocaleQualifiers.language("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10268L, 159L),
                                new ResourceEntry(LocaleQualifiers.language("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7148L, 107L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6752L, 83L),
                                new ResourceEntry(LocaleQualifiers.language("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6912L, 79L),
                                new ResourceEntry(LocaleQualifiers.language("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12468L, 167L),
                                new ResourceEntry(LocaleQualifiers.language("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7144L, 95L),
                                new ResourceEntry(LocaleQualifiers.language("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7968L, 119L),
                                new ResourceEntry(SetBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6076L, 91L),
                                new ResourceEntry(LocaleQualifiers.language("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6044L, 91L),
                                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6396L, 91L),
                        }));
        }
    }
}
