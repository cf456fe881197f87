package unnamed;

import java.util.Set;

// Each ResourceFile entry holds the locale qualifiers, the resource file path, and the byte offset and length of the value in that file.
public final class StringResourceProvider4 implements ResourceProvider {

   /**
    * Builds the app_name entry from 30 files: 29 language or language-region variants plus one
    * root default. Each offset and length must match the byte layout of its .cvr file. In each
    * file this entry comes before the app_not_available and app_recommandation entries, so
    * changing its byte length moves their offsets too.
    */
   private final Object appNameEntry() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The ar value spans 60 bytes starting at 3330, ending at 3389. The next entry in this file
      // starts at 3391 (3330 + 60 + 1), one byte past this value's end.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3330L, 60L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 2730L, 40L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 2650L, 36L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 2974L, 40L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 2918L, 40L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 2726L, 40L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 2994L, 40L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 5162L, 92L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 3038L, 48L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 2726L, 36L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 2838L, 36L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3102L, 32L);
      Set kkLocales = LocaleSets.ofLanguage("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4262L, 68L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 2710L, 36L);
      // Region-qualified variants put a LanguageQualifier and a RegionTag in one set, instead of
      // using LocaleSets.ofLanguage. Both qualifiers are needed to tell nb-rNO apart from a plain
      // language entry.
      Set nbNoLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2630L, 40L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2850L, 40L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2838L, 44L);
      // pt-rBR and pt have the same offset and length here, but they point at different files. The
      // numbers only line up because the two files match this far, so each one must be updated on
      // its own.
      Set ptBrLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2842L, 40L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2842L, 40L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2958L, 44L);
      // 30 slots means 29 qualified variants plus the root default, and every slot is filled
      // before SetUtils.ofArray runs. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException. Growing the array without filling the new slot leaves a
      // null in the array passed to SetUtils.ofArray.
      ResourceFile[] files = new ResourceFile[30];
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 4166L, 60L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 2790L, 36L);
      Set slSiLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 2602L, 36L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 2594L, 36L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 5090L, 60L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2682L, 44L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3138L, 48L);
      // zh-rTW and zh share offset 2358 and length 32 but read separate files, the same pairing as
      // pt-rBR and pt.
      Set zhTwLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2358L, 32L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2358L, 32L);
      // The root default entry has no language or region qualifier. Its file is under the
      // unqualified values directory.
      RootLocale rootLocales = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(rootLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2498L, 36L);
      // Slots follow the declaration order, and the root default fills the last slot.
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      // All 30 files for this id are collected into one set before the resource is built.
      Set allFiles = SetUtils.ofArray(files);
      // Resource lookups match on this exact id text, so renaming it changes the key.
      return new StringResource("string:app_name", allFiles);
   }

   /**
    * Builds the app_not_available entry from the same 30 files as app_name. In every file, each
    * offset here equals the app_name offset plus its length plus one. For cs: 2730 + 40 + 1 =
    * 2771.
    */
   private final Object appNotAvailableEntry() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // ar: 3330 + 60 + 1 = 3391. This value takes 121 bytes, up to 3511.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3391L, 121L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 2771L, 125L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 2687L, 109L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 3015L, 109L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 2959L, 113L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 2767L, 97L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 3035L, 117L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      // The hi value is 233 bytes long. Lengths here are byte counts in the file, not character
      // counts, so they vary widely between languages.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 5255L, 233L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 3087L, 97L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 2763L, 113L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 2875L, 97L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3135L, 157L);
      Set kkLocales = LocaleSets.ofLanguage("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4331L, 113L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 2747L, 113L);
      // Uses the same two-qualifier set as in app_name so that both entries resolve for the same
      // locale.
      Set nbNoLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2671L, 113L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2891L, 105L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2883L, 105L);
      Set ptBrLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      // The offset and length match the pt entry but read the pt-rBR file. Shifting one file's
      // layout does not shift the other's.
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2883L, 113L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2883L, 113L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3003L, 121L);
      // Size must stay equal to the number of files assigned below, 30 in this method as in the
      // others.
      ResourceFile[] files = new ResourceFile[30];
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 4227L, 161L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 2827L, 125L);
      Set slSiLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 2639L, 101L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 2631L, 113L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 5151L, 169L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2727L, 89L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3187L, 133L);
      // zh-rTW and zh again share numbers, 2391 and 85, while reading different files.
      Set zhTwLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2391L, 85L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2391L, 85L);
      RootLocale rootLocales = RootLocale.INSTANCE;
      // Default: 2498 + 36 + 1 = 2535. This value runs 93 bytes, so the next entry begins at 2629.
      ResourceFile defaultFile = new ResourceFile(rootLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2535L, 93L);
      // Same slot order as in app_name, with the root default last.
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      files[29] = defaultFile;
      Set allFiles = SetUtils.ofArray(files);
      // The id is distinct from the other two entries built in this class.
      return new StringResource("string:app_not_available", allFiles);
   }

   /**
    * Builds the app_recommandation entry, the third of the three entries built here in each file.
    * Each offset equals the app_not_available offset plus its length plus one. For pl: 2883 + 105
    * + 1 = 2989.
    */
   private final Object appRecommendationEntry() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // ar: 3391 + 121 + 1 = 3513. This value takes 202 bytes, up to 3714.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3513L, 202L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 2897L, 186L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 2797L, 170L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 3125L, 194L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 3073L, 186L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 2865L, 162L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 3153L, 178L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      // The hi and th values are both 346 bytes long but start at different offsets, 5489 and
      // 5321, in their own files.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 5489L, 346L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 3185L, 158L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 2877L, 178L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 2973L, 158L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3293L, 174L);
      Set kkLocales = LocaleSets.ofLanguage("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4445L, 150L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 2861L, 158L);
      Set nbNoLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2785L, 178L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2997L, 178L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2989L, 146L);
      Set ptBrLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      // Same as pt, offset 2997 and length 178, but from the pt-rBR file.
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2997L, 178L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2997L, 178L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3125L, 182L);
      // The 30 slots here must stay in step with the 30 assignments below, as in the other two
      // methods.
      ResourceFile[] files = new ResourceFile[30];
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 4389L, 246L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 2953L, 174L);
      Set slSiLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 2741L, 146L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 2745L, 182L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 5321L, 346L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2817L, 202L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3321L, 194L);
      Set zhTwLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      // zh-rTW and zh share offset 2477 and length 138 while reading separate files.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2477L, 138L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2477L, 138L);
      RootLocale rootLocales = RootLocale.INSTANCE;
      // Default: 2535 + 93 + 1 = 2629. The value takes 142 bytes.
      ResourceFile defaultFile = new ResourceFile(rootLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2629L, 142L);
      files[0] = arFile;
      files[1] = csFile;
      files[2] = daFile;
      files[3] = deFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = hiFile;
      files[8] = huFile;
      files[9] = inFile;
      files[10] = itFile;
      files[11] = jaFile;
      files[12] = kkFile;
      files[13] = koFile;
      files[14] = nbNoFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = slSiFile;
      files[23] = svFile;
      files[24] = thFile;
      files[25] = trFile;
      files[26] = viFile;
      files[27] = zhTwFile;
      files[28] = zhFile;
      // The root default goes in the last slot, matching the other two methods.
      files[29] = defaultFile;
      Set allFiles = SetUtils.ofArray(files);
      // Lookups must use this id text exactly as written here, or they will not find this entry.
      return new StringResource("string:app_recommandation", allFiles);
   }
}
