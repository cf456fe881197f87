package unnamed;

/**
 * Builds the lookup tables for three string keys. Each key maps to a set of ResourceEntry values,
 * one per locale qualifier. All three methods list the same 30 entries: 29 qualified locales plus
 * one DefaultLocale entry. A language added to or dropped from one method needs the same change in
 * the other two.
 */
public final class StringResourceProvider4 implements ResourceProvider {
  /**
   * Returns a new StringResource on every call; nothing is cached in this class. The declared type
   * is Object, so callers must cast to use it as a StringResource.
   */
  private final Object createAliasEntries() {
    // In each entry the locale tag and the directory qualifier in the path must agree, so "in"
    // goes with values-in and "nb" plus "NO" with values-nb-rNO. The two long values are literals,
    // not derived here, so they stay valid only while the named .cvr file is unchanged.
    // Regenerating a file means updating the numbers for every key that points into it. Keys share
    // files and differ only in these numbers. In the ar file this key has 2943 and 45, and 2943 +
    // 45 = 2988, one below the 2989 that all_in_one_package uses in the same file.
    return new StringResource("string:alias", 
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
   * Same locale list and file paths as the alias table; only the key name and the two numbers
   * differ. The key string "string:all_in_one_package" must match exactly, including underscores,
   * wherever this resource is looked up.
   */
  private final Object createAllInOneEntries() {
    // The numbers follow on from the alias entries in each shared file. In the cs file alias has
    // 2431 and 21, ending at 2452, and this key starts at 2453. The th entry has the largest
    // second value here, 110. Set sizes vary by language, so each entry's numbers must be kept per
    // file rather than copied from another locale.
    return new StringResource("string:all_in_one_package", 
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
   * The key name keeps its capital letters, "string:AddressBar", unlike the lower-case keys in the
   * other two methods. A lookup with different casing would not match this key. Its numbers are
   * much smaller than the other two keys' numbers in the same files, for example 473 against 2943
   * in the ar file. So the position of a key within a file is independent of the order of the
   * methods in this class.
   */
  private final Object createAddressBarEntries() {
    // The region-qualified and language-only entries point at different files, and their numbers
    // are not always equal. Here pt-rBR has 501 and pt has 485, while in the alias table both have
    // 2539. Copying one pair onto the other entry would be wrong for this key even where it
    // happens to work for another. The same holds for zh-rTW and zh, with 413 and 26 against 405
    // and 30.
    return new StringResource("string:AddressBar", 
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
}
