package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources, one private method per key. Each method maps every
 * available locale to the compiled .cvr file that holds that key's text for that locale, plus the
 * text's position in the file.
 */
public final class StringResourceProvider2 implements ResourceProvider {

   /**
    * Builds the help_shop_free24h_title resource: 29 locale-qualified entries plus one root entry,
    * 30 in all. Every call creates new objects and reads nothing, so the result depends only on
    * the constants below.
    */
   private final Object helpShopFree24hTitle() {
      Set set = SetBuilders.setOf("ar");
      // The two numbers place this key's text inside the .cvr file named beside them. Across this
      // class they chain: the first number plus the second plus one gives the next key's first
      // number in the same file. Here that is 14780 + 63 + 1 = 14844, the Arabic start in
      // helpShopOptionsDesc. Any edit that changes a .cvr file shifts every later number for that
      // file.
      ResourceFile sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14780L, 63L);
      Set set1 = SetBuilders.setOf("cs");
      ResourceFile sq1 = new ResourceFile(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11596L, 47L);
      Set set2 = SetBuilders.setOf("da");
      ResourceFile sq2 = new ResourceFile(set2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11180L, 47L);
      Set set3 = SetBuilders.setOf("de");
      ResourceFile sq3 = new ResourceFile(set3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12336L, 51L);
      Set set4 = SetBuilders.setOf("es");
      ResourceFile sq5 = new ResourceFile(set4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12332L, 47L);
      Set set5 = SetBuilders.setOf("fi");
      ResourceFile sq6 = new ResourceFile(set5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11516L, 47L);
      Set set6 = SetBuilders.setOf("fr");
      ResourceFile sq7 = new ResourceFile(set6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12820L, 47L);
      Set set7 = SetBuilders.setOf("hi");
      ResourceFile sq8 = new ResourceFile(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22256L, 75L);
      Set set8 = SetBuilders.setOf("hu");
      ResourceFile sq9 = new ResourceFile(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12844L, 47L);
      Set set9 = SetBuilders.setOf("in");
      ResourceFile sq10 = new ResourceFile(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11096L, 51L);
      Set set10 = SetBuilders.setOf("it");
      ResourceFile sq11 = new ResourceFile(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12084L, 47L);
      Set set11 = SetBuilders.setOf("ja");
      ResourceFile sq12 = new ResourceFile(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13600L, 51L);
      Set set12 = SetBuilders.setOf("kk");
      ResourceFile sq13 = new ResourceFile(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 17628L, 63L);
      Set set13 = SetBuilders.setOf("ko");
      ResourceFile sq14 = new ResourceFile(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 11984L, 51L);
      // A regional variant carries two tags, a language and a region, to match its values-nb-rNO
      // folder. A single-element setOf("nb") would not express the region.
      Set set14 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile sq15 = new ResourceFile(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            11180L, 47L);
      Set set15 = SetBuilders.setOf("nl");
      ResourceFile sq16 = new ResourceFile(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11812L, 47L);
      Set set16 = SetBuilders.setOf("pl");
      ResourceFile sq17 = new ResourceFile(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11912L, 51L);
      // Both pt-rBR and plain pt are listed. Region-tagged entries have two tags and plain ones
      // have one, so they stay separate entries and neither replaces the other.
      Set set17 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile sq18 = new ResourceFile(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            11928L, 47L);
      Set set18 = SetBuilders.setOf("pt");
      ResourceFile sq19 = new ResourceFile(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11932L, 47L);
      Set set19 = SetBuilders.setOf("ro");
      ResourceFile sq20 = new ResourceFile(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12244L, 47L);
      // The length must equal the number of slots filled below. A 31st assignment would throw
      // ArrayIndexOutOfBoundsException, and an unfilled slot would pass null into toSet.
      ResourceFile[] sqs = new ResourceFile[30];
      Set set20 = SetBuilders.setOf("ru");
      ResourceFile sq21 = new ResourceFile(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17912L, 63L);
      Set set21 = SetBuilders.setOf("sk");
      ResourceFile sq22 = new ResourceFile(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11752L, 47L);
      Set set22 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile sq23 = new ResourceFile(set22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            11204L, 51L);
      Set set23 = SetBuilders.setOf("sv");
      ResourceFile sq24 = new ResourceFile(set23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11344L, 55L);
      Set set24 = SetBuilders.setOf("th");
      ResourceFile sq25 = new ResourceFile(set24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 21004L, 59L);
      Set set25 = SetBuilders.setOf("tr");
      ResourceFile sq26 = new ResourceFile(set25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 11956L, 55L);
      Set set26 = SetBuilders.setOf("vi");
      ResourceFile sq27 = new ResourceFile(set26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13452L, 59L);
      Set set27 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile sq28 = new ResourceFile(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            10036L, 55L);
      Set set28 = SetBuilders.setOf("zh");
      ResourceFile sq29 = new ResourceFile(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10032L, 55L);
      // RootLocale stands in for a qualifier set. This is the only entry with no language or
      // region tag, so it is what remains when no other entry's tags apply.
      RootLocale root = RootLocale.INSTANCE;
      // The root entry points at the plain values folder, whose file is strings_en. English
      // therefore doubles as the untagged default rather than having its own language tag.
      ResourceFile sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10548L, 43L);
      // The slot order follows declaration order, with sq4 never used and sq5 going into slot 4.
      // The array is turned into a Set straight after, so only the contents count, not the order.
      sqs[0] = sq;
      sqs[1] = sq1;
      sqs[2] = sq2;
      sqs[3] = sq3;
      sqs[4] = sq5;
      sqs[5] = sq6;
      sqs[6] = sq7;
      sqs[7] = sq8;
      sqs[8] = sq9;
      sqs[9] = sq10;
      sqs[10] = sq11;
      sqs[11] = sq12;
      sqs[12] = sq13;
      sqs[13] = sq14;
      sqs[14] = sq15;
      sqs[15] = sq16;
      sqs[16] = sq17;
      sqs[17] = sq18;
      sqs[18] = sq19;
      sqs[19] = sq20;
      sqs[20] = sq21;
      sqs[21] = sq22;
      sqs[22] = sq23;
      sqs[23] = sq24;
      sqs[24] = sq25;
      sqs[25] = sq26;
      sqs[26] = sq27;
      sqs[27] = sq28;
      sqs[28] = sq29;
      sqs[29] = sq30;
      // Each entry differs at least by path, so converting to a Set keeps all 30.
      Set set29 = ArrayConversions.toSet(sqs);
      // The key carries a "string:" prefix ahead of the resource name, and it is the only part
      // that differs in role between the methods. It must stay unique within this class.
      return new LocalizedString("string:help_shop_free24h_title", set29);
   }

   /**
    * Builds help_shop_options_desc over the same 30 files in the same slot order as
    * helpShopFree24hTitle. Only the two numbers per entry and the key differ.
    */
   private final Object helpShopOptionsDesc() {
      Set set = SetBuilders.setOf("ar");
      // This starts right after this file's help_shop_free24h_title text: 14780 + 63 + 1 = 14844.
      // Its own 330 then leads to the next key in this file starting at 14844 + 330 + 1 = 15175.
      ResourceFile sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 14844L, 330L);
      Set set1 = SetBuilders.setOf("cs");
      ResourceFile sq1 = new ResourceFile(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11644L, 230L);
      Set set2 = SetBuilders.setOf("da");
      ResourceFile sq2 = new ResourceFile(set2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11228L, 206L);
      Set set3 = SetBuilders.setOf("de");
      ResourceFile sq3 = new ResourceFile(set3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12388L, 206L);
      Set set4 = SetBuilders.setOf("es");
      ResourceFile sq5 = new ResourceFile(set4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12380L, 206L);
      Set set5 = SetBuilders.setOf("fi");
      ResourceFile sq6 = new ResourceFile(set5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11564L, 182L);
      Set set6 = SetBuilders.setOf("fr");
      ResourceFile sq7 = new ResourceFile(set6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 12868L, 202L);
      Set set7 = SetBuilders.setOf("hi");
      // This entry sits at a much larger first number than the others, 22332 against roughly 10000
      // to 18000. That follows from the Hindi file's own contents and does not by itself mean an
      // error. Each file has its own offsets, never shared with other locales.
      ResourceFile sq8 = new ResourceFile(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22332L, 398L);
      Set set8 = SetBuilders.setOf("hu");
      ResourceFile sq9 = new ResourceFile(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 12892L, 258L);
      Set set9 = SetBuilders.setOf("in");
      ResourceFile sq10 = new ResourceFile(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11148L, 178L);
      Set set10 = SetBuilders.setOf("it");
      ResourceFile sq11 = new ResourceFile(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12132L, 190L);
      Set set11 = SetBuilders.setOf("ja");
      ResourceFile sq12 = new ResourceFile(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13652L, 290L);
      Set set12 = SetBuilders.setOf("kk");
      ResourceFile sq13 = new ResourceFile(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 17692L, 318L);
      Set set13 = SetBuilders.setOf("ko");
      ResourceFile sq14 = new ResourceFile(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12036L, 222L);
      Set set14 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile sq15 = new ResourceFile(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            11228L, 194L);
      Set set15 = SetBuilders.setOf("nl");
      ResourceFile sq16 = new ResourceFile(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 11860L, 206L);
      Set set16 = SetBuilders.setOf("pl");
      ResourceFile sq17 = new ResourceFile(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 11964L, 206L);
      Set set17 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile sq18 = new ResourceFile(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            11976L, 202L);
      Set set18 = SetBuilders.setOf("pt");
      ResourceFile sq19 = new ResourceFile(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 11980L, 202L);
      Set set19 = SetBuilders.setOf("ro");
      ResourceFile sq20 = new ResourceFile(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12292L, 194L);
      ResourceFile[] sqs = new ResourceFile[30];
      Set set20 = SetBuilders.setOf("ru");
      ResourceFile sq21 = new ResourceFile(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 17976L, 346L);
      Set set21 = SetBuilders.setOf("sk");
      ResourceFile sq22 = new ResourceFile(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 11800L, 230L);
      Set set22 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile sq23 = new ResourceFile(set22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            11256L, 214L);
      Set set23 = SetBuilders.setOf("sv");
      ResourceFile sq24 = new ResourceFile(set23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11400L, 198L);
      Set set24 = SetBuilders.setOf("th");
      ResourceFile sq25 = new ResourceFile(set24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 21064L, 346L);
      Set set25 = SetBuilders.setOf("tr");
      ResourceFile sq26 = new ResourceFile(set25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12012L, 234L);
      Set set26 = SetBuilders.setOf("vi");
      ResourceFile sq27 = new ResourceFile(set26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13512L, 234L);
      Set set27 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-rTW and plain zh point at different files with different numbers, 10092 and 10088. The
      // values for one locale cannot be copied to its regional sibling.
      ResourceFile sq28 = new ResourceFile(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            10092L, 158L);
      Set set28 = SetBuilders.setOf("zh");
      ResourceFile sq29 = new ResourceFile(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10088L, 158L);
      RootLocale root = RootLocale.INSTANCE;
      ResourceFile sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10592L, 182L);
      sqs[0] = sq;
      sqs[1] = sq1;
      sqs[2] = sq2;
      sqs[3] = sq3;
      sqs[4] = sq5;
      sqs[5] = sq6;
      sqs[6] = sq7;
      sqs[7] = sq8;
      sqs[8] = sq9;
      sqs[9] = sq10;
      sqs[10] = sq11;
      sqs[11] = sq12;
      sqs[12] = sq13;
      sqs[13] = sq14;
      sqs[14] = sq15;
      sqs[15] = sq16;
      sqs[16] = sq17;
      sqs[17] = sq18;
      sqs[18] = sq19;
      sqs[19] = sq20;
      sqs[20] = sq21;
      sqs[21] = sq22;
      sqs[22] = sq23;
      sqs[23] = sq24;
      sqs[24] = sq25;
      sqs[25] = sq26;
      sqs[26] = sq27;
      sqs[27] = sq28;
      sqs[28] = sq29;
      sqs[29] = sq30;
      Set set29 = ArrayConversions.toSet(sqs);
      return new LocalizedString("string:help_shop_options_desc", set29);
   }

   /**
    * Builds high_accuracy_mode with the same 30 files and slot layout as the two methods above.
    * Only the numbers and the key differ.
    */
   private final Object highAccuracyMode() {
      Set set = SetBuilders.setOf("ar");
      // This continues the Arabic chain: 14844 + 330 + 1 = 15175. Its size of 74 is smaller than
      // the description before it, as expected for a short label.
      ResourceFile sq = new ResourceFile(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 15175L, 74L);
      Set set1 = SetBuilders.setOf("cs");
      ResourceFile sq1 = new ResourceFile(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 11875L, 50L);
      Set set2 = SetBuilders.setOf("da");
      ResourceFile sq2 = new ResourceFile(set2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 11435L, 62L);
      Set set3 = SetBuilders.setOf("de");
      ResourceFile sq3 = new ResourceFile(set3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 12595L, 50L);
      Set set4 = SetBuilders.setOf("es");
      ResourceFile sq5 = new ResourceFile(set4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 12587L, 54L);
      Set set5 = SetBuilders.setOf("fi");
      ResourceFile sq6 = new ResourceFile(set5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 11747L, 54L);
      Set set6 = SetBuilders.setOf("fr");
      ResourceFile sq7 = new ResourceFile(set6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 13071L, 54L);
      Set set7 = SetBuilders.setOf("hi");
      ResourceFile sq8 = new ResourceFile(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 22731L, 82L);
      Set set8 = SetBuilders.setOf("hu");
      ResourceFile sq9 = new ResourceFile(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 13151L, 50L);
      Set set9 = SetBuilders.setOf("in");
      ResourceFile sq10 = new ResourceFile(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 11327L, 54L);
      Set set10 = SetBuilders.setOf("it");
      ResourceFile sq11 = new ResourceFile(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 12323L, 66L);
      Set set11 = SetBuilders.setOf("ja");
      ResourceFile sq12 = new ResourceFile(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 13943L, 50L);
      Set set12 = SetBuilders.setOf("kk");
      ResourceFile sq13 = new ResourceFile(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 18011L, 78L);
      Set set13 = SetBuilders.setOf("ko");
      ResourceFile sq14 = new ResourceFile(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 12259L, 50L);
      Set set14 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceFile sq15 = new ResourceFile(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            11423L, 58L);
      Set set15 = SetBuilders.setOf("nl");
      ResourceFile sq16 = new ResourceFile(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 12067L, 62L);
      Set set16 = SetBuilders.setOf("pl");
      ResourceFile sq17 = new ResourceFile(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 12171L, 62L);
      Set set17 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile sq18 = new ResourceFile(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            12179L, 54L);
      Set set18 = SetBuilders.setOf("pt");
      ResourceFile sq19 = new ResourceFile(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 12183L, 54L);
      Set set19 = SetBuilders.setOf("ro");
      ResourceFile sq20 = new ResourceFile(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 12487L, 66L);
      ResourceFile[] sqs = new ResourceFile[30];
      Set set20 = SetBuilders.setOf("ru");
      ResourceFile sq21 = new ResourceFile(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 18323L, 82L);
      Set set21 = SetBuilders.setOf("sk");
      ResourceFile sq22 = new ResourceFile(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 12031L, 58L);
      Set set22 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      ResourceFile sq23 = new ResourceFile(set22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            11471L, 42L);
      Set set23 = SetBuilders.setOf("sv");
      ResourceFile sq24 = new ResourceFile(set23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 11599L, 58L);
      Set set24 = SetBuilders.setOf("th");
      ResourceFile sq25 = new ResourceFile(set24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 21411L, 94L);
      Set set25 = SetBuilders.setOf("tr");
      ResourceFile sq26 = new ResourceFile(set25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 12247L, 58L);
      Set set26 = SetBuilders.setOf("vi");
      ResourceFile sq27 = new ResourceFile(set26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 13747L, 62L);
      Set set27 = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile sq28 = new ResourceFile(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            10251L, 42L);
      Set set28 = SetBuilders.setOf("zh");
      ResourceFile sq29 = new ResourceFile(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 10247L, 46L);
      RootLocale root = RootLocale.INSTANCE;
      // This matches the chain for the root file too: 10592 + 182 + 1 = 10775, from
      // help_shop_options_desc. A mismatch here would mean the root file's numbers are out of step
      // with the rest of the class.
      ResourceFile sq30 = new ResourceFile(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 10775L, 50L);
      sqs[0] = sq;
      sqs[1] = sq1;
      sqs[2] = sq2;
      sqs[3] = sq3;
      sqs[4] = sq5;
      sqs[5] = sq6;
      sqs[6] = sq7;
      sqs[7] = sq8;
      sqs[8] = sq9;
      sqs[9] = sq10;
      sqs[10] = sq11;
      sqs[11] = sq12;
      sqs[12] = sq13;
      sqs[13] = sq14;
      sqs[14] = sq15;
      sqs[15] = sq16;
      sqs[16] = sq17;
      sqs[17] = sq18;
      sqs[18] = sq19;
      sqs[19] = sq20;
      sqs[20] = sq21;
      sqs[21] = sq22;
      sqs[22] = sq23;
      sqs[23] = sq24;
      sqs[24] = sq25;
      sqs[25] = sq26;
      sqs[26] = sq27;
      sqs[27] = sq28;
      sqs[28] = sq29;
      sqs[29] = sq30;
      Set set29 = ArrayConversions.toSet(sqs);
      // The key differs from the other two methods. A duplicate key here would leave two resources
      // claiming one name with different positions.
      return new LocalizedString("string:high_accuracy_mode", set29);
   }
}
