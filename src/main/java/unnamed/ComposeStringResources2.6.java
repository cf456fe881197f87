package unnamed;

/**
 * Holds the locale table for three string keys. Every offset and length here must match the bytes
 * of the named .cvr files exactly, so any change to those files means regenerating all three
 * tables together. Hand-editing one number leaves the others pointing at the wrong bytes.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    // Each entry maps locale qualifiers to a string file plus the byte offset and length of the value in it.
    private final Object importingDataResources() {
        // Each call builds a new StringResource; nothing here caches it. The RootLocale.ROOT entry
        // is the only one without a language qualifier, and its file is values/strings_en. Four
        // entries combine a language with a region: nb-rNO, pt-rBR, sl-rSI and zh-rTW. Of those,
        // only pt and zh also have a language-only entry. There is no plain nb or sl entry, so
        // those languages are listed only with their region. Each folder name, such as
        // values-pt-rBR, repeats the qualifiers in its ResourceFile. Changing the qualifiers
        // without the path, or the reverse, breaks that pairing.
        return new StringResource(
                "string:importing_data",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                                17079L,
                                82L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                                13411L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                                12919L,
                                50L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                                14131L,
                                58L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                                14095L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                                13187L,
                                46L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                                14607L,
                                58L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                                25283L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                                14787L,
                                54L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                                12835L,
                                46L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                                13839L,
                                54L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                                15763L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                                20179L,
                                82L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                                13811L,
                                70L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                                12907L,
                                46L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                                13599L,
                                54L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                                13691L,
                                54L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                                13683L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                                13679L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                                14031L,
                                54L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                                20463L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                                13575L,
                                42L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                                12935L,
                                46L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                                13099L,
                                50L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                                24171L,
                                98L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                                13803L,
                                62L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                                15427L,
                                54L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                                11567L,
                                46L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                                11563L,
                                46L
                        ),
                        new ResourceFile(
                                RootLocale.ROOT,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                                12247L,
                                46L
                        )
                })
        );
    }

    /**
     * In every file, this key's value begins exactly one byte after the value of
     * string:importing_data ends. In strings_ar that key takes 17079 + 82 = 17161, and this value
     * starts at 17162. In strings_en it is 12247 + 46 = 12293, then 12294. The same gap holds for
     * every locale below. Any change in the length of an earlier value in a file therefore moves
     * this offset and every later offset in that file.
     */
    private final Object individualOptionsResources() {
        // The key is camelCase, while the other two keys in this class use underscores. It has to
        // match the name of the string exactly as it appears in the resource files, so it cannot
        // be renamed on its own to follow the method name.
        return new StringResource(
                "string:individualOptions",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                                17162L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                                13454L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                                12970L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                                14190L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                                14158L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                                13234L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                                14666L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                                25346L,
                                89L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                                14842L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                                12882L,
                                45L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                                13894L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                                15826L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                                20262L,
                                61L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                                13882L,
                                45L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                                12954L,
                                61L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                                13654L,
                                49L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                                13746L,
                                49L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                                13746L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                                13742L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                                14086L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                                20526L,
                                77L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                                13618L,
                                57L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                                12982L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                                13150L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                                24270L,
                                93L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                                13866L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                                15482L,
                                53L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                                11614L,
                                41L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                                11610L,
                                41L
                        ),
                        new ResourceFile(
                                RootLocale.ROOT,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                                12294L,
                                49L
                        )
                })
        );
    }

    /**
     * This key's value starts one byte after string:individualOptions ends, so it is the third of
     * the three back-to-back values in each file. In strings_th the earlier value takes 24270 + 93
     * = 24363, and this one starts at 24364. In strings_en it is 12294 + 49 = 12343, then 12344.
     * Lengths count bytes, not characters, and they vary widely by locale: 92 for the root file,
     * 196 for hi and 156 for th. No length can be copied from one locale to another.
     */
    private final Object purchasedOptionsResources() {
        // The key differs from the method name. Lookups go by this string, not by the method.
        return new StringResource(
                "string:individual_options_already_purchased",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                                17232L,
                                140L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                                13512L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                                13028L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                                14244L,
                                88L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                                14212L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                                13292L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                                14720L,
                                96L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                                25436L,
                                196L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                                14896L,
                                88L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                                12928L,
                                84L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                                13948L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                                15880L,
                                104L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                                20324L,
                                140L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                                13928L,
                                84L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
                                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                                13016L,
                                100L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                                13704L,
                                84L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                                13796L,
                                92L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
                                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                                13800L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                                13796L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                                14140L,
                                100L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                                20604L,
                                112L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                                13676L,
                                92L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
                                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                                13036L,
                                84L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                                13208L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                                24364L,
                                156L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                                13920L,
                                100L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                                15536L,
                                96L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
                                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                                11656L,
                                76L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                                11652L,
                                76L
                        ),
                        new ResourceFile(
                                RootLocale.ROOT,
                                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                                12344L,
                                92L
                        )
                })
        );
    }
}
