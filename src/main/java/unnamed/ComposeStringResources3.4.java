package unnamed;

import java.util.Set;

/**
 * String resource entries. Each method returns a {@link StringResourceRef} that lists the
 * variants of one string: a qualifier set (language, optionally region, or none for the
 * default), the packed {@code .cvr} file holding the text and two numbers locating the
 * string inside that file.
 */
public final class ComposeStringResources3 implements ResourceSupplier {
  /**
   * Only a default variant is listed, so this string has the same text whatever the locale. Its
   * key differs from "string:pluscode" only in letter case, and the two are separate entries.
   * Folding case on either key would make them collide.
   */
  private final Object plusCodeResource() {
    // The first number reads as a start offset and the second as a length within the file. This
    // string spans 3563 to 3594 (3563 + 32 = 3595), and the next entry in the same file starts at
    // 3596. Rewriting the .cvr file shifts these ranges, so the numbers are only valid for that
    // exact file.
    ResourceVariant variant = new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3563L, 32L);
    Set set = SingletonSets.of(variant);
    return new StringResourceRef("string:plusCode", set);
  }

  /**
   * This range starts one byte past the end of plusCode's range (3563 + 32 + 1 = 3596). A length
   * change in plusCode therefore moves this offset too.
   */
  private final Object pluscodeResource() {
    ResourceVariant variant = new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3596L, 28L);
    Set set = SingletonSets.of(variant);
    return new StringResourceRef("string:pluscode", set);
  }

  /**
   * There are 29 locale-qualified variants plus one variant with no qualifiers. Each variant
   * points at a different .cvr file, so its offset only has meaning within that file. In every
   * file listed here, "precision" follows this string at offset + length + 1.
   */
  private final Object pointsResource() {
    Set arQualifiers = LanguageSets.of("ar");
    // This covers 23445 to 23470 in the Arabic file. The precision entry in the same file starts
    // at 23472.
    ResourceVariant arVariant = new ResourceVariant(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23445L, 26L);
    Set csQualifiers = LanguageSets.of("cs");
    ResourceVariant csVariant = new ResourceVariant(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18533L, 22L);
    Set daQualifiers = LanguageSets.of("da");
    ResourceVariant daVariant = new ResourceVariant(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17737L, 26L);
    Set deQualifiers = LanguageSets.of("de");
    ResourceVariant deVariant = new ResourceVariant(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19325L, 26L);
    Set esQualifiers = LanguageSets.of("es");
    ResourceVariant esVariant = new ResourceVariant(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19161L, 26L);
    Set fiQualifiers = LanguageSets.of("fi");
    ResourceVariant fiVariant = new ResourceVariant(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18205L, 26L);
    Set frQualifiers = LanguageSets.of("fr");
    ResourceVariant frVariant = new ResourceVariant(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19997L, 26L);
    Set hiQualifiers = LanguageSets.of("hi");
    ResourceVariant hiVariant = new ResourceVariant(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34777L, 30L);
    Set huQualifiers = LanguageSets.of("hu");
    ResourceVariant huVariant = new ResourceVariant(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20337L, 26L);
    Set inQualifiers = LanguageSets.of("in");
    ResourceVariant inVariant = new ResourceVariant(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17545L, 22L);
    Set itQualifiers = LanguageSets.of("it");
    ResourceVariant itVariant = new ResourceVariant(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18933L, 22L);
    Set jaQualifiers = LanguageSets.of("ja");
    ResourceVariant jaVariant = new ResourceVariant(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21765L, 34L);
    Set kkQualifiers = LanguageSets.of("kk");
    ResourceVariant kkVariant = new ResourceVariant(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27145L, 34L);
    Set koQualifiers = LanguageSets.of("ko");
    ResourceVariant koVariant = new ResourceVariant(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18945L, 34L);
    // A language plus region pair needs a two-element qualifier set built from the array.
    // LanguageSets.of is used only for single-language sets.
    LanguageCode nbLanguage = new LanguageCode("nb");
    RegionCode noRegion = new RegionCode("NO");
    Set nbNoQualifiers = ArraySets.of(new ResourceQualifier[]{nbLanguage, noRegion});
    // The region-qualified variant points at its own file (values-nb-rNO), not at a shared
    // language file.
    ResourceVariant nbNoVariant = new ResourceVariant(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17761L, 22L);
    Set nlQualifiers = LanguageSets.of("nl");
    ResourceVariant nlVariant = new ResourceVariant(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18509L, 26L);
    Set plQualifiers = LanguageSets.of("pl");
    ResourceVariant plVariant = new ResourceVariant(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18709L, 30L);
    LanguageCode ptLanguage = new LanguageCode("pt");
    RegionCode brRegion = new RegionCode("BR");
    // Portuguese appears twice, once as pt with region BR and once as plain pt, and each has its
    // own file. The offsets are close (18757 and 18753) but belong to different files, so they
    // must not be copied between the two variants.
    Set ptBrQualifiers = ArraySets.of(new ResourceQualifier[]{ptLanguage, brRegion});
    ResourceVariant ptBrVariant = new ResourceVariant(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18757L, 26L);
    Set ptQualifiers = LanguageSets.of("pt");
    ResourceVariant ptVariant = new ResourceVariant(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18753L, 26L);
    Set roQualifiers = LanguageSets.of("ro");
    ResourceVariant roVariant = new ResourceVariant(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19333L, 26L);
    Set ruQualifiers = LanguageSets.of("ru");
    ResourceVariant ruVariant = new ResourceVariant(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28001L, 30L);
    Set skQualifiers = LanguageSets.of("sk");
    ResourceVariant skVariant = new ResourceVariant(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18621L, 22L);
    LanguageCode slLanguage = new LanguageCode("sl");
    RegionCode siRegion = new RegionCode("SI");
    Set slSiQualifiers = ArraySets.of(new ResourceQualifier[]{slLanguage, siRegion});
    ResourceVariant slSiVariant = new ResourceVariant(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17789L, 26L);
    Set svQualifiers = LanguageSets.of("sv");
    ResourceVariant svVariant = new ResourceVariant(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18069L, 26L);
    Set thQualifiers = LanguageSets.of("th");
    ResourceVariant thVariant = new ResourceVariant(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33825L, 38L);
    Set trQualifiers = LanguageSets.of("tr");
    ResourceVariant trVariant = new ResourceVariant(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18837L, 22L);
    Set viQualifiers = LanguageSets.of("vi");
    ResourceVariant viVariant = new ResourceVariant(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21141L, 26L);
    LanguageCode zhLanguage = new LanguageCode("zh");
    RegionCode twRegion = new RegionCode("TW");
    Set zhTwQualifiers = ArraySets.of(new ResourceQualifier[]{zhLanguage, twRegion});
    ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15729L, 26L);
    Set zhQualifiers = LanguageSets.of("zh");
    ResourceVariant zhVariant = new ResourceVariant(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15725L, 26L);
    // This is the only variant here with an empty qualifier set. Its text comes from strings_en
    // under values/, not from a language-named folder.
    NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
    ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16769L, 26L);
    // Every variant built above must be listed here, or that locale's entry is silently dropped
    // from the set. Adding a language means a new variant both here and in precisionResource, each
    // with offsets taken from that language's file.
    Set set = ArraySets.of(new ResourceVariant[]{arVariant, csVariant, daVariant, deVariant, esVariant, fiVariant, frVariant, hiVariant, huVariant, inVariant, itVariant, jaVariant, kkVariant, koVariant, nbNoVariant, nlVariant, plVariant, ptBrVariant, ptVariant, roVariant, ruVariant, skVariant, slSiVariant, svVariant, thVariant, trVariant, viVariant, zhTwVariant, zhVariant, defaultVariant});
    return new StringResourceRef("string:points", set);
  }

  /**
   * The same 30 qualifier sets as pointsResource, in the same files. Each offset here equals the
   * points offset + points length + 1 for that file. For example, in Czech 18533 + 22 + 1 = 18556.
   */
  private final Object precisionResource() {
    Set arQualifiers = LanguageSets.of("ar");
    // 23445 + 26 + 1 = 23472, directly after "points" in the Arabic file. The length of 129 is the
    // largest in this method, so lengths differ widely across languages and cannot be copied from
    // one variant to another.
    ResourceVariant arVariant = new ResourceVariant(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23472L, 129L);
    Set csQualifiers = LanguageSets.of("cs");
    ResourceVariant csVariant = new ResourceVariant(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18556L, 37L);
    Set daQualifiers = LanguageSets.of("da");
    ResourceVariant daVariant = new ResourceVariant(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17764L, 37L);
    Set deQualifiers = LanguageSets.of("de");
    ResourceVariant deVariant = new ResourceVariant(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19352L, 37L);
    Set esQualifiers = LanguageSets.of("es");
    ResourceVariant esVariant = new ResourceVariant(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19188L, 37L);
    Set fiQualifiers = LanguageSets.of("fi");
    ResourceVariant fiVariant = new ResourceVariant(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18232L, 37L);
    Set frQualifiers = LanguageSets.of("fr");
    ResourceVariant frVariant = new ResourceVariant(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20024L, 41L);
    Set hiQualifiers = LanguageSets.of("hi");
    // Lengths for hi (65) and th (77) are well above the 37 seen in most files. Each length has to
    // come from its own file.
    ResourceVariant hiVariant = new ResourceVariant(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34808L, 65L);
    Set huQualifiers = LanguageSets.of("hu");
    ResourceVariant huVariant = new ResourceVariant(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20364L, 37L);
    Set inQualifiers = LanguageSets.of("in");
    ResourceVariant inVariant = new ResourceVariant(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17568L, 33L);
    Set itQualifiers = LanguageSets.of("it");
    ResourceVariant itVariant = new ResourceVariant(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18956L, 37L);
    Set jaQualifiers = LanguageSets.of("ja");
    ResourceVariant jaVariant = new ResourceVariant(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21800L, 33L);
    Set kkQualifiers = LanguageSets.of("kk");
    ResourceVariant kkVariant = new ResourceVariant(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27180L, 45L);
    Set koQualifiers = LanguageSets.of("ko");
    ResourceVariant koVariant = new ResourceVariant(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18980L, 33L);
    LanguageCode nbLanguage = new LanguageCode("nb");
    RegionCode noRegion = new RegionCode("NO");
    Set nbNoQualifiers = ArraySets.of(new ResourceQualifier[]{nbLanguage, noRegion});
    ResourceVariant nbNoVariant = new ResourceVariant(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17784L, 41L);
    Set nlQualifiers = LanguageSets.of("nl");
    ResourceVariant nlVariant = new ResourceVariant(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18536L, 37L);
    Set plQualifiers = LanguageSets.of("pl");
    ResourceVariant plVariant = new ResourceVariant(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18740L, 37L);
    LanguageCode ptLanguage = new LanguageCode("pt");
    RegionCode brRegion = new RegionCode("BR");
    Set ptBrQualifiers = ArraySets.of(new ResourceQualifier[]{ptLanguage, brRegion});
    ResourceVariant ptBrVariant = new ResourceVariant(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18784L, 37L);
    Set ptQualifiers = LanguageSets.of("pt");
    ResourceVariant ptVariant = new ResourceVariant(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18780L, 37L);
    Set roQualifiers = LanguageSets.of("ro");
    ResourceVariant roVariant = new ResourceVariant(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19360L, 37L);
    Set ruQualifiers = LanguageSets.of("ru");
    ResourceVariant ruVariant = new ResourceVariant(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28032L, 45L);
    Set skQualifiers = LanguageSets.of("sk");
    ResourceVariant skVariant = new ResourceVariant(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18644L, 37L);
    LanguageCode slLanguage = new LanguageCode("sl");
    RegionCode siRegion = new RegionCode("SI");
    Set slSiQualifiers = ArraySets.of(new ResourceQualifier[]{slLanguage, siRegion});
    ResourceVariant slSiVariant = new ResourceVariant(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17816L, 41L);
    Set svQualifiers = LanguageSets.of("sv");
    ResourceVariant svVariant = new ResourceVariant(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18096L, 37L);
    Set thQualifiers = LanguageSets.of("th");
    ResourceVariant thVariant = new ResourceVariant(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33864L, 77L);
    Set trQualifiers = LanguageSets.of("tr");
    ResourceVariant trVariant = new ResourceVariant(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18860L, 41L);
    Set viQualifiers = LanguageSets.of("vi");
    ResourceVariant viVariant = new ResourceVariant(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21168L, 49L);
    LanguageCode zhLanguage = new LanguageCode("zh");
    RegionCode twRegion = new RegionCode("TW");
    Set zhTwQualifiers = ArraySets.of(new ResourceQualifier[]{zhLanguage, twRegion});
    // zh-TW (15756) and zh (15752) again sit in different files. Each offset is derived from that
    // file's own points entry (15729 + 26 + 1 and 15725 + 26 + 1).
    ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15756L, 33L);
    Set zhQualifiers = LanguageSets.of("zh");
    ResourceVariant zhVariant = new ResourceVariant(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15752L, 33L);
    NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
    // 16769 + 26 + 1 = 16796, directly after "points" in strings_en.
    ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16796L, 37L);
    Set set = ArraySets.of(new ResourceVariant[]{arVariant, csVariant, daVariant, deVariant, esVariant, fiVariant, frVariant, hiVariant, huVariant, inVariant, itVariant, jaVariant, kkVariant, koVariant, nbNoVariant, nlVariant, plVariant, ptBrVariant, ptVariant, roVariant, ruVariant, skVariant, slSiVariant, svVariant, thVariant, trVariant, viVariant, zhTwVariant, zhVariant, defaultVariant});
    return new StringResourceRef("string:precision", set);
  }

}
