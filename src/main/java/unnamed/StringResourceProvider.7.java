package unnamed;

import java.util.Set;

/**
 * Builds the string resource definition selected by {@link #kind}: its key and the
 * resource file locations (per locale qualifiers, file, offset and size) holding its text.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Selects which definition invoke builds. Only 0 through 28 have their own case, and any other
     * byte value goes to the default branch. Because byte is signed, that includes negative
     * values. Renumbering a case changes the key returned for every holder of that kind value.
     */
    public final byte kind;

    /**
     * Returns the definition as Object, so callers must cast. Every branch built inline returns a
     * new non-null TextResource whose key starts with "string:". Nothing is cached, so each call
     * builds a fresh set and resource even for the same kind.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The translated keys list 30 entries in the same order: 29 locale files and, last,
            // the values/strings_en file. That last entry is the only one with an empty qualifier
            // set. Its directory name carries no language suffix, matching that empty set.
            case 0:
                {
                    // Each entry pairs a locale qualifier set with a file path and a byte range,
                    // given as offset then size. The ranges are positions inside the packed files.
                    // Any edit that changes a file's contents shifts every later range in that
                    // file, and all affected entries here must be changed with it. For example, in
                    // the ar file this key covers 9022 through 9049 (9022 + 28 = 9050, exclusive).
                    // The get_credits range in the same file starts at 9051, one byte past that
                    // end.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9022L, 28L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7386L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7126L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7738L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7842L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7346L, 24L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8114L, 24L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13854L, 44L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7946L, 24L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7222L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7638L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8486L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10662L, 28L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7586L, 20L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7186L,
                                    20L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7626L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7542L, 24L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7638L,
                                    20L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7634L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7702L, 24L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10826L, 36L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7498L, 24L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7050L,
                                    28L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7254L, 20L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13118L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7526L, 24L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8374L, 28L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6374L,
                                    24L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6342L, 24L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6714L, 20L)
                    });
                    // The key is the lookup name for this definition. It must stay paired with the
                    // ranges above, because they hold this key's text, not the key itself.
                    // Renaming the key without moving the ranges makes it resolve to another key's
                    // text.
                    return new TextResource("string:free", items);
                }
            case 1:
                {
                    // These ranges sit directly before the matching "string:free" ranges. For
                    // example, ar here is 8985 + 36 = 9021, and the free range for ar starts at
                    // 9022. If this text changes length, the free and get_credits offsets in the
                    // same file shift too.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8985L, 36L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7353L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7093L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7709L, 28L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7809L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7313L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8081L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13801L, 52L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7913L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7189L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7605L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8453L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10609L, 52L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7545L, 40L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7153L,
                                    32L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7589L, 36L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7509L, 32L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7609L,
                                    28L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7605L, 28L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7669L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10777L, 48L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7465L, 32L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7017L,
                                    32L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7221L, 32L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13081L, 36L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7485L, 40L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8337L, 36L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6337L,
                                    36L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6305L, 36L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6685L, 28L)
                    });
                    // The key shares its "string:free" prefix with two other keys, but each has
                    // its own distinct byte ranges. The three are told apart only by the full key
                    // string.
                    return new TextResource("string:free_24h", items);
                }
            case 2:
                {
                    // This key's ranges come first in the chain of four keys held in the same
                    // files. For example, ar is 8688 + 296 = 8984, one byte before the free_24h
                    // range at 8985. Sizes here run far larger than those of the neighbouring
                    // keys, e.g. 464 for hi, so growth in this text moves several later ranges at
                    // once.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 8688L, 296L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7140L, 212L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6880L, 212L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7484L, 224L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7576L, 232L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7092L, 220L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7824L, 256L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13336L, 464L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7668L, 244L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6964L, 224L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7368L, 236L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8204L, 248L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10220L, 388L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7308L, 236L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 6932L,
                                    220L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7384L, 204L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7288L, 220L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7376L,
                                    232L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7372L, 232L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7448L, 220L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10428L, 348L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7256L, 208L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 6836L,
                                    180L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6992L, 228L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 12636L, 444L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7240L, 244L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8088L, 248L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6168L,
                                    168L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6136L, 168L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6488L, 196L)
                    });
                    // Returns the longest of the free group's texts. Its ranges precede the other
                    // two in every file shown.
                    return new TextResource("string:free_24h_description", items);
                }
            case 3:
                {
                    // The only entry has an empty qualifier set and points into non_translatable.
                    // Every locale therefore reads the same bytes, and there is no per-language
                    // file to update. This range ends at 1234 + 35 = 1269, exclusive. The
                    // geonames_credit range starts at 1270.
                    Set items = SetExtensions.setOf(new ResourceFile(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1234L, 35L));
                    return new TextResource("string:g_plus_logo", items);
                }
            case 4:
                {
                    // At 667 bytes, this is by far the longest range in the non_translatable file.
                    // It ends at 1270 + 667 = 1937, exclusive, and the georef_colon range starts
                    // at 1938. Any change to this text moves georef_colon, georef and google_maps.
                    Set items = SetExtensions.setOf(new ResourceFile(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1270L, 667L));
                    return new TextResource("string:geonames_credit", items);
                }
            case 5:
                {
                    // The ranges for this key lie well below the free group in each file. For
                    // example, ar runs from 7399 to 7449 (7399 + 51 = 7450, exclusive), so the
                    // order in the file does not follow the case order. The pt-rBR and pt entries
                    // both read offset 6343 with size 43. They point to different files, so the
                    // equal numbers are two separate positions, not one shared range. Changing one
                    // does not imply changing the other.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7399L, 51L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6083L, 55L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 5919L, 47L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6395L, 63L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6495L, 47L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6107L, 51L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 6619L, 59L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 11391L, 71L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 6599L, 51L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 5979L, 43L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6291L, 51L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 6843L, 75L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 8767L, 79L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6175L, 51L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 5911L,
                                    51L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6335L, 47L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6263L, 51L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 6343L,
                                    43L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6343L, 43L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6387L, 47L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9015L, 71L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6171L, 51L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 5819L,
                                    43L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 5975L, 55L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 10739L, 87L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6123L, 51L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 6899L, 67L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 5243L,
                                    39L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5223L, 39L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5523L, 43L)
                    });
                    // The case number for this key falls between keys whose ranges come from a
                    // different part of the file. The case order here says nothing about where the
                    // text sits.
                    return new TextResource("string:download_failed", items);
                }
            case 6:
                {
                    // Within non_translatable this range follows georef_colon rather than
                    // preceding it. It ends at 1971 + 22 = 1993, exclusive, which puts the
                    // google_maps range at 1994.
                    Set items = SetExtensions.setOf(new ResourceFile(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1971L, 22L));
                    return new TextResource("string:georef", items);
                }
            case 7:
                {
                    // This range sits before the georef range in the file even though its case
                    // number is higher. It runs 1938 + 32 = 1970, exclusive, and georef starts one
                    // byte later at 1971.
                    Set items = SetExtensions.setOf(new ResourceFile(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1938L, 32L));
                    return new TextResource("string:georef_colon", items);
                }
            case 8:
                {
                    // Each range starts one byte after the matching "string:free" range. For
                    // example, ar is 9022 + 28 + 1 = 9051, and the en file is 6714 + 20 + 1 =
                    // 6735. If the free text in a file changes length, this offset in that same
                    // file has to move by the same amount.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 9051L, 223L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 7407L, 159L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 7147L, 143L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 7759L, 159L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 7863L, 159L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 7371L, 127L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 8139L, 171L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 13899L, 343L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7971L, 195L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 7243L, 155L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 7659L, 159L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 8507L, 203L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 10691L, 207L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 7607L, 159L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 7207L,
                                    131L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 7647L, 151L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 7567L, 175L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 7659L,
                                    163L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 7655L, 163L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 7727L, 183L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 10863L, 291L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 7523L, 159L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 7079L,
                                    139L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 7275L, 143L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 13151L, 287L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 7551L, 151L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 8403L, 207L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 6399L,
                                    139L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 6367L, 131L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 6735L, 151L)
                    });
                    return new TextResource("string:get_credits", items);
                }
            // Kinds 9 through 28 are built by helper methods of this class. Their results are
            // returned unchanged, and this switch adds no qualifiers or keys to them.
            case 9:
                return buildDownloadMapFileChannelDescription();
            case 10:
                return buildDiscardDescription();
            case 11:
                return buildGetDirectionsDescription();
            case 12:
                {
                    // The offset is one byte past the georef range: 1971 + 22 + 1 = 1994. It is
                    // the last non_translatable range in this switch and ends at 1994 + 35 = 2029,
                    // exclusive. Like the other single-file keys, it has no locale qualifiers, so
                    // all locales share it.
                    Set items = SetExtensions.setOf(new ResourceFile(EmptyQualifierSet.INSTANCE,
                            "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 1994L, 35L));
                    return new TextResource("string:google_maps", items);
                }
            // Kinds 13 through 28 are also delegated. Their case numbers must stay unique within
            // this switch, and each maps to exactly one helper.
            case 13:
                return createGmtResources();
            case 14:
                return createStringResourceGroup();
            case 15:
                return createGoogleMapsCrashedResources();
            case 16:
                return createGpxResources();
            case 17:
                return buildHelpCategoryShop();
            case 18:
                return buildHelpHistoryImportExportDesc();
            case 19:
                return importExportTitleString();
            case 20:
                return historyLabelsDescString();
            case 21:
                return dismissString();
            case 22:
                return helpHistoryLabelsTitleEntry();
            case 23:
                return helpHistoryListDescEntry();
            case 24:
                return helpHistoryListTitleEntry();
            case 25:
                return getHelpMapDirectionsDesc();
            case 26:
                return getHelpMapLocationDesc();
            case 27:
                return buildDownloadMapFileChannelName();
            case 28:
                return createHelpCategoryMapResources();
            // Every kind without its own case lands here, including negative bytes and 29 through
            // 127, so an out-of-range kind quietly yields "string:help_map_overlay_desc" rather
            // than failing. A new kind needs its own case above this branch, or it will be read as
            // this key.
            default:
                {
                    // These ranges lie past the others shown for each file. For example, en runs
                    // from 8388 to 8532 (8388 + 145 = 8533, exclusive), and hi reaches 17908 + 361
                    // = 18269. The same rule applies here: the offsets are tied to the current
                    // file contents and move when anything before them changes.
                    Set items = ArrayExtensions.toSet(new ResourceFile[]{
                            new ResourceFile(QualifierSets.ofLanguage("ar"),
                                    "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 11540L, 213L),
                            new ResourceFile(QualifierSets.ofLanguage("cs"),
                                    "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 9248L, 165L),
                            new ResourceFile(QualifierSets.ofLanguage("da"),
                                    "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 8940L, 149L),
                            new ResourceFile(QualifierSets.ofLanguage("de"),
                                    "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 9812L, 169L),
                            new ResourceFile(QualifierSets.ofLanguage("es"),
                                    "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 9828L, 173L),
                            new ResourceFile(QualifierSets.ofLanguage("fi"),
                                    "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 9208L, 165L),
                            new ResourceFile(QualifierSets.ofLanguage("fr"),
                                    "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 10208L, 181L),
                            new ResourceFile(QualifierSets.ofLanguage("hi"),
                                    "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 17908L, 361L),
                            new ResourceFile(QualifierSets.ofLanguage("hu"),
                                    "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 10136L, 209L),
                            new ResourceFile(QualifierSets.ofLanguage("in"),
                                    "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 8920L, 153L),
                            new ResourceFile(QualifierSets.ofLanguage("it"),
                                    "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 9604L, 165L),
                            new ResourceFile(QualifierSets.ofLanguage("ja"),
                                    "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 10884L, 237L),
                            new ResourceFile(QualifierSets.ofLanguage("kk"),
                                    "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 13756L, 293L),
                            new ResourceFile(QualifierSets.ofLanguage("ko"),
                                    "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 9536L, 177L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")}),
                                    "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 8996L,
                                    149L),
                            new ResourceFile(QualifierSets.ofLanguage("nl"),
                                    "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 9520L, 165L),
                            new ResourceFile(QualifierSets.ofLanguage("pl"),
                                    "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 9492L, 157L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 9524L,
                                    173L),
                            new ResourceFile(QualifierSets.ofLanguage("pt"),
                                    "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 9528L, 173L),
                            new ResourceFile(QualifierSets.ofLanguage("ro"),
                                    "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 9740L, 161L),
                            new ResourceFile(QualifierSets.ofLanguage("ru"),
                                    "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 14056L, 281L),
                            new ResourceFile(QualifierSets.ofLanguage("sk"),
                                    "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 9360L, 161L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                    "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 8948L,
                                    153L),
                            new ResourceFile(QualifierSets.ofLanguage("sv"),
                                    "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 9104L, 149L),
                            new ResourceFile(QualifierSets.ofLanguage("th"),
                                    "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 16540L, 397L),
                            new ResourceFile(QualifierSets.ofLanguage("tr"),
                                    "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 9492L, 173L),
                            new ResourceFile(QualifierSets.ofLanguage("vi"),
                                    "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 10624L, 205L),
                            new ResourceFile(
                                    ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 8024L,
                                    161L),
                            new ResourceFile(QualifierSets.ofLanguage("zh"),
                                    "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 8000L, 169L),
                            new ResourceFile(EmptyQualifierSet.INSTANCE,
                                    "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 8388L, 145L)
                    });
                    // The default branch returns a real key, not an error value. That is why an
                    // unmatched kind goes unnoticed.
                    return new TextResource("string:help_map_overlay_desc", items);
                }
        }
    }
}
