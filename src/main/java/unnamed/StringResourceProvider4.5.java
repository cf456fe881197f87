package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose text lives in per-locale .cvr files under
 * composeResources/com.valnevio. Each method builds one StringResource: a key plus one
 * ResourceFile per locale variant. Every method names the same thirty paths, and only the two
 * numeric arguments change from one string to the next.
 */
public final class StringResourceProvider4 implements ResourceProvider {
   /**
    * Builds the resource for key "string:altitude_label". The numbers given with each path belong
    * to this string only, and other methods here give the same files other numbers. When a file's
    * contents change, every method that names it has to be updated together.
    */
   private final Object altitudeLabelResource() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3133L, 58L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 2573L, 46L);
      Set daLocales = LocaleSets.of("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 2505L, 42L);
      Set deLocales = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 2829L, 46L);
      Set esLocales = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 2749L, 50L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 2581L, 38L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 2817L, 58L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 4897L, 78L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 2885L, 46L);
      Set inLocales = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 2557L, 50L);
      Set itLocales = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 2665L, 54L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 2953L, 46L);
      Set kkLocales = LocaleSets.of("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4037L, 62L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 2565L, 46L);
      // Region-specific variants carry two tags, a LanguageQualifier and a RegionTag, instead of
      // the single-language set from LocaleSets.of. The folder name follows the same pattern,
      // values-nb-rNO.
      Set nbLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2481L, 42L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2685L, 50L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2661L, 50L);
      // pt-BR and plain pt are separate entries with separate files, and both are listed in the
      // array below.
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2677L, 50L);
      Set ptLocales = LocaleSets.of("pt");
      // These numbers are the same as the pt-BR entry above, but the path is different. A change
      // to either file must be made to its own entry.
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2677L, 50L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2789L, 50L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 3937L, 54L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 2621L, 58L);
      Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 2449L, 42L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 2457L, 38L);
      Set thLocales = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 4809L, 86L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2521L, 46L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 2965L, 42L);
      // zh-TW, like pt-BR, has its own file alongside plain zh.
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2213L, 38L);
      Set zhLocales = LocaleSets.of("zh");
      // For this key the numbers match the zh-TW entry above, but the paths still differ.
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2213L, 38L);
      // This is the only entry not keyed by a language. It uses RootLocale.INSTANCE with the
      // unqualified values folder, whose file is named strings_en.
      RootLocale defaultLocales = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2349L, 42L);
      // Thirty entries: twenty-nine locale-tagged files plus the RootLocale one. A locale added
      // above must also be added here, or it never reaches the resource set.
      ResourceFile[] files = new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, koFile == null ? null : kkFile, koFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
      Set altitudeLabel_resource = SetUtils.toSet(files);
      // The key goes to StringResource exactly as written, including the "string:" prefix and its
      // case.
      String key = "string:altitude_label";
      // Declared to return Object, although the value built is always a StringResource.
      return new StringResource(key, altitudeLabel_resource);
   }

   /**
    * Builds "string:always_show_current_location" from the same thirty files as
    * altitudeLabelResource, with its own numbers for each file.
    */
   private final Object alwaysShowCurrentLocationResource() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3233L, 96L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 2649L, 80L);
      Set daLocales = LocaleSets.of("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 2573L, 76L);
      Set deLocales = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 2901L, 72L);
      Set esLocales = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 2829L, 88L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 2649L, 76L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 2905L, 88L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 5029L, 132L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 2961L, 76L);
      Set inLocales = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 2641L, 84L);
      Set itLocales = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 2753L, 84L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3025L, 76L);
      Set kkLocales = LocaleSets.of("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4145L, 116L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 2637L, 72L);
      Set nbLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2549L, 80L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2765L, 84L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2745L, 92L);
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2757L, 84L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2757L, 84L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2869L, 88L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 4025L, 140L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 2709L, 80L);
      Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 2521L, 80L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 2521L, 72L);
      Set thLocales = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 4961L, 128L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2601L, 80L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3037L, 100L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2285L, 72L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2285L, 72L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2421L, 76L);
      // Same order and membership as the array in altitudeLabelResource. Every entry here is
      // listed directly.
      ResourceFile[] files = new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
      Set alwaysShowCurrentLocation_resource = SetUtils.toSet(files);
      // The key is in snake case after the prefix, like "string:altitude_label".
      String key = "string:always_show_current_location";
      return new StringResource(key, alwaysShowCurrentLocation_resource);
   }

   /**
    * Builds "string:EnterAddress". Unlike the other two keys it is in camel case after the prefix,
    * and it is kept exactly as written.
    */
   private final Object enterAddressResource() {
      Set arLocales = LocaleSets.of("ar");
      // For this key the first numbers fall roughly between 750 and 1810, well below the 2200 to
      // 5100 range used for the other two keys in the same files.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 939L, 48L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 875L, 40L);
      Set daLocales = LocaleSets.of("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 843L, 44L);
      Set deLocales = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1027L, 44L);
      Set esLocales = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 895L, 52L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 899L, 40L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 939L, 44L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 1807L, 68L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 999L, 40L);
      Set inLocales = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 815L, 40L);
      Set itLocales = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 859L, 48L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 1007L, 48L);
      Set kkLocales = LocaleSets.of("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1387L, 72L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 871L, 40L);
      Set nbLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 835L, 44L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 879L, 40L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 927L, 40L);
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 903L, 44L);
      Set ptLocales = LocaleSets.of("pt");
      // Here pt and pt-BR get different first numbers (895 against 903 for pt-BR). In the other
      // two methods the pair matches, so matching values cannot be assumed.
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 895L, 44L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 927L, 40L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 1299L, 56L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 891L, 40L);
      Set slSiLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 815L, 36L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 839L, 36L);
      Set thLocales = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1575L, 64L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 835L, 40L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 1007L, 48L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 755L, 40L);
      Set zhLocales = LocaleSets.of("zh");
      // For this key zh and zh-TW share the first number, 755, but not the second (36 here against
      // 40 for zh-TW).
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 755L, 36L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The RootLocale entry again points at the unqualified values folder, with this key's own
      // numbers.
      ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 783L, 40L);
      // Must list the same thirty entries as the arrays in the other methods. A locale missing
      // from this array has no entry for "string:EnterAddress", even though its file is named in
      // the other methods.
      ResourceFile[] files = new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
      Set enterAddress_resource = SetUtils.toSet(files);
      String key = "string:EnterAddress";
      return new StringResource(key, enterAddress_resource);
   }
}
