package unnamed;

import java.util.Set;

/**
 * Maps a one-byte index to a StringResource built on demand. Each call to invoke() allocates a new
 * StringResource and new entry sets, and nothing is cached here, so a caller that wants one shared
 * instance has to keep the returned object itself.
 */
public final class ResourceIndexTable implements ResourceProvider {
    /**
     * Selects the branch of invoke(). Values 0 to 28 have their own cases. Any other value,
     * including every negative byte, reaches the default branch and yields "string:yearly" without
     * failing, so a wrong index is not detected here.
     */
    public final byte resourceIndex;

    /**
     * Returns Object because that is what ResourceProvider declares. Inline branches always return
     * a StringResource, and delegated branches pass through whatever their helper returns.
     */
    @Override
    public final Object invoke() {
        Object result;
        Object msave_path;
        // The inline cases keep their keys in ascending name order: support, support_app,
        // synchronize, temporary_unavailable, terrain, title_activity_logs, twitter_logo, us_sat,
        // us_topo, utm, and yearly in default. Inserting a key in the middle shifts the meaning of
        // every later index value.
        switch (this.resourceIndex) {
            case 0: {
                Set entries;
                // A translated key has thirty entries: one per locale folder plus a RootLocale
                // entry that points at the unqualified values folder. Region-qualified folders
                // (nb-NO, pt-BR, sl-SI, zh-TW) use a two-tag set of LanguageTag and RegionTag.
                // pt-BR and zh-TW sit beside separate plain pt and zh entries with their own
                // files, so both forms must stay listed. Within one file the two numbers of
                // consecutive keys chain without gaps: a key's first number plus its second number
                // plus one equals the first number of the next key. For ar, support_app gives
                // 28535 + 211 + 1 = 28747, which is the first number here, and 28747 + 55 + 1 =
                // 28803 is where synchronize starts. Changing one string's length in a file means
                // updating the numbers of every later key in that file.
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28747L, 55L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22679L, 35L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21623L, 39L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23451L, 59L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23523L, 43L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22215L, 27L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24559L, 51L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42571L, 63L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24935L, 47L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21683L, 43L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23187L, 43L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26495L, 51L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33379L, 55L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23155L, 31L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21659L, 43L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22583L, 51L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22863L, 39L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22939L, 47L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22923L, 47L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23523L, 59L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34531L, 63L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22855L, 35L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21675L, 35L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22063L, 47L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42031L, 79L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23043L, 47L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25827L, 47L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19051L, 31L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19031L, 31L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20844L, 47L)});
                // The "string:" prefix plus the key name identifies this resource. The entry set
                // above must describe that same key in every file it lists.
                result = new StringResource("string:support", entries);
                return result;
            }
            case 1: {
                Set entries;
                // Same thirty files in the same order as case 0; only the numbers differ. In the
                // root file this key gives 20700 + 143 + 1 = 20844, the first number of support,
                // so it lies directly before support there.
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28535L, 211L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22527L, 151L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21475L, 147L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23287L, 163L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23359L, 163L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22043L, 171L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24395L, 163L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42259L, 311L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24771L, 163L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21511L, 171L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23055L, 131L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26315L, 179L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33079L, 299L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22979L, 175L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21503L, 155L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22423L, 159L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22703L, 159L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22767L, 171L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22743L, 179L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23371L, 151L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34251L, 279L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22695L, 159L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21535L, 139L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21899L, 163L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 41683L, 347L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22887L, 155L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25615L, 211L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18919L, 131L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18903L, 127L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20700L, 143L)});
                result = new StringResource("string:support_app", entries);
                return result;
            }
            case 2: {
                Set entries;
                // Follows support in every file. In the root file, 20844 + 47 + 1 = 20892, which
                // is the first number of the root entry below.
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28803L, 35L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22715L, 39L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21663L, 35L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23511L, 39L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23567L, 35L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22243L, 35L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24611L, 35L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42635L, 63L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24983L, 43L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21727L, 35L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23231L, 39L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26547L, 35L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33435L, 47L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23187L, 31L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21703L, 35L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22635L, 39L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22903L, 39L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22987L, 35L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22971L, 35L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23583L, 35L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34595L, 63L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22891L, 39L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21711L, 39L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22111L, 35L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42111L, 59L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23091L, 35L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25875L, 47L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19083L, 31L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19063L, 31L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20892L, 35L)});
                result = new StringResource("string:synchronize", entries);
                return result;
            }
            case 3: {
                Set entries;
                // Follows synchronize. For ar, 28803 + 35 + 1 = 28839.
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28839L, 69L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22755L, 57L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21699L, 69L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23551L, 73L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23603L, 69L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22279L, 65L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24647L, 61L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42699L, 93L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25027L, 69L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21763L, 61L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23271L, 81L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26583L, 77L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33483L, 73L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23219L, 65L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21739L, 65L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22675L, 65L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22943L, 61L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23023L, 69L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23007L, 69L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23619L, 57L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34659L, 81L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22931L, 57L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21751L, 57L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22147L, 65L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42171L, 69L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23127L, 73L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25923L, 73L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19115L, 53L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19095L, 53L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20928L, 61L)});
                result = new StringResource("string:temporary_unavailable", entries);
                return result;
            }
            case 4: {
                Set entries;
                // Follows temporary_unavailable. For ar, 28839 + 69 + 1 = 28909. This is the last
                // inline translated key before the delegated cases 5 and 6.
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28909L, 39L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22813L, 23L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21769L, 27L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 23625L, 27L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 23673L, 27L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 22345L, 23L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 24709L, 27L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 42793L, 35L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25097L, 23L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21825L, 23L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 23353L, 27L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 26661L, 23L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 33557L, 31L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23285L, 23L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21805L, 27L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22741L, 27L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23005L, 23L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23093L, 27L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23077L, 27L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23677L, 23L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 34741L, 31L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22989L, 23L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21809L, 23L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22213L, 27L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 42241L, 55L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23201L, 23L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25997L, 31L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19169L, 23L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19149L, 23L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20990L, 27L)});
                result = new StringResource("string:terrain", entries);
                return result;
            }
            // Cases 5, 6, 8 to 11, 13, 16, 17 and 19 to 28 hand off to helper methods. Their
            // result is returned unchanged.
            case 5:
                result = firstResourceAfterTerrain();
                return result;
            case 6:
                result = secondResourceAfterTerrain();
                return result;
            case 7: {
                RootLocale rootLocale;
                rootLocale = RootLocale.INSTANCE;
                // An untranslated key has a single RootLocale entry pointing at non_translatable
                // instead of strings_en, so no locale-specific entry exists for it. Its numbers
                // chain the same way: 3703 + 43 + 1 = 3747, where twitter_logo starts.
                result = new StringResource("string:title_activity_logs", SingletonSets.of(new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3703L, 43L)));
                return result;
            }
            case 8:
                result = mlabels_max_reached();
                return result;
            case 9:
                result = mnew_label();
                return result;
            case 10:
                result = mtools();
                return result;
            case 11:
                result = resourceBeforeTwitterLogo();
                return result;
            case 12: {
                RootLocale rootLocale;
                rootLocale = RootLocale.INSTANCE;
                // Follows title_activity_logs in non_translatable. 3747 + 36 + 1 = 3784, where
                // us_sat starts.
                result = new StringResource("string:twitter_logo", SingletonSets.of(new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3747L, 36L)));
                return result;
            }
            case 13:
                result = mundo();
                return result;
            case 14: {
                RootLocale rootLocale;
                rootLocale = RootLocale.INSTANCE;
                // 3784 + 22 + 1 = 3807, where us_topo starts.
                result = new StringResource("string:us_sat", SingletonSets.of(new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3784L, 22L)));
                return result;
            }
            case 15: {
                RootLocale rootLocale;
                rootLocale = RootLocale.INSTANCE;
                // us_topo ends at 3807 + 27 + 1 = 3835. utm starts at 3869, so no inline case here
                // covers the 34 positions in between.
                result = new StringResource("string:us_topo", SingletonSets.of(new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3807L, 27L)));
                return result;
            }
            case 16:
                result = mlocation_offline();
                return result;
            case 17:
                msave_path = msave_path();
                return msave_path;
            case 18: {
                RootLocale rootLocale;
                rootLocale = RootLocale.INSTANCE;
                // First number 3869, after the gap that follows us_topo. It is the last inline
                // non_translatable key in this switch.
                result = new StringResource("string:utm", SingletonSets.of(new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3869L, 19L)));
                return result;
            }
            case 19:
                result = mutm_wgs84();
                return result;
            case 20:
                result = mwaypoint_summary();
                return result;
            case 21:
                result = mwaypoint_tool();
                return result;
            case 22:
                result = week();
                return result;
            case 23:
                result = refund_description();
                return result;
            case 24:
                result = weeks_4();
                return result;
            case 25:
                result = mwhat3words();
                return result;
            case 26:
                result = mwish_to_translate();
                return result;
            case 27:
                result = year();
                return result;
            case 28:
                result = mscreenshot_share_string();
                return result;
            // Default catches index 29 and every value this switch does not name, including
            // negative bytes. That makes yearly both a real key and the fallback for unexpected
            // indices.
            default: {
                Set entries;
                // Same thirty files as the other translated keys. This key's numbers sit past
                // those of the keys in cases 0 to 4 in each file; for root, 21644 comes after
                // terrain's 20990.
                entries = ArraySets.of(new ResourceEntry[]{new ResourceEntry(LanguageSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 29879L, 26L), new ResourceEntry(LanguageSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 23523L, 26L), new ResourceEntry(LanguageSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 22427L, 26L), new ResourceEntry(LanguageSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 24343L, 26L), new ResourceEntry(LanguageSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 24427L, 22L), new ResourceEntry(LanguageSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 23067L, 30L), new ResourceEntry(LanguageSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 25491L, 22L), new ResourceEntry(LanguageSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 43963L, 38L), new ResourceEntry(LanguageSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 25807L, 22L), new ResourceEntry(LanguageSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 22495L, 26L), new ResourceEntry(LanguageSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 24079L, 26L), new ResourceEntry(LanguageSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 27407L, 22L), new ResourceEntry(LanguageSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 34587L, 38L), new ResourceEntry(LanguageSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 23979L, 22L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 22443L, 22L), new ResourceEntry(LanguageSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 23455L, 26L), new ResourceEntry(LanguageSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 23763L, 26L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 23823L, 22L), new ResourceEntry(LanguageSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 23807L, 22L), new ResourceEntry(LanguageSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 24439L, 22L), new ResourceEntry(LanguageSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 35791L, 38L), new ResourceEntry(LanguageSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 23691L, 22L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 22503L, 22L), new ResourceEntry(LanguageSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 22855L, 22L), new ResourceEntry(LanguageSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 43535L, 70L), new ResourceEntry(LanguageSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 23887L, 26L), new ResourceEntry(LanguageSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 26823L, 30L), new ResourceEntry(ArraySets.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 19771L, 22L), new ResourceEntry(LanguageSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 19751L, 22L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 21644L, 22L)});
                result = new StringResource("string:yearly", entries);
                return result;
            }
        }
    }
}
