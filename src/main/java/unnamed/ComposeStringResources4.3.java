package unnamed;

import java.util.Set;

public final class ComposeStringResources4 implements ResourceProvider {

   // Each entry pairs a locale qualifier set with a .cvr file and the offset and length of the string in it.
   private final Object createShopSubscriptionNotice() {
      Set arQualifiers = LocaleSets.of("ar");
      // An offset and length only hold for the one file they name. The same string starts at 27043
      // in the ar file and at 21295 in the cs file, so never copy a value from one entry to
      // another.
      ResourceFile arFile = new ResourceFile(
         arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27043L, 392L
      );
      Set csQualifiers = LocaleSets.of("cs");
      ResourceFile csFile = new ResourceFile(
         csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21295L, 284L
      );
      Set daQualifiers = LocaleSets.of("da");
      ResourceFile daFile = new ResourceFile(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20311L, 292L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22019L, 288L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22067L, 320L);
      Set fiQualifiers = LocaleSets.of("fi");
      ResourceFile fiFile = new ResourceFile(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20867L, 284L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23043L, 352L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40051L, 548L);
      Set huQualifiers = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23471L, 300L);
      // The language code here is "in", the same code the values-in directory uses.
      Set inQualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20311L, 284L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21747L, 328L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24967L, 316L);
      Set kkQualifiers = LocaleSets.of("kk");
      ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31307L, 452L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21775L, 268L);
      // A region variant is described by a two-element set, a language tag plus a region tag,
      // instead of a single code. The directory name values-nb-rNO carries the same pair.
      Set nbNoQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20351L, 276L
      );
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21191L, 320L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21403L, 320L);
      // pt-BR and plain pt each get their own entry and their own file, 21523 in pt-rBR against
      // 21495 in pt. The two qualifier sets differ only by the region tag.
      Set ptBrQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21523L, 316L
      );
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21495L, 320L);
      Set roQualifiers = LocaleSets.of("ro");
      ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22167L, 284L);
      // The array has exactly 30 slots: 29 locale files and the root-locale file. Where it is
      // allocated does not matter, but its size must match the number of slots filled below. An
      // unfilled slot stays null and is passed on as null. Filling a 31st slot throws
      // ArrayIndexOutOfBoundsException.
      ResourceFile[] files = new ResourceFile[30];
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 32311L, 496L);
      Set skQualifiers = LocaleSets.of("sk");
      ResourceFile skFile = new ResourceFile(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21427L, 276L);
      Set slSiQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20347L, 272L
      );
      Set svQualifiers = LocaleSets.of("sv");
      ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20743L, 276L);
      Set thQualifiers = LocaleSets.of("th");
      // Lengths vary widely between locales: 636 for th here against 288 for the root-locale file.
      // A length from one locale says nothing about another.
      ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 39367L, 636L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21655L, 316L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24255L, 340L);
      // zh-TW and plain zh are kept apart the same way as pt-BR and pt, each with its own file and
      // offset: 17927 against 17907.
      Set zhTwQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17927L, 228L
      );
      Set zhQualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17907L, 228L);
      // The root-locale entry is the only one with no language tag. Its text is read from the
      // unqualified values directory, from the file named strings_en.
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19572L, 288L
      );
      // Slots 0 to 28 hold the locale files in alphabetical order of their qualifier, with each
      // region variant just before its plain language. Slot 29 holds the root-locale file.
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
      // This set is the whole description of the string. A locale not listed here has no entry of
      // its own for this key.
      Set allFiles = SetUtils.asSet(files);
      return new StringResource("string:shop_subscription_notice", allFiles);
   }

   /**
    * Builds the descriptor for "string:show_favorites_on_map". It uses the same 30 qualifier sets
    * and paths as the other methods, and only the offsets and lengths differ.
    */
   private final Object createShowFavoritesOnMap() {
      Set arQualifiers = LocaleSets.of("ar");
      // These offsets continue from createShopSubscriptionNotice in the same files. There, ar ends
      // at 27043 + 392 = 27435, and this ar entry starts one past that, at 27436. cs does the
      // same: 21295 + 284 = 21579, then 21580. Strings in a file sit back to back, so changing one
      // string's length moves every later offset in that file.
      ResourceFile arFile = new ResourceFile(
         arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27436L, 89L
      );
      Set csQualifiers = LocaleSets.of("cs");
      ResourceFile csFile = new ResourceFile(
         csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21580L, 73L
      );
      Set daQualifiers = LocaleSets.of("da");
      ResourceFile daFile = new ResourceFile(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20604L, 61L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22308L, 81L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22388L, 73L);
      Set fiQualifiers = LocaleSets.of("fi");
      ResourceFile fiFile = new ResourceFile(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21152L, 65L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23396L, 73L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40600L, 125L);
      Set huQualifiers = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23772L, 73L);
      Set inQualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20596L, 61L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22076L, 69L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25284L, 81L);
      Set kkQualifiers = LocaleSets.of("kk");
      ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31760L, 101L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22044L, 73L);
      Set nbNoQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      // In nb-rNO this string starts at 20628, one past the end of the previous one: 20351 + 276 =
      // 20627.
      ResourceFile nbNoFile = new ResourceFile(
         nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20628L, 65L
      );
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21512L, 61L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21724L, 61L);
      Set ptBrQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21840L, 65L
      );
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21816L, 65L);
      Set roQualifiers = LocaleSets.of("ro");
      ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22452L, 61L);
      ResourceFile[] files = new ResourceFile[30];
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 32808L, 97L);
      Set skQualifiers = LocaleSets.of("sk");
      ResourceFile skFile = new ResourceFile(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21704L, 81L);
      Set slSiQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20620L, 77L
      );
      Set svQualifiers = LocaleSets.of("sv");
      ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21020L, 65L);
      Set thQualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40004L, 117L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21972L, 65L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24596L, 93L);
      Set zhTwQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18156L, 65L
      );
      Set zhQualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18136L, 65L);
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      // The root-locale file follows the same back-to-back layout: 19572 + 288 = 19860, and this
      // entry starts at 19861.
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19861L, 57L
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
      Set allFiles = SetUtils.asSet(files);
      return new StringResource("string:show_favorites_on_map", allFiles);
   }

   /**
    * Builds the descriptor for "string:requiresRoot" with the same 30 files. In every file this
    * string lies before the other two, for example ar at 26224 against 27043 and 27436.
    */
   private final Object createRequiresRoot() {
      Set arQualifiers = LocaleSets.of("ar");
      // The ar span ends at 26224 + 68 = 26292, well before 27043. So this string does not overlap
      // shop_subscription_notice in the ar file.
      ResourceFile arFile = new ResourceFile(
         arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26224L, 68L
      );
      Set csQualifiers = LocaleSets.of("cs");
      ResourceFile csFile = new ResourceFile(
         csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20612L, 52L
      );
      Set daQualifiers = LocaleSets.of("da");
      ResourceFile daFile = new ResourceFile(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19676L, 56L);
      Set deQualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21384L, 48L);
      Set esQualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21364L, 48L);
      Set fiQualifiers = LocaleSets.of("fi");
      ResourceFile fiFile = new ResourceFile(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20188L, 64L);
      Set frQualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22292L, 56L);
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38972L, 116L);
      Set huQualifiers = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22748L, 60L);
      Set inQualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19680L, 52L);
      Set itQualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21044L, 52L);
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24256L, 68L);
      Set kkQualifiers = LocaleSets.of("kk");
      ResourceFile kkFile = new ResourceFile(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30376L, 60L);
      Set koQualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21104L, 68L);
      Set nbNoQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19728L, 48L
      );
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20536L, 48L);
      Set plQualifiers = LocaleSets.of("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20752L, 52L);
      Set ptBrQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20840L, 44L
      );
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20828L, 44L);
      Set roQualifiers = LocaleSets.of("ro");
      ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21464L, 48L);
      // As in the other methods, the array is sized for exactly the 30 slots filled below.
      ResourceFile[] files = new ResourceFile[30];
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31348L, 68L);
      Set skQualifiers = LocaleSets.of("sk");
      ResourceFile skFile = new ResourceFile(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20724L, 52L);
      Set slSiQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19688L, 56L
      );
      Set svQualifiers = LocaleSets.of("sv");
      ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20096L, 60L);
      Set thQualifiers = LocaleSets.of("th");
      // The th entry is among the longest at 120, more than twice the root-locale length of 48.
      ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 38264L, 120L);
      Set trQualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20944L, 52L);
      Set viQualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23512L, 44L);
      Set zhTwQualifiers = SetUtils.asSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17324L, 52L
      );
      Set zhQualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17328L, 48L);
      // In the root-locale file this string spans 18656 + 48 = 18704. That is before 19572, where
      // shop_subscription_notice begins.
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18656L, 48L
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
      Set allFiles = SetUtils.asSet(files);
      // Unlike the snake_case keys of the other two methods, this key is written in camelCase. It
      // is used exactly as written here.
      return new StringResource("string:requiresRoot", allFiles);
   }
}
