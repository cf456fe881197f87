package unnamed;

import java.util.Set;

/**
 * Provides locale-specific resource entries, each naming the string files and the slice within
 * each file that holds one string.
 */
public final class ComposeStringResources4 implements ResourceProvider {
   /**
    * Set once in the constructor and never changed afterwards.
    */
   public final byte caseIndex;

   public ComposeStringResources4(byte caseIndex) {
      this.caseIndex = caseIndex;
   }

   // Offsets and sizes of "remove_offline_maps" in each locale's string file.
   private final Object buildRemoveOfflineMapsResources() {
      Set arLocale = LocaleSets.forLanguage("ar");
      // Each entry pairs a locale set with a file path, an offset and a size. Here the "ar" text
      // starts at offset 26105 and spans 87, so it ends just before 26192. These numbers only
      // match the current contents of each .cvr file; if a file is rebuilt without updating them,
      // they point into other data.
      ResourceFile arFile = new ResourceFile(arLocale, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26105L, 87L);
      Set csLocale = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocale, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 20525L, 59L);
      Set daLocale = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 19601L, 51L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21297L, 59L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21265L, 71L);
      Set fiLocale = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(fiLocale, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20097L, 67L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22193L, 71L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 38825L, 111L);
      Set huLocale = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 22637L, 75L);
      // The tag "in" must match the folder and file suffix values-in exactly, or this entry and
      // its file disagree.
      Set inLocale = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 19597L, 55L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 20953L, 63L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24133L, 91L);
      Set kkLocale = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(kkLocale, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 30249L, 103L);
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 20989L, 91L);
      // Region-qualified entries carry both a language tag and a region tag, unlike the plain ones
      // built by LocaleSets.forLanguage. The folder uses the "-rNO" form to match.
      Set nbNoLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocale, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 19645L, 55L);
      Set nlLocale = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 20441L, 63L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 20665L, 59L);
      // "pt-BR" and plain "pt" are kept as separate entries, each pointing to its own file with
      // its own offset.
      Set ptBrLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 20753L, 59L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 20741L, 59L);
      Set roLocale = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocale, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 21373L, 63L);
      // The array is created here but filled only after every entry exists. Its length of 30 must
      // equal 29 qualified entries plus the default. An extra entry without a larger array throws
      // ArrayIndexOutOfBoundsException; a larger array without the extra entry leaves a null slot
      // for SetUtils.setOf.
      ResourceFile[] items = new ResourceFile[30];
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 31233L, 79L);
      Set skLocale = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(skLocale, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 20629L, 63L);
      Set slSiLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocale, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 19585L, 75L);
      Set svLocale = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20009L, 59L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 38125L, 115L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 20829L, 87L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(viLocale, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 23417L, 71L);
      // Like pt-BR, "zh-TW" sits beside plain "zh" with a different file and offset (17245 here,
      // 17249 for "zh").
      Set zhTwLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocale, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17245L, 55L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17249L, 55L);
      // The default entry has no language qualifier. Its folder is plain "values", while the file
      // name still ends in _en.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 18577L, 55L);
      items[0] = arFile;
      items[1] = csFile;
      items[2] = daFile;
      items[3] = deFile;
      items[4] = esFile;
      items[5] = fiFile;
      items[6] = frFile;
      items[7] = hiFile;
      items[8] = huFile;
      items[9] = inFile;
      items[10] = itFile;
      items[11] = jaFile;
      items[12] = kkFile;
      items[13] = koFile;
      items[14] = nbNoFile;
      items[15] = nlFile;
      items[16] = plFile;
      items[17] = ptBrFile;
      items[18] = ptFile;
      items[19] = roFile;
      items[20] = ruFile;
      items[21] = skFile;
      items[22] = slSiFile;
      items[23] = svFile;
      items[24] = thFile;
      items[25] = trFile;
      items[26] = viFile;
      items[27] = zhTwFile;
      items[28] = zhFile;
      items[29] = defaultFile;
      // Every locale entry, including the default, goes into one set for this key.
      Set files = SetUtils.setOf(items);
      // The "string:" prefix is part of the key. The method is declared to return Object even
      // though it always builds a StringResource.
      return new StringResource("string:remove_offline_maps", files);
   }

   // Offsets and sizes of "shop_legal_links_terms" in each locale's string file.
   private final Object buildShopLegalLinksResources() {
      Set arLocale = LocaleSets.forLanguage("ar");
      // For "ar" the text starts at offset 26853 and spans 66, ending just before 26919.
      ResourceFile arFile = new ResourceFile(arLocale, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 26853L, 66L);
      Set csLocale = LocaleSets.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocale, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21141L, 58L);
      Set daLocale = LocaleSets.forLanguage("da");
      ResourceFile daFile = new ResourceFile(daLocale, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20161L, 58L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 21873L, 46L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 21913L, 54L);
      Set fiLocale = LocaleSets.forLanguage("fi");
      ResourceFile fiFile = new ResourceFile(fiLocale, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 20721L, 50L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 22869L, 66L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocale, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 39817L, 86L);
      Set huLocale = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23289L, 62L);
      Set inLocale = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20153L, 58L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 21585L, 54L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocale, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 24821L, 46L);
      Set kkLocale = LocaleSets.forLanguage("kk");
      ResourceFile kkFile = new ResourceFile(kkLocale, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 31069L, 78L);
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocale, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 21629L, 50L);
      Set nbNoLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocale, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20201L, 50L);
      Set nlLocale = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21029L, 58L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocale, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21261L, 42L);
      Set ptBrLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 21373L, 50L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocale, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21345L, 50L);
      Set roLocale = LocaleSets.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocale, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22001L, 58L);
      // As above, the length must stay equal to the number of entries assigned below, which is 30.
      ResourceFile[] items = new ResourceFile[30];
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 32089L, 82L);
      Set skLocale = LocaleSets.forLanguage("sk");
      ResourceFile skFile = new ResourceFile(skLocale, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21265L, 62L);
      Set slSiLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocale, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20201L, 50L);
      Set svLocale = LocaleSets.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocale, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 20585L, 54L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocale, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 39121L, 98L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 21469L, 58L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(viLocale, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24065L, 66L);
      Set zhTwLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocale, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 17793L, 46L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocale, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 17773L, 46L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // In the default file this entry starts at 19268 and spans 46, ending just before 19314.
      // That is after the remove_offline_maps slice, which ends at 18632.
      ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 19268L, 46L);
      items[0] = arFile;
      items[1] = csFile;
      items[2] = daFile;
      items[3] = deFile;
      items[4] = esFile;
      items[5] = fiFile;
      items[6] = frFile;
      items[7] = hiFile;
      items[8] = huFile;
      items[9] = inFile;
      items[10] = itFile;
      items[11] = jaFile;
      items[12] = kkFile;
      items[13] = koFile;
      items[14] = nbNoFile;
      items[15] = nlFile;
      items[16] = plFile;
      items[17] = ptBrFile;
      items[18] = ptFile;
      items[19] = roFile;
      items[20] = ruFile;
      items[21] = skFile;
      items[22] = slSiFile;
      items[23] = svFile;
      items[24] = thFile;
      items[25] = trFile;
      items[26] = viFile;
      items[27] = zhTwFile;
      items[28] = zhFile;
      items[29] = defaultFile;
      Set files = SetUtils.setOf(items);
      // The key must keep the "string:" prefix used by the other resource in this class.
      return new StringResource("string:shop_legal_links_terms", files);
   }
}
