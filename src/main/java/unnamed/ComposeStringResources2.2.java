package unnamed;

// Each method describes one string resource: for every locale, the .cvr file
// that holds its translation and the byte offset and length of the entry there.
public final class ComposeStringResources2 implements ResourceProvider {
  
  /**
   * Builds the entry for "string:import_action_merge_subtitle". It has one ResourceFile per
   * qualifier set, 30 in all, and the last one uses RootLocale.INSTANCE in place of a qualifier
   * set. That root entry is the only one whose folder, "values", carries no qualifier, and its
   * file is strings_en. Removing it would leave this string with no entry for locales not listed
   * here. Each call allocates a new StringResourceEntry and a new set; nothing is cached in this
   * class. The return type is Object, so callers have to cast to use the entry.
   */
  private final Object importActionMergeSubtitle() {
    // The offset and length are byte positions inside the named .cvr file, not character counts.
    // They only hold for that exact file, so any change to a translation file means regenerating
    // every entry that points into it. For example, the "ar" entry reads 80 bytes starting at
    // 16305, which is bytes 16305 to 16384. The next entry shown for the same file, in
    // importActionReplace, starts at 16489, past that end.
    return new StringResourceEntry(
        "string:import_action_merge_subtitle",
        SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                16305L,
                80L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                12745L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                12269L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                13445L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                13425L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                12581L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                13937L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                24289L,
                80L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                14125L,
                68L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                12193L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                13185L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                15057L,
                68L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                19321L,
                84L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                13129L,
                68L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                12245L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                12925L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                13029L,
                64L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                13005L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                13001L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                13373L,
                64L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                19581L,
                96L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                12897L,
                64L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                12297L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                12449L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                23101L,
                112L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                13189L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                14685L,
                84L
            ),
            new ResourceFile(
                SetUtils.toSet(
                    new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }
                ),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                10981L,
                60L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                10969L,
                60L
            ),
            new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                11617L,
                56L
            )
        })
    );
  }
  
  /**
   * Builds the entry for "string:import_action_replace" with the same 30 qualifier sets and files
   * as importActionMergeSubtitle, in the same order. Only the offsets and lengths differ. In the
   * root file the merge subtitle occupies bytes 11617 to 11672, and this entry starts later, at
   * 11769, for 41 bytes. Adding a locale here without adding it to the other methods gives this
   * string a translation the others lack for that locale.
   */
  private final Object importActionReplace() {
    // As in importActionMergeSubtitle, each locale has its own file, and offsets from different
    // files are not comparable. The "zh-rTW" entry starts at 11141 and the "zh" entry at 11129;
    // the 12-byte gap says nothing about their contents. Every length here counts bytes in the
    // file as stored. If the entry's position moves, the length must move with it.
    return new StringResourceEntry(
        "string:import_action_replace",
        SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                16489L,
                49L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                12917L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                12433L,
                37L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                13625L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                13593L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                12745L,
                37L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                14105L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                24521L,
                49L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                14305L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                12365L,
                37L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                13345L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                15237L,
                37L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                19545L,
                53L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                13305L,
                37L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                12417L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                13093L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                13197L,
                41L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                13169L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                13165L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                13549L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                19829L,
                53L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                13069L,
                41L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                12465L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                12613L,
                41L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                23373L,
                53L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                13361L,
                45L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                14889L,
                45L
            ),
            new ResourceFile(
                SetUtils.toSet(
                    new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }
                ),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                11141L,
                37L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                11129L,
                37L
            ),
            new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                11769L,
                41L
            )
        })
    );
  }
  
  /**
   * Builds the entry for "string:dont_show_again". Its offsets are smaller than those of the two
   * import strings in every file. For example, the root file holds it at 5425 for 47 bytes, ending
   * at 5471, well before 11617. Its position therefore does not follow the order of the methods in
   * this class. Do not infer one entry's offset from a neighbouring method; read it from the
   * generated file.
   */
  private final Object dontShowAgain() {
    // Equal numbers in different files are independent. The "pt-rBR" and "pt" entries both read 55
    // bytes at 6237, but they point into two separate .cvr files. Editing one file and shifting
    // its entries leaves the other entry's numbers valid only if that file is unchanged. Entries
    // that combine a LanguageTag with a RegionTag (nb-NO, pt-BR, sl-SI, zh-TW) sit alongside
    // language-only entries such as "pt" and "zh". Both must stay in the set so that a region
    // match and the plain language each have a file to read.
    return new StringResourceEntry(
        "string:dont_show_again",
        SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
                7281L,
                63L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
                5977L,
                47L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
                5825L,
                43L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
                6285L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
                6393L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
                6005L,
                55L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
                6513L,
                47L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
                11213L,
                79L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
                6497L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
                5881L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
                6189L,
                47L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
                6733L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("kk"),
                "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
                8637L,
                63L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
                6037L,
                59L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                5817L,
                43L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
                6233L,
                51L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
                6153L,
                51L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                6237L,
                55L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
                6237L,
                55L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
                6289L,
                43L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
                8865L,
                75L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
                6065L,
                47L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                5725L,
                47L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
                5881L,
                43L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
                10561L,
                79L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
                6021L,
                47L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
                6789L,
                59L
            ),
            new ResourceFile(
                SetUtils.toSet(
                    new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }
                ),
                "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                5161L,
                39L
            ),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
                5141L,
                39L
            ),
            new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
                5425L,
                47L
            )
        })
    );
  }
}
