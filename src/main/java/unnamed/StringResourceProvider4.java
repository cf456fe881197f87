/*
 * Builds one localized Compose string resource, chosen from thirty fixed keys, each time it is
 * asked. The constructor records a byte index, and every invoke() call switches on it and returns
 * a new StringResource whose id is "string:" followed by its key. Each translated key gets thirty
 * entries: one for each of twenty-nine language or language-plus-region qualifier sets, and one
 * default entry. Every entry pairs its qualifier set with a .cvr path under
 * composeResources/com.valnevio and two numbers. Bulky keys are built by private helpers that
 * invoke() calls, the rest inline, and an index with no case of its own yields "buy".
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Implements the raw Kotlin Function0 interface, so an instance can be passed to Kotlin code that
 * expects a no-argument function returning a value. The index field is the only state, so repeated
 * invoke() calls on one instance rebuild the same resource from the same literal data each time.
 * They never share or reuse a previously built StringResource, because nothing is stored between
 * calls.
 */
public final class StringResourceProvider4 implements Function0 {

   /**
    * Selects the resource that invoke() builds. As a byte it can hold -128 to 127, but only 0
    * through 28 have their own case labels. Every other value, for example 29, 100 or -1, reaches
    * the default label and produces the "string:buy" resource instead of failing.
    */
   public final byte index;

   /**
    * Stores the index as given, with no range check. An unsupported value is therefore not
    * rejected at construction; it only shows up later, when invoke() lands on the default branch
    * and returns "buy" rather than the resource the caller may have meant.
    */
   public StringResourceProvider4(byte index) {
      super();
      this.index = index;
   }

   /**
    * Builds the "Distance" resource that invoke() returns for index 6. Each pair of statements
    * first makes the qualifier set for one locale, then a ResourceEntry that binds that set to its
    * file path and two numbers. All thirty entries are gathered into one Set only at the end, so
    * an entry that is built but left out of that final array never reaches the resource.
    */
   private final Object buildDistanceResources() {
      // A language-only qualifier set. The code string here has to match the "values-ar" folder
      // and the "strings_ar" file name on the next line, because the set and the path are written
      // separately and nothing in this class checks that they agree.
      Set arSet = LocaleSets.ofLanguage("ar");
      // The two numbers are literals tied to this key inside the ar file. The same file appears in
      // other builders with other numbers, for example 2907 and 35 for ads_consent and 3060 and 25
      // for allow, so a pair cannot be copied from one key to another.
      ResourceEntry arEntry = new ResourceEntry(arSet, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 906L, 32L);
      Set csSet = LocaleSets.ofLanguage("cs");
      // The cs path follows the same pattern as every other entry in the class: "values-" plus the
      // qualifier for the folder, then "strings_" plus the same qualifier and ".commonMain.cvr"
      // for the file.
      ResourceEntry csEntry = new ResourceEntry(csSet, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 838L, 36L);
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daSet, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 814L, 28L);
      Set deSet = LocaleSets.ofLanguage("de");
      // The de entry gets 994 and 32, while ar got 906 and 32. Entries for different files can
      // share the second number while the first one differs, so neither number alone identifies an
      // entry.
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
      // The language code is spelled "in", and both the qualifier and the "values-in" folder use
      // that same spelling. Changing one without the other would pair the qualifier with a path
      // that does not match it.
      ResourceEntry inEntry = new ResourceEntry(inSet, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 790L, 24L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itSet, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 830L, 28L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaSet, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 978L, 28L);
      Set kkSet = LocaleSets.ofLanguage("kk");
      // The kk entry's first number, 1346, is larger than those of most Latin-script entries here;
      // like every other value in this method it is a plain literal with no arithmetic behind it.
      ResourceEntry kkEntry = new ResourceEntry(kkSet, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 1346L, 40L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koSet, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 842L, 28L);
      // Region-qualified locales do not use the single-language helper. They get a two-element set
      // holding a language qualifier for "nb" and a region tag for "NO", so the entry applies to
      // that language and region together.
      Set nbNoSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      // The folder "values-nb-rNO" writes the region with an "r" prefix, and the file name repeats
      // the whole qualifier as "strings_nb-rNO". The set on the previous line holds "nb" and "NO"
      // without that prefix, so the path and the set use two different spellings of the same
      // locale.
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoSet, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 806L, 28L);
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlSet, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 850L, 28L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plSet, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 890L, 36L);
      // The pt plus BR set is built like the nb-NO one: a language qualifier and a region tag, not
      // the single-language helper.
      Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrSet, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 870L, 32L);
      // A region-free pt entry sits next to the pt-BR one, so the resource carries both qualifier
      // sets for the same language. Here their first numbers differ (870 for pt-BR, 862 for pt),
      // while both second numbers are 32.
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptSet, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 862L, 32L);
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roSet, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 894L, 32L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruSet, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 1254L, 44L);
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skSet, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 854L, 36L);
      // The sl plus SI set is the third of four two-element region sets in this method; the other
      // three pair nb with NO, pt with BR and zh with TW.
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
      // The zh plus TW set keeps the language and region as separate qualifiers, like the other
      // region pairs.
      Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwSet, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 726L, 28L);
      Set zhSet = LocaleSets.ofLanguage("zh");
      // The zh and zh-TW entries carry the same pair, 726 and 28, even though their paths name
      // different files. In other builders such as AddressBar the two pairs differ, so equality
      // here is a property of this key's data only.
      ResourceEntry zhEntry = new ResourceEntry(zhSet, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 726L, 28L);
      // The default entry passes DefaultLocale.ROOT where every other entry passes a Set. The
      // ResourceEntry constructor therefore accepts both in its first position, and this is the
      // only entry in the method without a language code.
      DefaultLocale defaultLocale = DefaultLocale.ROOT;
      // The default path uses the bare "values" folder with no qualifier suffix, and its file is
      // named "strings_en"; it is the thirtieth entry and the only one not tied to a language
      // qualifier.
      ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 754L, 28L);
      // Exactly thirty entries go in: twenty-nine locale entries plus the default. Adding a
      // language means both building its entry above and listing it here; an entry built but not
      // listed compiles fine and is silently left out of the resource.
      Set entries = SetUtils.setOf(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id is "string:" plus the key, the same rule used by every builder in this class. The
      // key keeps its capital letter, so "Distance" and a lowercase "distance" would be two
      // different keys.
      return new StringResource("string:Distance", "Distance", entries);
   }

   /**
    * Builds ads_consent for index 5 with the same thirty-entry layout as the Distance builder:
    * same locales, same paths, same order. Each builder lists its own entries in full, so a
    * language added to one builder does not appear in the others unless it is added there too.
    */
   private final Object buildAdsConsentResources() {
      Set arSet = LocaleSets.ofLanguage("ar");
      // ar gets 2907 and 35 for this key, against 906 and 32 for Distance in the same file. The
      // path stays the same across keys and only the numbers change.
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
      // The hi entry's first number, 4619, is far above those of the Latin-script entries in this
      // method, which fall between roughly 2279 and 2775.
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
      // The nb-NO set again pairs a language qualifier with a region tag, built afresh in this
      // method and not shared with the Distance builder's set.
      Set nbNoSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoSet, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2319L, 31L);
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlSet, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2503L, 35L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plSet, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2479L, 27L);
      Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrSet, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2499L, 39L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      // pt-BR and pt carry identical numbers here, 2499 and 39, whereas in the Distance builder
      // they differed. Each builder's pairs are independent literals, so one key's equality says
      // nothing about another.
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
      // The th entry gets 4475 and 43, close to hi's 4619 and 39; both stand well above the other
      // entries' first numbers.
      ResourceEntry thEntry = new ResourceEntry(thSet, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 4475L, 43L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trSet, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2347L, 27L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viSet, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 2775L, 35L);
      Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwSet, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2039L, 27L);
      Set zhSet = LocaleSets.ofLanguage("zh");
      // The zh-TW and zh entries both carry 2039 and 27, the same kind of shared pair seen for zh
      // in the Distance builder.
      ResourceEntry zhEntry = new ResourceEntry(zhSet, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2039L, 27L);
      DefaultLocale defaultLocale = DefaultLocale.ROOT;
      // The default entry gets 2183 and 31, with DefaultLocale.ROOT as its qualifier and the
      // unqualified "values/strings_en" path.
      ResourceEntry defaultEntry = new ResourceEntry(defaultLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2183L, 31L);
      // All thirty entries are listed in the same order as in the Distance builder, ending with
      // the default entry.
      Set entries = SetUtils.setOf(new ResourceEntry[]{arEntry, csEntry, daEntry, deEntry, esEntry, fiEntry, frEntry, hiEntry, huEntry, inEntry, itEntry, jaEntry, kkEntry, koEntry, nbNoEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slSiEntry, svEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key is lowercase with an underscore, unlike "Distance"; keys are used exactly as
      // written, and the id again prefixes "string:".
      return new StringResource("string:ads_consent", "ads_consent", entries);
   }

    /**
     * Builds ads_consent_required_message for index 7 in a single expression: thirty ResourceFile
     * objects are created inside an array initializer and handed straight to SetUtils.setOf. Where
     * the two builders above used ResourceEntry, LocaleSets.ofLanguage, LocaleTag[] and
     * DefaultLocale.ROOT, this one uses ResourceFile, LocaleSets.languageSet, Qualifier[] arrays
     * for the region pairs, and RootLocale.INSTANCE for the default. Each element still has the
     * same shape: qualifier set, path and two numbers, in the same locale order as the other
     * builders.
     */
    private final Object buildAdsConsentMessage() {
        // The second numbers are much larger than in the neighbouring builders, for example 704
        // for ar and 492 for the default entry, against 35 and 31 for ads_consent. pt-BR and pt
        // share 1875 and 552, and zh-TW and zh share 1567 and 416. Because everything sits in one
        // initializer, deleting an element removes that locale from the resource without any
        // compile error; the array length simply shrinks.
        return new StringResource("string:ads_consent_required_message", "ads_consent_required_message", SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 2111L, 704L),
                new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 1799L, 536L),
                new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 1763L, 524L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 2027L, 552L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 1927L, 576L),
                new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 1799L, 548L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 1943L, 620L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 3343L, 1184L),
                new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1983L, 660L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 1719L, 600L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 1863L, 552L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 2039L, 652L),
                new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 2751L, 952L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 1811L, 516L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 1739L, 524L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 1831L, 596L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 1899L, 520L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1875L, 552L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 1875L, 552L),
                new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 1911L, 608L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 2695L, 920L),
                new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 1839L, 540L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 1727L, 492L),
                new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 1727L, 512L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 3131L, 1248L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 1735L, 556L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 2031L, 668L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 1567L, 416L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 1567L, 416L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 1639L, 492L)
        }));
    }

    /**
     * Builds ads_consent_required_title for index 8 the same way as the message builder: one array
     * initializer of thirty ResourceFile objects, fed directly to SetUtils.setOf. The qualifier
     * helpers, the region pairs built as Qualifier[] arrays and the RootLocale.INSTANCE default
     * entry match the message builder exactly; only the key and the numbers differ.
     */
    private final Object buildAdsConsentTitle() {
        // Worked comparisons within this set: pt-BR and pt both have 2428 and 70, zh-TW and zh
        // both have 1984 and 54, and the default has 2132 and 50. The hu entry's second number,
        // 50, equals the default's, while its first, 2644, does not. Keep the thirty elements in
        // step with the paths, because each path must name the folder that matches its qualifier
        // set.
        return new StringResource("string:ads_consent_required_title", "ads_consent_required_title", SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 2816L, 90L),
                new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 2336L, 62L),
                new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 2288L, 54L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 2580L, 66L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 2504L, 70L),
                new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 2348L, 62L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 2564L, 70L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 4528L, 90L),
                new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 2644L, 50L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 2320L, 58L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 2416L, 62L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 2692L, 54L),
                new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 3704L, 78L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 2328L, 54L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2264L, 54L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2428L, 74L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2420L, 58L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2428L, 70L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2428L, 70L),
                new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2520L, 74L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 3616L, 82L),
                new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 2380L, 62L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 2220L, 58L),
                new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 2240L, 54L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 4380L, 94L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2292L, 54L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 2700L, 74L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 1984L, 54L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 1984L, 54L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2132L, 50L)
        }));
    }

  /**
   * Builds alias for index 9. It uses the generic helper LocaleSets.forLanguage with an explicit
   * <LocaleTag> type argument, and a varargs SetUtils.toSet instead of an array parameter. Region
   * pairs are built from LanguageTag, not the LanguageQualifier used in several other builders,
   * together with RegionTag. The default entry uses DefaultLocale.INSTANCE. Despite these
   * different helpers, the result has the same thirty-entry structure, paths and order as the
   * builders above.
   */
  private final Object createAliasEntries() {
    // The (LocaleTag) casts on each region pair give both varargs arguments the same static type,
    // so the set built from them has LocaleTag as its element type, matching the <LocaleTag>
    // witness used for the single-language entries. Worked numbers: pt-BR and pt share 2539 and
    // 21; nl has 2539 too but with 29, so a shared first number alone does not mean a shared pair.
    // zh-TW and zh share 2067 and 25, and the default is 2215 and 21.
    return new StringResource("string:alias", "alias", 
			         SetUtils.toSet(
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ar"),
				     "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
				     2943L, 45L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("cs"),
				     "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
				     2431L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("da"),
				     "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
				     2375L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("de"),
				     "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
				     2683L, 33L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("es"),
				     "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
				     2607L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("fi"),
				     "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
				     2443L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("fr"),
				     "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
				     2671L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("hi"),
				     "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
				     4659L, 37L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("hu"),
				     "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
				     2731L, 25L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("in"),
				     "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
				     2407L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("it"),
				     "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
				     2511L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ja"),
				     "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
				     2775L, 37L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("kk"),
				     "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
				     3823L, 45L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ko"),
				     "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
				     2411L, 25L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("nb"),
				       (LocaleTag)new RegionTag("NO")
				     ),
				     "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
				     2351L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("nl"),
				     "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
				     2539L, 29L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("pl"),
				     "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
				     2507L, 21L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("pt"),
				       (LocaleTag)new RegionTag("BR")
				     ),
				     "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
				     2539L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("pt"),
				     "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
				     2539L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ro"),
				     "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
				     2635L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ru"),
				     "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
				     3743L, 41L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("sk"),
				     "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
				     2475L, 21L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("sl"),
				       (LocaleTag)new RegionTag("SI")
				     ),
				     "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
				     2311L, 29L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("sv"),
				     "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
				     2327L, 21L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("th"),
				     "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
				     4519L, 65L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("tr"),
				     "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
				     2375L, 25L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("vi"),
				     "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
				     2811L, 25L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("zh"),
				       (LocaleTag)new RegionTag("TW")
				     ),
				     "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
				     2067L, 25L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("zh"),
				     "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
				     2067L, 25L),
				   new ResourceEntry(
				     DefaultLocale.INSTANCE,
				     "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
				     2215L, 21L)
				 )
			       );
  }
  
  /**
   * Builds all_in_one_package for index 10 with the same generic helpers, varargs sets and
   * LocaleTag casts as the alias builder. Only the key and each entry's two numbers differ, so
   * edits to locale coverage have to be repeated here separately.
   */
  private final Object createAllInOneEntries() {
    // Worked numbers: pt-BR and pt both have 2561 and 54, and zh-TW and zh both have 2093 and 54.
    // The th entry has the largest second number in the set, 110, against 50 for the default
    // entry. As in every builder, the default entry is last and has the bare "values" path, while
    // the other twenty-nine each carry a language or language-and-region qualifier set.
    return new StringResource("string:all_in_one_package", "all_in_one_package", 
			         SetUtils.toSet(
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ar"),
				     "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
				     2989L, 70L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("cs"),
				     "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
				     2453L, 58L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("da"),
				     "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
				     2397L, 46L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("de"),
				     "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
				     2717L, 54L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("es"),
				     "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
				     2629L, 58L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("fi"),
				     "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
				     2465L, 58L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("fr"),
				     "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
				     2693L, 62L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("hi"),
				     "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
				     4697L, 82L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("hu"),
				     "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
				     2757L, 54L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("in"),
				     "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
				     2429L, 58L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("it"),
				     "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
				     2533L, 62L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ja"),
				     "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
				     2813L, 74L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("kk"),
				     "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
				     3869L, 74L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ko"),
				     "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
				     2437L, 62L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("nb"),
				       (LocaleTag)new RegionTag("NO")
				     ),
				     "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
				     2373L, 46L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("nl"),
				     "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
				     2569L, 54L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("pl"),
				     "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
				     2529L, 62L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("pt"),
				       (LocaleTag)new RegionTag("BR")
				     ),
				     "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
				     2561L, 54L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("pt"),
				     "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
				     2561L, 54L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ro"),
				     "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
				     2657L, 66L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ru"),
				     "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
				     3785L, 70L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("sk"),
				     "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
				     2497L, 58L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("sl"),
				       (LocaleTag)new RegionTag("SI")
				     ),
				     "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
				     2341L, 50L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("sv"),
				     "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
				     2349L, 50L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("th"),
				     "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
				     4585L, 110L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("tr"),
				     "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
				     2401L, 50L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("vi"),
				     "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
				     2837L, 62L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("zh"),
				       (LocaleTag)new RegionTag("TW")
				     ),
				     "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
				     2093L, 54L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("zh"),
				     "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
				     2093L, 54L),
				   new ResourceEntry(
				     DefaultLocale.INSTANCE,
				     "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
				     2237L, 50L)
				 )
			       );
  }
  
  /**
   * Builds AddressBar for index 11 with the alias builder's helper style. Its numbers are much
   * smaller than in the builders just above: ar starts at 473 here against 2989 for
   * all_in_one_package. The key begins with a capital letter, so it is matched exactly as
   * "AddressBar".
   */
  private final Object createAddressBarEntries() {
    // Unlike most builders, neither region pair mirrors its base language here: pt-BR has 501 and
    // 46 while pt has 485 and 46, and zh-TW has 413 and 26 while zh has 405 and 30. A region entry
    // therefore cannot be filled in by copying its base language's numbers. The default entry is
    // 425 and 34.
    return new StringResource("string:AddressBar", "AddressBar", 
			         SetUtils.toSet(
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ar"),
				     "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
				     473L, 54L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("cs"),
				     "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
				     465L, 42L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("da"),
				     "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
				     457L, 38L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("de"),
				     "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
				     625L, 34L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("es"),
				     "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
				     493L, 46L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("fi"),
				     "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
				     485L, 38L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("fr"),
				     "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
				     533L, 42L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("hi"),
				     "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
				     1161L, 54L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("hu"),
				     "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
				     593L, 30L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("in"),
				     "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
				     445L, 34L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("it"),
				     "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
				     465L, 46L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ja"),
				     "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
				     573L, 42L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("kk"),
				     "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
				     877L, 50L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ko"),
				     "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
				     477L, 38L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("nb"),
				       (LocaleTag)new RegionTag("NO")
				     ),
				     "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
				     453L, 34L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("nl"),
				     "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
				     477L, 30L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("pl"),
				     "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
				     525L, 34L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("pt"),
				       (LocaleTag)new RegionTag("BR")
				     ),
				     "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
				     501L, 46L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("pt"),
				     "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
				     485L, 46L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ro"),
				     "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
				     533L, 38L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("ru"),
				     "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
				     725L, 58L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("sk"),
				     "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
				     481L, 38L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("sl"),
				       (LocaleTag)new RegionTag("SI")
				     ),
				     "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
				     441L, 26L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("sv"),
				     "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
				     453L, 34L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("th"),
				     "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
				     941L, 58L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("tr"),
				     "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
				     457L, 38L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("vi"),
				     "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
				     585L, 42L),
				   new ResourceEntry(
				     SetUtils.toSet(
				       (LocaleTag)new LanguageTag("zh"),
				       (LocaleTag)new RegionTag("TW")
				     ),
				     "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
				     413L, 26L),
				   new ResourceEntry(
				     LocaleSets.<LocaleTag>forLanguage("zh"),
				     "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
				     405L, 30L),
				   new ResourceEntry(
				     DefaultLocale.INSTANCE,
				     "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
				     425L, 34L)
				 )
			       );
  }

   /**
    * Builds allow for index 12. It creates each qualifier set and entry as a local, allocates a
    * thirty-slot array, fills it by index, and converts it with ArrayConversions.toSet.
    * Single-language sets come from QualifierSets.ofLanguage, region pairs from LanguageTag and
    * RegionTag arrays, and the default from DefaultLocale.INSTANCE. The final set holds the same
    * thirty locales as every other translated key.
    */
   private final Object buildAllowStrings() {
      // QualifierSets.ofLanguage supplies the single-language sets in this group of builders,
      // taking the place of LocaleSets.ofLanguage, languageSet, of or forLanguage used elsewhere
      // in the class.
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
      // The hi entry's second number here, 53, is the largest in this builder, compared with 25
      // for most Latin-script entries.
      ResourceEntry hiEntry = new ResourceEntry(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 4780L, 53L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 2812L, 33L);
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
      // The nb-NO pair is passed as a LocaleTag[] to ArrayConversions.toSet, the same helper that
      // later converts the whole entry array.
      Set nbNoQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2420L, 25L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2624L, 25L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2592L, 29L);
      Set ptBrQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2616L, 25L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2616L, 25L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2724L, 25L);
      // The array is allocated midway through the method, between the ro and ru entries. Its
      // position has no effect, because no slot is written until the assignments further down. All
      // slots 0 to 29 are assigned there, so no null element reaches the set.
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
      // The th entry has 4696 and 37; as in the other builders, th and hi have first numbers well
      // above the rest.
      ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 4696L, 37L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 2452L, 29L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 2900L, 25L);
      Set zhTwQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2148L, 21L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2148L, 21L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The default entry for allow: 2288 and 21, with the bare "values" path.
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2288L, 21L);
      // Slots are filled in the same order the entries were built, alphabetical by qualifier with
      // each region variant placed just before its base language (pt-BR before pt, zh-TW before
      // zh), and the default in the last slot.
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
      // Slot 14 holds nb-NO, between ko in slot 13 and nl in slot 15; every builder in the class
      // keeps this same position.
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
      // The default entry always takes the final slot, 29. If the array length or the number of
      // locales changed, the allocation size and these indexes would have to change together, or
      // an index would throw ArrayIndexOutOfBoundsException or leave a null slot.
      entries[29] = defaultEntry;
      // Converts the filled array to the Set handed to StringResource; the array itself is not
      // used after this.
      Set entrySet = ArrayConversions.toSet(entries);
      // Like every builder, the id is "string:" plus the key "allow", written out twice as
      // separate literals.
      return new StringResource("string:allow", "allow", entrySet);
   }

   /**
    * Builds altitude for index 13 with the same allocate, fill and convert pattern as the allow
    * builder, the same helpers and the same locale order.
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
      // Region pairs in this builder are LanguageTag plus RegionTag, the same as in allow; the
      // nb-NO folder is spelled with the "r" prefix on the next line.
      Set nbNoQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2524L, 24L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2736L, 28L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2712L, 32L);
      Set ptBrQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2728L, 28L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2728L, 28L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2840L, 28L);
      // The thirty-slot array is again allocated between the ro and ru entries; nothing is written
      // to it until the assignments below, so its position does not matter.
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
      Set zhTwQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2252L, 32L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2252L, 32L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The default entry for altitude is 2392 and 28.
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2392L, 28L);
      // The array order matches the order in allow, so entry i of one builder and entry i of
      // another always refer to the same locale.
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
      // The default entry fills slot 29, leaving no slot unassigned.
      entries[29] = defaultEntry;
      // The filled array is converted once to the resource's Set.
      Set entrySet = ArrayConversions.toSet(entries);
      // The id and key differ only by the "string:" prefix, as everywhere in this class.
      return new StringResource("string:altitude", "altitude", entrySet);
   }

   /**
    * Builds altitude_colon for index 14, using the same construction pattern and locale order as
    * the altitude builder, with different numbers per entry.
    */
   private final Object buildAltitudeColonStrings() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      // ar gets 3086 and 46 here. Its first number is lower than altitude's 3192, so keys are not
      // laid out with one fixed step between them across files.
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
      // nb-NO gets 2446 and 34, sharing its second number with several single-language entries
      // such as cs and da.
      ResourceEntry nbNoEntry = new ResourceEntry(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2446L, 34L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2650L, 34L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2622L, 38L);
      Set ptBrQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2642L, 34L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2642L, 34L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2750L, 38L);
      // The array is allocated here only because the assignments below need it; placing it earlier
      // or later would not change the result.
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
      Set zhTwQualifiers = ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2170L, 42L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2170L, 42L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The default entry for altitude_colon is 2310 and 38.
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2310L, 38L);
      // Slots 0 to 28 take the locale entries in their construction order, and slot 29 takes the
      // default, as in every array-filling builder here.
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
      // The default fills the last slot.
      entries[29] = defaultEntry;
      // Converts the array once into the Set given to StringResource.
      Set entrySet = ArrayConversions.toSet(entries);
      // The key "altitude_colon" is written directly here rather than derived from the id, unlike
      // the substring approach used by the builder below.
      return new StringResource("string:altitude_colon", "altitude_colon", entrySet);
   }

   /**
    * Builds altitude_label for index 15. It uses LocaleSets.of for single languages,
    * LanguageQualifier with RegionTag for region pairs, and RootLocale.INSTANCE for the default.
    * The entries are collected with an array initializer instead of indexed assignments. Unlike
    * the builders above, the key is derived from the id string, not written out separately.
    */
   private final Object altitudeLabelResource() {
      // LocaleSets.of supplies the single-language sets in this builder and the two that follow
      // it.
      Set arLocales = LocaleSets.of("ar");
      // ar gets 3133 and 58 for this key; every entry uses a ResourceFile object, as in the
      // message and title builders.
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
      // The nb-NO pair is built from LanguageQualifier and RegionTag and passed as a LocaleTag[]
      // to SetUtils.toSet.
      Set nbLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbFile = new ResourceFile(nbLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2481L, 42L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2685L, 50L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2661L, 50L);
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2677L, 50L);
      Set ptLocales = LocaleSets.of("pt");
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
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2213L, 38L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2213L, 38L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The default entry gets 2349 and 42, with the unqualified path.
      ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2349L, 42L);
      ResourceFile[] files = new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, koFile == null ? null : kkFile, koFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
      // The array is turned into the Set that the StringResource receives.
      Set altitudeLabel_resource = SetUtils.toSet(files);
      // The id is held in a local so the key can be derived from it on the next line instead of
      // being written out twice.
      String key = "string:altitude_label";
      // substring(7) drops the seven characters of "string:", so "string:altitude_label" yields
      // the key "altitude_label". The derivation only holds while the prefix stays exactly seven
      // characters long.
      return new StringResource(key, key.substring(7), altitudeLabel_resource);
   }

   /**
    * Builds always_show_current_location for index 16 with the same helpers, initializer-style
    * array and derived key as the altitude_label builder.
    */
   private final Object alwaysShowCurrentLocationResource() {
      Set arLocales = LocaleSets.of("ar");
      // ar gets 3233 and 96 here; this key's second numbers are larger across the board than those
      // of altitude_label, for example 96 against 58 for ar.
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
      // Region sets in this builder are the same LanguageQualifier plus RegionTag pairs used by
      // altitude_label.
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
      // The default entry gets 2421 and 76.
      ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2421L, 76L);
      // All thirty entries are listed in the class's standard order, ending with the default.
      ResourceFile[] files = new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
      // The array is converted once to the resource's Set.
      Set alwaysShowCurrentLocation_resource = SetUtils.toSet(files);
      // The id literal again serves as the source of the key.
      String key = "string:always_show_current_location";
      // Removing the seven-character "string:" prefix yields "always_show_current_location", which
      // is used as the key.
      return new StringResource(key, key.substring(7), alwaysShowCurrentLocation_resource);
   }

   /**
    * Builds EnterAddress for index 28, the last numbered case in invoke(), with the same helpers
    * and derived-key step as the two builders above. Its numbers are small compared with most
    * builders: ar begins at 939 here.
    */
   private final Object enterAddressResource() {
      Set arLocales = LocaleSets.of("ar");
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
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 755L, 36L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The default entry is 783 and 40.
      ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 783L, 40L);
      // The standard thirty-entry order, default last.
      ResourceFile[] files = new ResourceFile[]{arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, huFile, inFile, itFile, jaFile, kkFile, koFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slSiFile, svFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
      Set enterAddress_resource = SetUtils.toSet(files);
      // The id keeps the capitalized spelling "EnterAddress".
      String key = "string:EnterAddress";
      // substring(7) removes "string:" and keeps the case of what remains, so the key is exactly
      // "EnterAddress".
      return new StringResource(key, key.substring(7), enterAddress_resource);
   }

   /**
    * Builds app_name for index 25. Single-language sets come from LocaleSets.ofLanguage, region
    * pairs from LanguageQualifier with RegionTag passed to SetUtils.ofArray, and the default from
    * RootLocale.INSTANCE. Entries are then stored by index into a thirty-slot ResourceFile array.
    */
   private final Object appNameEntry() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // ar gets 3330 and 60 for app_name.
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
      // SetUtils.ofArray turns the two-element qualifier array into the nb-NO set; the same helper
      // converts the final array later.
      Set nbNoLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2630L, 40L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2850L, 40L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2838L, 44L);
      Set ptBrLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2842L, 40L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2842L, 40L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 2958L, 44L);
      // The array is allocated between the ro and ru entries, as in the other array-filling
      // builders. It stays empty until the assignments below, which fill all thirty slots.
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
      Set zhTwLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2358L, 32L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2358L, 32L);
      RootLocale rootLocales = RootLocale.INSTANCE;
      // The default entry for app_name is 2498 and 36.
      ResourceFile defaultFile = new ResourceFile(rootLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2498L, 36L);
      // Slots are filled in construction order; slot i holds the same locale as slot i in every
      // other builder of this class.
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
      // The default fills slot 29.
      files[29] = defaultFile;
      // The filled array is converted once into the resource's Set.
      Set allFiles = SetUtils.ofArray(files);
      // The id and key are written as separate literals that differ only by the "string:" prefix.
      return new StringResource("string:app_name", "app_name", allFiles);
   }

   /**
    * Builds app_not_available for index 26 with the same structure as the app_name builder. Its
    * second numbers are roughly double or triple app_name's; for ar, 121 against 60.
    */
   private final Object appNotAvailableEntry() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // ar gets 3391 and 121.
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
      Set nbNoLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 2671L, 113L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 2891L, 105L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 2883L, 105L);
      Set ptBrLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2883L, 113L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2883L, 113L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3003L, 121L);
      // The thirty-slot array again sits between ro and ru; the assignments below fill it
      // completely.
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
      Set zhTwLocales = SetUtils.ofArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2391L, 85L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2391L, 85L);
      RootLocale rootLocales = RootLocale.INSTANCE;
      // The default entry is 2535 and 93.
      ResourceFile defaultFile = new ResourceFile(rootLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2535L, 93L);
      // Slot order matches every other builder, with the default at index 29.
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
      // The last slot takes the default entry, completing all thirty.
      files[29] = defaultFile;
      // The array is converted once into the Set given to the resource.
      Set allFiles = SetUtils.ofArray(files);
      // The id is "string:" plus the key "app_not_available".
      return new StringResource("string:app_not_available", "app_not_available", allFiles);
   }

   /**
    * Builds app_recommandation for index 27 with the same structure as the two builders before it.
    * It has some of the largest second numbers in the class: 346 for both hi and th.
    */
   private final Object appRecommendationEntry() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // ar gets 3513 and 202.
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
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 2997L, 178L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 2997L, 178L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3125L, 182L);
      // The thirty-slot array is allocated between ro and ru and filled below.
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
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 2477L, 138L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2477L, 138L);
      RootLocale rootLocales = RootLocale.INSTANCE;
      // The default entry is 2629 and 142.
      ResourceFile defaultFile = new ResourceFile(rootLocales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2629L, 142L);
      // Slots follow the shared thirty-entry order, ar first.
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
      // The default entry goes into the final slot.
      files[29] = defaultFile;
      // The filled array becomes the resource's Set.
      Set allFiles = SetUtils.ofArray(files);
      // The id and key literals are used exactly as written; the key carries the same text as the
      // id after its "string:" prefix.
      return new StringResource("string:app_recommandation", "app_recommandation", allFiles);
   }

  /**
   * Builds apply for index 18 in a numbered-local style: localesN and resourceN are built for N
   * from 0 to 29, then resourceN is stored into resources[N]. Single-language sets come from
   * LocaleSets.of, region pairs are LocaleQualifier arrays passed to SetUtils.toSet, and the
   * default uses RootLocale.ROOT, not INSTANCE.
   */
  private final Object buildApplyResources() {
    // The numeric suffix records the slot each entry will take, so ar, built from locales0 and
    // resource0, lands in resources[0].
    Set locales0 = LocaleSets.of("ar");
    // The ar entry for apply has 3831 and 29; every resource in this builder is a ResourceFile.
    ResourceFile resource0 = new ResourceFile(
            locales0,
            "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
            3831L,
            29L
    );
    // cs becomes slot 1 with 3159 and 25.
    Set locales1 = LocaleSets.of("cs");
    ResourceFile resource1 = new ResourceFile(
            locales1,
            "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
            3159L,
            25L
    );
    Set locales2 = LocaleSets.of("da");
    ResourceFile resource2 = new ResourceFile(
            locales2,
            "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
            3047L,
            21L
    );
    Set locales3 = LocaleSets.of("de");
    ResourceFile resource3 = new ResourceFile(
            locales3,
            "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
            3407L,
            25L
    );
    Set locales4 = LocaleSets.of("es");
    ResourceFile resource4 = new ResourceFile(
            locales4,
            "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
            3355L,
            25L
    );
    Set locales5 = LocaleSets.of("fi");
    ResourceFile resource5 = new ResourceFile(
            locales5,
            "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
            3123L,
            25L
    );
    Set locales6 = LocaleSets.of("fr");
    ResourceFile resource6 = new ResourceFile(
            locales6,
            "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
            3435L,
            25L
    );
    Set locales7 = LocaleSets.of("hi");
    // hi, slot 7, has 6019 and 49, the largest second number in this builder.
    ResourceFile resource7 = new ResourceFile(
            locales7,
            "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
            6019L,
            49L
    );
    Set locales8 = LocaleSets.of("hu");
    ResourceFile resource8 = new ResourceFile(
            locales8,
            "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
            3447L,
            29L
    );
    Set locales9 = LocaleSets.of("in");
    ResourceFile resource9 = new ResourceFile(
            locales9,
            "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
            3135L,
            25L
    );
    Set locales10 = LocaleSets.of("it");
    ResourceFile resource10 = new ResourceFile(
            locales10,
            "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
            3223L,
            25L
    );
    Set locales11 = LocaleSets.of("ja");
    ResourceFile resource11 = new ResourceFile(
            locales11,
            "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
            3579L,
            21L
    );
    // kk, slot 12, has 4739 and 33.
    Set locales12 = LocaleSets.of("kk");
    ResourceFile resource12 = new ResourceFile(
            locales12,
            "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
            4739L,
            33L
    );
    Set locales13 = LocaleSets.of("ko");
    ResourceFile resource13 = new ResourceFile(
            locales13,
            "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
            3139L,
            21L
    );
    // The nb-NO set, slot 14, is built from a LocaleQualifier[] holding a LanguageQualifier and a
    // RegionTag.
    Set locales14 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("nb"),
            new RegionTag("NO")
    });
    // nb-NO gets 3039 and 21, with the "values-nb-rNO" folder.
    ResourceFile resource14 = new ResourceFile(
            locales14,
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            3039L,
            21L
    );
    Set locales15 = LocaleSets.of("nl");
    ResourceFile resource15 = new ResourceFile(
            locales15,
            "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
            3267L,
            25L
    );
    Set locales16 = LocaleSets.of("pl");
    ResourceFile resource16 = new ResourceFile(
            locales16,
            "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
            3215L,
            25L
    );
    // The pt-BR set is slot 17, just before plain pt in slot 18, matching the order of every other
    // builder.
    Set locales17 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionTag("BR")
    });
    ResourceFile resource17 = new ResourceFile(
            locales17,
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            3267L,
            25L
    );
    Set locales18 = LocaleSets.of("pt");
    // pt gets 3263 and 25, while pt-BR has 3267 and 25; the region variant and its base language
    // differ here.
    ResourceFile resource18 = new ResourceFile(
            locales18,
            "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
            3263L,
            25L
    );
    Set locales19 = LocaleSets.of("ro");
    ResourceFile resource19 = new ResourceFile(
            locales19,
            "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
            3399L,
            25L
    );
    // The thirty-slot array is allocated between slots 19 and 20 and written only in the
    // assignment block below.
    ResourceFile[] resources = new ResourceFile[30];
    Set locales20 = LocaleSets.of("ru");
    // ru, slot 20, has 4751 and 37.
    ResourceFile resource20 = new ResourceFile(
            locales20,
            "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
            4751L,
            37L
    );
    Set locales21 = LocaleSets.of("sk");
    ResourceFile resource21 = new ResourceFile(
            locales21,
            "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
            3203L,
            25L
    );
    Set locales22 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("sl"),
            new RegionTag("SI")
    });
    ResourceFile resource22 = new ResourceFile(
            locales22,
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            2983L,
            25L
    );
    Set locales23 = LocaleSets.of("sv");
    ResourceFile resource23 = new ResourceFile(
            locales23,
            "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
            3019L,
            25L
    );
    Set locales24 = LocaleSets.of("th");
    // th, slot 24, has 5851 and 25. Its second number matches those of many Latin-script entries,
    // unlike builders where th's second number stands out.
    ResourceFile resource24 = new ResourceFile(
            locales24,
            "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
            5851L,
            25L
    );
    Set locales25 = LocaleSets.of("tr");
    ResourceFile resource25 = new ResourceFile(
            locales25,
            "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
            3131L,
            21L
    );
    Set locales26 = LocaleSets.of("vi");
    ResourceFile resource26 = new ResourceFile(
            locales26,
            "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
            3619L,
            29L
    );
    Set locales27 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionTag("TW")
    });
    ResourceFile resource27 = new ResourceFile(
            locales27,
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            2687L,
            21L
    );
    Set locales28 = LocaleSets.of("zh");
    ResourceFile resource28 = new ResourceFile(
            locales28,
            "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
            2687L,
            21L
    );
    // RootLocale.ROOT is the default qualifier in this builder and the next two, where other
    // builders use RootLocale.INSTANCE or a DefaultLocale constant.
    RootLocale rootLocale = RootLocale.ROOT;
    // The default entry, slot 29, has 2843 and 21 and the unqualified path.
    ResourceFile resource29 = new ResourceFile(
            rootLocale,
            "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
            2843L,
            21L
    );
    // Each resourceN is stored at index N, so the suffix numbering and the array positions must
    // stay aligned if an entry is inserted.
    resources[0] = resource0;
    resources[1] = resource1;
    resources[2] = resource2;
    resources[3] = resource3;
    resources[4] = resource4;
    resources[5] = resource5;
    resources[6] = resource6;
    resources[7] = resource7;
    resources[8] = resource8;
    resources[9] = resource9;
    resources[10] = resource10;
    resources[11] = resource11;
    resources[12] = resource12;
    resources[13] = resource13;
    // Slot 14 receives the nb-NO resource, keeping it between ko and nl.
    resources[14] = resource14;
    resources[15] = resource15;
    resources[16] = resource16;
    resources[17] = resource17;
    resources[18] = resource18;
    resources[19] = resource19;
    resources[20] = resource20;
    resources[21] = resource21;
    resources[22] = resource22;
    resources[23] = resource23;
    resources[24] = resource24;
    resources[25] = resource25;
    resources[26] = resource26;
    resources[27] = resource27;
    resources[28] = resource28;
    // The default resource fills the last slot, so all thirty are assigned.
    resources[29] = resource29;
    // The filled array is converted once into the resource's Set.
    Set resourceSet = SetUtils.toSet(resources);
    // The id is "string:" plus the key "apply".
    return new StringResource("string:apply", "apply", resourceSet);
  }

  /**
   * Builds Area for index 19 with the same numbered-local pattern, helpers and RootLocale.ROOT
   * default as the apply builder. Its numbers are small, in the hundreds for most entries.
   */
  private final Object buildAreaResources() {
    Set locales0 = LocaleSets.of("ar");
    // The ar entry, slot 0, has 552 and 32.
    ResourceFile resource0 = new ResourceFile(
            locales0,
            "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
            552L,
            32L
    );
    Set locales1 = LocaleSets.of("cs");
    ResourceFile resource1 = new ResourceFile(
            locales1,
            "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
            532L,
            24L
    );
    Set locales2 = LocaleSets.of("da");
    ResourceFile resource2 = new ResourceFile(
            locales2,
            "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
            520L,
            24L
    );
    Set locales3 = LocaleSets.of("de");
    // de, slot 3, has 688 and 24, while the neighbouring cs and da entries are in the 500s.
    ResourceFile resource3 = new ResourceFile(
            locales3,
            "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
            688L,
            24L
    );
    Set locales4 = LocaleSets.of("es");
    ResourceFile resource4 = new ResourceFile(
            locales4,
            "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
            564L,
            20L
    );
    Set locales5 = LocaleSets.of("fi");
    ResourceFile resource5 = new ResourceFile(
            locales5,
            "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
            548L,
            20L
    );
    Set locales6 = LocaleSets.of("fr");
    ResourceFile resource6 = new ResourceFile(
            locales6,
            "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
            600L,
            24L
    );
    Set locales7 = LocaleSets.of("hi");
    ResourceFile resource7 = new ResourceFile(
            locales7,
            "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
            1252L,
            44L
    );
    Set locales8 = LocaleSets.of("hu");
    ResourceFile resource8 = new ResourceFile(
            locales8,
            "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
            652L,
            24L
    );
    Set locales9 = LocaleSets.of("in");
    ResourceFile resource9 = new ResourceFile(
            locales9,
            "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
            508L,
            20L
    );
    Set locales10 = LocaleSets.of("it");
    ResourceFile resource10 = new ResourceFile(
            locales10,
            "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
            540L,
            20L
    );
    Set locales11 = LocaleSets.of("ja");
    ResourceFile resource11 = new ResourceFile(
            locales11,
            "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
            636L,
            28L
    );
    Set locales12 = LocaleSets.of("kk");
    ResourceFile resource12 = new ResourceFile(
            locales12,
            "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
            952L,
            28L
    );
    Set locales13 = LocaleSets.of("ko");
    ResourceFile resource13 = new ResourceFile(
            locales13,
            "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
            544L,
            24L
    );
    // The nb-NO qualifier pair is built the same way as in the apply builder.
    Set locales14 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("nb"),
            new RegionTag("NO")
    });
    ResourceFile resource14 = new ResourceFile(
            locales14,
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            512L,
            24L
    );
    Set locales15 = LocaleSets.of("nl");
    ResourceFile resource15 = new ResourceFile(
            locales15,
            "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
            532L,
            28L
    );
    Set locales16 = LocaleSets.of("pl");
    ResourceFile resource16 = new ResourceFile(
            locales16,
            "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
            580L,
            32L
    );
    Set locales17 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionTag("BR")
    });
    ResourceFile resource17 = new ResourceFile(
            locales17,
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            572L,
            20L
    );
    Set locales18 = LocaleSets.of("pt");
    ResourceFile resource18 = new ResourceFile(
            locales18,
            "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
            556L,
            20L
    );
    Set locales19 = LocaleSets.of("ro");
    ResourceFile resource19 = new ResourceFile(
            locales19,
            "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
            596L,
            20L
    );
    // The array is allocated between slots 19 and 20 and filled below.
    ResourceFile[] resources = new ResourceFile[30];
    Set locales20 = LocaleSets.of("ru");
    ResourceFile resource20 = new ResourceFile(
            locales20,
            "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
            820L,
            32L
    );
    Set locales21 = LocaleSets.of("sk");
    ResourceFile resource21 = new ResourceFile(
            locales21,
            "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
            544L,
            24L
    );
    Set locales22 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("sl"),
            new RegionTag("SI")
    });
    ResourceFile resource22 = new ResourceFile(
            locales22,
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            488L,
            28L
    );
    Set locales23 = LocaleSets.of("sv");
    ResourceFile resource23 = new ResourceFile(
            locales23,
            "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
            516L,
            24L
    );
    Set locales24 = LocaleSets.of("th");
    ResourceFile resource24 = new ResourceFile(
            locales24,
            "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
            1032L,
            44L
    );
    Set locales25 = LocaleSets.of("tr");
    ResourceFile resource25 = new ResourceFile(
            locales25,
            "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
            520L,
            20L
    );
    Set locales26 = LocaleSets.of("vi");
    ResourceFile resource26 = new ResourceFile(
            locales26,
            "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
            648L,
            28L
    );
    Set locales27 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionTag("TW")
    });
    ResourceFile resource27 = new ResourceFile(
            locales27,
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            460L,
            24L
    );
    Set locales28 = LocaleSets.of("zh");
    ResourceFile resource28 = new ResourceFile(
            locales28,
            "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
            456L,
            24L
    );
    // The default qualifier is RootLocale.ROOT.
    RootLocale rootLocale = RootLocale.ROOT;
    // The default entry, slot 29, has 476 and 20.
    ResourceFile resource29 = new ResourceFile(
            rootLocale,
            "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
            476L,
            20L
    );
    // The suffix numbering again maps directly onto array indexes.
    resources[0] = resource0;
    resources[1] = resource1;
    resources[2] = resource2;
    resources[3] = resource3;
    resources[4] = resource4;
    resources[5] = resource5;
    resources[6] = resource6;
    resources[7] = resource7;
    resources[8] = resource8;
    resources[9] = resource9;
    resources[10] = resource10;
    resources[11] = resource11;
    resources[12] = resource12;
    resources[13] = resource13;
    resources[14] = resource14;
    resources[15] = resource15;
    resources[16] = resource16;
    resources[17] = resource17;
    resources[18] = resource18;
    resources[19] = resource19;
    resources[20] = resource20;
    resources[21] = resource21;
    resources[22] = resource22;
    resources[23] = resource23;
    resources[24] = resource24;
    resources[25] = resource25;
    resources[26] = resource26;
    resources[27] = resource27;
    resources[28] = resource28;
    // The default fills slot 29.
    resources[29] = resource29;
    // Converts the full array to the resource's Set.
    Set resourceSet = SetUtils.toSet(resources);
    // The key is capitalized "Area" and is matched exactly as written.
    return new StringResource("string:Area", "Area", resourceSet);
  }

  /**
   * Builds apply_offline_maps_changes for index 20 with the same numbered-local pattern as apply
   * and Area. Its second numbers are mostly between 70 and 182.
   */
  private final Object buildOfflineMapsResources() {
    Set locales0 = LocaleSets.of("ar");
    // The ar entry, slot 0, has 3716 and 114.
    ResourceFile resource0 = new ResourceFile(
            locales0,
            "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr",
            3716L,
            114L
    );
    Set locales1 = LocaleSets.of("cs");
    ResourceFile resource1 = new ResourceFile(
            locales1,
            "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr",
            3084L,
            74L
    );
    Set locales2 = LocaleSets.of("da");
    ResourceFile resource2 = new ResourceFile(
            locales2,
            "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr",
            2968L,
            78L
    );
    Set locales3 = LocaleSets.of("de");
    ResourceFile resource3 = new ResourceFile(
            locales3,
            "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr",
            3320L,
            86L
    );
    Set locales4 = LocaleSets.of("es");
    ResourceFile resource4 = new ResourceFile(
            locales4,
            "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr",
            3260L,
            94L
    );
    Set locales5 = LocaleSets.of("fi");
    ResourceFile resource5 = new ResourceFile(
            locales5,
            "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr",
            3028L,
            94L
    );
    Set locales6 = LocaleSets.of("fr");
    ResourceFile resource6 = new ResourceFile(
            locales6,
            "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr",
            3332L,
            102L
    );
    Set locales7 = LocaleSets.of("hi");
    ResourceFile resource7 = new ResourceFile(
            locales7,
            "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr",
            5836L,
            182L
    );
    Set locales8 = LocaleSets.of("hu");
    ResourceFile resource8 = new ResourceFile(
            locales8,
            "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr",
            3344L,
            102L
    );
    Set locales9 = LocaleSets.of("in");
    ResourceFile resource9 = new ResourceFile(
            locales9,
            "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr",
            3056L,
            78L
    );
    Set locales10 = LocaleSets.of("it");
    ResourceFile resource10 = new ResourceFile(
            locales10,
            "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr",
            3132L,
            90L
    );
    Set locales11 = LocaleSets.of("ja");
    ResourceFile resource11 = new ResourceFile(
            locales11,
            "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr",
            3468L,
            110L
    );
    Set locales12 = LocaleSets.of("kk");
    ResourceFile resource12 = new ResourceFile(
            locales12,
            "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr",
            4596L,
            142L
    );
    Set locales13 = LocaleSets.of("ko");
    ResourceFile resource13 = new ResourceFile(
            locales13,
            "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr",
            3020L,
            118L
    );
    // The nb-NO pair, slot 14, is built from a LanguageQualifier and a RegionTag.
    Set locales14 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("nb"),
            new RegionTag("NO")
    });
    ResourceFile resource14 = new ResourceFile(
            locales14,
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            2964L,
            74L
    );
    Set locales15 = LocaleSets.of("nl");
    ResourceFile resource15 = new ResourceFile(
            locales15,
            "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr",
            3176L,
            90L
    );
    Set locales16 = LocaleSets.of("pl");
    ResourceFile resource16 = new ResourceFile(
            locales16,
            "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr",
            3136L,
            78L
    );
    Set locales17 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionTag("BR")
    });
    ResourceFile resource17 = new ResourceFile(
            locales17,
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            3176L,
            90L
    );
    Set locales18 = LocaleSets.of("pt");
    // pt has 3176 and 86, while pt-BR has 3176 and 90: the same first number, but a different
    // second.
    ResourceFile resource18 = new ResourceFile(
            locales18,
            "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr",
            3176L,
            86L
    );
    Set locales19 = LocaleSets.of("ro");
    ResourceFile resource19 = new ResourceFile(
            locales19,
            "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr",
            3308L,
            90L
    );
    // The array is allocated between slots 19 and 20 and filled in full below.
    ResourceFile[] resources = new ResourceFile[30];
    Set locales20 = LocaleSets.of("ru");
    ResourceFile resource20 = new ResourceFile(
            locales20,
            "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr",
            4636L,
            114L
    );
    Set locales21 = LocaleSets.of("sk");
    ResourceFile resource21 = new ResourceFile(
            locales21,
            "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr",
            3128L,
            74L
    );
    Set locales22 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("sl"),
            new RegionTag("SI")
    });
    ResourceFile resource22 = new ResourceFile(
            locales22,
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            2888L,
            94L
    );
    Set locales23 = LocaleSets.of("sv");
    ResourceFile resource23 = new ResourceFile(
            locales23,
            "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr",
            2928L,
            90L
    );
    Set locales24 = LocaleSets.of("th");
    ResourceFile resource24 = new ResourceFile(
            locales24,
            "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr",
            5668L,
            182L
    );
    Set locales25 = LocaleSets.of("tr");
    ResourceFile resource25 = new ResourceFile(
            locales25,
            "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr",
            3020L,
            110L
    );
    Set locales26 = LocaleSets.of("vi");
    ResourceFile resource26 = new ResourceFile(
            locales26,
            "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr",
            3516L,
            102L
    );
    Set locales27 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionTag("TW")
    });
    ResourceFile resource27 = new ResourceFile(
            locales27,
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            2616L,
            70L
    );
    Set locales28 = LocaleSets.of("zh");
    ResourceFile resource28 = new ResourceFile(
            locales28,
            "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr",
            2616L,
            70L
    );
    RootLocale rootLocale = RootLocale.ROOT;
    // The default entry, slot 29, has 2772 and 70.
    ResourceFile resource29 = new ResourceFile(
            rootLocale,
            "composeResources/com.valnevio/values/strings_en.commonMain.cvr",
            2772L,
            70L
    );
    // Assignments follow the suffix numbering, ar at index 0.
    resources[0] = resource0;
    resources[1] = resource1;
    resources[2] = resource2;
    resources[3] = resource3;
    resources[4] = resource4;
    resources[5] = resource5;
    resources[6] = resource6;
    resources[7] = resource7;
    resources[8] = resource8;
    resources[9] = resource9;
    resources[10] = resource10;
    resources[11] = resource11;
    resources[12] = resource12;
    resources[13] = resource13;
    resources[14] = resource14;
    resources[15] = resource15;
    resources[16] = resource16;
    resources[17] = resource17;
    resources[18] = resource18;
    resources[19] = resource19;
    resources[20] = resource20;
    resources[21] = resource21;
    resources[22] = resource22;
    resources[23] = resource23;
    resources[24] = resource24;
    resources[25] = resource25;
    resources[26] = resource26;
    resources[27] = resource27;
    resources[28] = resource28;
    // The default fills the final slot.
    resources[29] = resource29;
    // The array is converted once into the resource's Set.
    Set resourceSet = SetUtils.toSet(resources);
    // The id is "string:" plus the key "apply_offline_maps_changes".
    return new StringResource("string:apply_offline_maps_changes", "apply_offline_maps_changes", resourceSet);
  }

    /**
     * Builds available_size for index 22. It uses LocaleSets.languageSet for single languages,
     * LanguageTag with RegionTag arrays passed to SetUtils.setOf for region pairs, and
     * RootLocale.INSTANCE for the default entry, named enFile because its path is the strings_en
     * file.
     */
    private final Object buildAvailableSizeResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar gets 3861 and 50.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3861L, 50L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3185L, 46L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3069L, 54L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 3433L, 50L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 3381L, 46L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3149L, 50L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 3461L, 46L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 6069L, 66L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 3477L, 46L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3161L, 50L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 3249L, 46L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3601L, 54L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4773L, 66L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3161L, 46L);
        // Region pairs in this builder use LanguageTag, not LanguageQualifier, and are collected
        // by SetUtils.setOf.
        Set nbNoLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        // The path and numbers wrap onto a second line; the arguments are the same three as on any
        // single-line entry.
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                3061L, 54L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 3293L, 46L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 3241L, 46L);
        Set ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                3293L, 50L);
        Set ptLocales = LocaleSets.languageSet("pt");
        // pt gets 3289 and 50, four less in the first number than pt-BR's 3293, with the same
        // second number.
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 3289L, 50L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3425L, 46L);
        // The thirty-slot array is allocated between ro and ru and filled below.
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 4789L, 66L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3229L, 50L);
        Set slSiLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                3009L, 54L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3045L, 50L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 5877L, 86L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3153L, 38L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3649L, 54L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                2709L, 38L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2709L, 38L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default entry has 2865 and 42.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2865L, 42L);
        // Slot order matches the rest of the class, ar first and the default last.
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
        // enFile, the default entry, takes slot 29.
        files[29] = enFile;
        // SetUtils.setOf converts the array, the same helper used for the region pairs.
        Set allFiles = SetUtils.setOf(files);
        // The id is "string:" plus the key "available_size".
        return new StringResource("string:available_size", "available_size", allFiles);
    }

    /**
     * Builds back for index 23 with the same helpers and layout as the available_size builder. Its
     * second numbers are small, between 16 and 28.
     */
    private final Object buildBackResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar gets 3912 and 20.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3912L, 20L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3232L, 20L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3124L, 24L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 3484L, 24L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 3428L, 20L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3200L, 24L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 3508L, 16L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi has 6136 and 28; kk, ru, pl and th also have 28 as their second number.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 6136L, 28L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 3524L, 20L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3212L, 24L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 3296L, 24L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3656L, 20L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4840L, 28L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3208L, 24L);
        // The nb-NO pair is built the same way as in available_size.
        Set nbNoLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                3116L, 24L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 3340L, 16L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 3288L, 28L);
        Set ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-BR gets 3344 and 20, four more in the first number than pt.
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                3344L, 20L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 3340L, 20L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3472L, 24L);
        // The array is allocated between ro and ru and filled below.
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 4856L, 28L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3280L, 20L);
        Set slSiLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                3064L, 20L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3096L, 24L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 5964L, 28L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3192L, 20L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3704L, 24L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                2748L, 20L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2748L, 20L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default entry has 2908 and 20.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2908L, 20L);
        // Slots follow the shared order, ar at index 0.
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
        // The default entry takes the final slot.
        files[29] = enFile;
        // The filled array is converted once to the Set.
        Set allFiles = SetUtils.setOf(files);
        // The id is "string:" plus the key "back".
        return new StringResource("string:back", "back", allFiles);
    }

    /**
     * Builds button_create for index 24 with the same helpers and layout as the back builder.
     */
    private final Object buildButtonCreateResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar gets 3933 and 37.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 3933L, 37L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3253L, 33L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3149L, 29L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 3509L, 33L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 3449L, 29L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3225L, 25L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 3525L, 29L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi has 6165 and 41; ru and th also have 41 as their second number.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 6165L, 41L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 3545L, 37L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3237L, 29L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 3321L, 29L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 3677L, 29L);
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 4869L, 37L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3233L, 33L);
        // The nb-NO pair is built from a LanguageTag and a RegionTag.
        Set nbNoLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceFile nbNoFile = new ResourceFile(nbNoLocales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                3141L, 33L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 3357L, 29L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 3317L, 33L);
        Set ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                3365L, 29L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 3361L, 29L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3497L, 33L);
        // The thirty-slot array is allocated between ro and ru and filled below.
        ResourceFile[] files = new ResourceFile[30];
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 4885L, 41L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3301L, 33L);
        Set slSiLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFile slSiFile = new ResourceFile(slSiLocales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                3085L, 33L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3121L, 29L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 5993L, 41L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3213L, 33L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 3729L, 29L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                2769L, 29L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 2769L, 29L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default entry has 2929 and 29.
        ResourceFile enFile = new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 2929L, 29L);
        // Slot order is the class-wide standard.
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
        // The default fills slot 29.
        files[29] = enFile;
        // The array becomes the resource's Set.
        Set allFiles = SetUtils.setOf(files);
        // The id is "string:" plus the key "button_create".
        return new StringResource("string:button_create", "button_create", allFiles);
    }


    /**
     * Dispatches on index and returns the resource it selects. Indexes 0 to 4, 17, 21 and any
     * value without a case build their resource inline; the other twenty-two cases each delegate
     * to one private builder. Every branch returns a newly constructed StringResource, so the
     * declared Object return type always carries a StringResource.
     */
    @Override
    public final Object invoke() {
        // Case labels are matched by value, not by position, so the default label placed before
        // case 1 still catches only values that no case names. Because the default branch returns,
        // its position causes no fall-through into case 1, and since every branch returns, no
        // statement is needed after the switch.
        switch (this.index) {
            // Index 0 builds accuracy inline.
            case 0:
                // The inline entries use ResourceEntry with LocaleSets.languageSet and LanguageTag
                // region pairs, and write their numbers as int literals where the helper methods
                // use long literals. Worked numbers: sl-SI and sv both have 1424 and 40; pt-BR has
                // 1556 and 32 while pt has 1564 and 32; zh-TW and zh share 1320 and 36; the
                // default is 1364 and 36.
                Set locales0 = SetUtils.setOf(new ResourceEntry(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 1728, 32), new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 1512, 36), new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 1464, 40), new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1676, 40), new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 1584, 40), new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 1500, 36), new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 1616, 40), new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 2812, 48), new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1664, 40), new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 1432, 36), new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 1528, 40), new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 1656, 32), new ResourceEntry(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 2320, 40), new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 1464, 36), new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 1448, 40), new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 1516, 44), new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 1584, 44), new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1556, 32), new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 1564, 32), new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 1572, 36), new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 2224, 48), new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 1548, 36), new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 1424, 40), new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 1424, 40), new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 2612, 64), new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 1448, 36), new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 1680, 48), new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 1320, 36), new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 1320, 36), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 1364, 36));
                // The id is "string:" plus the key "accuracy".
                return new StringResource("string:accuracy", "accuracy", locales0);
            // Any index that no case below names reaches this branch, for example 29, 127 or -5.
            default:
                // buy has the same thirty-locale layout as the translated keys. nl and pl share
                // 3821 and 19, zh-TW and zh share 3189 and 15, and vi and the default also have 15
                // as their second number. pt-BR has 3841 and 23, while pt has 3837 and 23.
                Set locales = SetUtils.setOf(new ResourceEntry(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 4529, 27), new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 3721, 19), new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 3585, 19), new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 3981, 19), new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 3985, 23), new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 3681, 19), new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 4029, 23), new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 7265, 35), new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 4081, 23), new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 3709, 23), new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 3837, 27), new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 4201, 19), new ResourceEntry(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 5485, 35), new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 3693, 27), new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 3573, 19), new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 3821, 19), new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 3821, 19), new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 3841, 23), new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 3837, 23), new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 3973, 23), new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 5673, 27), new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 3789, 23), new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 3529, 19), new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 3577, 19), new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 6765, 27), new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 3761, 27), new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 4229, 15), new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 3189, 15), new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 3189, 15), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 3341, 15));
                // The fallback resource's id is "string:buy".
                return new StringResource("string:buy", "buy", locales);
            // Index 1 builds action_cannot_be_performed inline.
            case 1:
                // Worked numbers: hi has 2861 and 122, the largest second number here; pt-BR has
                // 1589 and 78 while pt has 1597 and 78; zh-TW and zh share 1357 and 58; the
                // default is 1401 and 70.
                Set locales2 = SetUtils.setOf(new ResourceEntry(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 1761, 86), new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 1549, 62), new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 1505, 74), new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1717, 82), new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 1625, 78), new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 1537, 74), new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 1657, 86), new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 2861, 122), new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1705, 78), new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 1469, 74), new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 1569, 82), new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 1689, 86), new ResourceEntry(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 2361, 106), new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 1501, 82), new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 1489, 74), new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 1561, 78), new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 1629, 70), new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1589, 78), new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 1597, 78), new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 1609, 78), new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 2273, 114), new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 1585, 74), new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 1465, 70), new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 1465, 74), new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 2677, 118), new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 1485, 74), new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 1729, 90), new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 1357, 58), new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 1357, 58), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 1401, 70));
                // The id is "string:" plus the key "action_cannot_be_performed".
                return new StringResource("string:action_cannot_be_performed", "action_cannot_be_performed", locales2);
            // Index 2 builds ad_load_failed inline.
            case 2:
                // Worked numbers: hi has 2984 and 230, the largest second number here; pt-BR has
                // 1668 and 98 while pt has 1676 and 98; zh-TW and zh share 1416 and 74; the
                // default is 1472 and 78.
                Set locales3 = SetUtils.setOf(new ResourceEntry(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 1848, 142), new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 1612, 102), new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 1580, 94), new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1800, 122), new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 1704, 118), new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 1612, 106), new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 1744, 110), new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 2984, 230), new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1784, 122), new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 1544, 82), new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 1652, 102), new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 1776, 138), new ResourceEntry(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 2468, 174), new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 1584, 126), new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 1564, 90), new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 1640, 98), new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 1700, 110), new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1668, 98), new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 1676, 98), new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 1688, 130), new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 2388, 194), new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 1660, 98), new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 1536, 106), new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 1540, 98), new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 2796, 194), new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 1560, 98), new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 1820, 106), new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 1416, 74), new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 1416, 74), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 1472, 78));
                // The id is "string:" plus the key "ad_load_failed".
                return new StringResource("string:ad_load_failed", "ad_load_failed", locales3);
            // Index 3 builds address inline.
            case 3:
                // Worked numbers: sl-SI and sv share 1699 and 27; pt-BR has 1843 and 31 while pt
                // has 1847 and 27, so here both numbers differ between the region variant and its
                // base language; zh-TW and zh share 1539 and 27; the default is 1611 and 27.
                Set locales4 = SetUtils.setOf(new ResourceEntry(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 2075, 35), new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 1771, 27), new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 1735, 27), new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1999, 27), new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 1895, 31), new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 1771, 27), new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 1915, 27), new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 3311, 31), new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1959, 23), new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 1691, 27), new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 1831, 31), new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 2003, 35), new ResourceEntry(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 2707, 43), new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 1783, 27), new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 1711, 27), new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 1807, 23), new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 1875, 23), new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1843, 31), new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 1847, 27), new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 1883, 27), new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 2663, 31), new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 1811, 27), new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 1699, 27), new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 1699, 27), new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 3083, 47), new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 1707, 27), new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 1995, 35), new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 1539, 27), new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 1539, 27), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 1611, 27));
                // The id is "string:" plus the key "address", which is lowercase, unlike
                // "AddressBar" and "EnterAddress".
                return new StringResource("string:address", "address", locales4);
            // Index 4 builds addressNotFound inline.
            case 4:
                // Worked numbers: th has 2991 and 91, hi has 3215 and 95, the largest second
                // number here; pt-BR has 1767 and 75 while pt has 1775 and 71; zh-TW and zh share
                // 1491 and 47; the default is 1551 and 59.
                Set locales5 = SetUtils.setOf(new ResourceEntry(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 1991, 83), new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 1715, 55), new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 1675, 59), new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 1923, 75), new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 1823, 71), new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 1719, 51), new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 1855, 59), new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 3215, 95), new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 1907, 51), new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 1627, 63), new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 1755, 75), new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 1915, 87), new ResourceEntry(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 2643, 63), new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 1711, 71), new ResourceEntry(SetUtils.setOf(new LanguageTag("nb"), new RegionTag("NO")), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 1655, 55), new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 1739, 67), new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 1811, 63), new ResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 1767, 75), new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 1775, 71), new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 1819, 63), new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 2583, 79), new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 1759, 51), new ResourceEntry(SetUtils.setOf(new LanguageTag("sl"), new RegionTag("SI")), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 1643, 55), new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 1639, 59), new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 2991, 91), new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 1659, 47), new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 1927, 67), new ResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 1491, 47), new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 1491, 47), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 1551, 59));
                // The key keeps its mixed case, "addressNotFound", and the id prefixes "string:"
                // to it.
                return new StringResource("string:addressNotFound", "addressNotFound", locales5);
            // Index 5 is ads_consent.
            case 5:
                return buildAdsConsentResources();
            // Index 6 is Distance, although its builder appears first in the class; the order of
            // the methods in the file has no bearing on which index selects them.
            case 6:
                return buildDistanceResources();
            // Index 7 is the consent message.
            case 7:
                return buildAdsConsentMessage();
            // Index 8 is the consent title.
            case 8:
                return buildAdsConsentTitle();
            // Index 9 is alias.
            case 9:
                return createAliasEntries();
            // Index 10 is all_in_one_package.
            case 10:
                return createAllInOneEntries();
            // Index 11 is AddressBar.
            case 11:
                return createAddressBarEntries();
            // Index 12 is allow.
            case 12:
                return buildAllowStrings();
            // Index 13 is altitude.
            case 13:
                return buildAltitudeStrings();
            // Index 14 is altitude_colon.
            case 14:
                return buildAltitudeColonStrings();
            // Index 15 is altitude_label, whose builder derives its key by substring.
            case 15:
                return altitudeLabelResource();
            // Index 16 is always_show_current_location.
            case 16:
                return alwaysShowCurrentLocationResource();
            // Index 17 builds a non-translatable key inline.
            case 17:
                // The only entry uses DefaultLocale.INSTANCE and the "values/non_translatable"
                // file, not a strings file, with 740 and 13. The set therefore has no per-language
                // alternative, unlike the thirty-entry keys.
                Set locales6 = ChannelAwaiter.singletonSetOf(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 740, 13));
                // The id follows the same "string:" plus key rule; the key here is the single
                // letter "E".
                return new StringResource("string:E", "E", locales6);
            // Index 18 is apply.
            case 18:
                return buildApplyResources();
            // Index 19 is Area.
            case 19:
                return buildAreaResources();
            // Index 20 is apply_offline_maps_changes.
            case 20:
                return buildOfflineMapsResources();
            // Index 21 is the second non-translatable key.
            case 21:
                // A single default entry from the non_translatable file, with 886 and 34, built
                // through the same ChannelAwaiter.singletonSetOf helper as case 17.
                Set locales7 = ChannelAwaiter.singletonSetOf(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 886, 34));
                // The id is "string:" plus the key "apple_maps".
                return new StringResource("string:apple_maps", "apple_maps", locales7);
            // Index 22 is available_size.
            case 22:
                return buildAvailableSizeResource();
            // Index 23 is back.
            case 23:
                return buildBackResource();
            // Index 24 is button_create.
            case 24:
                return buildButtonCreateResource();
            // Index 25 is app_name.
            case 25:
                return appNameEntry();
            // Index 26 is app_not_available.
            case 26:
                return appNotAvailableEntry();
            // Index 27 is app_recommandation.
            case 27:
                return appRecommendationEntry();
            // Index 28 is EnterAddress, the highest index with its own case; anything above it
            // reaches default.
            case 28:
                return enterAddressResource();
        }
    }
}
