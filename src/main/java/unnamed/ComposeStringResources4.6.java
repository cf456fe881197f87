package unnamed;

import java.util.Set;

/**
 * Each getter maps one string key to the same 30 locale files: 29 tagged entries and one root
 * entry. Every call builds fresh ResourceFile objects, tag sets and a new StringResource; nothing
 * here is cached.
 */
public final class ComposeStringResources4 implements ResourceProvider {
   private final Object getSpecialCoordinates() {
      // Plain-language entries take their tag set from LocaleSets.ofLanguage. Entries with a
      // region build theirs from a LanguageQualifier and a RegionTag.
      Set arTags = LocaleSets.ofLanguage("ar");
      // The two numbers after the path differ for every string and every file. An entry cannot be
      // copied to another method or locale without taking the numbers that belong to that string
      // in that file.
      ResourceFile arFile = new ResourceFile(
         arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28025L, 62L
      );
      Set csTags = LocaleSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(
         csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22097L, 58L
      );
      Set daTags = LocaleSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(
         daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21045L, 54L
      );
      Set deTags = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22837L, 54L
      );
      Set esTags = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22873L, 58L
      );
      Set fiTags = LocaleSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(
         fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21609L, 58L
      );
      Set frTags = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23905L, 58L
      );
      Set hiTags = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41421L, 90L
      );
      Set huTags = LocaleSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(
         huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24329L, 62L
      );
      // The tag is "in", exactly as in the values-in directory name. In every entry the tag and
      // the directory qualifier are spelled identically.
      Set inTags = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21085L, 50L
      );
      Set itTags = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22557L, 54L
      );
      Set jaTags = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25841L, 66L
      );
      Set kkTags = LocaleSets.ofLanguage("kk");
      ResourceFile kkFile = new ResourceFile(
         kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32421L, 78L
      );
      Set koTags = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22557L, 46L
      );
      // nb appears only together with the NO region. This list has no language-only nb entry,
      // unlike pt and zh, which each have both a regional and a plain file.
      Set nbNoTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21073L, 54L
      );
      Set nlTags = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21977L, 54L
      );
      Set plTags = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(
         plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22249L, 58L
      );
      // pt-BR and the plain pt entry below are separate files, each with its own numbers. The tag
      // set must match the qualifiers in the directory name: language plus region for
      // values-pt-rBR, language alone for values-pt.
      Set ptBrTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22325L, 54L
      );
      Set ptTags = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22301L, 54L
      );
      Set roTags = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(
         roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22949L, 54L
      );
      // The array length must equal the number of slot assignments below: 29 tagged files plus the
      // root entry, 30 in all. Adding a locale without raising this count makes the extra
      // assignment throw ArrayIndexOutOfBoundsException. Raising the count without filling the new
      // slot leaves a null element in the array passed to SetUtils.ofTags. A byte holds at most
      // 127, so the type has to change if the list ever grows past that.
      byte fileCount = 30;
      // The array is created partway through the entries, but nothing writes to it until every
      // entry exists. Moving this line among the constructors has no effect.
      ResourceFile[] files = new ResourceFile[fileCount];
      Set ruTags = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33573L, 86L
      );
      Set skTags = LocaleSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(
         skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22253L, 58L
      );
      // Like nb, sl is present only with a region (SI). No plain sl file exists in the list.
      Set slSiTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21133L, 50L
      );
      Set svTags = LocaleSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(
         svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21457L, 58L
      );
      Set thTags = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(
         thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40797L, 66L
      );
      Set trTags = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22457L, 50L
      );
      Set viTags = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25117L, 62L
      );
      // zh-TW and the plain zh entry below are separate files, each with its own numbers, just
      // like pt-BR and pt.
      Set zhTwTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18581L, 42L
      );
      Set zhTags = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18565L, 42L
      );
      // This is the only entry built from RootLocale.ROOT rather than a tag set. Its file sits in
      // the unqualified values directory, even though the file name itself ends in en. It always
      // goes in the last slot.
      RootLocale root = RootLocale.ROOT;
      ResourceFile defaultFile = new ResourceFile(
         root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20286L, 54L
      );
      // The slot order is the same in all three methods. It runs alphabetically by language, puts
      // the regional variant ahead of the plain one (pt-BR before pt, zh-TW before zh), and ends
      // with the root entry. Keeping the same order makes the three lists easy to compare.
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
      // The finished array is passed whole. Any slot still null at this point goes in along with
      // the filled ones.
      Set fileSet = SetUtils.ofTags(files);
      // The key keeps the camel-case spelling of the method name. Lookups use the literal, so it
      // must stay exactly as written.
      return new StringResource("string:specialCoordinates", fileSet);
   }

   /**
    * This method uses the same locales, paths and slot order as getSpecialCoordinates. Only the
    * key and the numbers differ. A locale added to one method has to be added to all three to keep
    * the lists in step.
    */
   private final Object getSpecialCoordinatesDescription() {
      Set arTags = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(
         arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27827L, 197L
      );
      Set csTags = LocaleSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(
         csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21955L, 141L
      );
      Set daTags = LocaleSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(
         daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20919L, 125L
      );
      Set deTags = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22691L, 145L
      );
      Set esTags = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22727L, 145L
      );
      Set fiTags = LocaleSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(
         fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21471L, 137L
      );
      Set frTags = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23759L, 145L
      );
      Set hiTags = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41167L, 253L
      );
      Set huTags = LocaleSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(
         huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24163L, 165L
      );
      Set inTags = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20951L, 133L
      );
      Set itTags = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22419L, 137L
      );
      Set jaTags = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25671L, 169L
      );
      Set kkTags = LocaleSets.ofLanguage("kk");
      ResourceFile kkFile = new ResourceFile(
         kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32207L, 213L
      );
      Set koTags = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22391L, 165L
      );
      Set nbNoTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20947L, 125L
      );
      Set nlTags = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21847L, 129L
      );
      Set plTags = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(
         plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22091L, 157L
      );
      Set ptBrTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22183L, 141L
      );
      Set ptTags = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22159L, 141L
      );
      Set roTags = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(
         roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22803L, 145L
      );
      // Same rule as in getSpecialCoordinates: 30 must match the assignments from files[0] to
      // files[29], or an index throws or a null slot is passed on.
      byte fileCount = 30;
      ResourceFile[] files = new ResourceFile[fileCount];
      Set ruTags = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33371L, 201L
      );
      Set skTags = LocaleSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(
         skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22107L, 145L
      );
      Set slSiTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21003L, 129L
      );
      Set svTags = LocaleSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(
         svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21327L, 129L
      );
      Set thTags = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(
         thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40551L, 245L
      );
      Set trTags = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22315L, 141L
      );
      Set viTags = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24959L, 157L
      );
      Set zhTwTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18459L, 121L
      );
      Set zhTags = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18443L, 121L
      );
      // The root entry comes last here as well, pointing at the unqualified values directory.
      RootLocale root = RootLocale.ROOT;
      ResourceFile defaultFile = new ResourceFile(
         root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20160L, 125L
      );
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
      Set fileSet = SetUtils.ofTags(files);
      // The key adds Description to the previous key, written as one camel-case literal.
      return new StringResource("string:specialCoordinatesDescription", fileSet);
   }

   /**
    * This method also uses the same locales, paths and slot order as the other two. Only the key
    * and the numbers differ from theirs.
    */
   private final Object getStreetViewNotAvailable() {
      Set arTags = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(
         arTags, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 28088L, 113L
      );
      Set csTags = LocaleSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(
         csTags, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 22156L, 101L
      );
      Set daTags = LocaleSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(
         daTags, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 21100L, 105L
      );
      Set deTags = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         deTags, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22892L, 105L
      );
      Set esTags = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esTags, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22932L, 105L
      );
      Set fiTags = LocaleSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(
         fiTags, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21668L, 109L
      );
      Set frTags = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frTags, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23964L, 105L
      );
      Set hiTags = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         hiTags, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41512L, 161L
      );
      Set huTags = LocaleSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(
         huTags, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24392L, 89L
      );
      Set inTags = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inTags, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 21136L, 93L
      );
      Set itTags = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itTags, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22612L, 129L
      );
      Set jaTags = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaTags, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25908L, 89L
      );
      Set kkTags = LocaleSets.ofLanguage("kk");
      ResourceFile kkFile = new ResourceFile(
         kkTags, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32500L, 125L
      );
      Set koTags = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koTags, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22604L, 97L
      );
      Set nbNoTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         nbNoTags, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 21128L, 101L
      );
      Set nlTags = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         nlTags, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 22032L, 101L
      );
      Set plTags = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(
         plTags, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22308L, 81L
      );
      Set ptBrTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrTags, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22380L, 101L
      );
      Set ptTags = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptTags, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22356L, 101L
      );
      Set roTags = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(
         roTags, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 23004L, 109L
      );
      // Same rule again: the count and the assignments below change together.
      byte fileCount = 30;
      ResourceFile[] files = new ResourceFile[fileCount];
      Set ruTags = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruTags, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33660L, 109L
      );
      Set skTags = LocaleSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(
         skTags, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22312L, 97L
      );
      Set slSiTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiTags, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 21184L, 85L
      );
      Set svTags = LocaleSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(
         svTags, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21516L, 101L
      );
      Set thTags = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(
         thTags, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40864L, 205L
      );
      Set trTags = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trTags, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22508L, 97L
      );
      Set viTags = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viTags, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 25180L, 125L
      );
      Set zhTwTags = SetUtils.ofTags(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwTags, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18624L, 81L
      );
      Set zhTags = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhTags, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18608L, 81L
      );
      // The root entry is again built last and stored in files[29].
      RootLocale root = RootLocale.ROOT;
      ResourceFile defaultFile = new ResourceFile(
         root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20341L, 97L
      );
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
      Set fileSet = SetUtils.ofTags(files);
      // Unlike the other two keys, this one is in snake case while its method name is camel case.
      // The key is its own literal and is not derived from the method name, so renaming the method
      // leaves it unchanged.
      return new StringResource("string:street_view_not_available", fileSet);
   }
}
