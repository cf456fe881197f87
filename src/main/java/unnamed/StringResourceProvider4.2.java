package unnamed;

/**
 * Maps each ads-consent string key to one entry per locale folder. Both builders list the same 30
 * .cvr files, so a locale added or dropped in one should be matched in the other.
 */
public final class StringResourceProvider4 implements ResourceProvider {

    /**
     * Builds the consent message resource. Every call returns a new StringResource and a new set.
     */
    private final Object buildAdsConsentMessage() {
        // Each ResourceFile pairs a qualifier set with a .cvr path and two numbers. For pt-rBR and
        // pt the numbers are equal (1875, 552), as are zh-rTW and zh (1567, 416). So the regional
        // and plain-language files line up at this point, though they are separate paths. The last
        // entry puts strings_en under RootLocale.INSTANCE, not a language set, so no entry here
        // names "en" as a language.
        return new StringResource("string:ads_consent_required_message", SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 2111L, 704L),
                new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 1799L, 536L),
                new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 1763L, 524L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 2027L, 552L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 1927L, 576L),
                new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 1799L, 548L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 1943L, 620L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 3343L, 1184L),
                new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1983L, 660L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 1719L, 600L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 1863L, 552L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 2039L, 652L),
                new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 2751L, 952L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 1811L, 516L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 1739L, 524L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 1831L, 596L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 1899L, 520L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1875L, 552L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 1875L, 552L),
                new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 1911L, 608L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 2695L, 920L),
                new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 1839L, 540L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 1727L, 492L),
                new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 1727L, 512L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 3131L, 1248L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 1735L, 556L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 2031L, 668L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 1567L, 416L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 1567L, 416L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 1639L, 492L)
        }));
    }

    /**
     * Builds the consent title resource. Its numbers continue from the message's in the same file.
     * In every locale the title's first number is one past the message's first number plus its
     * second. For ar, 2111 + 704 = 2815, and the title starts at 2816. For the root file, 1639 +
     * 492 = 2131, and the title starts at 2132. If the message text in a file changes size, the
     * title's first number for that file has to move with it.
     */
    private final Object buildAdsConsentTitle() {
        // The qualifier sets and paths match the message builder entry for entry. Only the two
        // numbers differ. Region-qualified entries (nb-NO, pt-BR, sl-SI, zh-TW) combine a
        // LanguageQualifier with a RegionTag. pt and zh also keep a separate language-only entry,
        // while nb and sl have only the regional one.
        return new StringResource("string:ads_consent_required_title", SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 2816L, 90L),
                new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 2336L, 62L),
                new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 2288L, 54L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 2580L, 66L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 2504L, 70L),
                new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 2348L, 62L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 2564L, 70L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 4528L, 90L),
                new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 2644L, 50L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 2320L, 58L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 2416L, 62L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 2692L, 54L),
                new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 3704L, 78L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 2328L, 54L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2264L, 54L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2428L, 74L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2420L, 58L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2428L, 70L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2428L, 70L),
                new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2520L, 74L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 3616L, 82L),
                new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 2380L, 62L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 2220L, 58L),
                new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 2240L, 54L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 4380L, 94L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2292L, 54L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 2700L, 74L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 1984L, 54L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 1984L, 54L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2132L, 50L)
        }));
    }

}
