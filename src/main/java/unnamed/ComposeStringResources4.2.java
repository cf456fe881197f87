package unnamed;

/**
 * Each private builder returns one StringResource: a key plus one ResourceFile per translation.
 * Every value is a literal constant and the builders take no arguments, so the result depends on
 * nothing outside this class.
 */
public final class ComposeStringResources4 implements ResourceProvider {

    // Per-locale entries (file, offset, length) for the shop menu title string.
    private final Object shopMenuItemTitleResource() {
        // Offsets and lengths locate the string inside the named .cvr file and mean nothing in any
        // other file. nb-rNO and sl-rSI both use 20252 and 36 here, yet they point at separate
        // files, so a change to one must not be copied to the other.
        ResourceFile resourceFile = new ResourceFile(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
            26920L,
            40L
        );
        ResourceFile resourceFile2 = new ResourceFile(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
            21200L,
            36L
        );
        ResourceFile resourceFile3 = new ResourceFile(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
            20220L,
            36L
        );
        ResourceFile resourceFile4 = new ResourceFile(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
            21920L,
            36L
        );
        ResourceFile resourceFile5 = new ResourceFile(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
            21968L,
            36L
        );
        ResourceFile resourceFile6 = new ResourceFile(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
            20772L,
            36L
        );
        ResourceFile resourceFile7 = new ResourceFile(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
            22936L,
            40L
        );
        ResourceFile resourceFile8 = new ResourceFile(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
            39904L,
            48L
        );
        ResourceFile resourceFile9 = new ResourceFile(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
            23352L,
            36L
        );
        ResourceFile resourceFile10 = new ResourceFile(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
            20212L,
            36L
        );
        ResourceFile resourceFile11 = new ResourceFile(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
            21640L,
            40L
        );
        ResourceFile resourceFile12 = new ResourceFile(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
            24868L,
            32L
        );
        ResourceFile resourceFile13 = new ResourceFile(
            LocaleSets.ofLanguage("kk"),
            "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
            31148L,
            44L
        );
        ResourceFile resourceFile14 = new ResourceFile(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
            21680L,
            36L
        );
        // The qualifier set must match the folder suffix: language nb with region NO for
        // values-nb-rNO. A language-only set would describe a different folder.
        ResourceFile resourceFile15 = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            20252L,
            36L
        );
        ResourceFile resourceFile16 = new ResourceFile(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
            21088L,
            36L
        );
        ResourceFile resourceFile17 = new ResourceFile(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
            21304L,
            36L
        );
        // Two pt entries sit side by side: this one with region BR and a later one without a
        // region. They read different files at different offsets (21424 and 21396), so the two can
        // carry different text.
        ResourceFile resourceFile18 = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            21424L,
            36L
        );
        ResourceFile resourceFile19 = new ResourceFile(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
            21396L,
            36L
        );
        ResourceFile resourceFile20 = new ResourceFile(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
            22060L,
            40L
        );
        // The size must equal the number of entries assigned below, indices 0 to 29. A larger size
        // leaves trailing slots null, and those nulls are passed into setOf. A smaller size throws
        // ArrayIndexOutOfBoundsException at the first out-of-range store.
        ResourceFile[] sqs = new ResourceFile[30];
        sqs[0] = resourceFile;
        sqs[1] = resourceFile2;
        sqs[2] = resourceFile3;
        sqs[3] = resourceFile4;
        sqs[4] = resourceFile5;
        sqs[5] = resourceFile6;
        sqs[6] = resourceFile7;
        sqs[7] = resourceFile8;
        sqs[8] = resourceFile9;
        sqs[9] = resourceFile10;
        sqs[10] = resourceFile11;
        sqs[11] = resourceFile12;
        sqs[12] = resourceFile13;
        sqs[13] = resourceFile14;
        sqs[14] = resourceFile15;
        sqs[15] = resourceFile16;
        sqs[16] = resourceFile17;
        sqs[17] = resourceFile18;
        sqs[18] = resourceFile19;
        sqs[19] = resourceFile20;
        sqs[20] = new ResourceFile(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
            32172L,
            48L
        );
        sqs[21] = new ResourceFile(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
            21328L,
            36L
        );
        sqs[22] = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            20252L,
            36L
        );
        sqs[23] = new ResourceFile(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
            20640L,
            40L
        );
        sqs[24] = new ResourceFile(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
            39220L,
            56L
        );
        sqs[25] = new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
            21528L,
            44L
        );
        sqs[26] = new ResourceFile(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
            24132L,
            44L
        );
        sqs[27] = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            17840L,
            32L
        );
        sqs[28] = new ResourceFile(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
            17820L,
            32L
        );
        // This is the only entry built with RootLocale.INSTANCE rather than a language qualifier.
        // It reads the unqualified values folder, whose file is strings_en.
        sqs[29] = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
            19315L,
            36L
        );
        // The key must stay identical to the string's name with the "string:" prefix. The set
        // passed here holds all thirty entries built above.
        return new StringResource(
            "string:shop_menu_item_title",
            SetUtils.setOf(sqs)
        );
    }

    // Per-locale entries (file, offset, length) for the restore purchases button string.
    private final Object shopRestorePurchasesButtonResource() {
        // In most files this entry starts one byte after the title entry ends. In ar, 26920 + 40 +
        // 1 = 26961. In cs, 21200 + 36 + 1 = 21237. In zh, 17820 + 32 + 1 = 17853. Where a file is
        // rewritten, both entries' offsets in that file have to move together.
        ResourceFile resourceFile = new ResourceFile(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
            26961L,
            81L
        );
        ResourceFile resourceFile2 = new ResourceFile(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
            21237L,
            57L
        );
        ResourceFile resourceFile3 = new ResourceFile(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
            20257L,
            53L
        );
        ResourceFile resourceFile4 = new ResourceFile(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
            21957L,
            61L
        );
        ResourceFile resourceFile5 = new ResourceFile(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
            22005L,
            61L
        );
        ResourceFile resourceFile6 = new ResourceFile(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
            20809L,
            57L
        );
        ResourceFile resourceFile7 = new ResourceFile(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
            22977L,
            65L
        );
        ResourceFile resourceFile8 = new ResourceFile(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
            39953L,
            97L
        );
        ResourceFile resourceFile9 = new ResourceFile(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
            23389L,
            81L
        );
        ResourceFile resourceFile10 = new ResourceFile(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
            20249L,
            61L
        );
        ResourceFile resourceFile11 = new ResourceFile(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
            21681L,
            65L
        );
        ResourceFile resourceFile12 = new ResourceFile(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
            24901L,
            65L
        );
        ResourceFile resourceFile13 = new ResourceFile(
            LocaleSets.ofLanguage("kk"),
            "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
            31193L,
            113L
        );
        ResourceFile resourceFile14 = new ResourceFile(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
            21717L,
            57L
        );
        ResourceFile resourceFile15 = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            20289L,
            61L
        );
        ResourceFile resourceFile16 = new ResourceFile(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
            21125L,
            65L
        );
        ResourceFile resourceFile17 = new ResourceFile(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
            21341L,
            61L
        );
        ResourceFile resourceFile18 = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            21461L,
            61L
        );
        ResourceFile resourceFile19 = new ResourceFile(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
            21433L,
            61L
        );
        ResourceFile resourceFile20 = new ResourceFile(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
            22101L,
            65L
        );
        // As in the title builder, all 30 slots are filled below. Any added or removed locale must
        // change this size to match, or a null slot or an out-of-bounds store follows.
        ResourceFile[] sqs = new ResourceFile[30];
        sqs[0] = resourceFile;
        sqs[1] = resourceFile2;
        sqs[2] = resourceFile3;
        sqs[3] = resourceFile4;
        sqs[4] = resourceFile5;
        sqs[5] = resourceFile6;
        sqs[6] = resourceFile7;
        sqs[7] = resourceFile8;
        sqs[8] = resourceFile9;
        sqs[9] = resourceFile10;
        sqs[10] = resourceFile11;
        sqs[11] = resourceFile12;
        sqs[12] = resourceFile13;
        sqs[13] = resourceFile14;
        sqs[14] = resourceFile15;
        sqs[15] = resourceFile16;
        sqs[16] = resourceFile17;
        sqs[17] = resourceFile18;
        sqs[18] = resourceFile19;
        sqs[19] = resourceFile20;
        sqs[20] = new ResourceFile(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
            32221L,
            89L
        );
        sqs[21] = new ResourceFile(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
            21365L,
            61L
        );
        sqs[22] = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            20289L,
            57L
        );
        sqs[23] = new ResourceFile(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
            20681L,
            61L
        );
        sqs[24] = new ResourceFile(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
            39277L,
            89L
        );
        sqs[25] = new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
            21573L,
            81L
        );
        sqs[26] = new ResourceFile(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
            24177L,
            77L
        );
        sqs[27] = new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            17873L,
            53L
        );
        sqs[28] = new ResourceFile(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
            17853L,
            53L
        );
        // The root file breaks the one-byte pattern: the title ends at 19315 + 36 = 19351, but
        // this entry starts at 19510. Its offset therefore cannot be derived from the title entry
        // and must come from the file itself.
        sqs[29] = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
            19510L,
            61L
        );
        // This key is distinct from the title's key. The offsets above are all greater than the
        // matching title offsets in the same file, so the two strings never overlap within a file.
        return new StringResource(
            "string:shop_restore_purchases_button",
            SetUtils.setOf(sqs)
        );
    }
}
