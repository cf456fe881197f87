package unnamed;

import java.util.Set;

/**
 * Each private builder returns one StringResource for a single key, holding thirty ResourceEntry
 * variants. Twenty-five are tagged by language alone, four by language and region, and one uses
 * DefaultLocale. All three builders name the same thirty files in the same slot order. Only the
 * key and the two numbers per entry differ.
 */
public final class StringResourceProvider4 implements ResourceProvider {
   /**
    * Builds the "string:allow" resource. It is declared to return Object, so callers reach the
    * StringResource only by casting. Paths and numbers are literals, and nothing here reads or
    * checks the files they name.
    */
   private final Object buildAllowStrings() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3060L, 25L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 2512L, 25L);
      Set daQualifiers = QualifierSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 2444L, 25L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 2772L, 25L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 2688L, 25L);
      Set fiQualifiers = QualifierSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 2524L, 21L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 2756L, 25L);
      Set hiQualifiers = QualifierSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 4780L, 53L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 2812L, 33L);
      // The LanguageTag value and the folder and file names all use "in". They are independent
      // literals and must stay the same string.
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 2488L, 29L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 2596L, 29L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 2888L, 29L);
      Set kkQualifiers = QualifierSets.ofLanguage("kk");
      ResourceEntry kkEntry = new ResourceEntry(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 3944L, 49L);
      Set koQualifiers = QualifierSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 2500L, 29L);
      // Regional variants carry both a LanguageTag and a RegionTag. The "-rNO" suffix in the
      // folder and file name mirrors the RegionTag value, and nothing derives one from the other,
      // so both must be edited together.
      Set nbNoQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2420L, 25L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2624L, 25L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2592L, 29L);
      // pt-rBR and the plain pt entry below carry identical numbers (2616, 25) but point at
      // different files. They are still separate literals, so each pair has to be updated on its
      // own.
      Set ptBrQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2616L, 25L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2616L, 25L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2724L, 25L);
      // Size 30 is fixed by hand and must equal the number of assignments below, indexes 0 to 29.
      // Adding a locale without enlarging it throws ArrayIndexOutOfBoundsException at entries[30].
      // Removing one without shrinking it leaves a null slot that is passed on to toSet. Creating
      // the array here, between ro and ru, has no effect, because no slot is written until every
      // entry exists.
      ResourceEntry[] entries = new ResourceEntry[30];
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 3856L, 37L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 2556L, 25L);
      Set slSiQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 2392L, 21L);
      Set svQualifiers = QualifierSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 2400L, 25L);
      Set thQualifiers = QualifierSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 4696L, 37L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2452L, 29L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 2900L, 25L);
      // As with pt-rBR and pt, zh-rTW and zh share the pair (2148, 21) here while naming different
      // files.
      Set zhTwQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2148L, 21L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2148L, 21L);
      // This is the only entry without a language tag. Its file sits under the bare "values"
      // folder and is the strings_en variant.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2288L, 21L);
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = daEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = fiEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = nbNoEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = slSiEntry;
      entries[23] = svEntry;
      entries[24] = thEntry;
      entries[25] = trEntry;
      entries[26] = viEntry;
      entries[27] = zhTwEntry;
      entries[28] = zhEntry;
      entries[29] = defaultEntry;
      // The whole array is passed, so every slot, including any null left by a size mismatch,
      // reaches the set.
      Set entrySet = ArrayConversions.toSet(entries);
      // The id is "string:" followed by the key. In the shown code it is the only thing that tells
      // the three results apart.
      return new StringResource("string:allow", entrySet);
   }

   /**
    * Builds "string:altitude" from the same thirty paths as buildAllowStrings. The numbers differ
    * per key for the same path (ar is 3060/25 for allow and 3192/40 here), so a pair cannot be
    * copied from one builder to another just because the path matches.
    */
   private final Object buildAltitudeStrings() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3192L, 40L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 2620L, 28L);
      Set daQualifiers = QualifierSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 2548L, 24L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 2876L, 24L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 2800L, 28L);
      Set fiQualifiers = QualifierSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 2620L, 28L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 2876L, 28L);
      Set hiQualifiers = QualifierSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 4976L, 52L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 2932L, 28L);
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 2608L, 32L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 2720L, 32L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3000L, 24L);
      Set kkQualifiers = QualifierSets.ofLanguage("kk");
      ResourceEntry kkEntry = new ResourceEntry(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4100L, 44L);
      Set koQualifiers = QualifierSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 2612L, 24L);
      Set nbNoQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2524L, 24L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2736L, 28L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2712L, 32L);
      // Here pt-rBR and pt again share a pair, (2728, 28), with separate paths.
      Set ptBrQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2728L, 28L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2728L, 28L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2840L, 28L);
      // Must match the 30 assignments below, the same rule as in buildAllowStrings.
      ResourceEntry[] entries = new ResourceEntry[30];
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 3992L, 32L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 2680L, 28L);
      Set slSiQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 2492L, 28L);
      Set svQualifiers = QualifierSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 2496L, 24L);
      Set thQualifiers = QualifierSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 4896L, 64L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2568L, 32L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3008L, 28L);
      // zh-rTW and zh share (2252, 32) in this builder.
      Set zhTwQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2252L, 32L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2252L, 32L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2392L, 28L);
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = daEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = fiEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = nbNoEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = slSiEntry;
      entries[23] = svEntry;
      entries[24] = thEntry;
      entries[25] = trEntry;
      entries[26] = viEntry;
      entries[27] = zhTwEntry;
      entries[28] = zhEntry;
      entries[29] = defaultEntry;
      Set entrySet = ArrayConversions.toSet(entries);
      return new StringResource("string:altitude", entrySet);
   }

   /**
    * Builds "string:altitude_colon". For ar its pair is 3086/46, which starts between allow's 3060
    * and altitude's 3192, so the numbers do not follow the alphabetical order of the keys.
    */
   private final Object buildAltitudeColonStrings() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3086L, 46L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 2538L, 34L);
      Set daQualifiers = QualifierSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 2470L, 34L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 2798L, 30L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 2714L, 34L);
      Set fiQualifiers = QualifierSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 2546L, 34L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 2782L, 34L);
      Set hiQualifiers = QualifierSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 4834L, 62L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 2846L, 38L);
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 2518L, 38L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 2626L, 38L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 2918L, 34L);
      Set kkQualifiers = QualifierSets.ofLanguage("kk");
      ResourceEntry kkEntry = new ResourceEntry(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 3994L, 42L);
      Set koQualifiers = QualifierSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 2530L, 34L);
      Set nbNoQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2446L, 34L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2650L, 34L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2622L, 38L);
      // pt-rBR and pt share (2642, 34) in this builder.
      Set ptBrQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2642L, 34L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2642L, 34L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2750L, 38L);
      // Same hand-kept size of 30 as in the other builders, and it must match the assignments
      // below.
      ResourceEntry[] entries = new ResourceEntry[30];
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 3894L, 42L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 2582L, 38L);
      Set slSiQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 2414L, 34L);
      Set svQualifiers = QualifierSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 2426L, 30L);
      Set thQualifiers = QualifierSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 4734L, 74L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2482L, 38L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 2926L, 38L);
      // zh-rTW and zh share (2170, 42) in this builder.
      Set zhTwQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2170L, 42L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2170L, 42L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2310L, 38L);
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = daEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = fiEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = nbNoEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = slSiEntry;
      entries[23] = svEntry;
      entries[24] = thEntry;
      entries[25] = trEntry;
      entries[26] = viEntry;
      entries[27] = zhTwEntry;
      entries[28] = zhEntry;
      entries[29] = defaultEntry;
      Set entrySet = ArrayConversions.toSet(entries);
      // The key keeps its underscore, altitude_colon, while the method name writes it in camel
      // case. The id string, not the method name, carries the key.
      return new StringResource("string:altitude_colon", entrySet);
   }
}
