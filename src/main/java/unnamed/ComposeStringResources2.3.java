package unnamed;

import java.util.Set;

/**
 * Builds one StringResource per string key. Each lists a .cvr file and two numbers for every
 * locale variant. Both builders use the same thirty paths; only the key and the numbers differ.
 */
public final class ComposeStringResources2 implements ResourceProvider {

   // One entry per locale variant; the unqualified entry is the English default.
   private final Object buildImportActionReplaceSubtitle() {
      // The two numbers after each path belong to this key alone. The same Arabic path carries
      // 16422 and 66 here but 7900 and 138 in the other builder. Copying an entry between builders
      // without its numbers pairs the path with the other string's values.
      Set keySet1 = LocaleSets.languageSet("ar");
      ResourceFile arFile = new ResourceFile(
         keySet1, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 16422L, 66L
      );
      Set keySet2 = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(
         keySet2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 12850L, 66L
      );
      Set keySet3 = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(
         keySet3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 12370L, 62L
      );
      Set keySet4 = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(
         keySet4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 13558L, 66L
      );
      Set keySet5 = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(
         keySet5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 13530L, 62L
      );
      Set keySet6 = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(
         keySet6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 12682L, 62L
      );
      Set keySet7 = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(
         keySet7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 14042L, 62L
      );
      Set keySet8 = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(
         keySet8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 24422L, 98L
      );
      Set keySet9 = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(
         keySet9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 14238L, 66L
      );
      // The tag is "in" and so is the folder values-in. Change the two together, or the tag and
      // the path stop naming the same variant.
      Set keySet10 = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(
         keySet10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 12298L, 66L
      );
      Set keySet11 = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(
         keySet11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 13282L, 62L
      );
      Set keySet12 = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(
         keySet12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 15162L, 74L
      );
      Set keySet13 = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(
         keySet13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 19458L, 86L
      );
      Set keySet14 = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(
         keySet14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 13234L, 70L
      );
      // A region variant carries two tags, a LanguageQualifier and a RegionTag. The plain variants
      // use a one-tag set from LocaleSets.languageSet.
      Set keySet15 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         keySet15,
         "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
         12354L,
         62L
      );
      Set keySet16 = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(
         keySet16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 13030L, 62L
      );
      Set keySet17 = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(
         keySet17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 13130L, 66L
      );
      // pt-BR and plain pt are separate entries with their own files and numbers (13106 and 13102
      // here). Removing either leaves only the other for Portuguese.
      Set keySet18 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         keySet18,
         "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
         13106L,
         62L
      );
      Set keySet19 = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(
         keySet19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 13102L, 62L
      );
      Set keySet20 = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(
         keySet20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 13482L, 66L
      );
      Set keySet21 = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(
         keySet21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 19734L, 94L
      );
      Set keySet22 = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(
         keySet22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 13002L, 66L
      );
      Set keySet23 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         keySet23,
         "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
         12398L,
         66L
      );
      Set keySet24 = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(
         keySet24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 12550L, 62L
      );
      Set keySet25 = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(
         keySet25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 23258L, 114L
      );
      Set keySet26 = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(
         keySet26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 13294L, 66L
      );
      Set keySet27 = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(
         keySet27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 14814L, 74L
      );
      // zh-TW and plain zh are likewise separate entries, each with its own numbers.
      Set keySet28 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         keySet28,
         "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
         11078L,
         62L
      );
      Set keySet29 = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(
         keySet29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 11066L, 62L
      );
      // The default entry is built from RootLocale.INSTANCE rather than a Set of tags. It is the
      // only entry with no language or region tag.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 11710L, 58L
      );
      // Every ResourceFile built above must appear in this array. A variable left out is still
      // constructed but never becomes part of the resource.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // The key is "string:" followed by the resource name. The two builders in this class use
      // different names.
      return new StringResource("string:import_action_replace_subtitle", files);
   }

   /**
    * Returns the resource for enhance_app_experience, built with the same thirty paths and tags as
    * the builder above. Only the key and the numbers differ.
    */
   private final Object buildEnhanceAppExperience() {
      Set keySet1 = LocaleSets.languageSet("ar");
      // The second number is larger here than in the other builder for most locales (138 against
      // 66 for Arabic). So the numbers cannot be shared between keys even when the path is the
      // same.
      ResourceFile arFile = new ResourceFile(
         keySet1, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 7900L, 138L
      );
      Set keySet2 = LocaleSets.languageSet("cs");
      ResourceFile csFile = new ResourceFile(
         keySet2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 6468L, 98L
      );
      Set keySet3 = LocaleSets.languageSet("da");
      ResourceFile daFile = new ResourceFile(
         keySet3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 6276L, 86L
      );
      Set keySet4 = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(
         keySet4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 6848L, 94L
      );
      Set keySet5 = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(
         keySet5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 6904L, 94L
      );
      Set keySet6 = LocaleSets.languageSet("fi");
      ResourceFile fiFile = new ResourceFile(
         keySet6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 6496L, 86L
      );
      Set keySet7 = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(
         keySet7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 7092L, 122L
      );
      // The Hindi and Thai entries have the largest second numbers here, 254 and 230. The numbers
      // vary widely by locale, so none can be filled in from another locale's entry.
      Set keySet8 = LocaleSets.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(
         keySet8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 12112L, 254L
      );
      Set keySet9 = LocaleSets.languageSet("hu");
      ResourceFile huFile = new ResourceFile(
         keySet9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 7032L, 82L
      );
      Set keySet10 = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(
         keySet10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 6332L, 114L
      );
      Set keySet11 = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(
         keySet11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 6712L, 98L
      );
      Set keySet12 = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(
         keySet12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 7388L, 106L
      );
      Set keySet13 = LocaleSets.languageSet("kk");
      ResourceFile kkFile = new ResourceFile(
         keySet13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 9316L, 142L
      );
      Set keySet14 = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(
         keySet14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 6612L, 98L
      );
      Set keySet15 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(
         keySet15,
         "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
         6292L,
         102L
      );
      Set keySet16 = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(
         keySet16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 6740L, 86L
      );
      Set keySet17 = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(
         keySet17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 6636L, 102L
      );
      // As in the other builder, pt-BR (6716) and plain pt (6720) are separate entries and both
      // must stay.
      Set keySet18 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(
         keySet18,
         "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
         6716L,
         110L
      );
      Set keySet19 = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(
         keySet19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 6720L, 102L
      );
      Set keySet20 = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(
         keySet20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 6796L, 114L
      );
      Set keySet21 = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(
         keySet21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 9536L, 134L
      );
      Set keySet22 = LocaleSets.languageSet("sk");
      ResourceFile skFile = new ResourceFile(
         keySet22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 6560L, 106L
      );
      Set keySet23 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(
         keySet23,
         "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
         6212L,
         94L
      );
      Set keySet24 = LocaleSets.languageSet("sv");
      ResourceFile svFile = new ResourceFile(
         keySet24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 6356L, 94L
      );
      Set keySet25 = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(
         keySet25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 11464L, 230L
      );
      Set keySet26 = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(
         keySet26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 6564L, 110L
      );
      Set keySet27 = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(
         keySet27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 7364L, 142L
      );
      // zh-TW (5576) and plain zh (5556) are separate entries, matching the pairing in the other
      // builder.
      Set keySet28 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         keySet28,
         "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
         5576L,
         94L
      );
      Set keySet29 = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(
         keySet29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 5556L, 82L
      );
      // Only the default entry uses RootLocale; its file is strings_en under the untagged values
      // folder.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 5892L, 94L
      );
      // Keep this array complete and in step with the other builder. It lists the same thirty
      // variables in the same order, so a locale added to one builder is easy to miss in the
      // other.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbNoFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:enhance_app_experience", files);
   }
}
