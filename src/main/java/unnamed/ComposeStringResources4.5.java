package unnamed;

import java.util.Set;

/**
 * Holds the per-locale entries for three string keys. Each method builds one StringResource from
 * thirty ResourceEntry values, one per translation file, and all three methods point at the same
 * thirty paths.
 */
public final class ComposeStringResources4 implements ResourceProvider {
  /**
   * Builds "string:sort_by_distance". Every entry pairs a locale set with a file path and two
   * numbers. The paths repeat across the three methods while the numbers change, so within a file
   * the numbers, not the path, tell the keys apart.
   */
  private final Object sortByDistance() {
    // For each file, the numbers of the three keys chain. The next key's first number is this
    // key's first plus second plus one. For ar, 27682 + 44 + 1 = 27727, which is sort_by_name's
    // first number for ar. For en, 20027 + 48 + 1 = 20076. Keep that chain intact when changing
    // any value here.
    ResourceEntry resource = new ResourceEntry( LocaleSets.languageSet("ar"),
      "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27682L,
      44L);
    ResourceEntry resource_1 = new ResourceEntry( LocaleSets.languageSet("cs"),
      "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21782L,
      60L);
    ResourceEntry resource_2 = new ResourceEntry( LocaleSets.languageSet("da"),
      "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20766L,
      52L);
    ResourceEntry resource_3 = new ResourceEntry( LocaleSets.languageSet("de"),
      "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22514L,
      60L);
    ResourceEntry resource_4 = new ResourceEntry( LocaleSets.languageSet("es"),
      "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22578L,
      52L);
    ResourceEntry resource_5 = new ResourceEntry( LocaleSets.languageSet("fi"),
      "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21338L,
      36L);
    ResourceEntry resource_6 = new ResourceEntry( LocaleSets.languageSet("fr"),
      "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23614L,
      48L);
    ResourceEntry resource_7 = new ResourceEntry( LocaleSets.languageSet("hi"),
      "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 40910L,
      100L);
    ResourceEntry resource_8 = new ResourceEntry( LocaleSets.languageSet("hu"),
      "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 23978L,
      64L);
    // The language code is "in" and the directory is values-in. In every entry the tag and the
    // directory suffix match, so renaming one means renaming the other.
    ResourceEntry resource_9 = new ResourceEntry( LocaleSets.languageSet("in"),
      "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20766L,
      60L);
    ResourceEntry resource_10 = new ResourceEntry( LocaleSets.languageSet("it"),
      "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22266L,
      52L);
    ResourceEntry resource_11 = new ResourceEntry( LocaleSets.languageSet("ja"),
      "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25518L,
      48L);
    ResourceEntry resource_12 = new ResourceEntry( LocaleSets.languageSet("kk"),
      "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32074L,
      48L);
    ResourceEntry resource_13 = new ResourceEntry( LocaleSets.languageSet("ko"),
      "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22254L,
      44L);
    // Region-qualified locales use a two-tag set of language plus region, and their path gets the
    // matching "-r" suffix, as in values-nb-rNO. nb and sl appear only in this regional form, with
    // no plain-language entry.
    ResourceEntry resource_14 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("nb"), new RegionTag("NO")}),
      "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20794L,
      52L);
    ResourceEntry resource_15 = new ResourceEntry( LocaleSets.languageSet("nl"),
      "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21686L,
      52L);
    ResourceEntry resource_16 = new ResourceEntry( LocaleSets.languageSet("pl"),
      "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21910L,
      60L);
    // pt is listed twice: here with region BR, and below with language only. Each has its own file
    // and its own numbers, 22022 here against 21998 for plain pt. zh and zh-TW are paired the same
    // way. This class only lists both entries; it does not choose between them.
    ResourceEntry resource_17 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
      "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22022L,
      56L);
    ResourceEntry resource_18 = new ResourceEntry( LocaleSets.languageSet("pt"),
      "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 21998L,
      56L);
    ResourceEntry resource_19 = new ResourceEntry( LocaleSets.languageSet("ro"),
      "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22630L,
      60L);
    ResourceEntry resource_20 = new ResourceEntry( LocaleSets.languageSet("ru"),
      "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33098L,
      88L);
    ResourceEntry resource_21 = new ResourceEntry( LocaleSets.languageSet("sk"),
      "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21918L,
      64L);
    ResourceEntry resource_22 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("sl"), new RegionTag("SI")}),
      "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20834L,
      56L);
    ResourceEntry resource_23 = new ResourceEntry( LocaleSets.languageSet("sv"),
      "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21194L,
      48L);
    ResourceEntry resource_24 = new ResourceEntry( LocaleSets.languageSet("th"),
      "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40286L,
      84L);
    ResourceEntry resource_25 = new ResourceEntry( LocaleSets.languageSet("tr"),
      "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22182L,
      48L);
    ResourceEntry resource_26 = new ResourceEntry( LocaleSets.languageSet("vi"),
      "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24826L,
      48L);
    ResourceEntry resource_27 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
      "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18330L,
      44L);
    ResourceEntry resource_28 = new ResourceEntry( LocaleSets.languageSet("zh"),
      "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18306L,
      44L);
    // The fallback entry uses DefaultLocale.INSTANCE rather than a language set. Its file sits in
    // the unqualified values directory under the name strings_en. Every method lists it last, with
    // the same path.
    ResourceEntry resource_29 = new ResourceEntry( DefaultLocale.INSTANCE,
      "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20027L,
      48L);
    // Only entries named in this list become part of the resource. Adding a locale means building
    // a new entry above and adding it here, in each of the three methods.
    Set allLocales = SetUtils.setOf(new ResourceEntry[] {resource, resource_1, resource_2, resource_3, resource_4,
      resource_5, resource_6, resource_7, resource_8, resource_9, resource_10, resource_11,
      resource_12, resource_13, resource_14, resource_15, resource_16, resource_17, resource_18,
      resource_19, resource_20, resource_21, resource_22, resource_23, resource_24, resource_25,
      resource_26, resource_27, resource_28, resource_29});
    return new StringResource("string:sort_by_distance", allLocales);
  }

  /**
   * Builds "string:sort_by_name" from the same thirty paths as sortByDistance; only the numbers
   * differ. Each first number here continues the chain from sort_by_distance: for en, 20027 + 48 +
   * 1 = 20076.
   */
  private final Object sortByName() {
    // sortByOwnOrder continues the chain from these values. For ar, 27727 + 52 + 1 = 27780.
    ResourceEntry resource = new ResourceEntry( LocaleSets.languageSet("ar"),
      "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27727L,
      52L);
    ResourceEntry resource_1 = new ResourceEntry( LocaleSets.languageSet("cs"),
      "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21843L,
      48L);
    ResourceEntry resource_2 = new ResourceEntry( LocaleSets.languageSet("da"),
      "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20819L,
      44L);
    ResourceEntry resource_3 = new ResourceEntry( LocaleSets.languageSet("de"),
      "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22575L,
      48L);
    ResourceEntry resource_4 = new ResourceEntry( LocaleSets.languageSet("es"),
      "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22631L,
      44L);
    ResourceEntry resource_5 = new ResourceEntry( LocaleSets.languageSet("fi"),
      "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21375L,
      36L);
    ResourceEntry resource_6 = new ResourceEntry( LocaleSets.languageSet("fr"),
      "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23663L,
      40L);
    ResourceEntry resource_7 = new ResourceEntry( LocaleSets.languageSet("hi"),
      "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41011L,
      92L);
    ResourceEntry resource_8 = new ResourceEntry( LocaleSets.languageSet("hu"),
      "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24043L,
      52L);
    ResourceEntry resource_9 = new ResourceEntry( LocaleSets.languageSet("in"),
      "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20827L,
      52L);
    ResourceEntry resource_10 = new ResourceEntry( LocaleSets.languageSet("it"),
      "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22319L,
      40L);
    ResourceEntry resource_11 = new ResourceEntry( LocaleSets.languageSet("ja"),
      "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25567L,
      44L);
    ResourceEntry resource_12 = new ResourceEntry( LocaleSets.languageSet("kk"),
      "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32123L,
      36L);
    ResourceEntry resource_13 = new ResourceEntry( LocaleSets.languageSet("ko"),
      "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22299L,
      40L);
    ResourceEntry resource_14 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("nb"), new RegionTag("NO")}),
      "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20847L,
      44L);
    ResourceEntry resource_15 = new ResourceEntry( LocaleSets.languageSet("nl"),
      "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21739L,
      44L);
    ResourceEntry resource_16 = new ResourceEntry( LocaleSets.languageSet("pl"),
      "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 21971L,
      48L);
    ResourceEntry resource_17 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
      "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22079L,
      44L);
    ResourceEntry resource_18 = new ResourceEntry( LocaleSets.languageSet("pt"),
      "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22055L,
      44L);
    ResourceEntry resource_19 = new ResourceEntry( LocaleSets.languageSet("ro"),
      "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22691L,
      48L);
    ResourceEntry resource_20 = new ResourceEntry( LocaleSets.languageSet("ru"),
      "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33187L,
      72L);
    ResourceEntry resource_21 = new ResourceEntry( LocaleSets.languageSet("sk"),
      "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 21983L,
      52L);
    ResourceEntry resource_22 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("sl"), new RegionTag("SI")}),
      "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20891L,
      44L);
    ResourceEntry resource_23 = new ResourceEntry( LocaleSets.languageSet("sv"),
      "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21243L,
      36L);
    ResourceEntry resource_24 = new ResourceEntry( LocaleSets.languageSet("th"),
      "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40371L,
      68L);
    ResourceEntry resource_25 = new ResourceEntry( LocaleSets.languageSet("tr"),
      "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22231L,
      36L);
    ResourceEntry resource_26 = new ResourceEntry( LocaleSets.languageSet("vi"),
      "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24875L,
      36L);
    ResourceEntry resource_27 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
      "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18375L,
      40L);
    ResourceEntry resource_28 = new ResourceEntry( LocaleSets.languageSet("zh"),
      "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18351L,
      40L);
    // The fallback's numbers follow the same chain as the other entries. 20076 + 36 + 1 = 20113
    // gives the sort_own_order entry for this file.
    ResourceEntry resource_29 = new ResourceEntry( DefaultLocale.INSTANCE,
      "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20076L,
      36L);
    // The entry list must match sortByDistance's locale for locale. A locale left out of one key
    // but present in another would give that key no entry for the missing file.
    Set allLocales = SetUtils.setOf(new ResourceEntry[] {resource, resource_1, resource_2, resource_3, resource_4,
      resource_5, resource_6, resource_7, resource_8, resource_9, resource_10, resource_11,
      resource_12, resource_13, resource_14, resource_15, resource_16, resource_17, resource_18,
      resource_19, resource_20, resource_21, resource_22, resource_23, resource_24, resource_25,
      resource_26, resource_27, resource_28, resource_29});
    return new StringResource("string:sort_by_name", allLocales);
  }

  /**
   * Builds "string:sort_own_order". Its first numbers are the sort_by_name first plus second plus
   * one for each file. For zh-TW, 18375 + 40 + 1 = 18416, and for cs, 21843 + 48 + 1 = 21892.
   */
  private final Object sortByOwnOrder() {
    ResourceEntry resource = new ResourceEntry( LocaleSets.languageSet("ar"),
      "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 27780L,
      46L);
    ResourceEntry resource_1 = new ResourceEntry( LocaleSets.languageSet("cs"),
      "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 21892L,
      62L);
    ResourceEntry resource_2 = new ResourceEntry( LocaleSets.languageSet("da"),
      "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 20864L,
      54L);
    ResourceEntry resource_3 = new ResourceEntry( LocaleSets.languageSet("de"),
      "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 22624L,
      66L);
    ResourceEntry resource_4 = new ResourceEntry( LocaleSets.languageSet("es"),
      "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 22676L,
      50L);
    ResourceEntry resource_5 = new ResourceEntry( LocaleSets.languageSet("fi"),
      "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 21412L,
      58L);
    ResourceEntry resource_6 = new ResourceEntry( LocaleSets.languageSet("fr"),
      "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 23704L,
      54L);
    ResourceEntry resource_7 = new ResourceEntry( LocaleSets.languageSet("hi"),
      "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 41104L,
      62L);
    ResourceEntry resource_8 = new ResourceEntry( LocaleSets.languageSet("hu"),
      "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 24096L,
      66L);
    ResourceEntry resource_9 = new ResourceEntry( LocaleSets.languageSet("in"),
      "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 20880L,
      70L);
    ResourceEntry resource_10 = new ResourceEntry( LocaleSets.languageSet("it"),
      "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 22360L,
      58L);
    ResourceEntry resource_11 = new ResourceEntry( LocaleSets.languageSet("ja"),
      "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 25612L,
      58L);
    ResourceEntry resource_12 = new ResourceEntry( LocaleSets.languageSet("kk"),
      "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 32160L,
      46L);
    ResourceEntry resource_13 = new ResourceEntry( LocaleSets.languageSet("ko"),
      "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 22340L,
      50L);
    ResourceEntry resource_14 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("nb"), new RegionTag("NO")}),
      "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 20892L,
      54L);
    ResourceEntry resource_15 = new ResourceEntry( LocaleSets.languageSet("nl"),
      "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 21784L,
      62L);
    ResourceEntry resource_16 = new ResourceEntry( LocaleSets.languageSet("pl"),
      "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 22020L,
      70L);
    ResourceEntry resource_17 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
      "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 22124L,
      58L);
    ResourceEntry resource_18 = new ResourceEntry( LocaleSets.languageSet("pt"),
      "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 22100L,
      58L);
    ResourceEntry resource_19 = new ResourceEntry( LocaleSets.languageSet("ro"),
      "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 22740L,
      62L);
    // The ru and th entries carry the largest second numbers here, 110 each. Other locales stay
    // between 42 and 70, so the second number varies per file and is not fixed per key.
    ResourceEntry resource_20 = new ResourceEntry( LocaleSets.languageSet("ru"),
      "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 33260L,
      110L);
    ResourceEntry resource_21 = new ResourceEntry( LocaleSets.languageSet("sk"),
      "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 22036L,
      70L);
    ResourceEntry resource_22 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("sl"), new RegionTag("SI")}),
      "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 20936L,
      66L);
    ResourceEntry resource_23 = new ResourceEntry( LocaleSets.languageSet("sv"),
      "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 21280L,
      46L);
    ResourceEntry resource_24 = new ResourceEntry( LocaleSets.languageSet("th"),
      "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 40440L,
      110L);
    ResourceEntry resource_25 = new ResourceEntry( LocaleSets.languageSet("tr"),
      "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 22268L,
      46L);
    ResourceEntry resource_26 = new ResourceEntry( LocaleSets.languageSet("vi"),
      "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 24912L,
      46L);
    ResourceEntry resource_27 = new ResourceEntry( SetUtils.setOf(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
      "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 18416L,
      42L);
    ResourceEntry resource_28 = new ResourceEntry( LocaleSets.languageSet("zh"),
      "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 18392L,
      50L);
    ResourceEntry resource_29 = new ResourceEntry( DefaultLocale.INSTANCE,
      "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 20113L,
      46L);
    Set allLocales = SetUtils.setOf(new ResourceEntry[] {resource, resource_1, resource_2, resource_3, resource_4,
      resource_5, resource_6, resource_7, resource_8, resource_9, resource_10, resource_11,
      resource_12, resource_13, resource_14, resource_15, resource_16, resource_17, resource_18,
      resource_19, resource_20, resource_21, resource_22, resource_23, resource_24, resource_25,
      resource_26, resource_27, resource_28, resource_29});
    // The key is sort_own_order, without the "by" that the method name carries. Search for this
    // key string, not for the method name.
    return new StringResource("string:sort_own_order", allLocales);
  }
}
