package unnamed;

import java.util.Set;

/**
 * Each builder allocates fresh locale sets and entries on every call, and nothing built here is
 * kept in a field.
 */
public final class StringResourceProvider4 implements ResourceProvider {

   public final byte index;

   public StringResourceProvider4(byte index) {
      super();
      this.index = index;
   }

   /**
    * Builds the StringResource for Distance from one entry per supported locale plus a root
    * fallback. The declared return type is Object, so callers see a StringResource only after a
    * cast.
    */
   private final Object buildDistanceResources() {
      Set arSet = LocaleSets.ofLanguage("ar");
      // This path is shared with the ar entry in buildAdsConsentResources, as is every locale's
      // path between the two methods. Only the two numbers differ, so one file per locale serves
      // both strings.
      ResourceEntry arEntry = new ResourceEntry(arSet, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 906L, 32L);
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csSet, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 838L, 36L);
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daSet, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 814L, 28L);
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deSet, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 994L, 32L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(esSet, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 862L, 32L);
      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiSet, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 866L, 32L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frSet, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 910L, 28L);
      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiSet, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 1770L, 36L);
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huSet, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 966L, 32L);
      Set inSet = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inSet, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 790L, 24L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itSet, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 830L, 28L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaSet, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 978L, 28L);
      Set kkSet = LocaleSets.ofLanguage("kk");
      ResourceEntry kkEntry = new ResourceEntry(kkSet, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1346L, 40L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koSet, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 842L, 28L);
      // Four locales (nb-NO, pt-BR, sl-SI, zh-TW) are keyed by a language tag plus a region tag
      // built with SetUtils.setOf rather than LocaleSets.ofLanguage. The -rNO suffix in the path
      // names the same region as the RegionTag.
      Set nbNoSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoSet, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 806L, 28L);
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlSet, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 850L, 28L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plSet, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 890L, 36L);
      // Both pt-BR and plain pt appear, so a region-qualified set and a language-only set for the
      // same language coexist in one resource. The same holds for zh-TW and zh.
      Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrSet, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 870L, 32L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptSet, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 862L, 32L);
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roSet, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 894L, 32L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruSet, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 1254L, 44L);
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skSet, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 854L, 36L);
      Set slSiSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(slSiSet, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 786L, 28L);
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svSet, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 810L, 28L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thSet, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 1526L, 48L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trSet, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 806L, 28L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viSet, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 970L, 36L);
      Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwSet, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 726L, 28L);
      // The plain zh entry carries the same two numbers (726, 28) as the zh-rTW entry above, yet
      // reads from its own file under values-zh. Keep each number pair tied to the file its own
      // path names, not to the sibling locale.
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhSet, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 726L, 28L);
      DefaultLocale defaultLocale = DefaultLocale.ROOT;
      // The fallback entry is keyed by DefaultLocale.ROOT instead of a qualifier set and reads
      // from the unqualified values directory, whose file is named strings_en. It is the only
      // entry with no language tag.
      ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 754L, 28L);
      // This array lists all 30 entries built above. An entry that is built but left out of it
      // never becomes part of the resource.
      Set entries = SetUtils.setOf(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key is the string: prefix followed by the resource name exactly as cased, Distance
      // here and ads_consent in the other builder.
      return new StringResource("string:Distance", entries);
   }

   /**
    * Uses the same locale list, paths and order as buildDistanceResources, and only the numbers
    * and the key differ. A locale added or removed in one method has to be mirrored in the other.
    */
   private final Object buildAdsConsentResources() {
      Set arSet = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(arSet, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 2907L, 35L);
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csSet, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 2399L, 31L);
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daSet, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 2343L, 31L);
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deSet, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 2647L, 35L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(esSet, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 2575L, 31L);
      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiSet, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 2411L, 31L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frSet, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 2635L, 35L);
      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiSet, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 4619L, 39L);
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huSet, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 2695L, 35L);
      Set inSet = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inSet, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 2379L, 27L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itSet, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 2479L, 31L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaSet, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 2747L, 27L);
      Set kkSet = LocaleSets.ofLanguage("kk");
      ResourceEntry kkEntry = new ResourceEntry(kkSet, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 3783L, 39L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koSet, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 2383L, 27L);
      Set nbNoSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoSet, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2319L, 31L);
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlSet, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2503L, 35L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plSet, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2479L, 27L);
      Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrSet, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2499L, 39L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptSet, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2499L, 39L);
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roSet, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2595L, 39L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruSet, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 3699L, 43L);
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skSet, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 2443L, 31L);
      Set slSiSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
      ResourceEntry slSiEntry = new ResourceEntry(slSiSet, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 2279L, 31L);
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svSet, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 2295L, 31L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thSet, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 4475L, 43L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trSet, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2347L, 27L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viSet, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 2775L, 35L);
      Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwSet, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2039L, 27L);
      // As in the Distance entries, zh and zh-rTW share 2039 and 27 here, and pt and pt-rBR share
      // 2499 and 39, while each entry still points at its own file.
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhSet, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2039L, 27L);
      DefaultLocale defaultLocale = DefaultLocale.ROOT;
      ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2183L, 31L);
      // Must list the same 30 entries as the Distance array. A locale present in one resource and
      // absent from the other falls back differently for each string.
      Set entries = SetUtils.setOf(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringResource("string:ads_consent", entries);
   }
}
